// Stand-in for the parts of the ad SDK's ad model (the SDK is not served): app info, deep link, stats, viewability
// and the like, one type for all; only the members the SDK code calls, with plain answers (no ad to give).
package com.bytedance.sdk.openadsdk.core.model;

public class AdDetail {

    public Object getAppName() {
        return null;
    }

    public Object getAppSize() {
        return null;
    }

    public int getCount() {
        return 0;
    }

    public Object getDeveloperName() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getId() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public AdDetail getListener() {
        return null;
    }

    public String getName() {
        return null;
    }

    public Object getNativeAdType() {
        return null;
    }

    public Object getPackageName() {
        return null;
    }

    public java.util.Set getResources() {
        return null;
    }

    public int getReviewCount() {
        return 0;
    }

    public double getScore() {
        return 0d;
    }

    public String getSource() {
        return null;
    }

    public String getSourceUrl() {
        return null;
    }

    public String getTemplateId() {
        return null;
    }

    public String getText() {
        return null;
    }

    public AdDetail getTracker() {
        return null;
    }

    public int getType() {
        return 0;
    }

    public String getUrl() {
        return null;
    }

    public void onEvent(Object a0) {
    }

    public void reportEnd(Object a0) {
    }

    public void reportFinish(Object a0) {
    }

    public void reportPause(Object a0) {
    }

    public void reportProgress(Object a0, Object a1, Object a2) {
    }

    public void reportResume(Object a0) {
    }

    public void onEvent(com.bytedance.sdk.openadsdk.core.request.AdTarget target) {
    }
}
