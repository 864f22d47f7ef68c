package com.bytedance.sdk.openadsdk.dispatch;

public class f {
    public void a(org.json.JSONObject arg0) {
    }
}
