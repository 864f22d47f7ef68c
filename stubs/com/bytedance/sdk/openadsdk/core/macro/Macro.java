package com.bytedance.sdk.openadsdk.core.macro;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class Macro {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;

    public Object name() {
        return null;
    }

    public static void values() {
    }
}
