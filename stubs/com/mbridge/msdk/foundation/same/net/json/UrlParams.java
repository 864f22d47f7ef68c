// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.json;

public class UrlParams {
    public static java.lang.Object keyAppVersion;
    public static java.lang.Object keyNetworkType;
    public static java.lang.Object keyOsVersion;
    public UrlParams() {
    }
    public com.mbridge.msdk.foundation.same.net.json.UrlParams encode() {
        return null;
    }
    public java.lang.String get(java.lang.String p0) {
        return "";
    }
    public com.mbridge.msdk.foundation.same.net.json.UrlParams getParams() {
        return null;
    }
    public void put(java.lang.Object p0, java.lang.Object p1) {
    }
    public java.lang.String trim() {
        return "";
    }
}
