package com.applovin.exoplayer2.e;

public class h_2 {
}
