// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.base.context;

public class AdContext {
    private static final AdContext SHARED = new AdContext();

    public com.bytedance.sdk.component.adexpress.base.context.ExpressConfig getExpressConfig() {
        return null;
    }

    public static com.bytedance.sdk.component.adexpress.base.context.AdContext getInstance() {
        return SHARED;
    }
}
