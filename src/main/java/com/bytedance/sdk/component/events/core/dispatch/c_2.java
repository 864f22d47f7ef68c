package com.bytedance.sdk.component.events.core.dispatch;

public class c_2 {
}
