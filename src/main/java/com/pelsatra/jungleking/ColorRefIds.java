/*
 * Holds seven consecutive ints from 0x7f06000c to 0x7f060012; RawIds repeats four of them, leaving
 * out 0x7f06000e, 0x7f06000f and 0x7f060011.
 */
package com.pelsatra.jungleking;

public final class ColorRefIds {
    public static int id7f06000c = 0x7f06000c;
    public static int id7f06000d = 0x7f06000d;
    public static int id7f06000e = 0x7f06000e;
    public static int id7f06000f = 0x7f06000f;
    public static int id7f060010 = 0x7f060010;
    public static int id7f060011 = 0x7f060011;
    public static int id7f060012 = 0x7f060012;
}
