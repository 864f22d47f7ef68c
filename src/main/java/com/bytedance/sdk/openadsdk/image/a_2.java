package com.bytedance.sdk.openadsdk.image;

public class a_2 {
}
