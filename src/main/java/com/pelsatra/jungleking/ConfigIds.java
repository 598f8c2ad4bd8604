/*
 * Holds one int field set to 0x7f050001, which any class can read or write.
 */
package com.pelsatra.jungleking;

public final class ConfigIds {
    public static int id7f050001 = 0x7f050001;
}
