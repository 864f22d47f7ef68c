package com.bytedance.sdk.openadsdk.component.reward.bar;

public class j {
    public void a(boolean arg0) {
    }

    public void c(boolean arg0) {
    }

    public void d() {
    }

    public void d(boolean arg0) {
    }
}
