// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class ActivityStarter {
    public static void startActivity(android.content.Context arg0, android.content.Intent arg1, Object arg2) {
    }
}
