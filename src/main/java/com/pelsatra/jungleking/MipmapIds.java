/*
 * Holds twenty consecutive ints starting at 0x7f080001; the last, 0x7f080014, is the start plus
 * 0x13, which is nineteen.
 */
package com.pelsatra.jungleking;

/**
 * This class, AnimIds, DrawableIds and ImageIds each declare the same twenty fields with the same
 * names and values.
 */
public final class MipmapIds {
    public static int id7f080001 = 0x7f080001;
    public static int id7f080002 = 0x7f080002;
    public static int id7f080003 = 0x7f080003;
    public static int id7f080004 = 0x7f080004;
    public static int id7f080005 = 0x7f080005;
    public static int id7f080006 = 0x7f080006;
    public static int id7f080007 = 0x7f080007;
    public static int id7f080008 = 0x7f080008;
    public static int id7f080009 = 0x7f080009;
    public static int id7f08000a = 0x7f08000a;
    public static int id7f08000b = 0x7f08000b;
    public static int id7f08000c = 0x7f08000c;
    public static int id7f08000d = 0x7f08000d;
    public static int id7f08000e = 0x7f08000e;
    public static int id7f08000f = 0x7f08000f;
    public static int id7f080010 = 0x7f080010;
    public static int id7f080011 = 0x7f080011;
    public static int id7f080012 = 0x7f080012;
    public static int id7f080013 = 0x7f080013;
    public static int id7f080014 = 0x7f080014;
}
