/*
 * Holds thirty resource IDs in the 0x7F0C range, from 0x7F0C0001 to 0x7F0C0026. Entries 0x07,
 * 0x08, 0x0A, 0x0E, 0x13, 0x16, 0x1A and 0x21 are absent here and appear in ResIdsL. Taken
 * together, the two classes cover 0x7F0C0001 through 0x7F0C0027 with no entry in both.
 */
package com.pelsatra.jungleking;

public final class ResIdsAb {

	/**
	 * Values are 2131492864 plus the entry number: 0x7F0C0001 gives 2131492865.
	 */
	public static int res7f0c0001 =2131492865;
	public static int res7f0c0002 =2131492866;
	public static int res7f0c0003 =2131492867;
	public static int res7f0c0004 =2131492868;
	public static int res7f0c0005 =2131492869;
	public static int res7f0c0006 =2131492870;
	public static int res7f0c0009 =2131492873;
	public static int res7f0c000b =2131492875;
	public static int res7f0c000c =2131492876;
	public static int res7f0c000d =2131492877;
	public static int res7f0c000f =2131492879;
	public static int res7f0c0010 =2131492880;
	public static int res7f0c0011 =2131492881;
	public static int res7f0c0012 =2131492882;
	public static int res7f0c0014 =2131492884;
	public static int res7f0c0015 =2131492885;
	public static int res7f0c0017 =2131492887;
	public static int res7f0c0018 =2131492888;
	public static int res7f0c0019 =2131492889;
	public static int res7f0c001b =2131492891;
	public static int res7f0c001c =2131492892;
	public static int res7f0c001d =2131492893;
	public static int res7f0c001e =2131492894;
	public static int res7f0c001f =2131492895;
	public static int res7f0c0020 =2131492896;
	public static int res7f0c0022 =2131492898;
	public static int res7f0c0023 =2131492899;
	public static int res7f0c0024 =2131492900;
	public static int res7f0c0025 =2131492901;
	/**
	 * Entry 0x26 is 38, so 2131492864 + 38 gives 2131492902.
	 */
	public static int res7f0c0026 =2131492902;
}
