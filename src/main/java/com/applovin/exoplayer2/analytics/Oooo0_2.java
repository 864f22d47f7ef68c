/*
 * Holds an event time with typed j and m values under a type code, and on invoke forwards them,
 * plus the listener cast to b, to a static method of a.
 */
package com.applovin.exoplayer2.analytics;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final class Oooo0_2 implements p.a {
    public final b.a OooO0Oo;
    public final j OooO0o0;
    public final m OooO0o;
    public final int OooO0OO;

    public Oooo0_2(b.a eventTime, j loadInfo, m loadData, int type) {
        this.OooO0OO = type;
        this.OooO0Oo = eventTime;
        this.OooO0o0 = loadInfo;
        this.OooO0o = loadData;
    }

    @Override
    public final void invoke(Object listener) {
        // Code 0 selects OooOOO0 and any other code selects Oooo00O. The fields are already typed,
        // so only the listener is cast here.
        switch (this.OooO0OO) {
            case 0:
                a.OooOOO0(this.OooO0Oo, this.OooO0o0, this.OooO0o, (b) listener);
                return;
            default:
                a.Oooo00O(this.OooO0Oo, this.OooO0o0, this.OooO0o, (b) listener);
                return;
        }
    }
}
