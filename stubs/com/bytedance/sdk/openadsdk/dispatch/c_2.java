// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.dispatch;

public class c_2 {
    public static void a(com.bytedance.sdk.openadsdk.core.model.n arg0, String arg1, java.util.Map arg2) {
    }

    public static void a(com.bytedance.sdk.openadsdk.core.model.n arg0, String arg1, long arg2, java.util.Map arg3) {
    }

    public static void b(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, String arg3, org.json.JSONObject arg4) {
    }

    public static void c(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, Object arg2, String arg3, Object arg4) {
    }

    public static void f(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, String arg3, java.util.HashMap arg4) {
    }

    public static void a(long arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, String arg3, org.json.JSONObject arg4, com.bytedance.sdk.openadsdk.dispatch.f arg5, com.bytedance.sdk.openadsdk.c.b.a arg6) {
    }

    public static void a(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, String arg3, org.json.JSONObject arg4) {
    }

    public static void a(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, java.util.Map<String, Object> arg3, Object arg4) {
    }

    public static void a(android.content.Context arg0, String arg1, com.bytedance.sdk.openadsdk.core.model.n arg2, com.bytedance.sdk.openadsdk.core.model.g arg3, String arg4, boolean arg5, java.util.HashMap<String, Object> arg6, int arg7) {
    }

    public static void a(String arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, org.json.JSONObject arg3) {
    }
}
