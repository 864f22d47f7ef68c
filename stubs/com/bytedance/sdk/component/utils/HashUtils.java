// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class HashUtils {
    public static String hash(Object arg0) {
        return null;
    }

    public static String hashFile(java.io.File arg0) {
        return null;
    }

    public static String hashString(Object arg0) {
        return null;
    }
}
