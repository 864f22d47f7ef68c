/*
 * Stores an event time, a string and two longs under a type code. On invoke it hands them
 * unchanged, with the listener cast to b, to one of two static methods of a.
 */
package com.applovin.exoplayer2.analytics;

import com.applovin.exoplayer2.l.p;

public final class OooOO0O_2 implements p.a {
    public final b.a OooO0Oo;
    public final long OooO0o;
    public final String OooO0o0;
    public final long OooO0oO;
    public final int OooO0OO;

    public OooOO0O_2(b.a eventTime, String stringValue, long firstLong, long secondLong, int type) {
        this.OooO0OO = type;
        this.OooO0Oo = eventTime;
        this.OooO0o0 = stringValue;
        this.OooO0o = firstLong;
        this.OooO0oO = secondLong;
    }

    @Override
    public final void invoke(Object listener) {
        // Code 0 goes to OooOoo and every other code goes to OooOOOO, and both calls take the same
        // argument order.
        switch (this.OooO0OO) {
            case 0:
                a.OooOoo(this.OooO0Oo, this.OooO0o0, this.OooO0o, this.OooO0oO, (b) listener);
                return;
            default:
                a.OooOOOO(this.OooO0Oo, this.OooO0o0, this.OooO0o, this.OooO0oO, (b) listener);
                return;
        }
    }
}
