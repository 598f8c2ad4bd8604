/*
 * Holds three consecutive ints, 0x7f0d0001 through 0x7f0d0003.
 */
package com.pelsatra.jungleking;

public final class TintColorIds {
    public static int id7f0d0001 = 0x7f0d0001;
    public static int id7f0d0002 = 0x7f0d0002;
    public static int id7f0d0003 = 0x7f0d0003;
}
