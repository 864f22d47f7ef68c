package com.bytedance.sdk.component.d;

public class f {
}
