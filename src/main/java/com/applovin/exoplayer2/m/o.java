package com.applovin.exoplayer2.m;

public class o {
    public static com.applovin.exoplayer2.g_2 OooO00o(android.os.Bundle arg0) {
        return null;
    }
}
