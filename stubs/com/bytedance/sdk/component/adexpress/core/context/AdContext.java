// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.core.context;

public class AdContext {
    private static final AdContext SHARED = new AdContext();

    public static com.bytedance.sdk.component.adexpress.core.context.AdContext getInstance() {
        return SHARED;
    }

    public com.bytedance.sdk.component.adexpress.core.context.AdContext getMainHandler() {
        return this;
    }

    public com.bytedance.sdk.component.adexpress.core.context.AdContext getProvider() {
        return this;
    }

    public void post(java.lang.Runnable arg0) {
    }
}
