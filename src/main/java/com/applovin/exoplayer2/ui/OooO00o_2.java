package com.applovin.exoplayer2.ui;

import app.analytics.PeriodicTask;

/**
 * Merged lambda class: the tree builds only kind 2, the periodic run scheduled once the remote config is in.
 */
public final class OooO00o_2 implements Runnable {
    public final Object target;
    public final int kind;

    public OooO00o_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((PeriodicTask) target).run();
    }
}
