/*
 * A task that, when run, reads the current state from the SDK's X().k() and passes it straight to
 * the callback given at construction.
 */
package com.applovin.impl.sdk.f;

import log.StringDecoder;

public class f extends com.applovin.impl.sdk.f.a {
    private final a a;

    public interface a {
        void a(com.applovin.impl.sdk.p.a state);
    }

    public f(com.applovin.impl.sdk.n sdk, a callback) {
        super(StringDecoder.decode("", ""), sdk, true);
        this.a = callback;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.p.a state = b_3.X().k();
        a.a(state);
    }
}
