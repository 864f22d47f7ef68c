package com.bytedance.sdk.openadsdk.jslistener;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public interface PlayStatusListener {
    void onPlayStatusChanged(int arg0);
}
