// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class CacheEntity {
    public CacheEntity() {
    }
    public long getCreateTime() {
        return 0L;
    }
    public java.lang.String getId() {
        return null;
    }
    public long getTtl() {
        return 0L;
    }
    public java.lang.String getRequestId() {
        return "";
    }
    public java.lang.String getToken() {
        return "";
    }
}
