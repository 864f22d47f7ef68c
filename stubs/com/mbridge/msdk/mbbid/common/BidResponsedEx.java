// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbbid.common;

public class BidResponsedEx extends com.mbridge.msdk.mbbid.out.BidResponsed {
    public BidResponsedEx() {
    }
    public java.lang.Object getBidId() {
        return null;
    }
    public static com.mbridge.msdk.mbbid.common.BidResponsedEx parseBidResponsedEx(org.json.JSONObject p0, java.lang.String p1) {
        return null;
    }
}
