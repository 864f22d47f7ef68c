// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class StoredEvent {
    public StoredEvent() {
    }
    public static java.lang.String formatNoticeEvents(java.util.List p0) {
        return "";
    }
    public static java.lang.String formatPlayEvents(java.util.List p0) {
        return "";
    }
    public static java.lang.String formatRequestEvents(java.util.List p0) {
        return "";
    }
    public static java.lang.String formatRewardEvents(java.util.List p0) {
        return "";
    }
    public static java.lang.String formatSettingEvents(java.util.List p0) {
        return "";
    }
    public static java.lang.String formatStateEvents(java.util.List p0) {
        return "";
    }
}
