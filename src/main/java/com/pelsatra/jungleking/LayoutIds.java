/*
 * Holds thirty-nine ints running without gaps from 0x7f0c0001 to 0x7f0c0027, each field named for
 * its value.
 */
package com.pelsatra.jungleking;

/**
 * WidgetIds holds thirty of these values and ViewIds holds twenty-five, all of which are also in
 * WidgetIds; only this class has 0x7f0c0007, 0x7f0c0008, 0x7f0c000a, 0x7f0c000e, 0x7f0c0013,
 * 0x7f0c0016, 0x7f0c001a, 0x7f0c0021 and 0x7f0c0027.
 */
public final class LayoutIds {
    /**
     * The fields are static but not final, so they are set when the class initialises and any code
     * can overwrite them afterwards.
     */
    public static int id7f0c0001 = 0x7f0c0001;
    public static int id7f0c0002 = 0x7f0c0002;
    public static int id7f0c0003 = 0x7f0c0003;
    public static int id7f0c0004 = 0x7f0c0004;
    public static int id7f0c0005 = 0x7f0c0005;
    public static int id7f0c0006 = 0x7f0c0006;
    public static int id7f0c0007 = 0x7f0c0007;
    public static int id7f0c0008 = 0x7f0c0008;
    public static int id7f0c0009 = 0x7f0c0009;
    public static int id7f0c000a = 0x7f0c000a;
    public static int id7f0c000b = 0x7f0c000b;
    public static int id7f0c000c = 0x7f0c000c;
    public static int id7f0c000d = 0x7f0c000d;
    public static int id7f0c000e = 0x7f0c000e;
    public static int id7f0c000f = 0x7f0c000f;
    public static int id7f0c0010 = 0x7f0c0010;
    public static int id7f0c0011 = 0x7f0c0011;
    public static int id7f0c0012 = 0x7f0c0012;
    public static int id7f0c0013 = 0x7f0c0013;
    public static int id7f0c0014 = 0x7f0c0014;
    public static int id7f0c0015 = 0x7f0c0015;
    public static int id7f0c0016 = 0x7f0c0016;
    public static int id7f0c0017 = 0x7f0c0017;
    public static int id7f0c0018 = 0x7f0c0018;
    public static int id7f0c0019 = 0x7f0c0019;
    public static int id7f0c001a = 0x7f0c001a;
    public static int id7f0c001b = 0x7f0c001b;
    public static int id7f0c001c = 0x7f0c001c;
    public static int id7f0c001d = 0x7f0c001d;
    public static int id7f0c001e = 0x7f0c001e;
    public static int id7f0c001f = 0x7f0c001f;
    public static int id7f0c0020 = 0x7f0c0020;
    public static int id7f0c0021 = 0x7f0c0021;
    public static int id7f0c0022 = 0x7f0c0022;
    public static int id7f0c0023 = 0x7f0c0023;
    public static int id7f0c0024 = 0x7f0c0024;
    public static int id7f0c0025 = 0x7f0c0025;
    public static int id7f0c0026 = 0x7f0c0026;
    public static int id7f0c0027 = 0x7f0c0027;
}
