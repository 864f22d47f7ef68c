package com.bytedance.sdk.openadsdk.core.widget;

public class TrafficTipDialog {
    public static class Action {
    }
}
