package com.bytedance.sdk.component.d;

public class i {
    public Object a() {
        return null;
    }

    public int b() {
        return 0;
    }

    public int c() {
        return 0;
    }

    public Object e() {
        return null;
    }
}
