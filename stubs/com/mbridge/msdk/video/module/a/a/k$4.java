// Stand-in for a pulled-out anonymous class of the Mintegral (mbridge) ad SDK, which no registry serves: the task a
// video event listener runs after playback ends (its reports go to a stand-in store, so it does nothing).
package com.mbridge.msdk.video.module.a.a;

final class k$4 implements Runnable {
    k$4(k listener) {
    }

    public void run() {
    }
}
