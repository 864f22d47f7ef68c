// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.loader;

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
