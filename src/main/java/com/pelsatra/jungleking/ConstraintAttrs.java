/*
 * Holds fifteen consecutive ints, 0x7f040001 through 0x7f04000f, each named for its value.
 */
package com.pelsatra.jungleking;

/**
 * Between them, the int arrays in FlowAttrs and PropertyAttrs hold exactly these fifteen values,
 * each once, and TrackAttrs splits them the same way across its four arrays.
 */
public final class ConstraintAttrs {
    public static int id7f040001 = 0x7f040001;
    public static int id7f040002 = 0x7f040002;
    public static int id7f040003 = 0x7f040003;
    public static int id7f040004 = 0x7f040004;
    public static int id7f040005 = 0x7f040005;
    public static int id7f040006 = 0x7f040006;
    public static int id7f040007 = 0x7f040007;
    public static int id7f040008 = 0x7f040008;
    public static int id7f040009 = 0x7f040009;
    public static int id7f04000a = 0x7f04000a;
    public static int id7f04000b = 0x7f04000b;
    public static int id7f04000c = 0x7f04000c;
    public static int id7f04000d = 0x7f04000d;
    public static int id7f04000e = 0x7f04000e;
    public static int id7f04000f = 0x7f04000f;
}
