/*
 * Holds a single mutable int equal to 0x7f050001, the value ToggleIds also holds.
 */
package com.pelsatra.jungleking;

public final class FlagIds {
    public static int id7f050001 = 0x7f050001;
}
