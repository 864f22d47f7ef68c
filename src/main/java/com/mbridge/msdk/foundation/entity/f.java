package com.mbridge.msdk.foundation.entity;

public class f {
    public void a(long arg0) {
    }

    public void c(int arg0) {
    }

    public void d(int arg0) {
    }
}
