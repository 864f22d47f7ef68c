// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.d;

public class n {
    public com.bytedance.sdk.component.d.j a(String arg0) {
        return new com.bytedance.sdk.component.d.j();
    }

    public java.io.InputStream a(String arg0, String arg1) {
        return null;
    }

    public boolean a(String arg0, String arg1, String arg2) {
        return false;
    }

    public String c(int arg0) {
        return null;
    }

    public com.bytedance.sdk.component.d.n d(int arg0) {
        return this;
    }
}
