/*
 * Two resource ID arrays, each with index fields holding an ID's position. styleable7f040005 lists
 * 0x7F040005 to 0x7F04000A at positions 0 to 5.
 */
package com.pelsatra.jungleking;

public final class StyleableFa {

	 public static int[] styleable7f040005 = new int[] {2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586};
	 public static int index7f040005 =0;
	 public static int index7f040006 =1;
	 public static int index7f040007 =2;
	 public static int index7f040008 =3;
	 public static int index7f040009 =4;
	public static int index7f04000a =5;
	 /**
	  * 0x7F040004 sits at position 0 and 0x7F04000C (2130968588) at position 2, matching
	  * index7f04000c.
	  */
	 public static int[] styleable7f040004 = new int[] {2130968580, 2130968587, 2130968588};
	public static int index7f040004 =0;
	 public static int index7f04000b =1;
	 public static int index7f04000c =2;
}
