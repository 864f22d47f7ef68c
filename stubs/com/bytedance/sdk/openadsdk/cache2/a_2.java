// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.cache2;

public class a_2 {
    public com.bytedance.sdk.openadsdk.h.a.a a() throws Exception {
        return null;
    }
}
