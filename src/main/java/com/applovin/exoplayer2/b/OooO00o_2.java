/*
 * Groups static callbacks that take a g listener plus event data and do nothing with either.
 * Callers can invoke any of them as a default with no effect.
 */
package com.applovin.exoplayer2.b;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.v;

/**
 * Empty default implementations of the listener callbacks.
 */
public final class OooO00o_2 {

    public static void OooO(g listener, e counters) {
    }

    /**
     * Takes a count and two millisecond values and uses none of them.
     */
    public static void OooO00o(
            g listener,
            int count,
            long firstMs,
            long secondMs) {}

    public static void OooO0O0(g listener, long value) {
    }

    /**
     * Deprecated, and like the rest it ignores both arguments.
     */
    @Deprecated
    public static void OooO0OO(
            g listener, v format) {
    }

    public static void OooO0Oo(g listener, boolean enabled) {}

    public static void OooO0o(g listener, Exception exception) {}

    /**
     * The evaluation may be null; the empty body never reads it.
     */
    public static void OooO0o0(
            g listener,
            v format,
            @Nullable h evaluation) {
    }

    public static void OooO0oO(g listener, String name) {
    }

    public static void OooO0oo(g listener, String name, long firstMs, long secondMs) {
    }

    public static void OooOO0(g listener, Exception exception) {
    }

    public static void OooOO0O(g listener, e counters) {
    }
}
