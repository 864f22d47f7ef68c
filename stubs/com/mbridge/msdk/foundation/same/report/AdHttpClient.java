// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.report;

public class AdHttpClient {
    public AdHttpClient() {
    }
    public static void send(java.lang.String p0, java.lang.Object p1, java.lang.String p2) {
    }
    public static void sendErrorReport(com.mbridge.msdk.foundation.entity.ReportData p0, java.lang.Object p1, java.lang.String p2) {
    }
    public static void sendShowReport(com.mbridge.msdk.foundation.entity.ReportData p0, java.lang.Object p1, java.lang.String p2) {
    }
}
