/*
 * Declares an empty final class with no fields, methods or nested types.
 */
package com.pelsatra.jungleking;

public final class LayoutStub {
}
