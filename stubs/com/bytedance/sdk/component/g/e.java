// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.g;

public class e {
    private static final e SHARED = new e();

    public static com.bytedance.sdk.component.g.e b() {
        return SHARED;
    }

    public static com.bytedance.sdk.component.g.e c() {
        return SHARED;
    }

    public void execute(Object arg0) {
    }
}
