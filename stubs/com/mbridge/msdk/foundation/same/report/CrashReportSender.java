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
    public void reportMessage(com.mbridge.msdk.foundation.entity.MessageEntity p0, java.lang.Boolean p1) {
    }
    public void send(java.lang.String p0, java.io.File p1) {
    }
}
