// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.observer;

public class ClickSubject {
    public ClickSubject() {
    }
    public void attach(com.mbridge.msdk.dycreator.observer.ClickObserver p0, int p1) {
    }
    public void clear() {
    }
}
