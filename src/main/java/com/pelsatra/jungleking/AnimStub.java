/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package com.pelsatra.jungleking;

public final class AnimStub {
}
