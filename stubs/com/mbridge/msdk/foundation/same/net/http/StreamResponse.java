// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.http;

public class StreamResponse {
    public StreamResponse() {
    }
    public java.util.List getHeaders() {
        return new java.util.ArrayList();
    }
    public java.io.InputStream getInputStream() {
        return null;
    }
    public int getStatusCode() {
        return 0;
    }
}
