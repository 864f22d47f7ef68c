package com.bytedance.sdk.component.utils;

public class h {
    public static com.bytedance.sdk.component.utils.h a() {
        return null;
    }

    public void post(java.lang.Runnable arg0) {
    }
}
