// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.dispatch;

public class f_2 {
    public boolean a(android.content.Context arg0) {
        return false;
    }

    public void a(boolean arg0, int arg1, long arg2) {
    }

    public boolean b() {
        return false;
    }

    public String a(String arg0) {
        return null;
    }

    public void a(boolean arg0) {
    }

    public String b(String arg0) {
        return null;
    }

    public void c() {
    }

    public boolean d() {
        return false;
    }

    public com.bytedance.sdk.component.dispatch.f_2 e() {
        return this;
    }

    public void execute(com.bytedance.sdk.component.e.a.e.e arg0) {
    }

    public int g() {
        return 0;
    }

    public Object j() {
        return null;
    }

    public com.bytedance.sdk.component.e.a.e.c k() {
        return null;
    }

    public void n() {
    }
}
