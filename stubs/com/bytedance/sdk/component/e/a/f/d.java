package com.bytedance.sdk.component.e.a.f;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class d {
    public d(String arg0, String arg1, boolean arg2, int arg3) {
    }

    public java.lang.Boolean a() {
        return null;
    }

    public java.lang.Boolean a(int arg0) {
        return null;
    }

    public String b() {
        return null;
    }

    public boolean c() {
        return false;
    }

    public int d() {
        return 0;
    }
}
