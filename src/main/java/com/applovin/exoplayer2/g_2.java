package com.applovin.exoplayer2;

public class g_2 {
    public static interface a {
    }
}
