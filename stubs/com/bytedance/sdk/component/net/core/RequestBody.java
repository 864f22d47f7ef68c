package com.bytedance.sdk.component.net.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class RequestBody {
    public static com.bytedance.sdk.component.net.core.RequestBody create(Object arg0, String arg1) {
        return null;
    }
}
