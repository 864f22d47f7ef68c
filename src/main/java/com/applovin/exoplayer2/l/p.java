package com.applovin.exoplayer2.l;

public class p {
    public static interface a {
    }

    public static interface b {
    }
}
