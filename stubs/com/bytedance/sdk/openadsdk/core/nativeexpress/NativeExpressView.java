// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public class NativeExpressView {
    public static org.json.JSONObject getViewInfo(android.view.View arg0) {
        return null;
    }
}
