// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.http;

public class NetworkResponse {
    public byte[] data;
    public java.util.List headers = new java.util.ArrayList();
    public int statusCode = 0;
    public NetworkResponse() {
    }
    public NetworkResponse(int p0, byte[] p1, java.util.List p2) {
    }
    public NetworkResponse(int p0, byte[] p1, java.lang.Object p2) {
    }
}
