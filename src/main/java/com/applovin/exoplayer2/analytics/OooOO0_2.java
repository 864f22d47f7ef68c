/*
 * One stored pair of objects is read differently by each interface. As a guarded section, execute
 * treats the pair as a Scheduler and a Route. As a listener callback, invoke treats it as an event
 * time and a payload for a.OooOo0.
 */
package com.applovin.exoplayer2.analytics;

import com.applovin.exoplayer2.l.p;

import event.Route;

import guard.Guard;

import scheduling.Scheduler;

public final class OooOO0_2 implements p.a, Guard.Section {
    public final Object OooO0Oo;
    public final Object OooO0o0;
    public final long OooO0OO;

    public OooOO0_2(Object first, Object second, long offset) {
        this.OooO0Oo = first;
        this.OooO0o0 = second;
        this.OooO0OO = offset;
    }

    @Override
    public final Object execute() {
        Scheduler scheduler = (Scheduler) this.OooO0Oo;
        Route route = (Route) this.OooO0o0;
        long offset = this.OooO0OO;
        // The offset is added to the scheduler clock's current time: a time of 1000 with an offset
        // of 500 stores 1500 as the route's next call time.
        scheduler.store.setNextCallTime(scheduler.clock.getTime() + offset, route);
        return null;
    }

    @Override
    public final void invoke(Object listener) {
        a.OooOo0((b.a) this.OooO0Oo, this.OooO0o0, this.OooO0OO, (b) listener);
    }
}
