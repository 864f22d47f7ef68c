// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.d.c;

public class c_2 extends com.bytedance.sdk.component.d.i {
    public a_2 q() {
        return null;
    }
}
