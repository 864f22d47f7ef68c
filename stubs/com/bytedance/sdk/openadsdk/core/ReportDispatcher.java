// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class ReportDispatcher {
    public boolean canHandle(android.net.Uri arg0) {
        return false;
    }

    public void handle(android.net.Uri arg0) {
    }

    public boolean isActive() {
        return false;
    }
}
