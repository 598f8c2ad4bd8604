/*
 * Two resource IDs, 0x7F0D0001 and 0x7F0D0003, stored as 2131558401 and 2131558403.
 */
package com.pelsatra.jungleking;

public final class ResIdsEb {

	public static int res7f0d0001 =2131558401;
	public static int res7f0d0003 =2131558403;
}
