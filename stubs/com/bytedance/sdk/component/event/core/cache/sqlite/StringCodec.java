package com.bytedance.sdk.component.event.core.cache.sqlite;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class StringCodec {
    public static com.bytedance.sdk.component.event.core.cache.sqlite.StringCodec decode(String arg0) {
        return null;
    }

    public static String encode(Object arg0) {
        return null;
    }

    public String[] split(String arg0) {
        return null;
    }
}
