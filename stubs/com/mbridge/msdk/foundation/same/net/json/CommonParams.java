// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.json;

public class CommonParams {
    public CommonParams() {
    }
    public static void addBaseParams(com.mbridge.msdk.foundation.same.net.json.UrlParams p0) {
    }
    public static void addCachedParams(com.mbridge.msdk.foundation.same.net.json.UrlParams p0) {
    }
    public static void addCommonParams(com.mbridge.msdk.foundation.same.net.json.UrlParams p0) {
    }
    public static void addGlobalParams(com.mbridge.msdk.foundation.same.net.json.UrlParams p0) {
    }
    public static void append(com.mbridge.msdk.foundation.same.net.json.UrlParams p0) {
    }
    public static void append(com.mbridge.msdk.foundation.same.net.json.UrlParams p0, java.lang.Object p1) {
    }
    public static void addContextParams(com.mbridge.msdk.foundation.same.net.json.UrlParams p0, android.content.Context p1) {
    }
    public static void addPlacementParams(com.mbridge.msdk.foundation.same.net.json.UrlParams p0, android.content.Context p1) {
    }
}
