// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.f.a;

public class a {
    public void a(com.bytedance.sdk.component.download.c arg0, java.io.IOException arg1) {
    }

    public void a(com.bytedance.sdk.component.download.c arg0, com.bytedance.sdk.component.f.b_2 arg1) {
    }
}
