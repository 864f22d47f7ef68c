// Stand-in for the ad SDK's ad model (the SDK is not served): only the members the SDK code calls, with plain
// answers (no ad to give).
package com.bytedance.sdk.openadsdk.core.model;

import com.bykv.vk.openvk.component.video.api.model.CacheRequest;
import com.bykv.vk.openvk.component.video.api.model.VideoInfo;

import java.util.List;

public class AdModel extends n {

    public static CacheRequest createCacheRequest(Object a0, Object a1) {
        return null;
    }

    public String getActionUri() {
        return null;
    }

    public String getAdId() {
        return null;
    }

    public java.util.Map<String, Object> getAdProperties() {
        return null;
    }

    public int getAdSlotIndex() {
        return 0;
    }

    public Object getAdTag() {
        return null;
    }

    public int getAdType() {
        return 0;
    }

    public AdDetail getAppDetails() {
        return null;
    }

    public AdDetail getAppInfo() {
        return null;
    }

    public int getButtonClickType() {
        return 0;
    }

    public Object getButtonText() {
        return null;
    }

    public Object getCacheTag() {
        return null;
    }

    public int getCacheTime() {
        return 0;
    }

    public String getCategoryName() {
        return null;
    }

    public Object getCommentCount() {
        return null;
    }

    public int getCompatModeFlag() {
        return 0;
    }

    public AdCreative getCreative() {
        return null;
    }

    public String getCreativeId() {
        return null;
    }

    public AdDetail getDeepLink() {
        return null;
    }

    public Object getDescription() {
        return null;
    }

    public int getDisplayMode() {
        return 0;
    }

    public int getDownloadPercent() {
        return 0;
    }

    public int getDuration() {
        return 0;
    }

    public Object getEventExtra() {
        return null;
    }

    public AdEventTracker getEventTracker() {
        return null;
    }

    public Object getExtraFlag() {
        return null;
    }

    public Object getExtraValue() {
        return null;
    }

    public AdImage getIcon() {
        return null;
    }

    public List<AdImage> getImages() {
        return null;
    }

    public List<String> getImpressionUrls() {
        return null;
    }

    public AdDetail getInteractionConfig() {
        return null;
    }

    public int getInteractionType() {
        return 0;
    }

    public int getKeyPrefix() {
        return 0;
    }

    public Object getLandingPage() {
        return null;
    }

    public String getLandingUrl() {
        return null;
    }

    public int getLayoutMode() {
        return 0;
    }

    public Object getMaterial() {
        return null;
    }

    public AdModelInfo getModelInfo() {
        return null;
    }

    public int getModelType() {
        return 0;
    }

    public AdDetail getNativeAdInfo() {
        return null;
    }

    public CharSequence getOpenUrl() {
        return null;
    }

    public int getOrientation() {
        return 0;
    }

    public String getPackageName() {
        return null;
    }

    public List<String> getPlayTrackingUrls() {
        return null;
    }

    public Object getPreloadConfig() {
        return null;
    }

    public Object getRenderInfo() {
        return null;
    }

    public int getRenderType() {
        return 0;
    }

    public Object getReportTarget() {
        return null;
    }

    public Object getRequestId() {
        return null;
    }

    public AdDetail getResourceInfo() {
        return null;
    }

    public String getScaleValue() {
        return null;
    }

    public Object getScore() {
        return null;
    }

    public int getShowMode() {
        return 0;
    }

    public String getSlotType() {
        return null;
    }

    public Object getSource() {
        return null;
    }

    public String getSourceName() {
        return null;
    }

    public long getStartTime() {
        return 0L;
    }

    public AdDetail getStats() {
        return null;
    }

    public String getTagName() {
        return null;
    }

    public Object getTitle() {
        return null;
    }

    public List<String> getTrackingUrls() {
        return null;
    }

    public VideoInfo getVideo() {
        return null;
    }

    public int getVideoDuration() {
        return 0;
    }

    public int getVideoImageMode() {
        return 0;
    }

    public VideoInfo getVideoInfo() {
        return null;
    }

    public int getVideoType() {
        return 0;
    }

    public int getViewClickType() {
        return 0;
    }

    public AdDetail getViewability() {
        return null;
    }

    public boolean hasEventTracker() {
        return false;
    }

    public boolean isLoadingPageEnabled() {
        return false;
    }

    public boolean isProgressReport() {
        return false;
    }

    public boolean isProgressive() {
        return false;
    }

    public boolean isReported() {
        return false;
    }

    public boolean isTrackingDisabled() {
        return false;
    }

    public static boolean isValid(Object a0) {
        return false;
    }

    public static boolean isVideo(Object a0) {
        return false;
    }

    public boolean isViewabilityEnabled() {
        return false;
    }

    public boolean needsExtraReport() {
        return false;
    }

    public Object onImpression() {
        return null;
    }

    public static long parseTimestamp(Object a0) {
        return 0L;
    }

    public Object setEventExtra(Object a0, Object a1) {
        return null;
    }

    public Object toJson() {
        return null;
    }

    // The model's template info (id and source), one of its parts.
    public static class AdModelInfo extends AdDetail {
    }

    public int getStyleType() {
        return 0;
    }

    public boolean skipWebEndCard() {
        return false;
    }

    public AdDetail getTracker() {
        return null;
    }
}
