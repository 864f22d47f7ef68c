package com.bytedance.sdk.openadsdk.core.click;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class BaseClickHandler {
    public BaseClickHandler(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.AdModel arg1, String arg2, int arg3) {
    }
}
