/*
 * One resource ID, 0x7F150014, stored as 2132082708.
 */
package com.pelsatra.jungleking;

public final class ResStyleIdsGb {

	public static int res7f150014 =2132082708;
}
