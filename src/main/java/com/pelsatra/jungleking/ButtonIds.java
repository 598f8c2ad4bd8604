/*
 * Holds one int, 0x7f150014, the last value in TextStyleIds.
 */
package com.pelsatra.jungleking;

public final class ButtonIds {
    public static int id7f150014 = 0x7f150014;
}
