package com.bytedance.sdk.component.net.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class Headers {
    public Object name(int arg0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public Object value(int arg0) {
        return null;
    }
}
