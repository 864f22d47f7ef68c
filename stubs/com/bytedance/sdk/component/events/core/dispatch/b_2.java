// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.events.core.dispatch;

public class b_2 {
    public void a(java.util.List arg0) {
    }
}
