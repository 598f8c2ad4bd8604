/*
 * Holds one mutable int, 0x7f150014, named for its own value.
 */
package com.pelsatra.jungleking;

public final class ShadowIds {
    public static int id7f150014 = 0x7f150014;
}
