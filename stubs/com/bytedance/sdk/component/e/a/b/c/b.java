// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.e.a.b.c;

public class b {
    public b(Object arg0, int arg1, Object arg2, boolean arg3, String arg4) {
    }
}
