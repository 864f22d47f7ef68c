// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.baseview.inter;

public interface InterBase {
    public default java.lang.String getActionDes() {
        return "";
    }
    public default java.lang.String getBindDataDes() {
        return "";
    }
    public default java.lang.String getEffectDes() {
        return "";
    }
    public default java.lang.String getReportDes() {
        return "";
    }
    public default java.lang.String getStrategyDes() {
        return "";
    }
    public default void setDynamicReport(java.lang.String p0, java.lang.Object p1) {
    }
}
