// Stand-in for a missing ad SDK internal class (the SDK is not served): the event channel's starter (shrunk name);
// it starts nothing.
package com.bytedance.sdk.openadsdk.c.a;

public class c {
    public static void a(android.content.Context context, boolean multiProcess) {
    }
}
