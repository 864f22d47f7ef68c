package com.bytedance.sdk.openadsdk.stats.report;

public class h {
    public void a(int arg0) {
    }
}
