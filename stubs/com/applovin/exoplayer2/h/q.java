// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the media source's
// event listener; a is its dispatcher (the listeners it keeps; its static lambda target hands one event on).
package com.applovin.exoplayer2.h;

import android.os.Handler;

public interface q {
    class a {
        public a a(int windowIndex, p.a mediaPeriodId, long mediaTimeOffsetMs) {
            return new a();
        }

        public void a(Handler handler, q listener) {
        }

        public void a(q listener) {
        }

        public static void OooO0o0(a dispatcher, q listener, j loadInfo, m mediaLoad) {
        }
    }
}
