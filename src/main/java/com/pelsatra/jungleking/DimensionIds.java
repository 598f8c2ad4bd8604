/*
 * Holds twelve ints running without gaps from 0x7f160001 to 0x7f16000c; ThemeIds holds the
 * identical twelve.
 */
package com.pelsatra.jungleking;

/**
 * AppearanceIds and similar classes hold only seven of these, skipping the entries ending in 3, 5,
 * 6, 8 and a.
 */
public final class DimensionIds {
    public static int id7f160001 = 0x7f160001;
    public static int id7f160002 = 0x7f160002;
    public static int id7f160003 = 0x7f160003;
    public static int id7f160004 = 0x7f160004;
    public static int id7f160005 = 0x7f160005;
    public static int id7f160006 = 0x7f160006;
    public static int id7f160007 = 0x7f160007;
    public static int id7f160008 = 0x7f160008;
    public static int id7f160009 = 0x7f160009;
    public static int id7f16000a = 0x7f16000a;
    public static int id7f16000b = 0x7f16000b;
    public static int id7f16000c = 0x7f16000c;
}
