/*
 * Declares an empty final class with nothing to initialise or call.
 */
package com.pelsatra.jungleking;

public final class DimenStub {
}
