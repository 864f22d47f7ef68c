package com.applovin.exoplayer2;

public class ak {
}
