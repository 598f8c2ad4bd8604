/*
 * Holds one int, 0x7f050001, a value that six other classes also hold.
 */
package com.pelsatra.jungleking;

public final class BoolFlagIds {
    public static int id7f050001 = 0x7f050001;
}
