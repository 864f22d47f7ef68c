// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.com.bytedance.overseas.sdk.a;

public class b extends com.com.bytedance.overseas.sdk.a.c {
    public b(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2) {
    }
}
