// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.report;

public class CrashReportSender {
    public CrashReportSender() {
    }
    public CrashReportSender(android.content.Context p0) {
    }
    public CrashReportSender(android.content.Context p0, int p1) {
    }
    public void flush() {
    }
    public void report(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public void report(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {
    }
    public void reportFile(java.lang.String p0, java.io.File p1) {
    }
    public void reportInitError(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
    }
    public void reportMessage(com.mbridge.msdk.foundation.entity.MessageEntity p0, java.lang.Boolean p1) {
    }
    public void send(java.lang.String p0, java.io.File p1) {
    }
}
