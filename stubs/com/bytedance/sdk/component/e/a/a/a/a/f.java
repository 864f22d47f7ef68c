// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.e.a.a.a.a;

public class f {
    public f(android.content.Context arg0, com.bytedance.sdk.component.e.a.d.b.a arg1) {
    }

    public byte a() {
        return 0;
    }

    public byte b() {
        return 0;
    }

    public java.lang.String c() {
        return null;
    }
}
