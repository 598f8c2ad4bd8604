/*
 * Holds one int, 0x7f0d0003, which is also the last value in TintColorIds.
 */
package com.pelsatra.jungleking;

public final class TextIds {
    public static int id7f0d0003 = 0x7f0d0003;
}
