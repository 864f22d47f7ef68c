// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bykv.vk.openvk.component.video.api;

public class b_2 {
    private static final b_2 SHARED = new b_2();

    public static com.bykv.vk.openvk.component.video.api.b_2 a() {
        return SHARED;
    }

    public boolean getCacheDir() {
        return false;
    }
}
