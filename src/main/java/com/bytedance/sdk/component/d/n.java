package com.bytedance.sdk.component.d;

public class n {
    public com.bytedance.sdk.component.d.n a(String arg0) {
        return null;
    }

    public java.io.InputStream a(String arg0, String arg1) {
        return null;
    }

    public boolean a(String arg0, String arg1, String arg2) {
        return false;
    }

    public com.bytedance.sdk.component.d.n d(int arg0) {
        return null;
    }
}
