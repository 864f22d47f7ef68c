package com.bytedance.sdk.openadsdk.core.progress;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class AdItem {
    public AdItem(String arg0, com.bytedance.sdk.openadsdk.core.progress.AdItem.TrackingType arg1, java.lang.Boolean arg2) {
    }

    public static void dispatch(java.util.List arg0, Object arg1, long arg2, Object arg3, Object arg4) {
    }

    public static void dispatchWithoutCallback(java.util.List arg0, Object arg1, long arg2, String arg3) {
    }

    public static void enqueue(Object arg0, Object arg1) {
    }

    public static java.util.List fromJsonArray(org.json.JSONArray arg0) {
        return null;
    }

    public static java.util.List fromJsonArrayWithFlag(org.json.JSONArray arg0, boolean arg1) {
        return null;
    }

    public static java.util.List fromJsonPercentArray(org.json.JSONArray arg0) {
        return null;
    }

    public static java.util.List fromJsonTimeArray(org.json.JSONArray arg0) {
        return null;
    }

    public static void report(Object arg0, Object arg1) {
    }

    public static String resolveKey(String arg0) {
        return null;
    }

    public static long toJsonArray(java.util.List arg0) {
        return 0L;
    }

    public static void trackAll(java.util.List arg0, Object arg1, long arg2, Object arg3) {
    }

    public static class Builder {
        public Builder(String arg0) {
        }

        public com.bytedance.sdk.openadsdk.core.progress.AdItem build() {
            return null;
        }
    }

    public static class Callback {
        public Callback(String arg0, com.bytedance.sdk.openadsdk.core.model.AdModel arg1) {
        }

        public Callback(String arg0, com.bytedance.sdk.openadsdk.core.model.AdModel arg1, float arg2) {
        }
    }

    public static class TrackingType {
        public static com.bytedance.sdk.openadsdk.core.progress.AdItem.TrackingType DEFAULT;
    }
}
