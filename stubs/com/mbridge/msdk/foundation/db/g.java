// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class g {
    public g() {
    }
    public static com.mbridge.msdk.foundation.db.g a(java.lang.Object p0) {
        return new g();
    }
}
