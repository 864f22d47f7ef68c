package com.bytedance.sdk.component.utils;

public class NetworkMonitor {
    public static class Listener {
    }
}
