package com.bytedance.sdk.component.events.core.dispatch;

public class b_2 {
    public void a(java.util.List arg0) {
    }
}
