package com.bytedance.sdk.openadsdk.l;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class n {
    public static void a(Object arg0, String arg1) {
    }
}
