// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.error;

public class NetError {
    public int code = 0;
    public int errorCode = 0;
    public int errorType = 0;
    public com.mbridge.msdk.foundation.same.net.error.NetError response;
    public NetError() {
    }
    public NetError(int p0, com.mbridge.msdk.foundation.same.net.http.NetworkResponse p1) {
    }
    public NetError(int p0, java.lang.Object p1) {
    }
}
