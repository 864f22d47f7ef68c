/*
 * Holds only an event time and a type code, for notifications that carry no further data. invoke
 * passes the event time and the listener, cast to b, to one of three static methods of a.
 */
package com.applovin.exoplayer2.analytics;

import com.applovin.exoplayer2.l.p;

public final class Oooo000 implements p.a {
    public final b.a OooO0Oo;
    public final int OooO0OO;

    public Oooo000(b.a eventTime, int type) {
        this.OooO0OO = type;
        this.OooO0Oo = eventTime;
    }

    @Override
    public final void invoke(Object listener) {
        // Codes 0 and 1 pick OooOooO and OoooOOo, and any other code falls to OooO0oo.
        switch (this.OooO0OO) {
            case 0:
                a.OooOooO(this.OooO0Oo, (b) listener);
                return;
            case 1:
                a.OoooOOo(this.OooO0Oo, (b) listener);
                return;
            default:
                a.OooO0oo(this.OooO0Oo, (b) listener);
                return;
        }
    }
}
