package com.bytedance.sdk.openadsdk.cache.report;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class VideoStatsReporter {
    public static org.json.JSONObject buildEventParams(Object arg0, Object arg1, int arg2, Object arg3) {
        return null;
    }

    public static void reportPlayError(Object arg0, com.bytedance.sdk.openadsdk.stats.report.VideoPrepareEvent.Builder arg1) {
    }

    public static void reportPlayEventI(Object arg0) {
    }

    public static void reportPlayEventJ(Object arg0) {
    }

    public static void reportPlayEventK(Object arg0) {
    }

    public static void reportPlayEventK(android.content.Context arg0, Object arg1, com.bytedance.sdk.openadsdk.stats.report.VideoPrepareEvent.Builder arg2, Object arg3) {
    }

    public static void reportPlayEventL(Object arg0) {
    }

    public static void reportVideoBuffer(Object arg0, com.bytedance.sdk.openadsdk.stats.report.VideoPrepareEvent.Builder arg1) {
    }

    public static void reportVideoEnd(Object arg0, com.bytedance.sdk.openadsdk.stats.report.VideoPrepareEvent.Builder arg1, Object arg2) {
    }

    public static void reportVideoLoad(Object arg0, com.bytedance.sdk.openadsdk.stats.report.VideoPrepareEvent.Builder arg1) {
    }

    public static void reportVideoPrepare(Object arg0, com.bytedance.sdk.openadsdk.stats.report.VideoPrepareEvent.Builder arg1) {
    }

    public static void reportVideoSeek(Object arg0, com.bytedance.sdk.openadsdk.stats.report.VideoPrepareEvent.Builder arg1, Object arg2) {
    }

    public static void startSession(Object arg0, Object arg1, Object arg2) {
    }
}
