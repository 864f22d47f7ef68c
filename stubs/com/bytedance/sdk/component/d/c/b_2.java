// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.d.c;

public class b_2 {
    public static com.bytedance.sdk.component.d.n a(android.content.Context arg0, com.bytedance.sdk.component.d.c.e.a arg1) {
        return new com.bytedance.sdk.component.d.n();
    }
}
