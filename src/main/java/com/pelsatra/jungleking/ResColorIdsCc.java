/*
 * Four resource IDs from the 0x7F06 range, e.g. 0x7F060012 equals 2131099666.
 */
package com.pelsatra.jungleking;

public final class ResColorIdsCc {

	public static int res7f06000c =2131099660;
	public static int res7f06000d =2131099661;
	public static int res7f060010 =2131099664;
	public static int res7f060012 =2131099666;
}
