/*
 * Six resource IDs, 0x7F040001 to 0x7F040003 and 0x7F04000D to 0x7F04000F, which fill both ends
 * around the AttrIds classes' 0x04 to 0x0C.
 */
package com.pelsatra.jungleking;

public final class ResIdsK {

	public static int res7f040001 =2130968577;
	public static int res7f040002 =2130968578;
	public static int res7f040003 =2130968579;
	public static int res7f04000d =2130968589;
	public static int res7f04000e =2130968590;
	public static int res7f04000f =2130968591;
}
