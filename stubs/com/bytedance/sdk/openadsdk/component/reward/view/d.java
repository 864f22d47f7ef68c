// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.component.reward.view;

public class d {
    public android.view.View k() {
        return null;
    }

    public void c(int visibility) {
    }

    public void d(int visibility) {
    }

    public void f(int visibility) {
    }

    public android.view.View h() {
        return null;
    }

    public android.view.View l() {
        return null;
    }

    public void a(com.bytedance.sdk.openadsdk.core.b.e arg0, com.bytedance.sdk.openadsdk.core.b.e arg1, com.bytedance.sdk.openadsdk.core.b.b arg2, com.bytedance.sdk.openadsdk.component.reward.bar.l arg3) {
    }
}
