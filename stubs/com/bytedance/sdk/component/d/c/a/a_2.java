// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.d.c.a;

public class a_2 {
    public a_2(int arg0, long arg1, java.io.File arg2) {
    }
}
