// Stand-in for the ad SDK's tracking URL (the SDK is not served): a URL that is fired once; only the members the SDK
// code calls, with plain answers (no ad, so nothing is fired or read back).
package com.bytedance.sdk.openadsdk.core.progress;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class AdItem {
    private final String url;
    private boolean tracked;

    public AdItem(String url, TrackingType trackingType, Boolean enabled) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public boolean isTracked() {
        return tracked;
    }

    public void markTracked() {
        tracked = true;
    }

    // Hands the key back as it is (the SDK's name mapper).
    public static String resolveKey(Object key) {
        return (String) key;
    }

    public static void dispatch(Object urls, Object target, Object offset, Object requestId, Object callback) {
    }

    public static void dispatchWithoutCallback(Object urls, Object target, Object offset, Object requestId) {
    }

    public static void enqueue(Object urls, Object callback) {
    }

    public static void report(Object target, Object callback) {
    }

    public static void trackAll(Object urls, Object error, Object offset, Object requestId) {
    }

    public static JSONArray toJsonArray(Object urls) {
        return new JSONArray();
    }

    public static List<AdItem> fromJsonArray(Object json) {
        return new ArrayList<>();
    }

    public static List<AdItem> fromJsonArrayWithFlag(Object json, Object flag) {
        return new ArrayList<>();
    }

    public static List<PercentTrack> fromJsonPercentArray(Object json) {
        return new ArrayList<>();
    }

    public static List<TimeOffsetTrack> fromJsonTimeArray(Object json) {
        return new ArrayList<>();
    }

    public enum TrackingType {
        DEFAULT
    }

    public static class Builder {
        private final String url;

        public Builder(String url) {
            this.url = url;
        }

        public AdItem build() {
            return new AdItem(url, TrackingType.DEFAULT, false);
        }
    }

    public static class Callback {
        public Callback(Object name, Object model) {
        }

        public Callback(Object name, Object model, float percent) {
        }
    }
}
