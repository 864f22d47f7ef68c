// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class ReportRecord {
    public ReportRecord() {
    }
    public void setData(java.lang.String p0) {
    }
    public void setStatus(int p0) {
    }
    public void setTimestamp(long p0) {
    }
    public void setType(java.lang.String p0) {
    }
    public void setUrl(java.lang.String p0) {
    }
}
