// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: the report sender, a
// RequestDispatcher (the callers hold it as one) with nothing of its own.
package com.mbridge.msdk.foundation.same.report.request;

public class ReportClient extends com.mbridge.msdk.foundation.same.net.json.RequestDispatcher {
    public ReportClient(android.content.Context p0) {
        super(p0);
    }
}
