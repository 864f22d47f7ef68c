package com.bytedance.sdk.component.g;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class e {
    public static com.bytedance.sdk.component.g.e b() {
        return null;
    }

    public static com.bytedance.sdk.component.g.e c() {
        return null;
    }

    public void execute(Object arg0) {
    }
}
