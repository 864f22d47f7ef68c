package com.bytedance.sdk.component.download;

public class b {
    public void a(String arg0) {
    }

    public void d(java.util.HashMap arg0) {
    }
}
