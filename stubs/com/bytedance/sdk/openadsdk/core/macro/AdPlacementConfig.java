package com.bytedance.sdk.openadsdk.core.macro;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class AdPlacementConfig {
    public static com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig AdMode;
    public static com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig AdPlacement;
    public com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig.AdMode FRAMED;
    public com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig.AdMode INLINE;
    public com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig.AdPlacement NONE;
    public com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig.AdPlacement PRIMARY;
    public static com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig PRIMARY_TYPES;
    public com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig.AdPlacement SECONDARY;
    public static com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig SECONDARY_TYPES;
    public com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig.AdMode TYPED;
    public com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig a;
    public com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig.AdPlacement b;
    public com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig c;

    public boolean contains(String arg0) {
        return false;
    }

    public static android.graphics.Point getDisplaySize(android.content.Context arg0, int arg1, int arg2, Object arg3) {
        return null;
    }

    public com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig.AdMode valueOf(String arg0) {
        return null;
    }

    public static class AdMode {
    }

    public static class AdPlacement {
    }
}
