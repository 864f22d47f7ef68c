// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.common;

public class AdInfoBar {

    public AdInfoBar(android.app.Activity activity, com.bytedance.sdk.openadsdk.core.model.AdModel ad, String tag) {
    }

    public android.view.View getClickView() {
        return null;
    }

    public android.view.View getContentView() {
        return null;
    }
}
