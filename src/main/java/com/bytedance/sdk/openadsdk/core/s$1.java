package com.bytedance.sdk.openadsdk.core;

public class s$1 {
    public void put(java.lang.Integer arg0, String arg1) {
    }
}
