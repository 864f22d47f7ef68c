// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.com.bytedance.overseas.sdk.a;

public class c {
    public void a(boolean arg0) {
    }

    public void d() {
    }
}
