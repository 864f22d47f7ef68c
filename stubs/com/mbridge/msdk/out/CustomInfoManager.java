// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.out;

public class CustomInfoManager {
    public CustomInfoManager() {
    }
    public java.lang.String getCustomInfoByUnitId(java.lang.String p0, java.lang.String p1) {
        return "";
    }
    public static com.mbridge.msdk.out.CustomInfoManager getInstance() {
        return new CustomInfoManager();
    }
}
