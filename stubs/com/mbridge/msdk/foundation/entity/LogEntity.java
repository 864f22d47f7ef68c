// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class LogEntity {
    public LogEntity() {
    }
    public java.lang.String getBody() {
        return "";
    }
    public java.lang.String getHost() {
        return "";
    }
    public int getKind() {
        return 0;
    }
    public java.lang.String getMethod() {
        return "";
    }
    public java.lang.String getPath() {
        return "";
    }
    public java.lang.String getStatus() {
        return "";
    }
    public java.lang.String getTail() {
        return "";
    }
    public java.lang.String getTimestamp() {
        return "";
    }
    public java.lang.String getTrace() {
        return "";
    }
}
