// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbbid.out;

public class BidListennning {
    public BidListennning() {
    }
    public void onFailed(java.lang.String p0) {
    }
    public void onSuccessed(com.mbridge.msdk.mbbid.out.BidResponsed p0) {
    }
}
