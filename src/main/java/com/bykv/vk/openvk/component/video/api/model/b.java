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
}
