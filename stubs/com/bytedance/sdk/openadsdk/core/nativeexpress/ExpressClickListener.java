// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public class ExpressClickListener {
    public void onExpressClick(android.view.View arg0, int arg1, com.bytedance.sdk.openadsdk.core.model.ClickInfo arg2) {
    }
}
