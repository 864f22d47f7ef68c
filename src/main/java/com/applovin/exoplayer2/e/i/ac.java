package com.applovin.exoplayer2.e.i;

public class ac {
    public static com.applovin.exoplayer2.e.h_2[] OooO00o() {
        return null;
    }
}
