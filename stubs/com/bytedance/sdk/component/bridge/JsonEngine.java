package com.bytedance.sdk.component.bridge;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class JsonEngine {
    public Object decode(String arg0, java.lang.reflect.Type arg1) {
        return null;
    }

    public String encode(Object arg0) {
        return null;
    }
}
