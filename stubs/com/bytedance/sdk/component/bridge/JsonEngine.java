// Stand-in for the host's JSON converter of bridge parameters (the SDK is not served): it converts nothing.
package com.bytedance.sdk.component.bridge;

import java.lang.reflect.Type;

public class JsonEngine {
    public <T> T decode(String json, Type type) {
        return null;
    }

    public String encode(Object object) {
        return null;
    }
}
