package com.bytedance.sdk.openadsdk.core.macro;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class AdPlacementConfig {
    public static com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig AdMode;
    public static com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig AdPlacement;
    public static com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig PRIMARY_TYPES;
    public static com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig SECONDARY_TYPES;

    public static android.graphics.Point getDisplaySize(android.content.Context arg0, int arg1, int arg2, Object arg3) {
        return null;
    }

    public static class AdMode {
    }

    public static class AdPlacement {
    }
}
