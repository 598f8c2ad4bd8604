/*
 * Holds twelve consecutive resource IDs, 0x7F160001 to 0x7F16000C, whose values run from
 * 2132148225 to 2132148236.
 */
package com.pelsatra.jungleking;

public final class ResDimenIdsMa {

	public static int res7f160001 =2132148225;
	public static int res7f160002 =2132148226;
	public static int res7f160003 =2132148227;
	public static int res7f160004 =2132148228;
	public static int res7f160005 =2132148229;
	public static int res7f160006 =2132148230;
	public static int res7f160007 =2132148231;
	public static int res7f160008 =2132148232;
	public static int res7f160009 =2132148233;
	public static int res7f16000a =2132148234;
	public static int res7f16000b =2132148235;
	public static int res7f16000c =2132148236;
}
