package com.bytedance.sdk.component.net.core;

public class j {
    public static com.bytedance.sdk.component.net.core.j b;
}
