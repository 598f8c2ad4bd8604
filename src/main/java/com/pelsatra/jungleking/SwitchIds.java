/*
 * Holds one int, 0x7f050001, like BoolFlagIds and ToggleIds.
 */
package com.pelsatra.jungleking;

public final class SwitchIds {
    public static int id7f050001 = 0x7f050001;
}
