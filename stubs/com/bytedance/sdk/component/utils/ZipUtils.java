// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class ZipUtils {
    public static void extract(String arg0, String arg1) {
    }

    public static void unzip(String arg0, String arg1) {
    }
}
