package com.bytedance.sdk.component.d.c;

public class b_2 {
}
