package com.bytedance.sdk.component.net.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class MediaTypes {
    public static Object parse(String arg0) {
        return null;
    }
}
