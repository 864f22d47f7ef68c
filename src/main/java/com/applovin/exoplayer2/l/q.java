package com.applovin.exoplayer2.l;

public class q {
    public static void c(String arg0, String arg1) {
    }
}
