package com.bytedance.sdk.component.adexpress.dynamic.interact;

public class g {
    public void a() {
    }
}
