// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.out;

public class RewardInfo {
    public RewardInfo() {
    }
    public RewardInfo(boolean p0, int p1) {
    }
    public RewardInfo(boolean p0, java.lang.Object p1, java.lang.String p2) {
    }
}
