package com.bytedance.sdk.openadsdk.component.reward.bar;

public class l {
    public String z() {
        return null;
    }
}
