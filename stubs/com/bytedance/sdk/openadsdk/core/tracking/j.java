// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.tracking;

public class j {
    public static com.bytedance.sdk.openadsdk.core.tracking.j a(String arg0, String arg1, String arg2, String arg3, String arg4) {
        return null;
    }
}
