/*
 * Holds eleven consecutive resource IDs, 0x7F060001 to 0x7F06000B. Each value is the hex in its
 * field name, so 0x7F060001 gives 2131099649.
 */
package com.pelsatra.jungleking;

public final class ResColorIdsE {

	public static int res7f060001 =2131099649;
	public static int res7f060002 =2131099650;
	public static int res7f060003 =2131099651;
	public static int res7f060004 =2131099652;
	public static int res7f060005 =2131099653;
	public static int res7f060006 =2131099654;
	public static int res7f060007 =2131099655;
	public static int res7f060008 =2131099656;
	public static int res7f060009 =2131099657;
	public static int res7f06000a =2131099658;
	public static int res7f06000b =2131099659;
}
