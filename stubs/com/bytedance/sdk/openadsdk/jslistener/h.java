// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.jslistener;

public class h {
    public void a() {
    }

    public void b() {
    }
}
