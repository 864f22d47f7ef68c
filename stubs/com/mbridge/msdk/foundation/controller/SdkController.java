// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.controller;

public class SdkController {
    public static com.mbridge.msdk.foundation.controller.SdkController unitCache;
    public static com.mbridge.msdk.foundation.controller.SdkController unitNames;
    public SdkController() {
    }
    public static com.mbridge.msdk.foundation.controller.SdkController getInstance() {
        return new SdkController();
    }
    public static class MeasuredSize {
        public MeasuredSize() {
        }
    }
}
