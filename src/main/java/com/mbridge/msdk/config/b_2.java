package com.mbridge.msdk.config;

public class b_2 {
    public static com.mbridge.msdk.config.b_2 a() {
        return null;
    }

    public static com.mbridge.msdk.config.b_2 a(org.json.JSONObject arg0, org.json.JSONObject arg1) {
        return null;
    }

    public com.mbridge.msdk.config.a_2 b() {
        return null;
    }

    public com.mbridge.msdk.config.d e(String arg0, String arg1) {
        return null;
    }
}
