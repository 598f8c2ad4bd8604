/*
 * Declares the same two arrays and index fields as FlowAttrs; each index field names a value and
 * holds its position.
 */
package com.pelsatra.jungleking;

public final class StyleableAttrs {
    public static int[] firstAttrs = { 0x7f040005, 0x7f040006, 0x7f040007,
            0x7f040008, 0x7f040009, 0x7f04000a };
    public static int firstAttrs_7f040005 = 0;
    public static int firstAttrs_7f040006 = 1;
    public static int firstAttrs_7f040007 = 2;
    public static int firstAttrs_7f040008 = 3;
    public static int firstAttrs_7f040009 = 4;
    public static int firstAttrs_7f04000a = 5;
    /**
     * secondAttrs_7f04000b is 1 because secondAttrs[1] is 0x7f04000b; the arrays are public and
     * mutable, so changing an element leaves its index field stale.
     */
    public static int[] secondAttrs = { 0x7f040004, 0x7f04000b, 0x7f04000c };
    public static int secondAttrs_7f040004 = 0;
    public static int secondAttrs_7f04000b = 1;
    public static int secondAttrs_7f04000c = 2;
}
