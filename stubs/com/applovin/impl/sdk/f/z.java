// Stand-in for an AppLovin SDK internal (the SDK is not served): a task that runs a given piece of work.
package com.applovin.impl.sdk.f;

public class z extends a {
    private final Runnable work;

    public z(com.applovin.impl.sdk.n sdk, boolean runsOnBackground, Runnable work) {
        super("TaskRunnable", sdk, runsOnBackground);
        this.work = work;
    }

    public z(com.applovin.impl.sdk.n sdk, Runnable work) {
        this(sdk, false, work);
    }

    @Override
    public void run() {
        work.run();
    }
}
