package com.bytedance.sdk.component.d.c;

public class a_2 {
    public boolean a() {
        return false;
    }

    public void b() {
    }

    public java.lang.Throwable c() {
        return null;
    }
}
