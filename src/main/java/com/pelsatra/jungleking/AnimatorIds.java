/*
 * Holds one int, 0x7f0d0002, which TintColorIds also holds as its middle value.
 */
package com.pelsatra.jungleking;

public final class AnimatorIds {
    public static int id7f0d0002 = 0x7f0d0002;
}
