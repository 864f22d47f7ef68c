package com.bytedance.sdk.openadsdk.dispatch;

public class c_2 {
    public static void a(com.bytedance.sdk.openadsdk.core.model.n arg0, String arg1, java.util.Map arg2) {
    }

    public static void a(com.bytedance.sdk.openadsdk.core.model.n arg0, String arg1, long arg2, java.util.Map arg3) {
    }

    public static void b(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, String arg3, org.json.JSONObject arg4) {
    }
}
