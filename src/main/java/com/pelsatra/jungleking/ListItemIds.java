/*
 * Holds twelve ints, 0x7f090016 to 0x7f090021 with no gaps; there are twelve because 0x21 minus
 * 0x16 is 11 and both ends count.
 */
package com.pelsatra.jungleking;

/**
 * ItemIds holds the same values under the same names.
 */
public final class ListItemIds {
    public static int id7f090016 = 0x7f090016;
    public static int id7f090017 = 0x7f090017;
    public static int id7f090018 = 0x7f090018;
    public static int id7f090019 = 0x7f090019;
    public static int id7f09001a = 0x7f09001a;
    public static int id7f09001b = 0x7f09001b;
    public static int id7f09001c = 0x7f09001c;
    public static int id7f09001d = 0x7f09001d;
    public static int id7f09001e = 0x7f09001e;
    public static int id7f09001f = 0x7f09001f;
    public static int id7f090020 = 0x7f090020;
    public static int id7f090021 = 0x7f090021;
}
