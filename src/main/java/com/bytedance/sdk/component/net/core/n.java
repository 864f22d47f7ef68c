package com.bytedance.sdk.component.net.core;

public class n {
    public void close() {
    }
}
