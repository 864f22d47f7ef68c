package com.bytedance.sdk.component.network;

public class e {
    public void a(long arg0) {
    }

    public void b(long arg0) {
    }

    public void c(long arg0) {
    }
}
