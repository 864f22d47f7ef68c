package com.bytedance.sdk.component.bridge;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class BridgeStatus {
    public static Object ALLOWED;
    public static Object BASIC;
    public static Object OK;
    public static Object TRUSTED;

    public int compareTo(com.bytedance.sdk.component.bridge.BridgeStatus arg0) {
        return 0;
    }

    public static com.bytedance.sdk.component.bridge.BridgeStatus parse(String arg0) {
        return null;
    }
}
