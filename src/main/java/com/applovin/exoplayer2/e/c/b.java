package com.applovin.exoplayer2.e.c;

public class b {
    public static com.applovin.exoplayer2.e.h_2[] OooO00o() {
        return null;
    }
}
