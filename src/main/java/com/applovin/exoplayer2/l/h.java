package com.applovin.exoplayer2.l;

public class h {
}
