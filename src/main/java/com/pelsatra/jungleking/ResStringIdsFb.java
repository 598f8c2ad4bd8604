/*
 * Holds fifteen consecutive resource IDs, 0x7F0F0001 to 0x7F0F000F. Each value is 2131689472 plus
 * the entry number.
 */
package com.pelsatra.jungleking;

public final class ResStringIdsFb {

	/**
	 * The first entry, 0x01, gives 2131689473.
	 */
	public static int res7f0f0001=2131689473;
	public static int res7f0f0002=2131689474;
	public static int res7f0f0003=2131689475;
	public static int res7f0f0004=2131689476;
	public static int res7f0f0005=2131689477;
	public static int res7f0f0006=2131689478;
	public static int res7f0f0007=2131689479;
	public static int res7f0f0008=2131689480;
	public static int res7f0f0009=2131689481;
	public static int res7f0f000a=2131689482;
	public static int res7f0f000b=2131689483;
	public static int res7f0f000c=2131689484;
	public static int res7f0f000d=2131689485;
	public static int res7f0f000e=2131689486;
	/**
	 * Entry 0x0F is 15, and 2131689472 + 15 gives 2131689487.
	 */
	public static int res7f0f000f=2131689487;
}
