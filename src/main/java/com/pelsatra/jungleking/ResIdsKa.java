/*
 * Holds twelve consecutive resource IDs, 0x7F090016 to 0x7F090021; values are 2131296256 plus the
 * entry, e.g. 0x16 gives 2131296278.
 */
package com.pelsatra.jungleking;

public final class ResIdsKa {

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
	public static int res7f090021 =2131296289;
}
