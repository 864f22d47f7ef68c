package com.bytedance.sdk.component.adexpress.webview;

public class e {
    public static com.bytedance.sdk.component.adexpress.webview.e a() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object e() {
        return null;
    }
}
