// Stand-in for an AppLovin SDK internal (the SDK is not served): a task that runs a runnable.
package com.applovin.impl.sdk.tasks;

import com.applovin.impl.sdk.AppLovinSdkCore;

public class ThreadTask implements Runnable {
    private final Runnable runnable;

    public ThreadTask(AppLovinSdkCore sdk, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
