package com.bytedance.sdk.component.d.c;

public class c_2 {
}
