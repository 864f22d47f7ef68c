package com.bytedance.sdk.component.net.core;

public class b_2 {
}
