package com.bytedance.sdk.component.e.a.b;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class a_2 {
    public static long a(int arg0, android.content.Context arg1) {
        return 0L;
    }
}
