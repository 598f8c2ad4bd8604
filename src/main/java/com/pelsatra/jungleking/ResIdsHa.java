/*
 * Two resource IDs, 0x7F0D0001 and 0x7F0D0003, the same as in ResIdsEb.
 */
package com.pelsatra.jungleking;

public final class ResIdsHa {

	public static int res7f0d0001 =2131558401;
	public static int res7f0d0003 =2131558403;
}
