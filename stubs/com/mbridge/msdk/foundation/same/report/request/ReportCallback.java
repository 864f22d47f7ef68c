// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.report.request;

public class ReportCallback extends com.mbridge.msdk.foundation.same.net.ResponseListener {
    public ReportCallback() {
    }
    public void onFailure(java.lang.String p0) {
    }
    public void onSuccess(java.lang.String p0) {
    }
}
