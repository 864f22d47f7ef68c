package com.bytedance.sdk.component.net.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class Callback {
    public void onFailure(com.bytedance.sdk.component.net.core.Call2 arg0, java.io.IOException arg1) {
    }

    public void onResponse(com.bytedance.sdk.component.net.core.Call2 arg0, com.bytedance.sdk.component.net.core.Response arg1) {
    }
}
