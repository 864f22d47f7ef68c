// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.bus;

public class EventBus {
    public EventBus() {
    }
    public static com.mbridge.msdk.dycreator.bus.EventBus getDefault() {
        return new EventBus();
    }
    public void post(com.mbridge.msdk.dycreator.binding.response.SplashResData p0) {
    }
}
