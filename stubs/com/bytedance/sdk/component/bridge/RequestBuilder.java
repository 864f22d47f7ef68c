package com.bytedance.sdk.component.bridge;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class RequestBuilder {
    private static final RequestBuilder SHARED = new RequestBuilder();

    public com.bytedance.sdk.component.bridge.RequestBuilder add(String arg0, String arg1) {
        return null;
    }

    public static com.bytedance.sdk.component.bridge.RequestBuilder builder() {
        return SHARED;
    }
}
