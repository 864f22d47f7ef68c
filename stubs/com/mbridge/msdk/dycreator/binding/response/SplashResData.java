// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.binding.response;

public class SplashResData {
    public SplashResData() {
    }
    public void setBaseViewData(com.mbridge.msdk.dycreator.bridge.MBSplashData p0) {
    }
    public void seteAction(java.lang.Object p0) {
    }
}
