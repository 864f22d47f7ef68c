// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.dislike;

public class DislikeManager {
    private static final DislikeManager SHARED = new DislikeManager();

    public void applyFilterWords(String arg0, java.util.List arg1) {
    }

    public static com.bytedance.sdk.openadsdk.dislike.DislikeManager getInstance() {
        return SHARED;
    }
}
