/*
 * Combines four int arrays with index fields: firstAttrs and secondAttrs match FlowAttrs, and
 * thirdAttrs and fourthAttrs match PropertyAttrs. Together they cover 0x7f040001 to 0x7f04000f
 * once each.
 */
package com.pelsatra.jungleking;

public final class TrackAttrs {
    public static int[] firstAttrs = { 0x7f040005, 0x7f040006, 0x7f040007,
            0x7f040008, 0x7f040009, 0x7f04000a };
    public static int firstAttrs_7f040005 = 0;
    public static int firstAttrs_7f040006 = 1;
    public static int firstAttrs_7f040007 = 2;
    public static int firstAttrs_7f040008 = 3;
    public static int firstAttrs_7f040009 = 4;
    public static int firstAttrs_7f04000a = 5;
    public static int[] secondAttrs = { 0x7f040004, 0x7f04000b, 0x7f04000c };
    public static int secondAttrs_7f040004 = 0;
    public static int secondAttrs_7f04000b = 1;
    public static int secondAttrs_7f04000c = 2;
    /**
     * Each index field holds the position of its named value; for example, thirdAttrs_7f04000e is
     * 2 because thirdAttrs[2] is 0x7f04000e.
     */
    public static int[] thirdAttrs = { 0x7f040002, 0x7f04000d, 0x7f04000e };
    public static int thirdAttrs_7f040002 = 0;
    public static int thirdAttrs_7f04000d = 1;
    public static int thirdAttrs_7f04000e = 2;
    public static int[] fourthAttrs = { 0x7f040001, 0x7f040003, 0x7f04000f };
    public static int fourthAttrs_7f040001 = 0;
    public static int fourthAttrs_7f040003 = 1;
    public static int fourthAttrs_7f04000f = 2;
}
