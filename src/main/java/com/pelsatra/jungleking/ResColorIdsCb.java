/*
 * Holds four resource IDs; res7f06000c is 0x7F06000C, which is 2131099660.
 */
package com.pelsatra.jungleking;

public final class ResColorIdsCb {

	public static int res7f06000c =2131099660;
	public static int res7f06000d =2131099661;
	public static int res7f060010 =2131099664;
	public static int res7f060012 =2131099666;
}
