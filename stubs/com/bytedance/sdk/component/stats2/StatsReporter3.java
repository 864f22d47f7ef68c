// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.stats2;

public class StatsReporter3 {
    public static void reportDebug(String arg0) {
    }

    public static void reportError(String arg0) {
    }

    public static void reportError(String arg0, String arg1) {
    }

    public static void reportEvent(String arg0) {
    }

    public static void reportEvent(String arg0, String arg1) {
    }

    public static void reportMessage(String arg0) {
    }

    public static void reportWarning(String arg0) {
    }
}
