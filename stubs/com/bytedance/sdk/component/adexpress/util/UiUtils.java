// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.util;

public class UiUtils {
    public static int convertSize(Object arg0, int arg1) {
        return 0;
    }
}
