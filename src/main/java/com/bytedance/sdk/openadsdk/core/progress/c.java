package com.bytedance.sdk.openadsdk.core.progress;

public class c {
    public static Object c1672144236971dc(String arg0) {
        return null;
    }
}
