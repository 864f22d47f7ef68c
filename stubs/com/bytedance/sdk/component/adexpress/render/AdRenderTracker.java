// Stand-in for a missing ad SDK internal type (the SDK is not served): told how an ad's rendering ended; only the
// members the SDK code calls.
package com.bytedance.sdk.component.adexpress.render;

public interface AdRenderTracker {
    void onRenderSuccess(android.view.View view, RenderResult result);

    void onRenderFail(int code);
}
