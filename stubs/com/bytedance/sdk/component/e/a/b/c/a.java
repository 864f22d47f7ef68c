// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.e.a.b.c;

public class a {
    public a(com.bytedance.sdk.component.e.a.b.c.b arg0, java.util.List arg1) {
    }
}
