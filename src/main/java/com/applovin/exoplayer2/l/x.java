package com.applovin.exoplayer2.l;

public class x {
    public x(byte[] arg0) {
    }

    public void b(int arg0) {
    }

    public int c(int arg0) {
        return 0;
    }

    public boolean e() {
        return false;
    }
}
