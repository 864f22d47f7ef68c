// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bykv.vk.openvk.component.video.api.model;

public class c {
    public String a() {
        return null;
    }

    public boolean j() {
        return false;
    }

    public long k() {
        return 0L;
    }

    public String l() {
        return null;
    }

    public int m() {
        return 0;
    }

    public com.bykv.vk.openvk.component.video.api.model.b r() {
        return null;
    }

    public com.bykv.vk.openvk.component.video.api.model.b s() {
        return null;
    }
}
