// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.videocommon.model;

public class SourceRule {
    public SourceRule() {
    }
    public SourceRule(int p0, int p1, java.lang.Object p2) {
    }
    public static java.util.List fromJsonArray(org.json.JSONArray p0) {
        return new java.util.ArrayList();
    }
    public java.lang.String getSortOrder() {
        return "";
    }
    public int getWeight() {
        return 0;
    }
}
