package com.bytedance.sdk.openadsdk.cache.report2;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public interface ReportData {
    org.json.JSONObject toJson();
}
