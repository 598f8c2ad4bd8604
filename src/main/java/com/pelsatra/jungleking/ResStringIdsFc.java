/*
 * Six resource IDs from the 0x7F0F range (entries 0x01, 0x02, 0x09, 0x0A, 0x0E and 0x0F), a subset
 * of ResStringIdsFb's.
 */
package com.pelsatra.jungleking;

public final class ResStringIdsFc {

	public static int res7f0f0001=2131689473;
	public static int res7f0f0002=2131689474;
	public static int res7f0f0009=2131689481;
	public static int res7f0f000a=2131689482;
	public static int res7f0f000e=2131689486;
	public static int res7f0f000f=2131689487;
}
