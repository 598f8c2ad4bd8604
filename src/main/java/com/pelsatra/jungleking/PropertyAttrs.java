/*
 * Holds two three-element int arrays with index fields; for example, secondAttrs_7f04000f is 2
 * because secondAttrs[2] is 0x7f04000f. TrackAttrs repeats both arrays.
 */
package com.pelsatra.jungleking;

public final class PropertyAttrs {
    public static int[] firstAttrs = { 0x7f040002, 0x7f04000d, 0x7f04000e };
    public static int firstAttrs_7f040002 = 0;
    public static int firstAttrs_7f04000d = 1;
    public static int firstAttrs_7f04000e = 2;
    public static int[] secondAttrs = { 0x7f040001, 0x7f040003, 0x7f04000f };
    public static int secondAttrs_7f040001 = 0;
    public static int secondAttrs_7f040003 = 1;
    public static int secondAttrs_7f04000f = 2;
}
