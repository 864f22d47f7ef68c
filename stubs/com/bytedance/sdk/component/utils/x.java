// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class x {
    public static java.lang.reflect.Method a(String arg0, String arg1, java.lang.Class[] arg2) {
        return null;
    }

    public static java.lang.reflect.Method a(String arg0, String arg1, java.lang.Class arg2, java.lang.Class arg3, java.lang.Class arg4) {
        return null;
    }

    public static java.lang.reflect.Method a(String arg0, String arg1, java.lang.Class arg2, java.lang.Class arg3, java.lang.Class arg4, java.lang.Class arg5) {
        return null;
    }
}
