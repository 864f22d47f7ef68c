// Stand-in for a pulled-out anonymous class of the Mintegral (mbridge) ad SDK, which no registry serves: the background
// task mbnative.a.a starts to store a unit's campaigns; the stand-in store keeps nothing, so it does nothing.
package com.mbridge.msdk.mbnative.a;

final class a$1 implements Runnable {
    a$1(a cache, java.util.List campaigns, String unitId) {
    }

    public void run() {
    }
}
