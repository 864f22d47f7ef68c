package com.bytedance.sdk.component.loader;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class RequestInfo {
    public boolean getExtra() {
        return false;
    }

    public boolean getMethod() {
        return false;
    }

    public boolean getParams() {
        return false;
    }

    public String getUrl() {
        return null;
    }
}
