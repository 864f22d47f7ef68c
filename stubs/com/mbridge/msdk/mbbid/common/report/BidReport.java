// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbbid.common.report;

public class BidReport {
    public BidReport() {
    }
    public static void sendReport(android.content.Context p0, java.lang.String p1, java.lang.Object p2) {
    }
    public static void sendReportPlain(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
    }
}
