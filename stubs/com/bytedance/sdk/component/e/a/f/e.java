// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.e.a.f;

public interface e {
    java.util.List<com.bytedance.sdk.component.e.a.f.d> a();

    void a(com.bytedance.sdk.component.e.a.f.d arg0);

    void b(com.bytedance.sdk.component.e.a.f.d arg0);

    void c(com.bytedance.sdk.component.e.a.f.d arg0);
}
