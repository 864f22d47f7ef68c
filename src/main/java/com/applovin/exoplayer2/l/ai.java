package com.applovin.exoplayer2.l;

public class ai {
    public static void a(android.app.Activity arg0, String arg1) {
    }
}
