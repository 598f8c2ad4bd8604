/*
 * Holds one resource ID, 0x7F0D0003, whose value is 2131558403.
 */
package com.pelsatra.jungleking;

public final class ResIdsFj {

	public static int res7f0d0003 =2131558403;
}
