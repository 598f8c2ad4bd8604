/*
 * Declares an empty final class that has no members.
 */
package com.pelsatra.jungleking;

public final class MenuStub {
}
