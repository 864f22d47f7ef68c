// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
// Keeps its size key and refresh interval (a(), b() of its shrunk base).
package com.mbridge.msdk.mbbanner.common.request;

public class BannerRequestConfig extends com.mbridge.msdk.mbbanner.common.a.b {
    private java.lang.String size = "";
    private int interval;
    public BannerRequestConfig() {
    }
    public BannerRequestConfig(java.lang.String p0, int p1) {
        size = p0;
        interval = p1;
    }
    public java.lang.String a() {
        return size;
    }
    public int b() {
        return interval;
    }
    public void setPlacementId(java.lang.String p0) {
    }
    public void setToken(java.lang.String p0) {
    }
}
