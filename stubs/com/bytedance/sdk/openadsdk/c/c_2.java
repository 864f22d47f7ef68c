// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.c;

public class c_2 {
    public static void a(Object arg0) {
    }

    public static void a(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, long arg3) {
    }

    public static void b(Object arg0, Object arg1, String arg2, String arg3, org.json.JSONObject arg4) {
    }

    public static void c(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, String arg3, org.json.JSONObject arg4) {
    }

    public static void d(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, String arg3, java.util.HashMap arg4) {
    }

    public static void e(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, String arg3, java.util.Map arg4) {
    }
}
