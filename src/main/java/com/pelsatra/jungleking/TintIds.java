/*
 * Holds one int, 0x7f150014, matching ButtonIds, FontIds and ShadowIds.
 */
package com.pelsatra.jungleking;

public final class TintIds {
    public static int id7f150014 = 0x7f150014;
}
