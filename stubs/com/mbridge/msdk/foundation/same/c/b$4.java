// Stand-in for a pulled-out anonymous class of the Mintegral (mbridge) ad SDK, which no registry serves: it tells the
// caller's callback on the main thread that an image did not load.
package com.mbridge.msdk.foundation.same.c;

final class b$4 implements Runnable {
    private final c callback;
    private final String message;
    private final String key;

    b$4(b loader, c callback, String message, String key) {
        this.callback = callback;
        this.message = message;
        this.key = key;
    }

    public void run() {
        callback.onFailedLoad(message, key);
    }
}
