package com.applovin.exoplayer2.c;

public class i {
    public static interface a {
    }
}
