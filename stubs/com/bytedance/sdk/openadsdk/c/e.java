// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.c;

public class e {
    public Object a;
    public int b;
    public Object c;
    public boolean d;
    private static final e SHARED = new e();

    public static com.bytedance.sdk.openadsdk.c.e a() {
        return SHARED;
    }
}
