// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class ContextUtils {
    public static long getState(Object arg0) {
        return 0L;
    }
}
