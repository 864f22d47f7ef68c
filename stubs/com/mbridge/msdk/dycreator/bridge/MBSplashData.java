// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.bridge;

public class MBSplashData {
    public MBSplashData() {
    }
    public java.lang.CharSequence getAppInfo() {
        return null;
    }
    public com.mbridge.msdk.dycreator.wrapper.DyOption getDyOption() {
        return null;
    }
    public void setClickType(int p0) {
    }
    public void setxInScreen(java.lang.Object p0) {
    }
    public void setyInScreen(java.lang.Object p0) {
    }
}
