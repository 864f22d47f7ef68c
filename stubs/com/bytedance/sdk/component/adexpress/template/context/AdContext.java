// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.template.context;

public class AdContext {
    private static final AdContext SHARED = new AdContext();

    public com.bytedance.sdk.component.adexpress.template.model.TemplateConfig getConfig() {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public com.bytedance.sdk.component.adexpress.template.context.AdContext getHandler() {
        return this;
    }

    public static com.bytedance.sdk.component.adexpress.template.context.AdContext getInstance() {
        return SHARED;
    }

    public com.bytedance.sdk.component.adexpress.template.context.AdContext getNetwork() {
        return this;
    }

    public com.bytedance.sdk.component.adexpress.template.context.AdContext getReporter() {
        return this;
    }

    public com.bytedance.sdk.component.download.ResumableFileDownload newDownload() {
        return null;
    }

    public void post(java.lang.Runnable arg0) {
    }

    public void refresh() {
    }

    public void reportStatus(int arg0) {
    }
}
