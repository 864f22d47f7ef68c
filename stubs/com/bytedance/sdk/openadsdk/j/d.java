// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.j;

public class d {
    public static com.bytedance.sdk.openadsdk.j.d a;
    public static com.bytedance.sdk.openadsdk.j.d b;
    public static com.bytedance.sdk.openadsdk.j.d c;
    public static com.bytedance.sdk.openadsdk.j.d d;
    public static com.bytedance.sdk.openadsdk.j.d e;
    public static com.bytedance.sdk.openadsdk.j.d f;
}
