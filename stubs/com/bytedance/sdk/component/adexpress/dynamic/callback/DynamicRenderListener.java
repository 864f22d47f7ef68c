// Stand-in for a missing ad SDK internal type (the SDK is not served): told when a dynamic template's node tree is
// laid out; only the members the SDK code calls.
package com.bytedance.sdk.component.adexpress.dynamic.callback;

public interface DynamicRenderListener {
    void onNodeReady(com.bytedance.sdk.component.adexpress.dynamic.config.DynamicNode node);
}
