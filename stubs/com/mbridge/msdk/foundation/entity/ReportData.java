// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class ReportData {
    public static java.lang.Object TYPE_DEFAULT;
    public static java.lang.Object TYPE_MRAID;
    public ReportData() {
    }
    public void setData(java.lang.String p0) {
    }
    public void setType(java.lang.Object p0) {
    }
    public void setUnitId(java.lang.String p0) {
    }
}
