// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.helper;

public class LogUtil {
    public static void debug(String arg0, String arg1) {
    }
}
