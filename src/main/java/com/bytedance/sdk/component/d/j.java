package com.bytedance.sdk.component.d;

public class j {
    public com.bytedance.sdk.component.d.j a(Object arg0) {
        return null;
    }
}
