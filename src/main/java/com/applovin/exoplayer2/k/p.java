package com.applovin.exoplayer2.k;

public class p {
}
