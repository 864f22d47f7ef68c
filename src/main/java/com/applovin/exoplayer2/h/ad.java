package com.applovin.exoplayer2.h;

public class ad {
    public static com.applovin.exoplayer2.g_2 OooO00o(android.os.Bundle arg0) {
        return null;
    }
}
