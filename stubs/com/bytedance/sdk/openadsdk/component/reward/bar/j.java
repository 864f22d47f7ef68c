// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.component.reward.bar;

public class j {
    public void a(boolean arg0) {
    }

    public void c(boolean arg0) {
    }

    public void d() {
    }

    public void d(boolean arg0) {
    }

    public void b(boolean arg0) {
    }
}
