/*
 * Holds twenty-five resource IDs in the 0x7F0C range, the same set as ResIdsBb and ResIdsJm.
 * Compared with ResIdsAb it lacks entries 0x01, 0x0C, 0x0F, 0x19 and 0x22.
 */
package com.pelsatra.jungleking;

public final class ResIdsGc {

	/**
	 * Each value is 2131492864 plus the entry number, so 0x02 gives 2131492866.
	 */
	public static int res7f0c0002 =2131492866;
	public static int res7f0c0003 =2131492867;
	public static int res7f0c0004 =2131492868;
	public static int res7f0c0005 =2131492869;
	public static int res7f0c0006 =2131492870;
	public static int res7f0c0009 =2131492873;
	public static int res7f0c000b =2131492875;
	public static int res7f0c000d =2131492877;
	public static int res7f0c0010 =2131492880;
	public static int res7f0c0011 =2131492881;
	public static int res7f0c0012 =2131492882;
	public static int res7f0c0014 =2131492884;
	public static int res7f0c0015 =2131492885;
	public static int res7f0c0017 =2131492887;
	public static int res7f0c0018 =2131492888;
	public static int res7f0c001b =2131492891;
	public static int res7f0c001c =2131492892;
	public static int res7f0c001d =2131492893;
	public static int res7f0c001e =2131492894;
	public static int res7f0c001f =2131492895;
	public static int res7f0c0020 =2131492896;
	public static int res7f0c0023 =2131492899;
	public static int res7f0c0024 =2131492900;
	public static int res7f0c0025 =2131492901;
	/**
	 * Entry 0x26 is 38, giving 2131492902.
	 */
	public static int res7f0c0026 =2131492902;
}
