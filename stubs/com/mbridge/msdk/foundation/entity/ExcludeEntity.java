// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class ExcludeEntity {
    public ExcludeEntity() {
    }
    public void setCampaignId(java.lang.Object p0) {
    }
    public void setTime(long p0) {
    }
    public void setUnitId(java.lang.String p0) {
    }
}
