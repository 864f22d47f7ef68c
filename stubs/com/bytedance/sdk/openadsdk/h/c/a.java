// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.h.c;

public interface a {
    void a();

    void a(com.bytedance.sdk.openadsdk.cache2.a_2 arg0);

    void a(com.bytedance.sdk.openadsdk.cache2.a_2 arg0, boolean arg1);
}
