package com.bytedance.sdk.component.download;

public class c {
}
