// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class DeviceUtils {
    public DeviceUtils() {
    }
    public static java.lang.Object getAdvertisingId() {
        return null;
    }
    public static java.lang.String getAppVersionCode(java.lang.Object p0) {
        return "";
    }
    public static java.lang.Object getAppVersionName(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object getBrand() {
        return null;
    }
    public static java.lang.String getDeviceInfo(android.content.Context p0) {
        return "";
    }
    public static java.lang.Object getDeviceModel() {
        return null;
    }
    public static java.lang.String getDeviceType(android.content.Context p0) {
        return "";
    }
    public static java.lang.Object getLanguage() {
        return null;
    }
    public static java.lang.Object getLocale() {
        return null;
    }
    public static java.lang.String getLocalizedText(android.content.Context p0) {
        return "";
    }
    public static java.lang.Object getManufacturer() {
        return null;
    }
    public static java.lang.Object getMccMnc(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object getModel() {
        return null;
    }
    public static int getNetworkType(java.lang.Object p0) {
        return 0;
    }
    public static java.lang.Object getNetworkTypeName(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T getOrientation(java.lang.Object p0) {
        return null;
    }
    public static java.lang.String getOrientationName(java.lang.Object p0, int p1) {
        return "";
    }
    public static java.lang.Object getPackageName(java.lang.Object p0) {
        return null;
    }
    public static java.lang.String getScreenDensity(java.lang.Object p0) {
        return "";
    }
    public static <T> T getScreenHeight(java.lang.Object p0) {
        return null;
    }
    public static java.lang.String getScreenWidth(java.lang.Object p0) {
        return "";
    }
    public static java.lang.Object getTimeZone() {
        return null;
    }
    public static java.lang.CharSequence getUserAgent() {
        return null;
    }
    public static void initDevice(android.content.Context p0) {
    }
    public static void refreshDevice(android.content.Context p0) {
    }
    public static java.lang.String getVersionName(android.content.Context p0) {
        return "";
    }
    public static int getVersionCode(android.content.Context p0) {
        return 0;
    }
    public static float getDisplayDensity(android.content.Context p0) {
        return 0f;
    }
    public static java.lang.String describeOrientation(android.content.Context p0, int p1) {
        return "";
    }
    public static java.lang.String getLanguage(android.content.Context p0) {
        return "";
    }
    public static java.lang.String getScreenSize(android.content.Context p0) {
        return "";
    }
    public static float getDensity(android.content.Context p0) {
        return 0f;
    }
    public static java.lang.String getConnectionType(android.content.Context p0) {
        return "";
    }
    public static java.lang.String getMccCode(android.content.Context p0) {
        return "";
    }
    public static java.lang.String getMncCode(android.content.Context p0) {
        return "";
    }
    public static java.lang.String getScreenPixels(android.content.Context p0, int p1) {
        return "";
    }
}
