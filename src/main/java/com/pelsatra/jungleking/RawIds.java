/*
 * Holds four ints, each of which is also in ColorRefIds.
 */
package com.pelsatra.jungleking;

public final class RawIds {
    public static int id7f06000c = 0x7f06000c;
    public static int id7f06000d = 0x7f06000d;
    public static int id7f060010 = 0x7f060010;
    public static int id7f060012 = 0x7f060012;
}
