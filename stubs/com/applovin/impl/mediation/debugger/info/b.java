// Stand-in for an AppLovin SDK internal (the SDK is not served): a mediated network as the debugger lists it; A() tells whether its adapter is ready.
package com.applovin.impl.mediation.debugger.info;

public class b {
    private final boolean ready;

    public b(boolean ready) {
        this.ready = ready;
    }

    public boolean A() {
        return ready;
    }
}
