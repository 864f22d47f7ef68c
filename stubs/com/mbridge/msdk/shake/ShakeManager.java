// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.shake;

public class ShakeManager {
    public ShakeManager() {
    }
    public static com.mbridge.msdk.shake.ShakeManager getInstance() {
        return new ShakeManager();
    }
    public void register(com.mbridge.msdk.shake.ShakeListener p0) {
    }
    public void unregister(com.mbridge.msdk.shake.ShakeListener p0) {
    }
}
