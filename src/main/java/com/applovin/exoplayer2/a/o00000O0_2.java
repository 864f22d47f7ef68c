/*
 * Captures an event time and an index and, when invoked with a listener, hands all three to one of
 * two static helpers: type 0 selects the first, any other value the second.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final class o00000O0_2 implements p.a {

    public final int type;

    public final b.a eventTime;

    public final int index;

    public o00000O0_2(b.a eventTime, int index, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.index = index;
    }

    @Override
    public final void invoke(Object listener) {

        switch (this.type) {
            case 0:

                a.OooOOo(this.eventTime, this.index, (b) listener);
                break;
            default:

                a.Oooo0oO(this.eventTime, this.index, (b) listener);
                break;
        }
    }
}
