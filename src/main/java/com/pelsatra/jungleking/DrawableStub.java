/*
 * Declares an empty final class with no fields or methods to read or call.
 */
package com.pelsatra.jungleking;

public final class DrawableStub {
}
