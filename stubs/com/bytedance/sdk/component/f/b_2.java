// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.f;

public class b_2 {
    public com.bytedance.sdk.component.f.b_2 d() {
        return this;
    }

    public String replace(String arg0, String arg1) {
        return null;
    }
}
