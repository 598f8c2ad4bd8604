/*
 * Holds 0x7f15000a, a value that TextStyleIds has and StyleIds does not.
 */
package com.pelsatra.jungleking;

public final class FontStyleIds {
    public static int id7f15000a = 0x7f15000a;
}
