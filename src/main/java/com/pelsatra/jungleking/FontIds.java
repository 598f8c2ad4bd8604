/*
 * Holds one int, 0x7f150014, which ButtonIds, ShadowIds and TintIds also hold.
 */
package com.pelsatra.jungleking;

public final class FontIds {
    public static int id7f150014 = 0x7f150014;
}
