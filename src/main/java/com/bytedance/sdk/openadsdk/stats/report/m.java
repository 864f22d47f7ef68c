package com.bytedance.sdk.openadsdk.stats.report;

public class m {
    public void a(long arg0) {
    }

    public void b(long arg0) {
    }
}
