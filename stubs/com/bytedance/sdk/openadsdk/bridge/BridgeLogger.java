// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.bridge;

public class BridgeLogger {
    public static void error(String arg0, String arg1, java.lang.Throwable arg2) {
    }
}
