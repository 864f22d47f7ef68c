package com.bytedance.sdk.component.dispatch;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class i {
    private static final i SHARED = new i();

    public String a() {
        return null;
    }

    public com.bytedance.sdk.component.dispatch.i b() {
        return this;
    }

    public android.content.Context d() {
        return null;
    }

    public static com.bytedance.sdk.component.dispatch.i e() {
        return SHARED;
    }

    public com.bytedance.sdk.component.dispatch.f_2 m() {
        return null;
    }
}
