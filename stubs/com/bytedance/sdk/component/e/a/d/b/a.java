package com.bytedance.sdk.component.e.a.d.b;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class a {
    private static final a SHARED = new a();

    public int a() {
        return 0;
    }

    public String b() {
        return null;
    }

    public static com.bytedance.sdk.component.e.a.d.b.a c() {
        return SHARED;
    }
}
