// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the DRM session event listener; a is its dispatcher (the listeners it keeps).
package com.applovin.exoplayer2.d;

public interface g {
    class a {
        public a a(int windowIndex, com.applovin.exoplayer2.h.p.a mediaPeriodId) {
            return new a();
        }

        public void a(android.os.Handler handler, g listener) {
        }

        public void a(g listener) {
        }

        public void c() {
        }

        public static void OooO0o0(a dispatcher, g listener) {
        }
    }
}
