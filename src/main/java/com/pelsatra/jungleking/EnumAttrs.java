/*
 * Holds nine ints from 0x7f040004 to 0x7f04000c, matching ChecklistAttrs and PercentAttrs; the two
 * arrays in FlowAttrs together hold these same nine.
 */
package com.pelsatra.jungleking;

public final class EnumAttrs {
    public static int id7f040004 = 0x7f040004;
    public static int id7f040005 = 0x7f040005;
    public static int id7f040006 = 0x7f040006;
    public static int id7f040007 = 0x7f040007;
    public static int id7f040008 = 0x7f040008;
    public static int id7f040009 = 0x7f040009;
    public static int id7f04000a = 0x7f04000a;
    public static int id7f04000b = 0x7f04000b;
    public static int id7f04000c = 0x7f04000c;
}
