/*
 * Holds a single resource ID, 0x7F0D0003, equal to 2131558403.
 */
package com.pelsatra.jungleking;

public final class ResIdsBc {

	public static int res7f0d0003 =2131558403;
}
