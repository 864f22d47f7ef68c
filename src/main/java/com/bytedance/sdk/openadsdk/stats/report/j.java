package com.bytedance.sdk.openadsdk.stats.report;

public class j {
}
