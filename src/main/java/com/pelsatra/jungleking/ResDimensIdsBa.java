/*
 * Seven consecutive resource IDs, 0x7F06000C to 0x7F060012, with the same values as those entries
 * in ResColorIdsLa.
 */
package com.pelsatra.jungleking;

public final class ResDimensIdsBa {

	public static int res7f06000c =2131099660;
	public static int res7f06000d =2131099661;
	public static int res7f06000e =2131099662;
	public static int res7f06000f =2131099663;
	public static int res7f060010 =2131099664;
	public static int res7f060011 =2131099665;
	public static int res7f060012 =2131099666;
}
