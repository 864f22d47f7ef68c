package com.applovin.exoplayer2.e.g;

public class e {
    public static com.applovin.exoplayer2.e.h_2[] OooO00o() {
        return null;
    }
}
