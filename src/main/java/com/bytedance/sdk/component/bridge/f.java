package com.bytedance.sdk.component.bridge;

public class f {
}
