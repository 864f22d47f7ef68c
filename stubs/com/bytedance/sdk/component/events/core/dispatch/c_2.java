// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.events.core.dispatch;

public interface c_2 {
    void a(java.util.List<com.bytedance.sdk.component.e.a.d.a_2> caches, b_2 callback);
}
