package com.bytedance.sdk.component.loader;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public interface NetworkClient {
    com.bytedance.sdk.component.loader.NetResponse execute(com.bytedance.sdk.component.loader.NetRequest arg0);
}
