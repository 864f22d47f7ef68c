// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
// One shared controller that keeps the application context the SDK init hands it.
package com.mbridge.msdk.foundation.controller;

public class SdkController {
    private static final SdkController instance = new SdkController();
    private android.content.Context context;
    public static com.mbridge.msdk.foundation.controller.SdkController unitCache;
    public static com.mbridge.msdk.foundation.controller.SdkController unitNames;
    public SdkController() {
    }
    public java.lang.String get(java.lang.String p0) {
        return "";
    }
    public android.content.Context getActivityContext() {
        return null;
    }
    public java.lang.ref.Reference getActivityReference() {
        return null;
    }
    public java.lang.String getAppId() {
        return "";
    }
    public java.lang.String getAppKey() {
        return "";
    }
    public android.content.Context getContext() {
        return context;
    }
    public java.lang.String getDefaultId() {
        return "";
    }
    public static com.mbridge.msdk.foundation.controller.SdkController getInstance() {
        return instance;
    }
    public java.lang.CharSequence getSdkKey() {
        return null;
    }
    public void put(java.lang.String p0, java.lang.String p1) {
    }
    public void setAppKey(java.lang.String p0) {
    }
    public void setAppSecret(java.lang.String p0) {
    }
    public void setContext(android.content.Context p0) {
        context = p0;
    }
    public void setDeviceId(java.lang.String p0) {
    }
    public void setInitCallback(com.mbridge.msdk.foundation.controller.InitListener p0, android.os.Handler p1) {
    }
    public void setSdkKey(java.lang.String p0) {
    }
    public void setSessionId(java.lang.String p0) {
    }
    public static class MeasuredSize {
        public MeasuredSize() {
        }
        public static void put(java.lang.String p0, java.lang.String p1) {
        }
    }
}
