package com.applovin.exoplayer2.ui;

public class OooO00o {
}
