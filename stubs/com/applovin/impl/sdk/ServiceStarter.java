// Stand-in for an AppLovin SDK internal (the SDK is not served): one of the SDK's background services the init task
// starts (b(): whether it is to start now); with no ad service there is nothing to start.
package com.applovin.impl.sdk;

public class ServiceStarter {
    public void a() {
    }

    public boolean b() {
        return false;
    }
}
