package com.bytedance.sdk.openadsdk.c.c.b;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class a<T> {
    public Object a() {
        return null;
    }

    public void a(boolean arg0) {
    }

    public String b() {
        return null;
    }

    public org.json.JSONObject c() {
        return null;
    }

    public com.bytedance.sdk.openadsdk.c.c.b.a d() {
        return this;
    }

    public boolean e() {
        return false;
    }
}
