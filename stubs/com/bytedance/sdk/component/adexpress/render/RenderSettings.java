// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.render;

public class RenderSettings {
    public org.json.JSONObject getRenderData() {
        return null;
    }

    public long getRenderDelay() {
        return 0L;
    }

    public com.bytedance.sdk.component.adexpress.render.RenderSettings getStatistics() {
        return this;
    }

    public int getTimeout() {
        return 0;
    }

    public void markParseEnd(int arg0) {
    }

    public void markParseStart(int arg0) {
    }

    public void markRenderStart(int arg0) {
    }
}
