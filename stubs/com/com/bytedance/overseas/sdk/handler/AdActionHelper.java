package com.com.bytedance.overseas.sdk.handler;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class AdActionHelper {
    public static com.com.bytedance.overseas.sdk.handler.AdActionHelper create(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.AdModel arg1, String arg2) {
        return null;
    }

    public void perform() {
    }
}
