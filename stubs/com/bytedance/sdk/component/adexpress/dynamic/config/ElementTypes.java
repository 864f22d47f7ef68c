// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.dynamic.config;

public class ElementTypes {
    public static com.bytedance.sdk.component.adexpress.dynamic.config.ElementTypes typeCodes;

    public com.bytedance.sdk.component.adexpress.dynamic.config.ElementTypes get(String arg0) {
        return this;
    }

    public int intValue() {
        return 0;
    }
}
