// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.e.a.f;

public interface b {
    void a(java.lang.String arg0);

    void a(java.lang.String arg0, java.util.List<java.lang.String> arg1, boolean arg2);
}
