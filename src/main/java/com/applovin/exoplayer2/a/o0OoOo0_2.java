/*
 * Captures an event value, two an.e values and an int, and on invoke passes them with the listener
 * to a static method of a.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final class o0OoOo0_2 implements p.a {

    public final b.a OooO0OO;
    public final int OooO0Oo;
    public final an.e OooO0o0;
    public final an.e OooO0o;

    public o0OoOo0_2(final b.a eventTime, final an.e oldPosition, final an.e newPosition, final int i) {
        OooO0OO = eventTime;
        OooO0Oo = i;
        this.OooO0o0 = oldPosition;
        this.OooO0o = newPosition;
    }

    @Override
    public final void invoke(final Object object) {
        // The int goes between the event value and the two an.e values, and the listener arrives
        // as Object and is cast to b.
        a.OoooOoo(this.OooO0OO, OooO0Oo, this.OooO0o0, this.OooO0o, (b) object);
    }
}
