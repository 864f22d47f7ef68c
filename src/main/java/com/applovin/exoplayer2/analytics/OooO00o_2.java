/*
 * Holds an event time and a type code so that a listener notification can be delivered later.
 * invoke picks one of two static methods of a by that code.
 */
package com.applovin.exoplayer2.analytics;

import com.applovin.exoplayer2.l.p;

public final class OooO00o_2 implements p.a {
    public final b.a OooO0Oo;
    public final int OooO0OO;

    public OooO00o_2(b.a eventTime, int type) {
        this.OooO0OO = type;
        this.OooO0Oo = eventTime;
    }

    @Override
    public final void invoke(Object listener) {
        // Code 0 selects OooOO0o, and any other value falls through to Oooo0OO.
        switch (this.OooO0OO) {
            case 0:
                a.OooOO0o(this.OooO0Oo, (b) listener);
                return;
            default:
                a.Oooo0OO(this.OooO0Oo, (b) listener);
                return;
        }
    }
}
