/*
 * Empty final class with the same shape as LayoutStub.
 */
package com.pelsatra.jungleking;

public final class LayoutStub2 {
}
