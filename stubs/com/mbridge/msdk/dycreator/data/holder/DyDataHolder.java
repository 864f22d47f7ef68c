// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.data.holder;

public class DyDataHolder extends com.mbridge.msdk.dycreator.bridge.MBSplashData {
    public DyDataHolder() {
    }
    public com.mbridge.msdk.dycreator.data.holder.DyDataHolder getBindData() {
        return null;
    }
    public com.mbridge.msdk.dycreator.wrapper.DyOption getEffectData() {
        return null;
    }
    public java.lang.reflect.Method getMethod(java.lang.String p0) {
        return null;
    }
    public int getOrientation() {
        return 0;
    }
    public boolean isApkInfoVisible() {
        return false;
    }
    public boolean isCanSkip() {
        return false;
    }
    public boolean isClickButtonVisible() {
        return false;
    }
    public boolean isClickScreen() {
        return false;
    }
    public boolean isLogoVisible() {
        return false;
    }
    public boolean isShakeVisible() {
        return false;
    }
    public void setDyCountDownListenerWrapper(com.mbridge.msdk.dycreator.wrapper.DyCountDownListenerWrapper p0) {
    }
}
