// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.render;

public interface RenderListener {
    default void onClick(android.view.View arg0, int arg1, com.bytedance.sdk.openadsdk.core.model.ClickInfo arg2) {
    }

    default void onViewEvent(android.view.View view, int viewType, com.bytedance.sdk.component.adexpress.ViewEventInfo info) {
    }

    default void onRenderResult(RenderResult result) {
    }
}
