// Stand-in for an AppLovin SDK internal (the SDK is not served): the device data collector; a is its app set id
// information, which it has none of here.
package com.applovin.impl.sdk;

import java.util.HashMap;
import java.util.Map;

public class p {
    public static class a {
        public String b;
    }

    public a k() {
        return null;
    }

    public Map<String, Object> a(Map<String, String> extra, boolean includeCounters, boolean includeLocation) {
        return new HashMap<>();
    }

    public Map<String, Object> d() {
        return new HashMap<>();
    }

    public Map<String, Object> h() {
        return new HashMap<>();
    }
}
