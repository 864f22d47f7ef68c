// Stand-in for a pulled-out anonymous class of the Mintegral (mbridge) ad SDK, which no registry serves: it hands a
// loaded image to the caller's callback on the main thread.
package com.mbridge.msdk.foundation.same.c;

import android.graphics.Bitmap;

final class b$3 implements Runnable {
    private final c callback;
    private final Bitmap bitmap;
    private final String key;

    b$3(b loader, c callback, Bitmap bitmap, String key) {
        this.callback = callback;
        this.bitmap = bitmap;
        this.key = key;
    }

    public void run() {
        callback.onSuccessLoad(bitmap, key);
    }
}
