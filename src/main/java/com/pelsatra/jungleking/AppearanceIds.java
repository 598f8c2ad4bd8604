/*
 * Holds seven ints from 0x7f160001 to 0x7f16000c with gaps; FontResIds, TextAppearanceIds and
 * ThemeAttrIds hold the same seven.
 */
package com.pelsatra.jungleking;

public final class AppearanceIds {
    public static int id7f160001 = 0x7f160001;
    public static int id7f160002 = 0x7f160002;
    public static int id7f160004 = 0x7f160004;
    public static int id7f160007 = 0x7f160007;
    public static int id7f160009 = 0x7f160009;
    public static int id7f16000b = 0x7f16000b;
    public static int id7f16000c = 0x7f16000c;
}
