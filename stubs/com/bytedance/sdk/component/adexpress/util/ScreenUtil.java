// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.util;

public class ScreenUtil {
    public static float dipToPx(Object arg0, Object arg1) {
        return 0f;
    }
}
