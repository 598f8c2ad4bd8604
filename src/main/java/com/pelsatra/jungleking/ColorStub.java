/*
 * Declares an empty final class that has no members of its own.
 */
package com.pelsatra.jungleking;

public final class ColorStub {
}
