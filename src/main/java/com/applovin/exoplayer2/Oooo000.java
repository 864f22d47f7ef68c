/*
 * Binds a target object and a type code so that a later listener callback can be routed to one of
 * two static methods of r.
 */
package com.applovin.exoplayer2;

public final class Oooo000 implements com.applovin.exoplayer2.l.p.a {
    public final int OooO0OO;
    public final Object OooO0Oo;

    public Oooo000(Object target, int type) {
        this.OooO0OO = type;
        this.OooO0Oo = target;
    }

    @Override
    public final void invoke(Object listener) {
        // Code 0 casts the target to ac for OooOO0O, and any other code casts it to r for OooOo0,
        // with the listener cast to an.b in both cases.
        switch (this.OooO0OO) {
            case 0:
                r.OooOO0O((ac) this.OooO0Oo, (an.b) listener);
                return;
            default:
                r.OooOo0((r) this.OooO0Oo, (an.b) listener);
                return;
        }
    }
}
