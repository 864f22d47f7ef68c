/*
 * Carries an event time, two untyped payload objects and a type code. invoke casts the payloads to
 * the types that the chosen static method of a expects and passes the listener last.
 */
package com.applovin.exoplayer2.analytics;

import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.j.h;
import com.applovin.exoplayer2.l.p;

public final class OooO0OO_2 implements p.a {
    public final b.a OooO0Oo;
    public final Object OooO0o0;
    public final Object OooO0o;
    public final int OooO0OO;

    public OooO0OO_2(b.a eventTime, Object first, Object second, int type) {
        this.OooO0OO = type;
        this.OooO0Oo = eventTime;
        this.OooO0o0 = first;
        this.OooO0o = second;
    }

    @Override
    public final void invoke(Object listener) {
        // Code 0 treats the payloads as ad and h for Oooo0, and any other code treats them as j
        // and m for OooOooo, so a mismatched pairing throws ClassCastException only when invoke
        // runs.
        switch (this.OooO0OO) {
            case 0:
                a.Oooo0(this.OooO0Oo, (ad) this.OooO0o0, (h) this.OooO0o, (b) listener);
                return;
            default:
                a.OooOooo(this.OooO0Oo, (j) this.OooO0o0, (m) this.OooO0o, (b) listener);
                return;
        }
    }
}
