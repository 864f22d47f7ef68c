package com.bytedance.sdk.component.events.core.dispatch;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public interface c_2 {
    void a(java.util.List<com.bytedance.sdk.component.e.a.d.a_2> caches, b_2 callback);
}
