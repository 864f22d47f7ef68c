// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.wrapper;

public class DyOption {
    public static java.lang.Object Builder;
    public DyOption() {
    }
    public int getCountDownTime() {
        return 0;
    }
    public int getOrientation() {
        return 0;
    }
    public java.lang.Object getShakeStrenght() {
        return null;
    }
    public int getShakeTime() {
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
    public boolean isLogoVisible() {
        return false;
    }
    public boolean isClickScreen() {
        return false;
    }
    public boolean isShakeVisible() {
        return false;
    }
    public void setDyCountDownListenerWrapper(com.mbridge.msdk.dycreator.wrapper.DyCountDownListenerWrapper p0) {
    }
    public static class Builder {
        public Builder() {
        }
        public com.mbridge.msdk.dycreator.wrapper.DyOption build() {
            return null;
        }
        public com.mbridge.msdk.dycreator.wrapper.DyOption.Builder campaignEx(com.mbridge.msdk.foundation.entity.CampaignEx p0) {
            return null;
        }
        public com.mbridge.msdk.dycreator.wrapper.DyOption.Builder dyAdType(com.mbridge.msdk.dycreator.wrapper.DyAdType p0) {
            return null;
        }
        public com.mbridge.msdk.dycreator.wrapper.DyOption.Builder fileDirs(java.lang.Object p0) {
            return null;
        }
        public com.mbridge.msdk.dycreator.wrapper.DyOption.Builder orientation(int p0) {
            return null;
        }
        public com.mbridge.msdk.dycreator.wrapper.DyOption.Builder templateType(int p0) {
            return null;
        }
    }
    public static class p0 {
        public p0() {
        }
    }
}
