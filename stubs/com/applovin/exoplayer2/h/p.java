// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the media source
// interface its base class (h.a_2) implements; a is a media period id, b the caller told of timeline changes.
package com.applovin.exoplayer2.h;

import android.os.Handler;

import com.applovin.exoplayer2.ba;

public interface p {
    void a(Handler handler, com.applovin.exoplayer2.d.g listener);

    void a(Handler handler, q listener);

    void a(com.applovin.exoplayer2.d.g listener);

    void a(b caller);

    void a(b caller, com.applovin.exoplayer2.k.aa transferListener);

    void a(q listener);

    void b(b caller);

    void c(b caller);

    ba h();

    boolean i();

    class a {
    }

    interface b {
        void onSourceInfoRefreshed(p source, ba timeline);
    }
}
