/*
 * A bare final class with no fields, constructors or methods.
 */
package com.pelsatra.jungleking;

public final class EmptyGa {
}
