package com.bytedance.sdk.openadsdk.core.model;

public class k {
    public void a() {
    }

    public static void a(boolean arg0) {
    }

    public void b() {
    }

    public void c() {
    }

    public static void c(boolean arg0) {
    }

    public static void d() {
    }

    public static void d(boolean arg0) {
    }

    public void g() {
    }
}
