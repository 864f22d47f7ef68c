// Stand-in for the ad SDK's context and settings holder (the SDK is not served): it keeps the app context it is
// given; every switch answers off and every setting is empty (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class AppContext extends com.bytedance.sdk.openadsdk.core.settings.SettingsProvider {
    private static final AppContext SHARED = new AppContext();
    private static volatile android.content.Context context;

    public void enqueue(com.bytedance.sdk.openadsdk.cache2.ApiRequest arg0) {
    }

    public void enqueue(com.bytedance.sdk.openadsdk.cache2.ApiRequest arg0, boolean arg1) {
    }

    public static com.bytedance.sdk.openadsdk.core.AppContext get() {
        return SHARED;
    }

    public String getBaseUrl() {
        return null;
    }

    public static android.content.Context getContext() {
        return context;
    }

    public String getDataRegion() {
        return null;
    }

    public String getFallbackUrl() {
        return null;
    }

    public static com.bytedance.sdk.openadsdk.core.AppContext getInstance() {
        return SHARED;
    }

    public String getPlayableBaseUrl() {
        return null;
    }

    public int getPolicy(int arg0) {
        return 0;
    }

    public int getPrimaryVolume(String arg0) {
        return 0;
    }

    public int getRewardDuration(String arg0, boolean arg1) {
        return 0;
    }

    public int getSecondaryVolume(String arg0) {
        return 0;
    }

    public static com.bytedance.sdk.openadsdk.core.AppContext getSettings() {
        return SHARED;
    }

    public static com.bytedance.sdk.openadsdk.core.settings.SettingsProvider getSettingsProvider() {
        return null;
    }

    public int getSlotVideoTimeout(String arg0) {
        return 0;
    }

    public static int getTouchSlop() {
        return 0;
    }

    public long getValue(String arg0) {
        return 0L;
    }

    public int getVideoMode(int arg0) {
        return 0;
    }

    public int getVideoTimeoutSeconds() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isMemoryCheckEnabled() {
        return false;
    }

    public boolean isReportEnabled() {
        return false;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public boolean isSignEnabled() {
        return false;
    }

    public static String keyOf(String arg0) {
        return arg0;
    }

    public static String resolveKey(String arg0) {
        return arg0;
    }

    public static void setContext(android.content.Context arg0) {
        context = arg0 == null ? null : arg0.getApplicationContext();
    }
}
