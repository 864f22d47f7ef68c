// Stand-in for an AppLovin SDK internal (the SDK is not served): the privacy/consent state the SDK reports: no
// consent flow is set up and no consent state is known.
package com.applovin.impl.sdk;

public class ConsentFlowManager {
    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public String c() {
        return null;
    }

    public void d() {
    }
}
