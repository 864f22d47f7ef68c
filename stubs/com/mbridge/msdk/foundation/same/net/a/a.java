// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.a;

public class a {
    public int a = 0;
    public a() {
    }
    public java.lang.String getMessage() {
        return "";
    }
}
