// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net;

public class BaseRequest {
    public BaseRequest() {
    }
    public java.lang.Object getRetryCount() {
        return null;
    }
    public void setHeader(java.lang.String p0, java.lang.String p1) {
    }
    public void setRetryPolicy(com.mbridge.msdk.foundation.same.net.RetryPolicy p0) {
    }
}
