package com.mbridge.msdk.foundation.entity;

public class h {
    public h(String arg0, String arg1, int arg2) {
    }

    public String a() {
        return null;
    }

    public String b() {
        return null;
    }
}
