package com.bykv.vk.openvk.component.video.api;

public class b_2 {
    public static com.bykv.vk.openvk.component.video.api.b_2 a() {
        return null;
    }

    public boolean getCacheDir() {
        return false;
    }
}
