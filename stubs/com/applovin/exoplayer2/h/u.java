// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a progressive media
// source (u.a builds one for a media item from a data source factory).
package com.applovin.exoplayer2.h;

public class u {
    public static class a {
        public a(com.applovin.exoplayer2.k.p dataSourceFactory) {
        }

        public u a(com.applovin.exoplayer2.ab mediaItem) {
            return new u();
        }
    }
}
