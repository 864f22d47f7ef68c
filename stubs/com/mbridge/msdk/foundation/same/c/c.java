// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.c;

public class c {
    public c() {
    }
    public void onFailedLoad(java.lang.String p0, java.lang.String p1) {
    }
    public void onSuccessLoad(android.graphics.Bitmap p0, java.lang.String p1) {
    }
}
