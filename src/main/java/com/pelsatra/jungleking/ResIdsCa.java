/*
 * Holds thirty-three consecutive resource IDs, 0x7F090001 through 0x7F090021. The same range is
 * split across other classes: ResIdsH holds 0x01 to 0x15, and ResIdsDb, ResIdsEc, ResIdsKa and
 * ResIdsKc each hold 0x16 to 0x21.
 */
package com.pelsatra.jungleking;

public final class ResIdsCa {

	/**
	 * Values are 2131296256 plus the entry number, so 0x7F090001 gives 2131296257.
	 */
	public static int res7f090001 =2131296257;
	public static int res7f090002 =2131296258;
	public static int res7f090003 =2131296259;
	public static int res7f090004 =2131296260;
	public static int res7f090005 =2131296261;
	public static int res7f090006 =2131296262;
	public static int res7f090007 =2131296263;
	public static int res7f090008 =2131296264;
	public static int res7f090009 =2131296265;
	public static int res7f09000a =2131296266;
	public static int res7f09000b =2131296267;
	public static int res7f09000c =2131296268;
	public static int res7f09000d =2131296269;
	public static int res7f09000e =2131296270;
	public static int res7f09000f =2131296271;
	public static int res7f090010 =2131296272;
	public static int res7f090011 =2131296273;
	public static int res7f090012 =2131296274;
	public static int res7f090013 =2131296275;
	public static int res7f090014 =2131296276;
	public static int res7f090015 =2131296277;
	public static int res7f090016 =2131296278;
	public static int res7f090017 =2131296279;
	public static int res7f090018 =2131296280;
	public static int res7f090019 =2131296281;
	public static int res7f09001a =2131296282;
	public static int res7f09001b =2131296283;
	public static int res7f09001c =2131296284;
	public static int res7f09001d =2131296285;
	public static int res7f09001e =2131296286;
	public static int res7f09001f =2131296287;
	public static int res7f090020 =2131296288;
	/**
	 * Entry 0x21 is 33, and 2131296256 + 33 gives 2131296289.
	 */
	public static int res7f090021 =2131296289;
}
