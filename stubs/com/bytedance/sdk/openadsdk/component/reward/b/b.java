// Stand-in for a missing ad SDK internal class (the SDK is not served): the reward page's base (over the present
// page state `a`): its view hooks do nothing.
package com.bytedance.sdk.openadsdk.component.reward.b;

public class b extends a {
    public String n_2;
    public com.bytedance.sdk.openadsdk.core.b.b o;
    public android.app.Dialog p_2;

    public b(com.bytedance.sdk.openadsdk.component.reward.a.a context) {
        super(context);
    }

    public void a(android.widget.FrameLayout parent) {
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

    public String j() {
        return null;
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
        public void a(boolean mute) {
        }
    }
}
