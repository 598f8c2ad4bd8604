/*
 * Holds six ints, 0x7f0f0001, 0x7f0f0002, 0x7f0f0009, 0x7f0f000a, 0x7f0f000e and 0x7f0f000f, the
 * same set as StringIds.
 */
package com.pelsatra.jungleking;

public final class MenuIds {
    public static int id7f0f0001 = 0x7f0f0001;
    public static int id7f0f0002 = 0x7f0f0002;
    public static int id7f0f0009 = 0x7f0f0009;
    public static int id7f0f000a = 0x7f0f000a;
    public static int id7f0f000e = 0x7f0f000e;
    public static int id7f0f000f = 0x7f0f000f;
}
