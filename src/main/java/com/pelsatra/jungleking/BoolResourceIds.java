/*
 * Holds the single int 0x7f050001, which can change because the field is not final.
 */
package com.pelsatra.jungleking;

public final class BoolResourceIds {
    public static int id7f050001 = 0x7f050001;
}
