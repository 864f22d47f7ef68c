// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.component;

public class AdHttpClient {
    public void clearCache() {
    }

    public String getCacheDirName() {
        return null;
    }

    public static com.bytedance.sdk.openadsdk.component.AdHttpClient getInstance(Object arg0) {
        return null;
    }
}
