// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.download;

public class b {
    public void a(Object arg0) {
    }

    public void d(java.util.HashMap arg0) {
    }
}
