// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.j;

public class g {
    public com.bytedance.sdk.openadsdk.j.g a(boolean arg0) {
        return this;
    }

    public void a(Object arg0, String arg1, Object arg2) {
    }

    public void b(boolean arg0) {
    }

    public void c(java.lang.CharSequence arg0) {
    }

    public void g(String arg0) {
    }

    public void h(String arg0) {
    }

    public java.util.Set j() {
        return null;
    }

    public void q() {
    }

    public void r() {
    }

    public void v() {
    }

    public static com.bytedance.sdk.openadsdk.j.g a(android.content.Context arg0, android.webkit.WebView arg1, com.bytedance.sdk.openadsdk.j.c arg2, com.bytedance.sdk.openadsdk.j.a arg3) {
        return null;
    }

    public com.bytedance.sdk.openadsdk.j.g a(Object arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.j.g a(String arg0, Object arg1) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.j.g b(Object arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.j.g c(boolean arg0) {
        return this;
    }

    public org.json.JSONObject c(String arg0, org.json.JSONObject arg1) {
        return null;
    }

    public com.bytedance.sdk.openadsdk.j.g d(Object arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.j.g e(Object arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.j.g f(String arg0) {
        return this;
    }
}
