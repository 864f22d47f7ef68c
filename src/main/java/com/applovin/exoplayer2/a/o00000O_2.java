/*
 * Provides static methods that each take a listener, event data and further values, then return
 * without touching any argument. Since no body reads its inputs, a call has no effect and does not
 * throw, whatever is passed, null included. The class holds no fields, so calls from any thread
 * share nothing.
 */
package com.applovin.exoplayer2.a;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.j.h;
import com.applovin.exoplayer2.m.o;
import com.applovin.exoplayer2.v;

import java.io.IOException;

// Empty default implementations of the listener callbacks.
public final class o00000O_2 {
    /**
     * Deprecated, yet as empty as the rest, so a call and no call behave alike.
     */
    @Deprecated
    public static void OooO(b listener, b.a eventTime, int intValue, v format) {
    }

    @Deprecated
    public static void OooO00o(b listener, b.a eventTime) {
    }

    public static void OooO0O0(b listener, b.a eventTime, float floatValue) {
    }

    public static void OooO0OO(b listener, b.a eventTime, int intValue) {
    }

    public static void OooO0Oo(b listener, b.a eventTime, int intValue, int secondInt) {
    }

    public static void OooO0o(b listener, b.a eventTime, int intValue, long longValue) {
    }

    @Deprecated
    public static void OooO0o0(b listener, b.a eventTime, int intValue, int secondInt, int thirdInt, float floatValue) {
    }

    /**
     * Two longs follow the int; none is read, so their order and range don't matter.
     */
    public static void OooO0oO(b listener, b.a eventTime, int intValue, long longValue, long secondLong) {
    }

    @Deprecated
    public static void OooO0oo(b listener, b.a eventTime, int intValue, e decoderCounters) {
    }

    @Deprecated
    public static void OooOO0(b listener, b.a eventTime, int intValue, String text, long longValue) {
    }

    public static void OooOO0O(b listener, b.a eventTime, long longValue) {
    }

    public static void OooOO0o(b listener, b.a eventTime, long longValue, int intValue) {
    }

    public static void OooOOO(b listener, b.a eventTime, ac parameters) {
    }

    /**
     * The item is marked nullable; passing null is accepted because the body never reads it.
     */
    public static void OooOOO0(b listener, b.a eventTime, @Nullable ab item, int intValue) {
    }

    public static void OooOOOO(b listener, b.a eventTime, ak error) {
    }

    public static void OooOOOo(b listener, b.a eventTime, am details) {
    }

    /**
     * Takes two position values and an int; none of them is compared or stored.
     */
    public static void OooOOo(b listener, b.a eventTime, an.e oldPosition, an.e newPosition, int intValue) {
    }

    public static void OooOOo0(b listener, b.a eventTime, an.a commands) {
    }

    public static void OooOOoo(b listener, b.a eventTime, e decoderCounters) {
    }

    public static void OooOo(b listener, b.a eventTime, m mediaLoadData) {
    }

    public static void OooOo0(b listener, b.a eventTime, ad trackGroups, h trackSelections) {
    }

    public static void OooOo00(b listener, b.a eventTime, a_2 metadata) {
    }

    public static void OooOo0O(b listener, b.a eventTime, j loadEventInfo, m mediaLoadData) {
    }

    /**
     * The IOException arrives as a plain argument and is not rethrown, so the caller's flow
     * continues after this call.
     */
    public static void OooOo0o(b listener, b.a eventTime, j loadEventInfo, m mediaLoadData, IOException error, boolean flag) {
    }

    @Deprecated
    public static void OooOoO(b listener, b.a eventTime, v format) {
    }

    public static void OooOoO0(b listener, b.a eventTime, o videoSize) {
    }

    /**
     * evaluation may be null, as marked; format is not checked either.
     */
    public static void OooOoOO(b listener, b.a eventTime, v format, @Nullable com.applovin.exoplayer2.c.h evaluation) {
    }

    /**
     * output is typed Object, so any value, including null, is accepted without a cast.
     */
    public static void OooOoo(b listener, b.a eventTime, Object output, long longValue) {
    }

    public static void OooOoo0(b listener, b.a eventTime, Exception error) {
    }

    public static void OooOooO(b listener, b.a eventTime, String text) {
    }

    @Deprecated
    public static void OooOooo(b listener, b.a eventTime, String text, long longValue) {
    }

    @Deprecated
    public static void Oooo(b listener, b.a eventTime, v format) {
    }

    /**
     * Only method here without an event time: it takes the player and an events holder instead,
     * and ignores both.
     */
    public static void Oooo0(b listener, an player, b.b_2 events) {
    }

    public static void Oooo000(b listener, b.a eventTime, String text, long longValue, long secondLong) {
    }

    public static void Oooo00O(b listener, b.a eventTime, boolean flag) {
    }

    @Deprecated
    public static void Oooo00o(b listener, b.a eventTime, boolean flag, int intValue) {
    }

    @Deprecated
    public static void Oooo0O0(b listener, b.a eventTime) {
    }

    public static void Oooo0OO(b listener, b.a eventTime, int intValue) {
    }

    @Deprecated
    public static void Oooo0o(b listener, b.a eventTime, int intValue, e decoderCounters) {
    }

    public static void Oooo0o0(b listener, b.a eventTime, int intValue, long longValue, long secondLong) {
    }

    public static void Oooo0oO(b listener, b.a eventTime, e decoderCounters) {
    }

    /**
     * Shares its parameter list with OooOo0O and OoooOoo; all three are empty, so choosing between
     * them has no effect on state.
     */
    public static void Oooo0oo(b listener, b.a eventTime, j loadEventInfo, m mediaLoadData) {
    }

    @Deprecated
    public static void OoooO(b listener, b.a eventTime, String text, long longValue) {
    }

    public static void OoooO0(b listener, b.a eventTime, Exception error) {
    }

    /**
     * Same parameters as OooOoOO, including the nullable evaluation; both ignore every argument.
     */
    public static void OoooO00(b listener, b.a eventTime, v format, @Nullable com.applovin.exoplayer2.c.h evaluation) {
    }

    public static void OoooO0O(b listener, b.a eventTime, String text) {
    }

    /**
     * Same parameters as Oooo000; the two long values are not read.
     */
    public static void OoooOO0(b listener, b.a eventTime, String text, long longValue, long secondLong) {
    }

    public static void OoooOOO(b listener, b.a eventTime, boolean flag, int intValue) {
    }

    @Deprecated
    public static void OoooOOo(b listener, b.a eventTime) {
    }

    public static void OoooOo0(b listener, b.a eventTime, int intValue) {
    }

    public static void OoooOoO(b listener, b.a eventTime, e decoderCounters) {
    }

    public static void OoooOoo(b listener, b.a eventTime, j loadEventInfo, m mediaLoadData) {
    }

    /**
     * Like OooOoo0, OoooO0 and Oooooo0, it takes an Exception and neither throws nor stores it.
     */
    public static void Ooooo00(b listener, b.a eventTime, Exception error) {
    }

    public static void Ooooo0o(b listener, b.a eventTime, boolean flag) {
    }

    public static void OooooO0(b listener, b.a eventTime) {
    }

    @Deprecated
    public static void OooooOO(b listener, b.a eventTime, int intValue) {
    }

    public static void OooooOo(b listener, b.a eventTime, e decoderCounters) {
    }

    /**
     * Deprecated boolean variant; the flag has no effect, as in the non-deprecated boolean
     * methods.
     */
    @Deprecated
    public static void Oooooo(b listener, b.a eventTime, boolean flag) {
    }

    public static void Oooooo0(b listener, b.a eventTime, Exception error) {
    }

    public static void OoooooO(b listener, b.a eventTime) {
    }

    public static void Ooooooo(b listener, b.a eventTime, int intValue) {
    }

    public static void o000oOoO(b listener, b.a eventTime, boolean flag) {
    }

    /**
     * The int is not range-checked, so negative or overflowed values pass through as freely as any
     * other.
     */
    public static void o00O0O(b listener, b.a eventTime, int intValue) {
    }

    public static void o00Oo0(b listener, b.a eventTime) {
    }

    public static void o00Ooo(b listener, b.a eventTime) {
    }

    public static void o0OoOo0(b listener, b.a eventTime, boolean flag) {
    }

    /**
     * Takes only the listener and event time, like OooooO0, OoooooO, o00Oo0 and o00Ooo, plus the
     * deprecated OooO00o, Oooo0O0 and OoooOOo.
     */
    public static void ooOO(b listener, b.a eventTime) {
    }
}
