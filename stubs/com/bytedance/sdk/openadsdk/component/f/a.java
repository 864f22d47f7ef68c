// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.component.f;

public class a {
    public void a() {
    }

    public void a(android.view.View arg0) {
    }

    public void a(int arg0, int arg1) {
    }

    public void b(android.view.View arg0) {
    }
}
