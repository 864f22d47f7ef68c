// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.shake;

public class ShakeListener {
    public ShakeListener() {
    }
    public ShakeListener(java.lang.Object p0, int p1) {
    }
    public void onShake() {
    }
    public void setUnitState(int p0) {
    }
}
