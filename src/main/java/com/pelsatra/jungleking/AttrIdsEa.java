/*
 * Holds the same nine resource IDs, 0x7F040004 to 0x7F04000C, as 2130968580 to 2130968588, one
 * field per entry.
 */
package com.pelsatra.jungleking;

public final class AttrIdsEa {

	public static int res7f040004 =2130968580;
	public static int res7f040005 =2130968581;
	public static int res7f040006 =2130968582;
	public static int res7f040007 =2130968583;
	public static int res7f040008 =2130968584;
	public static int res7f040009 =2130968585;
	public static int res7f04000a =2130968586;
	public static int res7f04000b =2130968587;
	public static int res7f04000c =2130968588;
}
