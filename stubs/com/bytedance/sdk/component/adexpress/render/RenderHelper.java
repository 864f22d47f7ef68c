// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.render;

public class RenderHelper {
    private static final RenderHelper SHARED = new RenderHelper();

    public static com.bytedance.sdk.component.adexpress.render.RenderHelper getInstance() {
        return SHARED;
    }

    public void onTemplateUpdate() {
    }
}
