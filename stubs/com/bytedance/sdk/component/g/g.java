package com.bytedance.sdk.component.g;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class g {
    public g(String arg0) {
    }

    public void run() {
    }
}
