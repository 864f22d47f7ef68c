// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bykv.vk.openvk.component.video.api.model;

public class b {
    public String e() {
        return null;
    }

    public double f() {
        return 0d;
    }

    public long g() {
        return 0L;
    }

    public long i() {
        return 0L;
    }

    public String j() {
        return null;
    }

    public String k() {
        return null;
    }
}
