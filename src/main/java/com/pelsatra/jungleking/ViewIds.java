/*
 * Holds twenty-five ints, with gaps, from 0x7f0c0002 to 0x7f0c0026; every one is also in WidgetIds
 * and LayoutIds.
 */
package com.pelsatra.jungleking;

/**
 * WidgetIds has five values that this class lacks: 0x7f0c0001, 0x7f0c000c, 0x7f0c000f, 0x7f0c0019
 * and 0x7f0c0022.
 */
public final class ViewIds {
    /**
     * The fields are not final, so writing to one does not change the matching value in WidgetIds
     * or LayoutIds.
     */
    public static int id7f0c0002 = 0x7f0c0002;
    public static int id7f0c0003 = 0x7f0c0003;
    public static int id7f0c0004 = 0x7f0c0004;
    public static int id7f0c0005 = 0x7f0c0005;
    public static int id7f0c0006 = 0x7f0c0006;
    public static int id7f0c0009 = 0x7f0c0009;
    public static int id7f0c000b = 0x7f0c000b;
    public static int id7f0c000d = 0x7f0c000d;
    public static int id7f0c0010 = 0x7f0c0010;
    public static int id7f0c0011 = 0x7f0c0011;
    public static int id7f0c0012 = 0x7f0c0012;
    public static int id7f0c0014 = 0x7f0c0014;
    public static int id7f0c0015 = 0x7f0c0015;
    public static int id7f0c0017 = 0x7f0c0017;
    public static int id7f0c0018 = 0x7f0c0018;
    public static int id7f0c001b = 0x7f0c001b;
    public static int id7f0c001c = 0x7f0c001c;
    public static int id7f0c001d = 0x7f0c001d;
    public static int id7f0c001e = 0x7f0c001e;
    public static int id7f0c001f = 0x7f0c001f;
    public static int id7f0c0020 = 0x7f0c0020;
    public static int id7f0c0023 = 0x7f0c0023;
    public static int id7f0c0024 = 0x7f0c0024;
    public static int id7f0c0025 = 0x7f0c0025;
    public static int id7f0c0026 = 0x7f0c0026;
}
