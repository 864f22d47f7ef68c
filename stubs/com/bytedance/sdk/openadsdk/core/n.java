// Stand-in for a missing ad SDK internal class (the SDK is not served): the SDK's net sender (shrunk name), with the
// members its callers use; it sends nothing (offline, no ad service).
package com.bytedance.sdk.openadsdk.core;

public class n<T> {
    public void a(String url) {
    }

    public com.bytedance.sdk.openadsdk.c.e a(java.util.List<T> records) {
        return null;
    }

    public com.bytedance.sdk.openadsdk.c.e b(org.json.JSONObject batch) {
        return null;
    }
}
