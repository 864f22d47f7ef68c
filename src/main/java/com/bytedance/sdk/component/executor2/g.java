package com.bytedance.sdk.component.executor2;

public class g {
    public g(String arg0) {
    }

    public g(String arg0, int arg1) {
    }
}
