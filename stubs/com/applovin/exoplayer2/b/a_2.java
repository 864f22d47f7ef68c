// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the AAC audio configuration read from a header.
package com.applovin.exoplayer2.b;

public final class a_2 {
    public final int a;
    public final int b;
    public final String c;

    public a_2(int sampleRateHz, int channelCount, String codecs) {
        this.a = sampleRateHz;
        this.b = channelCount;
        this.c = codecs;
    }
}
