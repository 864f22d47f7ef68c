package com.bytedance.sdk.component.d;

public class u {
    public static Object b;
}
