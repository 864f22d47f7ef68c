// Stand-in for an AppLovin SDK internal (the SDK is not served): the device data collector; a is its app set id
// information, which it has none of here.
package com.applovin.impl.sdk;

import java.util.HashMap;
import java.util.Map;

public class p {
    public static class a {
        public String a;
        public String b;
        public AppSetIdScope c;
    }

    public static class AppSetIdScope {
        public int a() {
            return 0;
        }
    }

    public static class b {
        public String a;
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

    public Map<String, Object> b() {
        return new HashMap<>();
    }

    public Map<String, Object> c() {
        return new HashMap<>();
    }

    public void e() {
    }

    public b l() {
        return null;
    }
}
