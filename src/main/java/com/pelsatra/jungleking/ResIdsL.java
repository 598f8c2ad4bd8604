/*
 * Holds the nine 0x7F0C resource IDs that ResIdsAb lacks up to 0x7F0C0027, e.g. 0x7F0C0007 equals
 * 2131492871.
 */
package com.pelsatra.jungleking;

public final class ResIdsL {

	public static int res7f0c0007 =2131492871;
	public static int res7f0c0008 =2131492872;
	public static int res7f0c000a =2131492874;
	public static int res7f0c000e =2131492878;
	public static int res7f0c0013 =2131492883;
	public static int res7f0c0016 =2131492886;
	public static int res7f0c001a =2131492890;
	public static int res7f0c0021 =2131492897;
	public static int res7f0c0027 =2131492903;
}
