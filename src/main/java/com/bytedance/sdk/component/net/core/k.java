package com.bytedance.sdk.component.net.core;

public class k {
    public com.bytedance.sdk.component.net.core.k a;
    public com.bytedance.sdk.component.net.core.k b;
    public com.bytedance.sdk.component.net.core.k c;
    public Object d;
    public com.bytedance.sdk.component.net.core.k e;

    public com.bytedance.sdk.component.net.core.k a() {
        return null;
    }

    public com.bytedance.sdk.component.net.core.k b() {
        return null;
    }

    public String c() {
        return null;
    }

    public boolean containsKey(String arg0) {
        return false;
    }

    public com.bytedance.sdk.component.net.core.k d() {
        return null;
    }

    public java.util.Map.Entry[] entrySet() {
        return null;
    }

    public com.bytedance.sdk.component.net.core.k f() {
        return null;
    }

    public int getBytes() {
        return 0;
    }

    public int size() {
        return 0;
    }

    public Object toMillis(Object arg0) {
        return null;
    }
}
