/*
 * Holds a single int field whose value, 0x7f050001, matches its name.
 */
package com.pelsatra.jungleking;

public final class ToggleIds {
    public static int id7f050001 = 0x7f050001;
}
