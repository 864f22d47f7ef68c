// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.dynamic.b;

public class f {
    public String A() {
        return null;
    }

    public boolean O() {
        return false;
    }

    public int Y() {
        return 0;
    }

    public static com.bytedance.sdk.component.adexpress.dynamic.b.f a(org.json.JSONObject arg0) {
        return null;
    }

    public boolean ap() {
        return false;
    }

    public void aw() {
    }

    public void ax() {
    }

    public org.json.JSONObject e() {
        return null;
    }

    public void j(String arg0) {
    }

    public void l(String arg0) {
    }

    public void n(String arg0) {
    }

    public void s(String arg0) {
    }
}
