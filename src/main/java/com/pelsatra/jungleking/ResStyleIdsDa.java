/*
 * Holds one resource ID, 0x7F150014, whose value is 2132082708.
 */
package com.pelsatra.jungleking;

public final class ResStyleIdsDa {

	public static int res7f150014 =2132082708;
}
