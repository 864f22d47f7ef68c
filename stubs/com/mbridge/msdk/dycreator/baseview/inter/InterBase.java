// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.baseview.inter;

public class InterBase {
    public InterBase() {
    }
    public java.lang.String getActionDes() {
        return "";
    }
    public java.lang.String getBindDataDes() {
        return "";
    }
    public java.lang.String getEffectDes() {
        return "";
    }
    public java.lang.String getReportDes() {
        return "";
    }
    public java.lang.String getStrategyDes() {
        return "";
    }
    public void setDynamicReport(java.lang.String p0, java.lang.Object p1) {
    }
}
