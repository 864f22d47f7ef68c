package com.bytedance.sdk.component.adexpress.b;

public class l {
    public double a() {
        return 0d;
    }

    public org.json.JSONObject b() {
        return null;
    }

    public int h() {
        return 0;
    }

    public int j() {
        return 0;
    }
}
