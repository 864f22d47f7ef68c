package com.bytedance.sdk.component.d;

public class d_2 {
}
