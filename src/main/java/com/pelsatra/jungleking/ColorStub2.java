/*
 * Empty final class that holds no state and defines no behaviour.
 */
package com.pelsatra.jungleking;

public final class ColorStub2 {
}
