// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.g.c.a;

public class b {
    public static com.bytedance.sdk.openadsdk.core.g.c.a.b a;
    public static com.bytedance.sdk.openadsdk.core.g.c.a.b b;
    public static com.bytedance.sdk.openadsdk.core.g.c.a.b c;
}
