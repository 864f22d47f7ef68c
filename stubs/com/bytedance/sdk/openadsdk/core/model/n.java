// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.model;

public class n {
    public boolean F() {
        return false;
    }

    public com.bytedance.sdk.openadsdk.core.model.n H() {
        return this;
    }

    public com.bykv.vk.openvk.component.video.api.model.b K() {
        return null;
    }

    public String L() {
        return null;
    }

    public int M() {
        return 0;
    }

    public com.bytedance.sdk.openadsdk.core.model.k N() {
        return null;
    }

    public java.util.List Q() {
        return null;
    }

    public String V() {
        return null;
    }

    public String W() {
        return null;
    }

    public Object Y() {
        return null;
    }

    public static boolean a() {
        return false;
    }

    public static boolean a(Object arg0) {
        return false;
    }

    public int aA() {
        return 0;
    }

    public Object aK() {
        return null;
    }

    public Object aL() {
        return null;
    }

    public com.bytedance.sdk.openadsdk.core.model.n aP() {
        return this;
    }

    public Object aR() {
        return null;
    }

    public boolean aT() {
        return false;
    }

    public String aY() {
        return null;
    }

    public Part aa() {
        return null;
    }

    public long ac() {
        return 0L;
    }

    public int ad() {
        return 0;
    }

    public java.util.Map<String, Object> aj() {
        return null;
    }

    public float an() {
        return 0f;
    }

    public boolean ap() {
        return false;
    }

    public com.bytedance.sdk.openadsdk.core.tracking.a_2 ax() {
        return null;
    }

    public static boolean b() {
        return false;
    }

    public static boolean b(Object arg0) {
        return false;
    }

    public boolean ba() {
        return false;
    }

    public long bb() {
        return 0L;
    }

    public static boolean c() {
        return false;
    }

    public static boolean c(Object arg0) {
        return false;
    }

    public Object e() {
        return null;
    }

    public Object f() {
        return null;
    }

    public org.json.JSONTokener g() {
        return null;
    }

    public Object get(String arg0) {
        return null;
    }

    public String j() {
        return null;
    }

    public String k() {
        return null;
    }

    public int m() {
        return 0;
    }

    public void m(String arg0) {
    }

    public long optLong(String arg0, int arg1) {
        return 0L;
    }

    public void post(java.lang.Runnable arg0) {
    }

    public Object r() {
        return null;
    }

    // A named part of the ad (its key and title): none without an ad.
    public static class Part {
        public String a() {
            return null;
        }

        public void a(String key) {
        }

        public String b() {
            return null;
        }
    }

    public boolean aO() {
        return false;
    }

    public boolean aw() {
        return false;
    }

    public String X() {
        return null;
    }

    public int J() {
        return 0;
    }

    public int aW() {
        return 0;
    }

    public String aZ() {
        return null;
    }
}
