// Stand-in for the ad SDK's deep-link report queue (the SDK is not served): only the members the SDK code calls;
// with no ad there is nothing to report.
package com.bytedance.sdk.openadsdk.dispatch;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

public class RequestDispatcher {
    private static final RequestDispatcher INSTANCE = new RequestDispatcher();

    public static RequestDispatcher getInstance() {
        return INSTANCE;
    }

    public void enqueue(AdModel ad, String url) {
    }
}
