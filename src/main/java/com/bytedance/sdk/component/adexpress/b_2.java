package com.bytedance.sdk.component.adexpress;

public class b_2 {
    public static org.json.JSONObject ai(String arg0) {
        return null;
    }
}
