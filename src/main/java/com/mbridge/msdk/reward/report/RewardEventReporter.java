/*
 * Builds event report text for reward campaigns and sends it to a report host. Each public report
 * method appends fixed key fragments from StringDecoder and values from the campaign, the device
 * network type, ids and SDK constants into one buffer. It then hands the text to ReportSender when
 * its isReady() is true, and otherwise to sendEventReport or postReport, which post it through
 * ReportClient to DomainConfig's hostIp with a session token from SettingManager.
 * reportStoredEvents instead reads six event types from EventDao, formats and joins them, and
 * posts the result directly. The static field sUp lets reportRewardEvents skip a request id it has
 * just reported, and getTemplateType supplies an optional template-type field to five of the
 * builders.
 */
package com.mbridge.msdk.reward.report;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.EventDao;
import com.mbridge.msdk.foundation.db.ReportStore;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.ReportRecord;
import com.mbridge.msdk.foundation.entity.StoredEvent;
import com.mbridge.msdk.foundation.same.SdkConstants;
import com.mbridge.msdk.foundation.same.net.json.RequestDispatcher;
import com.mbridge.msdk.foundation.same.net.json.UrlParams;
import com.mbridge.msdk.foundation.same.net.request2.DomainConfig;
import com.mbridge.msdk.foundation.same.report.ReportHelper;
import com.mbridge.msdk.foundation.same.report.ReportSender;
import com.mbridge.msdk.foundation.same.report.client.ReportCallback;
import com.mbridge.msdk.foundation.same.report.client.ReportClient;
import com.mbridge.msdk.foundation.tools.DensityUtils;
import com.mbridge.msdk.foundation.tools.DeviceUtils;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.videocommon.config.SettingManager;

import java.util.List;

import decoder.StringDecoder;

public class RewardEventReporter {
    /**
     * Log tag for the catch blocks in this class, also returned by getLogTag so the anonymous
     * network callbacks can log under the same tag.
     */
    private static final String TAG = "com.mbridge.msdk.reward.b.a";
    /**
     * Request id of the first campaign in the last list reportRewardEvents accepted. While it is
     * empty, that method skips its duplicate check and always builds a report.
     */
    private static String sUp = "";

    public static String getLogTag() {
        return TAG;
    }


    /**
     * Template type from the campaign's template url, or else from the given name; -1 if unknown.
     */
    private static int getTemplateType(CampaignEx c, String cla) {
        // A null campaign returns -1 without parsing, which every caller reads as "leave the
        // template field out".
        if (c == null) return -1;
        int tt = -1;
        try {
            // The campaign's template url wins, and the passed name is parsed only when the url is
            // empty. If the url is present but gives no type, the name is not tried.
            if (!TextUtils.isEmpty(c.getMof_template_url())) {
                tt = DensityUtils.parseTemplateType(c.getMof_template_url());
            } else {
                tt = DensityUtils.parseTemplateType(cla);
            }
        } catch (Exception e) {
            Logger2.debug(TAG, e.getMessage());
        }
        return tt;
    }

    /**
     * Reports an event for a single campaign.
     *
     * @param context   Context
     * @param ce        CampaignEx
     * @param adSpaceId AdspaceId
     */
    public static void reportCampaignEvent(Context context, CampaignEx ce, String adSpaceId) {
        try {
            // All three inputs are required. If any is missing, the method returns without sending
            // and without an error.
            if (context != null && ce != null && !TextUtils.isEmpty(adSpaceId)) {

                // Most fields are written as fragment + value + fragment, so each value is framed
                // by fixed key and separator text. The order of appends is the order of fields in
                // the payload.
                StringBuffer sb = new StringBuffer();

                sb.append(StringDecoder.decode("", ""));

                sb.append(StringDecoder.decode("", "") + ce.getId() + StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", "") + DeviceUtils.getNetworkType(context) + StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", "") + adSpaceId + StringDecoder.decode("", ""));

                // The rtins type field is added only for campaigns that DensityUtils classes as
                // reward templates. For others the key is absent, not empty.
                if (DensityUtils.isRewardTemplate(ce)) {
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(ce.getRtinsType());
                    sb.append(StringDecoder.decode("", ""));
                }

                // The bid flag is one of two fixed fragments chosen by isBidCampaign, with no
                // separate value.
                sb.append(ce.isBidCampaign() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));


                sb.append(StringDecoder.decode("", "") + ce.getRequestId() + StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", "") + ce.getRequestIdNotice() + StringDecoder.decode("", ""));


                // adSpaceT is appended with no trailing fragment. The optional template field
                // after it begins with its own fragment.
                sb.append(StringDecoder.decode("", "") + ce.getAdSpaceT());


                // The template type is added only when a reward template mode exists and
                // getTemplateType returns something other than -1. The inner catch keeps a failed
                // lookup from losing the rest of the report.
                if (ce.getRewardTemplateMode() != null) {
                    try {
                        int templateType = getTemplateType(ce, ce.getRewardTemplateMode().getTemplateName());
                        if (templateType != -1) {
                            sb.append(StringDecoder.decode("", ""));
                            sb.append(templateType);
                        }
                    } catch (Exception e) {
                    }

                }

                // When ReportSender is ready it takes the text. Otherwise the text is posted
                // directly with the ad space id, and only that path stores a ReportRecord on
                // success.
                if (ReportSender.getInstance().isReady()) {
                    ReportSender.getInstance().send(sb.toString());
                } else {
                    sendEventReport(context, sb.toString(), adSpaceId);
                }

            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the events stored in the database.
     *
     * @param context   context
     * @param adSpaceId adSpaceId
     */
    public static void reportStoredEvents(Context context, String adSpaceId) {
        // A null context returns before the database helper is requested.
        if (context == null) {
            return;
        }
        try {
            EventDao dao = EventDao.getInstance(DatabaseHelper.getInstance(context));
            // Returns early for an empty ad space id, a missing DAO, or an empty event table, so
            // no queries or network calls happen.
            if (TextUtils.isEmpty(adSpaceId) || dao == null || dao.count() <= 0) {
                return;
            }
            // Six queries, each selecting stored events by a fixed type key. Each list is later
            // passed to the formatter for that type.
            List<StoredEvent> playEvents = dao.queryByType(StringDecoder.decode("", ""));
            List<StoredEvent> requestEvents = dao.queryByType(StringDecoder.decode("", ""));
            List<StoredEvent> bdEvents = dao.queryByType(StringDecoder.decode("", ""));
            List<StoredEvent> stateEvents = dao.queryByType(StringDecoder.decode("", ""));
            List<StoredEvent> noticeEvents = dao.queryByType(StringDecoder.decode("", ""));
            List<StoredEvent> settingEvents = dao.queryByType(StringDecoder.decode("", ""));

            // Each list goes through its own StoredEvent formatter. A type with no rows is
            // expected to give empty text, which the checks below skip.
            String requestReport = StoredEvent.formatRequestEvents(requestEvents);
            String playReport = StoredEvent.formatPlayEvents(playEvents);
            String bdReport = StoredEvent.formatRewardEvents(bdEvents);
            String stateReport = StoredEvent.formatStateEvents(stateEvents);
            String noticeReport = StoredEvent.formatNoticeEvents(noticeEvents);
            String settingReport = StoredEvent.formatSettingEvents(settingEvents);

            // The payload joins the formatted blocks as request, play, bd, state, notice, setting.
            // This order is fixed by these appends and differs from the query order above.
            StringBuilder dataBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(requestReport)) {
                dataBuilder.append(requestReport);
            }
            if (!TextUtils.isEmpty(playReport)) {
                dataBuilder.append(playReport);
            }
            if (!TextUtils.isEmpty(bdReport)) {
                dataBuilder.append(bdReport);
            }
            if (!TextUtils.isEmpty(stateReport)) {
                dataBuilder.append(stateReport);
            }
            if (!TextUtils.isEmpty(noticeReport)) {
                dataBuilder.append(noticeReport);
            }
            if (!TextUtils.isEmpty(settingReport)) {
                dataBuilder.append(settingReport);
            }


            String data = dataBuilder.toString();

            // If every block is empty, nothing is sent.
            if (!TextUtils.isEmpty(data)) {
                if (!TextUtils.isEmpty(data) && !TextUtils.isEmpty(adSpaceId)) {
                    try {
                        // This path does not consult ReportSender and does not delete the rows it
                        // read. Its callbacks only log, so unlike sendEventReport no ReportRecord
                        // is written on success.
                        RequestDispatcher sender = new ReportClient(context);
                        UrlParams urlParams = ReportHelper.buildParams(data, context, adSpaceId);

                        // The session token from the current setting is sent under a fixed key. A
                        // null config here throws inside this try and is only logged.
                        String settings = SettingManager.getInstance().getCurrentConfig().getSessionToken();

                        urlParams.put(StringDecoder.decode("", ""), settings);

                        sender.sendDirect(0, DomainConfig.getInstance().hostIp, urlParams, new ReportCallback() {
                            @Override
                            public void onSuccess(String response) {
                                Logger2.debug(getLogTag(), response);
                            }

                            @Override
                            public void onError(String response) {
                                Logger2.debug(getLogTag(), response);
                            }

                        });

                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger2.debug(TAG, e.getMessage());
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Sends an event report for the given ad space.
     *
     * @param context   Context
     * @param data      data
     * @param adSpaceId Adspace Id
     */
    private static void sendEventReport(final Context context, final String data, String adSpaceId) {
        // Returns silently when the context is null, the data is empty, or the ad space id is
        // empty.
        if (context != null && !TextUtils.isEmpty(data)) {
            if (!TextUtils.isEmpty(adSpaceId)) {
                try {
                    RequestDispatcher sender = new ReportClient(context);
                    // The parameters are built with the ad space id. postReport uses the overload
                    // without it.
                    UrlParams urlParams = ReportHelper.buildParams(data, context, adSpaceId);

                    String settings = SettingManager.getInstance().getCurrentConfig().getSessionToken();

                    urlParams.put(StringDecoder.decode("", ""), settings);

                    sender.sendDirect(0, DomainConfig.getInstance().hostIp, urlParams, new ReportCallback() {
                        @Override
                        public void onSuccess(String response) {
                            // On success the sent text is stored as a ReportRecord with the
                            // current time, status 0, a fixed type key and the host it was sent
                            // to. On error the response is only logged and nothing is stored.
                            ReportRecord r = new ReportRecord();
                            r.setData(data);
                            r.setTimestamp(System.currentTimeMillis());
                            r.setStatus(0);
                            r.setType(StringDecoder.decode("", ""));
                            r.setUrl(DomainConfig.getInstance().hostIp);
                            ReportStore.getInstance(DatabaseHelper.getInstance(context)).insert(r);
                            Logger2.debug(getLogTag(), response);
                        }

                        @Override
                        public void onError(String response) {
                            Logger2.debug(getLogTag(), response);
                        }

                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger2.debug(TAG, e.getMessage());
                }
            }
        }

    }

    /**
     * Reports the campaigns loaded for an ad space; a repeated request id is reported only once.
     *
     * @param context         Context
     * @param offloadCampList campaigns
     * @param adSpaceId       AdspaceId
     * @param requestTimeMD   RequestTime
     */
    public static void reportRewardEvents(Context context, List<CampaignEx> offloadCampList, String adSpaceId, long requestTimeMD) {
        // The request time is logged before any input checks, so it is logged even for calls that
        // send nothing.
        Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestTimeMD);
        // A null context or a null list ends the call with nothing logged beyond the line above.
        if (context != null && offloadCampList != null) {
            try {
                if (!TextUtils.isEmpty(adSpaceId)) {
                    if (offloadCampList.size() > 0) {

                        // The duplicate check uses only the first campaign's request id. sUp is
                        // updated before the report is built, so a list counts as reported even if
                        // building or sending later fails. For three calls whose first ids are r1,
                        // r1 and r2, the first and third are sent.
                        CampaignEx campaign = offloadCampList.get(0);
                        String requestId = campaign.getRequestId();
                        if (!TextUtils.isEmpty(sUp) && requestId.equals(sUp)) {
                            return;
                        } else {
                            sUp = requestId;
                        }
                    }

                    // The header with network type, ad space id and request time is built even for
                    // an empty list. Sending happens only inside the size > 0 block below, so an
                    // empty list sends nothing.
                    StringBuffer sb = new StringBuffer();

                    sb.append(StringDecoder.decode("", ""));

                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(DeviceUtils.getNetworkType(context)); //获取当前网络类型
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));

                    sb.append(adSpaceId);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(requestTimeMD);
                    sb.append(StringDecoder.decode("", ""));


                    if (offloadCampList.size() > 0) {
                        sb.append(StringDecoder.decode("", ""));
                        StringBuilder rtbTypeSb = new StringBuilder(StringDecoder.decode("", ""));

                        // Every campaign appends its id and a separator, and its rtins type and a
                        // separator into the second buffer. Only the last one also appends a bid
                        // flag, so for three campaigns the bid flag comes from the third alone.
                        for (int i = 0; i < offloadCampList.size(); i++) {

                            CampaignEx campaignEx = offloadCampList.get(i);
                            if (i < offloadCampList.size() - 1) {
                                sb.append(campaignEx.getId());
                                sb.append(StringDecoder.decode("", ""));

                                rtbTypeSb.append(campaignEx.getRtinsType());
                                rtbTypeSb.append(StringDecoder.decode("", ""));

                            } else {
                                sb.append(campaignEx.getId());
                                sb.append(StringDecoder.decode("", ""));
                                rtbTypeSb.append(campaignEx.getRtinsType());
                                rtbTypeSb.append(StringDecoder.decode("", ""));
                                sb.append(campaignEx.isBidCampaign() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                            }
                        }
                        // The whole rtins type list follows the id list as one block.
                        sb.append(rtbTypeSb);

                        // The request id and template type come from the first campaign only. Both
                        // are added only when it has a reward template mode, so without one the
                        // request id is not in this section.
                        CampaignEx c = offloadCampList.get(0);
                        if (c != null && c.getRewardTemplateMode() != null) {
                            sb.append(StringDecoder.decode("", ""));
                            sb.append(c.getRequestId());
                            int templateType = getTemplateType(c, c.getRewardTemplateMode().getTemplateName());
                            if (templateType != -1) {
                                sb.append(StringDecoder.decode("", ""));
                                sb.append(templateType);
                            }
                        }

                        String noticeString = "";
                        String adspacet = "";
                        // Notice ids and adSpaceT values are joined with a separator between items
                        // and none after the last. For two campaigns this gives n1, separator, n2
                        // and t1, separator, t2.
                        for (int i = 0; i < offloadCampList.size(); i++) {
                            noticeString = noticeString + offloadCampList.get(i).getRequestIdNotice();
                            adspacet = adspacet + offloadCampList.get(i).getAdSpaceT();
                            if (i < offloadCampList.size() - 1) {
                                noticeString = noticeString + StringDecoder.decode("", "");
                                adspacet = adspacet + StringDecoder.decode("", "");
                            }
                        }

                        sb.append(StringDecoder.decode("", ""));
                        sb.append(noticeString);

                        sb.append(StringDecoder.decode("", ""));
                        sb.append(adspacet);

                        // Same routing as reportCampaignEvent: ReportSender when ready, otherwise
                        // a direct post that records the data on success.
                        if (ReportSender.getInstance().isReady()) {
                            ReportSender.getInstance().send(sb.toString());
                        } else {
                            sendEventReport(context, sb.toString(), adSpaceId);
                        }
                    }

                }


            } catch (Exception e) {
                // Exceptions are swallowed, and their stack trace is printed only when
                // MBridgeConstans.DEBUG is set.
                if (MBridgeConstans.DEBUG) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Reports an event for a unit.
     *
     * @param c            CampaignEx
     * @param context      Context
     * @param reportUrl    Report Url
     * @param unitId       unit id
     * @param isBidCamp    isBidCamp
     * @param requestId    requestId
     * @param requestIdNew requestIdNew
     */
    public static void reportPlayEvent(CampaignEx c, Context context, String reportUrl, String unitId, boolean isBidCamp, String requestId, String requestIdNew) {
        try {
            // The context, report url and unit id are all required. The campaign may be null,
            // which only drops the template and adSpaceT fields.
            if (context != null && !TextUtils.isEmpty(reportUrl) && !TextUtils.isEmpty(unitId)) {
                StringBuffer sb = new StringBuffer();
                sb.append(StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", "") + DeviceUtils.getNetworkType(context) + StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", "") + unitId + StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(unitId)) {
                    // The unit name is looked up in SdkController.unitNames. A missing entry still
                    // writes the key with an empty value.
                    String unitName = SdkController.unitNames.get(unitId);
                    sb.append(StringDecoder.decode("", "") + (unitName == null ? "" : unitName) + StringDecoder.decode("", ""));
                }

                // The app id and app key fields are left out entirely when the constants are
                // empty, unlike the unit name, whose key is always written.
                if (!TextUtils.isEmpty(SdkConstants.appId)) {
                    sb.append(StringDecoder.decode("", "") + SdkConstants.appId + StringDecoder.decode("", ""));
                }

                if (!TextUtils.isEmpty(SdkConstants.appKey)) {
                    sb.append(StringDecoder.decode("", "") + SdkConstants.appKey + StringDecoder.decode("", ""));
                }


                sb.append(isBidCamp ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

                // Each request id is written only when the argument is non-empty. This method,
                // unlike reportPlayEventWithTime, never falls back to the campaign's ids.
                if (!TextUtils.isEmpty(requestId)) {
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(requestId);
                    sb.append(StringDecoder.decode("", ""));
                }

                if (!TextUtils.isEmpty(requestIdNew)) {
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(requestIdNew);
                    sb.append(StringDecoder.decode("", ""));
                }

                // reportUrl is written into the text as a field value. The address actually posted
                // to is DomainConfig's hostIp.
                sb.append(StringDecoder.decode("", "") + reportUrl);

                if (c != null && c.getRewardTemplateMode() != null) {
                    int templateType = getTemplateType(c, c.getRewardTemplateMode().getTemplateName());
                    if (templateType != -1) {
                        sb.append(StringDecoder.decode("", ""));
                        sb.append(templateType);
                    }
                }
                // adSpaceT is added whenever a campaign is given, even one without a template
                // mode. reportPlayStateEvent and reportPlayEventWithTime do not add it.
                if (c != null) {
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(c.getAdSpaceT());
                }


                // The fallback is postReport, which builds parameters without the unit id; the
                // unit id is carried only inside the text.
                if (ReportSender.getInstance().isReady()) {
                    ReportSender.getInstance().send(sb.toString());
                } else {
                    postReport(context, sb.toString());
                }

            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports an event for a unit with the time it took; missing request ids are taken from the campaign.
     *
     * @param c            CampaignEx
     * @param context      Context
     * @param reportUrl    Report Url
     * @param unitId       unit id
     * @param isBidCamp    isBidCamp
     * @param requestId    requestId
     * @param requestIdNew requestIdNew
     * @param useTime      useTime
     */
    public static void reportPlayEventWithTime(CampaignEx c, Context context, String reportUrl, String unitId, boolean isBidCamp, String requestId, String requestIdNew, long useTime) {
        try {
            // Same inputs and required checks as reportPlayEvent, plus a duration appended after
            // the request ids.
            if (context != null && !TextUtils.isEmpty(reportUrl) && !TextUtils.isEmpty(unitId)) {
                StringBuffer sb = new StringBuffer();
                sb.append(StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", "") + DeviceUtils.getNetworkType(context) + StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", "") + unitId + StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(unitId)) {
                    String unitName = SdkController.unitNames.get(unitId);
                    sb.append(StringDecoder.decode("", "") + (unitName == null ? "" : unitName) + StringDecoder.decode("", ""));
                }

                if (!TextUtils.isEmpty(SdkConstants.appId)) {
                    sb.append(StringDecoder.decode("", "") + SdkConstants.appId + StringDecoder.decode("", ""));
                }

                if (!TextUtils.isEmpty(SdkConstants.appKey)) {
                    sb.append(StringDecoder.decode("", "") + SdkConstants.appKey + StringDecoder.decode("", ""));
                }


                sb.append(isBidCamp ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

                // An empty requestId argument falls back to the campaign's request id. For an
                // empty argument and a campaign id of abc, abc is written; if both are empty, the
                // field is left out.
                if (!TextUtils.isEmpty(requestId)) {
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(requestId);
                    sb.append(StringDecoder.decode("", ""));
                } else if (c != null && !TextUtils.isEmpty(c.getRequestId())){
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(c.getRequestId());
                    sb.append(StringDecoder.decode("", ""));
                }

                // The notice id uses the same fallback, from requestIdNew to the campaign's
                // getRequestIdNotice.
                if (!TextUtils.isEmpty(requestIdNew)) {
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(requestIdNew);
                    sb.append(StringDecoder.decode("", ""));
                } else if (c != null && !TextUtils.isEmpty(c.getRequestIdNotice())){
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(c.getRequestIdNotice());
                    sb.append(StringDecoder.decode("", ""));
                }

                // useTime is written as given, with no unit conversion or range check, so a
                // negative or zero value is sent as is.
                sb.append(StringDecoder.decode("", ""));
                sb.append(useTime);
                sb.append(StringDecoder.decode("", "") + reportUrl);

                // The inner catch keeps a failed template lookup from losing the report. No
                // adSpaceT field follows in this method.
                if (c != null && c.getRewardTemplateMode() != null) {
                    try {
                        int templateType = getTemplateType(c, c.getRewardTemplateMode().getTemplateName());
                        if (templateType != -1) {
                            sb.append(StringDecoder.decode("", ""));
                            sb.append(templateType);
                        }
                    } catch (Exception e) {
                    }
                }
                // Same routing as reportPlayEvent: ReportSender when ready, else postReport.
                if (ReportSender.getInstance().isReady()) {
                    ReportSender.getInstance().send(sb.toString());
                } else {
                    postReport(context, sb.toString());
                }

            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a report; on the callback's success path the data is stored in the database.
     *
     * @param context   Context
     * @param reportUrl reportUrl
     */
    private static void postReport(final Context context, final String reportUrl) {
        // Returns silently for a null context or empty text. Here the parameter named reportUrl
        // holds the whole report text built by the caller.
        if (context != null && !TextUtils.isEmpty(reportUrl)) {
            try {
                RequestDispatcher sender = new ReportClient(context);
                // The parameters are built from the text and context only, without an ad space id.
                UrlParams urlParams = ReportHelper.buildParams(reportUrl, context);

                String settings = SettingManager.getInstance().getCurrentConfig().getSessionToken();

                urlParams.put(StringDecoder.decode("", ""), settings);

                sender.sendDirect(0, DomainConfig.getInstance().hostIp, urlParams, new ReportCallback() {
                    @Override
                    public void onSuccess(String response) {
                        // On success the full report text is stored as a ReportRecord with the
                        // time, status 0, a fixed type key and the host. On error the response is
                        // only logged.
                        ReportRecord r = new ReportRecord();
                        r.setData(reportUrl);
                        r.setTimestamp(System.currentTimeMillis());
                        r.setStatus(0);
                        r.setType(StringDecoder.decode("", ""));
                        r.setUrl(DomainConfig.getInstance().hostIp);
                        ReportStore.getInstance(DatabaseHelper.getInstance(context)).insert(r);
                        Logger2.debug(getLogTag(), response);
                    }

                    @Override
                    public void onError(String response) {
                        Logger2.debug(getLogTag(), response);
                    }

                });
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.debug(TAG, e.getMessage());
            }
        }
    }

    /**
     * Reports a state event for a unit.
     */
    public static void reportPlayStateEvent(CampaignEx c, Context context, String reportUrl, String unitId, boolean isBidCamp, String requestId, String requestIdNew) {
        try {
            // Builds the same field sequence as reportPlayEvent, from network type and unit name
            // through app id, app key, bid flag, request ids, report url and template type. It
            // leaves out adSpaceT and uses the same routing and Throwable handling.
            if (context != null && !TextUtils.isEmpty(reportUrl) && !TextUtils.isEmpty(unitId)) {
                StringBuffer sb = new StringBuffer();
                sb.append(StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", "") + DeviceUtils.getNetworkType(context) + StringDecoder.decode("", ""));
                sb.append(StringDecoder.decode("", "") + unitId + StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(unitId)) {
                    String unitName = SdkController.unitNames.get(unitId);
                    sb.append(StringDecoder.decode("", "") + (unitName == null ? "" : unitName) + StringDecoder.decode("", ""));
                }

                if (!TextUtils.isEmpty(SdkConstants.appId)) {
                    sb.append(StringDecoder.decode("", "") + SdkConstants.appId + StringDecoder.decode("", ""));
                }

                if (!TextUtils.isEmpty(SdkConstants.appKey)) {
                    sb.append(StringDecoder.decode("", "") + SdkConstants.appKey + StringDecoder.decode("", ""));
                }


                sb.append(isBidCamp ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

                // Request ids are written only when the arguments are non-empty, with no fallback
                // to the campaign.
                if (!TextUtils.isEmpty(requestId)) {
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(requestId);
                    sb.append(StringDecoder.decode("", ""));
                }

                if (!TextUtils.isEmpty(requestIdNew)) {
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(requestIdNew);
                    sb.append(StringDecoder.decode("", ""));
                }

                sb.append(StringDecoder.decode("", "") + reportUrl);

                // The template type needs both a campaign and a reward template mode. The inner
                // catch keeps a lookup failure from losing the report.
                if (c != null && c.getRewardTemplateMode() != null) {
                    try {
                        int templateType = getTemplateType(c, c.getRewardTemplateMode().getTemplateName());
                        if (templateType != -1) {
                            sb.append(StringDecoder.decode("", ""));
                            sb.append(templateType);
                        }
                    } catch (Exception e) {
                    }

                }

                // When ReportSender is not ready, the text goes to postReport, which stores it on
                // a successful post.
                if (ReportSender.getInstance().isReady()) {
                    ReportSender.getInstance().send(sb.toString());
                } else {
                    postReport(context, sb.toString());
                }

            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
