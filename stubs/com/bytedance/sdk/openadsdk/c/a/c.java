package com.bytedance.sdk.openadsdk.c.a;

// Stand-in for a missing ad SDK internal class (the SDK is not served): the event channel's starter (shrunk name);
// it starts nothing.
public class c {
    public static void a(android.content.Context context, boolean multiProcess) {
    }
}
