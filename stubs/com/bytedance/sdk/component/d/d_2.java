// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.d;

public class d_2 {
    public com.bytedance.sdk.component.d.f a(com.bytedance.sdk.component.d.e arg0) {
        return null;
    }
}
