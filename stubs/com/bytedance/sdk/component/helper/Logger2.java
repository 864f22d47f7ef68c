// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.helper;

public class Logger2 {
    public Object DEBUG;
    public static com.bytedance.sdk.component.helper.Logger2 Level;

    public static void debug(String arg0, String arg1) {
    }

    public static void log(String arg0, String arg1) {
    }

    public static void setLevel(Object arg0) {
    }

    public static void warn(String arg0, String arg1) {
    }
}
