package com.bytedance.sdk.openadsdk.activity;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class TTWebsiteActivity {
    public static void a(Object arg0, Object arg1, String arg2) {
    }
}
