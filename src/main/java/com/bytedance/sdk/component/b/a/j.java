package com.bytedance.sdk.component.b.a;

/** The protocol a response came over. */
public enum j {
    a, b
}
