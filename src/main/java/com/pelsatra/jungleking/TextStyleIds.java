/*
 * Holds twenty consecutive ints, 0x7f150001 through 0x7f150014, each field named for its value.
 */
package com.pelsatra.jungleking;

/**
 * Every value in StyleIds, FontStyleIds, ButtonIds, FontIds, ShadowIds and TintIds appears here;
 * StyleIds alone covers seventeen of the twenty.
 */
public final class TextStyleIds {
    public static int id7f150001 = 0x7f150001;
    public static int id7f150002 = 0x7f150002;
    public static int id7f150003 = 0x7f150003;
    public static int id7f150004 = 0x7f150004;
    public static int id7f150005 = 0x7f150005;
    public static int id7f150006 = 0x7f150006;
    public static int id7f150007 = 0x7f150007;
    public static int id7f150008 = 0x7f150008;
    public static int id7f150009 = 0x7f150009;
    public static int id7f15000a = 0x7f15000a;
    public static int id7f15000b = 0x7f15000b;
    public static int id7f15000c = 0x7f15000c;
    public static int id7f15000d = 0x7f15000d;
    public static int id7f15000e = 0x7f15000e;
    public static int id7f15000f = 0x7f15000f;
    public static int id7f150010 = 0x7f150010;
    public static int id7f150011 = 0x7f150011;
    public static int id7f150012 = 0x7f150012;
    public static int id7f150013 = 0x7f150013;
    public static int id7f150014 = 0x7f150014;
}
