// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.d.c;

public class a_2 {
    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public java.lang.Throwable c() {
        return null;
    }
}
