package com.applovin.impl.adview;

public class j {
    public void a() {
    }

    public void a(String arg0, long arg1, com.applovin.impl.adview.j.a arg2) {
    }

    public void b() {
    }

    public void c() {
    }

    public static class a {
    }
}
