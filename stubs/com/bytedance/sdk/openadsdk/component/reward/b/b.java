package com.bytedance.sdk.openadsdk.component.reward.b;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class b {
    public Object a_4;
    public com.bytedance.sdk.openadsdk.core.model.n b;
    public Object c;
    public Object d_3;
    public int e;
    public Object f_3;
    public Object i;
    public Object k;
    public Object m_3;
    public Object n_2;
    public com.bytedance.sdk.openadsdk.core.b.b o;
    public Object p_2;
    private static final b SHARED = new b();

    public b() {
    }

    public b(com.bytedance.sdk.openadsdk.component.reward.a.a arg0) {
    }

    public static com.bytedance.sdk.openadsdk.component.reward.b.b N() {
        return SHARED;
    }

    public static java.util.List Q() {
        return null;
    }

    public java.lang.CharSequence a() {
        return null;
    }

    public void a(android.widget.FrameLayout arg0) {
    }

    public static int ad() {
        return 0;
    }

    public static boolean ap() {
        return false;
    }

    public com.bytedance.sdk.openadsdk.component.reward.b.b.a f() {
        return null;
    }

    public boolean g() {
        return false;
    }

    public boolean h() {
        return false;
    }

    public void i() {
    }

    public java.lang.String j() {
        return null;
    }

    public static int m() {
        return 0;
    }

    public void u() {
    }

    public void v() {
    }

    public void w() {
    }

    public void x() {
    }

    public static class a {
        public void a(boolean arg0) {
        }
    }
}
