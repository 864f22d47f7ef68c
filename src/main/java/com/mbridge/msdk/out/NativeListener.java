package com.mbridge.msdk.out;

public class NativeListener {
    public static interface NativeTrackingListener {
    }
}
