package com.bytedance.sdk.openadsdk.stats.report;

public class g {
    public void a(long arg0) {
    }

    public void b(long arg0) {
    }
}
