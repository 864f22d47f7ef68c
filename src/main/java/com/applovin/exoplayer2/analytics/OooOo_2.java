/*
 * Captures an event time and a boolean under a type code. invoke forwards both, with the listener
 * cast to b, to a static method of a.
 */
package com.applovin.exoplayer2.analytics;

import com.applovin.exoplayer2.l.p;

public final class OooOo_2 implements p.a {
    public final b.a OooO0Oo;
    public final boolean OooO0o0;
    public final int OooO0OO;

    public OooOo_2(b.a eventTime, boolean flag, int type) {
        this.OooO0OO = type;
        this.OooO0Oo = eventTime;
        this.OooO0o0 = flag;
    }

    @Override
    public final void invoke(Object listener) {
        // Code 0 reaches OoooO, and any other code reaches OooO0Oo.
        switch (this.OooO0OO) {
            case 0:
                a.OoooO(this.OooO0Oo, this.OooO0o0, (b) listener);
                return;
            default:
                a.OooO0Oo(this.OooO0Oo, this.OooO0o0, (b) listener);
                return;
        }
    }
}
