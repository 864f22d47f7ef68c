/*
 * Captures an event time and an int under a type code. invoke forwards both, with the listener
 * cast to b, to one of two static methods of a.
 */
package com.applovin.exoplayer2.analytics;

import com.applovin.exoplayer2.l.p;

public final class o000000O_2 implements p.a {
    public final b.a OooO0Oo;
    public final int OooO0o0;
    public final int OooO0OO;

    public o000000O_2(b.a eventTime, int intValue, int type) {
        this.OooO0OO = type;
        this.OooO0Oo = eventTime;
        this.OooO0o0 = intValue;
    }

    @Override
    public final void invoke(Object listener) {
        // Code 0 selects OoooO0O, and every other code selects OoooOO0.
        switch (this.OooO0OO) {
            case 0:
                a.OoooO0O(this.OooO0Oo, this.OooO0o0, (b) listener);
                return;
            default:
                a.OoooOO0(this.OooO0Oo, this.OooO0o0, (b) listener);
                return;
        }
    }
}
