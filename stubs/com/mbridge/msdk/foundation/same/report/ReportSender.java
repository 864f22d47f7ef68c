// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.report;

public class ReportSender {
    public ReportSender() {
    }
    public void enqueue(java.lang.String p0) {
    }
    public static com.mbridge.msdk.foundation.same.report.ReportSender getInstance() {
        return new ReportSender();
    }
    public boolean isAvailable() {
        return false;
    }
    public boolean isBatchMode() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public void send(java.lang.String p0) {
    }
}
