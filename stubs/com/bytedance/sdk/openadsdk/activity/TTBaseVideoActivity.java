package com.bytedance.sdk.openadsdk.activity;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give); the base of its full-screen ad pages, an activity.
public class TTBaseVideoActivity extends android.app.Activity {
}
