/*
 * Tracks one ad campaign through playback and sends its reports: show and error reports, stored
 * notice records, impression, only-impression and pv URLs, plus local show and cache records. The
 * constructor sets valid only when its required arguments are present, and reportShow, the
 * impression and pv reports and the record writes all need valid. The impression, only-impression
 * and pv reports each fire at most once per instance, guarded by their flags. setCampaign and
 * selectCampaign can swap the current campaign, so later reports use whichever one is current.
 * Database and cache writes run on the common thread pool when a controller flag holds, otherwise
 * inline on the caller's thread.
 */
package com.mbridge.msdk.video.module.playback;

import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.click.ClickOpener;
import com.mbridge.msdk.click.a.ClickManager;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.controller.SdkInitializer;
import com.mbridge.msdk.foundation.db.BidRecordDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.ReportDao;
import com.mbridge.msdk.foundation.db.ShowRecordDao;
import com.mbridge.msdk.foundation.entity.BidRecord;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.ReportData;
import com.mbridge.msdk.foundation.entity.ShowRecord;
import com.mbridge.msdk.foundation.same.cache.ImpressionCache;
import com.mbridge.msdk.foundation.same.report.AdHttpClient;
import com.mbridge.msdk.foundation.same.task.ThreadPools;
import com.mbridge.msdk.foundation.tools.DeviceUtils;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.StringUtils2;
import com.mbridge.msdk.video.module.listener.VideoModuleListener;
import com.mbridge.msdk.video.module.tracking.NativeVideoTracker;
import com.mbridge.msdk.videocommon.cache.CampaignCacheManager;
import com.mbridge.msdk.videocommon.download.VideoDownloadTask;
import com.mbridge.msdk.videocommon.model.UnitSetting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends DefaultVideoModuleListener so the tracker can itself be passed as a listener;
 * dispatchEvent forwards each event to the wrapped listener.
 */
public class CampaignTracker extends DefaultVideoModuleListener {
    /**
     * Each of these three flags is set to true before or while its report is sent and is never
     * cleared, which stops that report from being sent again.
     */
    private boolean impressionSent = false;
    private boolean onlyImpressionSent = false;
    private boolean pvSent = false;
    /**
     * Null for dynamic trackers built without a task; cancelDownload and VideoFileCleaner both
     * check for that.
     */
    public VideoDownloadTask downloadTask;

    public UnitSetting videoInfo;
    public String placementId;
    public String unitId;

    public List<CampaignEx> campaigns;
    public CampaignEx campaign;
    /**
     * Starts as a default listener so dispatchEvent still has a non-null target when the
     * constructor rejects its arguments.
     */
    public VideoModuleListener listener = new DefaultVideoModuleListener();
    /**
     * Set true only by the constructor's two accepting branches; when false, campaign, unitId and
     * downloadTask keep their defaults unless set later.
     */
    public boolean valid;
    /**
     * Stays 1 when the constructor rejects its arguments; it is appended to impression URLs and
     * passed on by notifyAction.
     */
    public int sourceType = 1;
    public boolean dynamicView = false;

    /**
     * Accepts two shapes of argument. A non-dynamic tracker needs a campaign, a non-blank unitId,
     * a task and a listener; a dynamic one needs the same but no task. For example,
     * isDynamic=false with task=null is rejected, while the same arguments pass with
     * isDynamic=true. placementId and unitSetting are never checked, so either may be null.
     */
    public CampaignTracker(CampaignEx campaignEx, VideoDownloadTask task, UnitSetting unitSetting, String placementId, String unitId, VideoModuleListener listener, int sourceType, boolean isDynamic) {
        if (!isDynamic && campaignEx != null && StringUtils2.isNotBlank(unitId) && task != null && listener != null) {
            this.campaign = campaignEx;
            this.placementId = placementId;
            this.unitId = unitId;
            this.downloadTask = task;
            this.videoInfo = unitSetting;
            this.listener = listener;
            this.valid = true;
            this.sourceType = sourceType;
            this.dynamicView = false;
        } else if (isDynamic && campaignEx != null && StringUtils2.isNotBlank(unitId) && listener != null) {
            // Dynamic views may be created without a download task
            this.campaign = campaignEx;
            this.placementId = placementId;
            this.unitId = unitId;
            this.downloadTask = task;
            this.videoInfo = unitSetting;
            this.listener = listener;
            this.valid = true;
            this.sourceType = sourceType;
            this.dynamicView = true;
        }
    }

    /**
     * Builds a show report from the campaign id, request ids, unit and current network type, marks
     * it as MRAID or default, and passes it to the HTTP client. No flag guards it, so each call
     * sends the report again.
     */
    public final void reportShow() {
        if (this.valid && this.campaign != null) {
            int networkType = DeviceUtils.getNetworkType(SdkController.getInstance().getContext());
            ReportData reportListItem = new ReportData(StringDecoder.decode("", ""), this.campaign.getId(), this.campaign.getRequestId(), this.campaign.getRequestIdNotice(), this.unitId, networkType);
            reportListItem.setType(this.campaign.isMraid() ? ReportData.TYPE_MRAID : ReportData.TYPE_DEFAULT);
            AdHttpClient.sendShowReport(reportListItem, SdkController.getInstance().getContext(), this.unitId);
        }
    }

    /**
     * Only actions 1 and 2 are forwarded; any other value, or a null campaign, is ignored.
     */
    public final void notifyAction(int action) {
        if (this.campaign != null && (action == 1 || action == 2)) {
            com.mbridge.msdk.video.module.b.b.a(SdkController.getInstance().getContext(), this.campaign, action, this.sourceType);
        }
    }

    @Override
    public void dispatchEvent(int event, Object obj) {
        // The superclass handler runs first, then the wrapped listener gets the same event and
        // object.
        super.dispatchEvent(event, obj);
        this.listener.dispatchEvent(event, obj);
    }

    /**
     * Unlike reportShow this does not require valid, only a non-null campaign.
     */
    public final void reportFailure(int reason, String msg) {
        if (this.campaign != null) {
            AdHttpClient.sendErrorReport(new ReportData(StringDecoder.decode("", ""), this.campaign.getId(), this.campaign.getRequestId(), this.campaign.getRequestIdNotice(), this.unitId, DeviceUtils.getNetworkType(SdkController.getInstance().getContext()), reason, msg), SdkController.getInstance().getContext(), this.unitId);
        }
    }

    public final void setCampaign(CampaignEx campaignEx) {
        this.campaign = campaignEx;
    }

    /**
     * Inserts one notice record into the report database. The notice URL is used first, and the
     * click URL only when the notice URL is empty; if both are empty nothing is inserted. A null
     * campaign on a valid tracker throws here, and the exception is caught and printed.
     */
    public final void saveNoticeRecord(String requestId) {
        try {
            if (this.valid) {
                ReportDao reportDao = ReportDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext()));
                ReportData reportListItem = null;
                if (!TextUtils.isEmpty(this.campaign.getNoticeUrl())) {
                    int type = DeviceUtils.getNetworkType(SdkController.getInstance().getContext());
                    reportListItem = new ReportData(StringDecoder.decode("", ""), type, this.campaign.getNoticeUrl(), requestId, DeviceUtils.getNetworkTypeName(SdkController.getInstance().getContext(), type));
                } else if (!TextUtils.isEmpty(this.campaign.getClickURL())) {
                    int type2 = DeviceUtils.getNetworkType(SdkController.getInstance().getContext());
                    reportListItem = new ReportData(StringDecoder.decode("", ""), type2, this.campaign.getClickURL(), requestId, DeviceUtils.getNetworkTypeName(SdkController.getInstance().getContext(), type2));
                }
                if (reportListItem != null) {
                    reportListItem.setCampaignId(this.campaign.getId());
                    reportListItem.setVideoUrl(this.campaign.getVideoUrlEncode());
                    // The requestId argument goes into the record's data, while the campaign's own
                    // request ids are stored in their separate fields.
                    reportListItem.setData(requestId);
                    reportListItem.setRequestId(this.campaign.getRequestId());
                    reportListItem.setRequestIdNotice(this.campaign.getRequestIdNotice());
                    reportListItem.setUnitId(this.unitId);
                    reportDao.insert(reportListItem);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setCampaigns(List<CampaignEx> list) {
        this.campaigns = list;
    }

    /**
     * Inserts a ShowRecord with the current time, unit and campaign id. The checks run inside the
     * task when it executes, so if the campaign is swapped before then, the new one is recorded.
     */
    public final void recordTime() {
        Runnable task = new Runnable() {
            @Override
            public final void run() {
                try {
                    if (CampaignTracker.this.valid && CampaignTracker.this.campaign != null && StringUtils2.isNotBlank(CampaignTracker.this.unitId) && SdkController.getInstance().getContext() != null) {
                        ShowRecordDao wtDao = ShowRecordDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext()));
                        ShowRecord wt = new ShowRecord();
                        wt.setShowTime(System.currentTimeMillis());
                        wt.setUnitId(CampaignTracker.this.unitId);
                        wt.setCampaignId(CampaignTracker.this.campaign.getId());
                        wtDao.insert(wt);
                    }
                } catch (Throwable th) {
                    Logger2.error(StringDecoder.decode("", ""), th.getMessage(), th);
                }
            }
        };
        // When the controller flag holds, the task goes to the common pool and this returns at
        // once; otherwise it runs synchronously on the caller's thread.
        if (com.mbridge.msdk.foundation.controller.b.a().d()) {
            ThreadPools.getCommonPool().execute(task);
        } else {
            task.run();
        }
    }

    /**
     * Tags the notice URL with type 1 or 2 and writes it back to the campaign. If the URL already
     * contains the marker, an existing value is replaced rather than a second one appended. Any
     * other type, a null campaign or an empty URL leaves it unchanged.
     */
    public final void appendNoticeType(int type) {
        if (this.campaign != null) {
            String noticeUrl = this.campaign.getNoticeUrl();
            if (!TextUtils.isEmpty(noticeUrl) && (type == 1 || type == 2)) {
                if (noticeUrl.contains(StringDecoder.decode("", ""))) {
                    // Type 2 and type 1 each do their own replacement; if the old value they look
                    // for is absent, the URL is written back unchanged.
                    if (type == 2) {
                        if (noticeUrl.contains(StringDecoder.decode("", ""))) {
                            noticeUrl = noticeUrl.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        }
                    } else if (noticeUrl.contains(StringDecoder.decode("", ""))) {
                        noticeUrl = noticeUrl.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                } else {
                    StringBuilder sb = new StringBuilder(noticeUrl);
                    // Which of the two prefixes is appended depends on whether the URL already
                    // contains the checked substring; for example, type 2 ends the URL with the
                    // chosen prefix followed by "2".
                    if (noticeUrl.contains(StringDecoder.decode("", ""))) {
                        sb.append(StringDecoder.decode("", ""));
                    } else {
                        sb.append(StringDecoder.decode("", ""));
                    }
                    sb.append(type);
                    noticeUrl = sb.toString();
                }
                this.campaign.setNoticeUrl(noticeUrl);
            }
        }
    }

    /**
     * Parses data as JSON and, if it has the index key, makes the campaign at that index current.
     * It needs both campaign and campaigns set, and an empty list is ignored. Malformed JSON is
     * printed and ignored, while an index outside the list throws IndexOutOfBoundsException to the
     * caller, because only JSONException is caught.
     */
    public final void selectCampaign(String data) {
        if (this.campaign == null || this.campaigns == null) {
            return;
        }
        if (this.campaigns.size() != 0) {
            try {
                JSONObject dataJson = new JSONObject(data);
                if (dataJson.has(StringDecoder.decode("", ""))) {
                    this.campaign = this.campaigns.get(dataJson.getInt(StringDecoder.decode("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Records the current campaign in the cache manager for the unit, then clears the placement's
     * campaigns of the campaign's ad type. The two steps are caught separately, so a failed record
     * does not stop the clear. The clear step does not check valid, and a null campaign there
     * throws an exception that its own handler catches.
     */
    public final void updateCache() {
        try {
            Runnable task = new Runnable() {
                @Override
                public final void run() {
                    try {
                        if (CampaignTracker.this.valid && CampaignTracker.this.campaign != null && StringUtils2.isNotBlank(CampaignTracker.this.unitId)) {
                            CampaignCacheManager.getInstance().recordCampaign(CampaignTracker.this.campaign, CampaignTracker.this.unitId);
                        }
                    } catch (Exception e) {
                        if (MBridgeConstans.DEBUG) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        CampaignCacheManager.getInstance().clearCampaignsForUnit(CampaignTracker.this.placementId, CampaignTracker.this.campaign.getAdType());
                    } catch (Exception e2) {
                        if (MBridgeConstans.DEBUG) {
                            e2.printStackTrace();
                        }
                    } catch (Throwable th) {
                        Logger2.debug(StringDecoder.decode("", ""), th.getMessage());
                    }
                }
            };
            // Same threading rule as recordTime: the common pool when the controller flag holds,
            // otherwise inline.
            if (com.mbridge.msdk.foundation.controller.b.a().d()) {
                ThreadPools.getCommonPool().execute(task);
            } else {
                task.run();
            }
        } catch (Throwable th) {
            Logger2.error(StringDecoder.decode("", ""), th.getMessage(), th);
        }
    }

    /**
     * Does nothing for trackers built without a download task.
     */
    public final void cancelDownload() {
        VideoDownloadTask task = this.downloadTask;
        if (task != null) {
            task.cancel(true);
        }
    }

    /**
     * Fires the only-impression URL at most once per URL across the process. The shared
     * ImpressionCache map acts as a seen-set keyed by the raw URL, and onlyImpressionSent acts as
     * a per-tracker guard. For a dynamic view whose campaign is not filtered, it only sets the
     * flag and returns, without firing or recording anything. If the shared map is null, nothing
     * happens.
     */
    public final void reportOnlyImpression() {
        try {
            if (this.campaign != null && this.campaign.isDynamicView() && this.dynamicView) {
                if (!this.campaign.isCampaignIsFiltered()) {
                    this.onlyImpressionSent = true;
                    return;
                }
            }
            // The valid check comes after the dynamic branch, so that early return can set the
            // flag even on an invalid tracker.
            if (this.valid && !TextUtils.isEmpty(this.campaign.getOnlyImpressionURL())) {
                if (ImpressionCache.onlyImpressionTimes != null && !ImpressionCache.onlyImpressionTimes.containsKey(this.campaign.getOnlyImpressionURL())) {
                    if (!this.onlyImpressionSent) {
                        // The URL is stored before firing, so another tracker for the same URL
                        // finds it and skips.
                        ImpressionCache.onlyImpressionTimes.put(this.campaign.getOnlyImpressionURL(), Long.valueOf(System.currentTimeMillis()));
                        String onlyImpressionURL = this.campaign.getOnlyImpressionURL();
                        // In both branches the cbt value and sourceType are appended after
                        // prefixes chosen by the spare offer flag; with sourceType 1 the URL ends
                        // in "1".
                        if (this.campaign.getSpareOfferFlag() == 1) {
                            onlyImpressionURL = onlyImpressionURL + StringDecoder.decode("", "") + this.campaign.getCbt() + StringDecoder.decode("", "") + this.sourceType;
                        } else {
                            onlyImpressionURL = onlyImpressionURL + StringDecoder.decode("", "") + this.campaign.getCbt() + StringDecoder.decode("", "") + this.sourceType;
                        }
                        // A dynamic tracker whose campaign is not marked dynamic and is not
                        // filtered reaches this point but skips firing and the cache update, while
                        // still having its URL and flag marked as sent.
                        if (!this.dynamicView || this.campaign.isCampaignIsFiltered()) {
                            ClickOpener.fireTrackingUrl(SdkController.getInstance().getContext(), this.campaign, this.unitId, onlyImpressionURL, false, true, ClickManager.TYPE_TWO);
                            updateCache();
                        }
                        this.onlyImpressionSent = true;
                        return;
                    }
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fires the impression URL at most once per tracker, and the flag is set before any other work
     * so a failure partway does not lead to a retry. After firing, native video impression URLs
     * are fired, the stored campaign record is deleted on a new thread, and the campaign is added
     * to the shown map.
     */
    public final void reportImpression() {
        try {
            if (this.valid && !this.impressionSent && !TextUtils.isEmpty(this.campaign.getImpressionURL())) {
                this.impressionSent = true;
                // For bid campaigns, the first bid record for the campaign's unit and request is
                // looked up; only if its state is 1 are the placeholders in both impression URLs
                // filled in.
                if (this.campaign.isBidCampaign()) {
                    String valueKey = StringDecoder.decode("", "");
                    String flagKey = StringDecoder.decode("", "");
                    if (this.campaign != null) {
                        try {
                            // Fill the bid placeholders in both impression URLs
                            Map<String, String> trackingMap = new HashMap<>();
                            BidRecordDao windDao = BidRecordDao.getInstance(SdkController.getInstance().getContext());
                            String campaignUnitId = this.campaign.getCampaignUnitId();
                            List<BidRecord> windList = windDao.findByRequest(campaignUnitId, this.campaign.getRequestId());
                            if (windList != null && windList.size() > 0 && windList.get(0) != null) {
                                if (windList.get(0).getState() == 1) {
                                    // With a bid value of 0.5, the value key maps to the key
                                    // followed by "0.5" and the flag key maps to the key followed
                                    // by "1". replaceAll treats each key as a regular expression.
                                    trackingMap.put(valueKey, valueKey + windList.get(0).getValue());
                                    trackingMap.put(flagKey, flagKey + "1");
                                    for (Map.Entry<String, String> entry : trackingMap.entrySet()) {
                                        this.campaign.setImpressionURL(this.campaign.getImpressionURL().replaceAll(entry.getKey(), entry.getValue()));
                                        this.campaign.setOnlyImpressionURL(this.campaign.getOnlyImpressionURL().replaceAll(entry.getKey(), entry.getValue()));
                                    }
                                }
                                // Runs whenever a non-null first record exists, whether or not its
                                // state was 1.
                                int updated = BidRecordDao.getInstance(SdkController.getInstance().getContext()).updateByRequestId(this.campaign.getRequestId());
                                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + updated);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                String impressionUrl = this.campaign.getImpressionURL();
                if (this.campaign.getSpareOfferFlag() == 1) {
                    impressionUrl = impressionUrl + StringDecoder.decode("", "") + this.campaign.getCbt() + StringDecoder.decode("", "") + this.sourceType;
                } else {
                    impressionUrl = impressionUrl + StringDecoder.decode("", "") + this.campaign.getCbt() + StringDecoder.decode("", "") + this.sourceType;
                }
                ClickOpener.fireTrackingUrl(SdkController.getInstance().getContext(), this.campaign, this.unitId, impressionUrl, false, true, ClickManager.TYPE_ONE);
                NativeVideoTracker.fireImpressionUrls(SdkController.getInstance().getContext(), this.campaign);
                // The deleter reads tracker.campaign when its thread runs, so a campaign swapped
                // in before then decides which record is deleted.
                new Thread(new CampaignRecordDeleter(this)).start();
                if (this.valid && ImpressionCache.campaignShowMap != null && !TextUtils.isEmpty(this.campaign.getId())) {
                    ImpressionCache.addShown(this.unitId, this.campaign, StringDecoder.decode("", ""));
                }
            }
        } catch (Throwable th) {
            Logger2.error(StringDecoder.decode("", ""), th.getMessage(), th);
        }
    }

    /**
     * pvSent is set before the dynamic check, so a dynamic view with an unfiltered campaign uses
     * up its single pv chance without firing any URL. pvSent stays false when the campaign is
     * null. Each pv URL is fired in list order.
     */
    public final void reportPv() {
        try {
            if (this.valid && !this.pvSent) {
                if (this.campaign != null) {
                    this.pvSent = true;
                    if (this.campaign.isDynamicView()) {
                        if (this.dynamicView) {
                            if (!this.campaign.isCampaignIsFiltered()) {
                                return;
                            }
                        }
                    }
                    List<String> pvUrls = this.campaign.getPv_urls();
                    if (pvUrls != null && pvUrls.size() > 0) {
                        for (String str : pvUrls) {
                            ClickOpener.fireUrl(SdkController.getInstance().getContext(), this.campaign, this.unitId, str, false, true);
                        }
                    }
                }
            }
        } catch (Throwable th) {
            Logger2.warn(StringDecoder.decode("", ""), th.getMessage());
        }
    }

    /**
     * Uses the campaign's own unit id instead of unitId and does not need valid; all native click
     * URLs are passed to a single fireUrl call.
     */
    public final void reportNativeClick() {
        if (this.campaign != null && !TextUtils.isEmpty(this.campaign.getCampaignUnitId()) && this.campaign.getNativeVideoTracking() != null && this.campaign.getNativeVideoTracking().getClickUrls() != null) {
            ClickOpener.fireUrl(SdkController.getInstance().getContext(), this.campaign, this.campaign.getCampaignUnitId(), this.campaign.getNativeVideoTracking().getClickUrls(), false, false);
        }
    }
}
