package com.bytedance.sdk.openadsdk.a;

public class a_2 {
}
