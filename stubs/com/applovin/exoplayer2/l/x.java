// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a bit reader over a byte array.
package com.applovin.exoplayer2.l;

public final class x {
    private final byte[] data;
    private int position;

    public x(byte[] data) {
        this.data = data;
    }

    public boolean e() {
        return c(1) == 1;
    }

    public int c(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[position >> 3] >> (7 - (position & 7))) & 1;
            value = (value << 1) | bit;
            position++;
        }
        return value;
    }

    public void b(int count) {
        position += count;
    }
}
