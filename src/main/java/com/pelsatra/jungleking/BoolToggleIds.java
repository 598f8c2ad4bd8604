/*
 * Holds one static int, 0x7f050001, named after its own hex value.
 */
package com.pelsatra.jungleking;

public final class BoolToggleIds {
    public static int id7f050001 = 0x7f050001;
}
