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
    public java.lang.Object getShakeStrenght() {
        return null;
    }
    public int getShakeTime() {
        return 0;
    }
    public boolean isCanSkip() {
        return false;
    }
    public boolean isShakeVisible() {
        return false;
    }
}
