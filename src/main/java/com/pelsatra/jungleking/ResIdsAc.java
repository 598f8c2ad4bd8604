/*
 * Holds twenty consecutive resource IDs, 0x7F080001 to 0x7F080014. Each value is 2131230720 plus
 * the entry, so 0x14 (20) gives 2131230740. The fields are not final and can be reassigned at
 * runtime.
 */
package com.pelsatra.jungleking;

public final class ResIdsAc {

	public static int res7f080001 =2131230721;
	public static int res7f080002 =2131230722;
	public static int res7f080003 =2131230723;
	public static int res7f080004 =2131230724;
	public static int res7f080005 =2131230725;
	public static int res7f080006 =2131230726;
	public static int res7f080007 =2131230727;
	public static int res7f080008 =2131230728;
	public static int res7f080009 =2131230729;
	public static int res7f08000a =2131230730;
	public static int res7f08000b =2131230731;
	public static int res7f08000c =2131230732;
	public static int res7f08000d =2131230733;
	public static int res7f08000e =2131230734;
	public static int res7f08000f =2131230735;
	public static int res7f080010 =2131230736;
	public static int res7f080011 =2131230737;
	public static int res7f080012 =2131230738;
	public static int res7f080013 =2131230739;
	public static int res7f080014 =2131230740;
}
