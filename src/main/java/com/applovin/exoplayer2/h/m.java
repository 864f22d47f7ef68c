package com.applovin.exoplayer2.h;

public class m {
}
