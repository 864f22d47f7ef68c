package com.applovin.exoplayer2.g;

public class a_2 {
}
