// Stand-in for a missing ad SDK internal type (the SDK is not served): one way of rendering an ad; only the members
// the SDK code calls.
package com.bytedance.sdk.component.adexpress.render;

public interface RenderResultHandler {
    void render(AdRenderTracker tracker);

    int getRenderType();

    android.view.View getView();
}
