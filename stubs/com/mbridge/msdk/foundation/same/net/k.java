// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net;

public class k<T0> {
    public org.json.JSONObject a = new org.json.JSONObject();
    public com.mbridge.msdk.foundation.same.net.k c;
    public java.util.List d = new java.util.ArrayList();
    public k() {
    }
}
