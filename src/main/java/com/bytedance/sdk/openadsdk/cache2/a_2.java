package com.bytedance.sdk.openadsdk.cache2;

public class a_2 {
    public void a() {
    }
}
