/*
 * Declares an empty final class with no fields or methods.
 */
package com.pelsatra.jungleking;

public final class StringStub {
}
