// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.cache2;

public class ApiRequest {
    public com.bytedance.sdk.openadsdk.cache.report2.ReportData build() throws Exception {
        return null;
    }

    public com.bytedance.sdk.openadsdk.cache.report2.ReportData execute() throws Exception {
        return null;
    }
}
