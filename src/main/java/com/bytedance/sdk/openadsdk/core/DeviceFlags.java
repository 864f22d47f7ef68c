package com.bytedance.sdk.openadsdk.core;

public class DeviceFlags {
    public static com.bytedance.sdk.openadsdk.core.DeviceFlags disabled;

    public boolean get() {
        return false;
    }
}
