// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the audio renderer's event listener; a is its dispatcher, whose static lambda targets hand one event on.
package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.v;

public interface g {
    class a {
        public static void OooO0O0(a dispatcher, com.applovin.exoplayer2.c.e counters) {
        }

        public static void OooO0Oo(a dispatcher, Exception error) {
        }

        public static void OooO0o(a dispatcher, v format, h evaluation) {
        }

        public static void OooO0oO(a dispatcher, String decoderName) {
        }

        public static void OooOO0(a dispatcher, Exception error) {
        }
    }
}
