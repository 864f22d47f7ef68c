// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class u {
    public u(android.content.Context arg0) {
    }

    public com.bytedance.sdk.component.bridge.r a() {
        return null;
    }

    public void a(com.bytedance.sdk.openadsdk.jslistener.h arg0) {
    }

    public org.json.JSONObject a(Object arg0, Object arg1) {
        return null;
    }

    public com.bytedance.sdk.openadsdk.core.u b(Object arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.core.model.n c() {
        return null;
    }

    public void c(Object arg0) {
    }

    public void d(boolean arg0) {
    }

    public void g() {
    }

    public boolean i() {
        return false;
    }

    public void k() {
    }

    public void l() {
    }

    public void m() {
    }

    public static class a {
        public String a;
        public String c;
        public org.json.JSONObject d;

        public a() {
        }
    }

    public com.bytedance.sdk.openadsdk.core.u a(Object arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.core.u c(String arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.core.u d(Object arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.core.u e(Object arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.core.u f(String arg0) {
        return this;
    }
}
