package com.bytedance.sdk.openadsdk.dispatch;

public class a_2 {
    public org.json.JSONObject c() {
        return null;
    }
}
