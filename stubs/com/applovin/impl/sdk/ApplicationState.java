// Stand-in for an AppLovin SDK internal (the SDK is not served): the application state the SDK watches (paused,
// last memory trim level).
package com.applovin.impl.sdk;

public class ApplicationState {
    public boolean isApplicationPaused() {
        return false;
    }

    public int getLastTrimMemoryLevel() {
        return 0;
    }
}
