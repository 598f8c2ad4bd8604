/*
 * Holds seven ints between 0x7f160001 and 0x7f16000c, leaving out those whose last digit is 3, 5,
 * 6, 8 or a.
 */
package com.pelsatra.jungleking;

public final class ThemeAttrIds {
    public static int id7f160001 = 0x7f160001;
    public static int id7f160002 = 0x7f160002;
    public static int id7f160004 = 0x7f160004;
    public static int id7f160007 = 0x7f160007;
    public static int id7f160009 = 0x7f160009;
    public static int id7f16000b = 0x7f16000b;
    public static int id7f16000c = 0x7f16000c;
}
