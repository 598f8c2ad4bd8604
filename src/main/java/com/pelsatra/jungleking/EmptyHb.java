/*
 * Declares an empty final class holding no state or behaviour.
 */
package com.pelsatra.jungleking;

public final class EmptyHb {
}
