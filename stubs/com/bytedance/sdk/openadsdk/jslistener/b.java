// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.jslistener;

public class b {
    public void a(boolean arg0, int arg1, java.lang.String arg2) {
    }
}
