/*
 * Two arrays of resource IDs, each with index fields naming an ID's position in its array,
 * identical to StyleableDc's arrays and indices.
 */
package com.pelsatra.jungleking;

public final class StyleableIc {

	 public static int[] styleable7f040005 = new int[] {2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586};
	 public static int index7f040005 =0;
	 public static int index7f040006 =1;
	 public static int index7f040007 =2;
	 public static int index7f040008 =3;
	 public static int index7f040009 =4;
	 public static int index7f04000a =5;
	 /**
	  * index7f04000b is 1 because 2130968587 is the second element of this three-element array.
	  */
	 public static int[] styleable7f040004 = new int[] {2130968580, 2130968587, 2130968588};
	 public static int index7f040004 =0;
	 public static int index7f04000b =1;
	 public static int index7f04000c =2;
}
