// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.videocommon.d;

public class c {
    public c() {
    }
    public int g() {
        return 0;
    }
    public java.lang.String j() {
        return "";
    }
}
