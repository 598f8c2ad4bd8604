/*
 * Holds eighteen resource IDs covering 0x7F060001 through 0x7F060012 with no gaps. Each value is
 * 2131099648 plus the entry number.
 */
package com.pelsatra.jungleking;

public final class ResColorIdsLa {

	/**
	 * The fields are not final, so they are not compile-time constants and cannot be used as
	 * switch case labels.
	 */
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
	public static int res7f06000c =2131099660;
	public static int res7f06000d =2131099661;
	public static int res7f06000e =2131099662;
	public static int res7f06000f =2131099663;
	public static int res7f060010 =2131099664;
	public static int res7f060011 =2131099665;
	/**
	 * Entry 0x12 is 18, and 2131099648 + 18 gives 2131099666.
	 */
	public static int res7f060012 =2131099666;
}
