/*
 * One resource ID, 0x7F0D0003, stored as 2131558403.
 */
package com.pelsatra.jungleking;

public final class ResIdsHc {

	public static int res7f0d0003 =2131558403;
}
