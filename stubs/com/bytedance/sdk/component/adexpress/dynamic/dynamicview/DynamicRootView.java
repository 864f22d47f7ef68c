package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class DynamicRootView {
    public DynamicRootView(android.content.Context arg0, com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver arg1, boolean arg2, com.bytedance.sdk.component.adexpress.render.RenderSettings arg3, com.bytedance.sdk.component.adexpress.dynamic.callback.DynamicViewInflater arg4) {
    }
}
