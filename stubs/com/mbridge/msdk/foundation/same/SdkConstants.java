// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same;

public class SdkConstants {
    public static java.lang.String CLICK_MODE = "";
    public static java.lang.String CLICK_POSITION = "";
    public static int DEFAULT_HIGH_DELAY = 0;
    public static int DEFAULT_LOW_DELAY = 0;
    public static int DEFAULT_MAX_DELAY = 0;
    public static int DEFAULT_MIN_DELAY = 0;
    public static int IV_REWARD_MODE_CLOSE = 0;
    public static int IV_REWARD_VALUE_PERCENT = 0;
    public static int IV_REWARD_VALUE_TIME = 0;
    public static java.lang.String POSITION_X = "";
    public static java.lang.String POSITION_Y = "";
    public static java.lang.String appId = "";
    public static java.lang.String appKey = "";
    public static int defaultHighDelay = 0;
    public static int defaultLowDelay = 0;
    public static int defaultMaxDelay = 0;
    public static int defaultMinDelay = 0;
    public static java.lang.String primaryStoredValue = "";
    public static java.lang.String primaryValue = "";
    public static java.lang.Object sdkVersion;
    public static java.lang.String secondaryStoredValue = "";
    public static java.lang.String secondaryValue = "";
    public SdkConstants() {
    }
    public static class POSITION_X {
        public POSITION_X() {
        }
    }
    public static class POSITION_Y {
        public POSITION_Y() {
        }
    }
}
