/*
 * Sends a native video ad campaign's tracking URLs at playback events, handing each final URL to
 * ClickOpener. Plain URL lists (start, impression, skip, close, tracking) are forwarded as they
 * are. Indexed and progress URLs first get view time, the campaign's cbt value, a retry count or a
 * percentage appended. Progress milestones and mapped URLs are removed from their maps once sent,
 * so later calls with the same progress or key do not send them again. Once-URLs are gated by the
 * shared reportedIds map until clearReported is called for the unit. Most methods catch and log
 * exceptions instead of passing them to the caller.
 */
package com.mbridge.msdk.video.module.tracking;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.click.ClickOpener;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.net.request2.DomainConfig;
import com.mbridge.msdk.foundation.same.net.json.RequestDispatcher;
import com.mbridge.msdk.foundation.same.net.json.UrlParams;
import com.mbridge.msdk.foundation.same.report.ReportHelper;
import com.mbridge.msdk.foundation.same.report.request.ReportCallback;
import com.mbridge.msdk.foundation.same.report.request.ReportClient;
import com.mbridge.msdk.foundation.tools.EncodeUtils;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.video.module.device.DeviceInfoInterceptor;
import com.mbridge.msdk.videocommon.config.SettingManager;
import com.mbridge.msdk.videocommon.model.UnitSetting;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONObject;

public final class NativeVideoTracker {

    /**
     * Shared mutable state: maps a campaign unit id to the campaign ids whose once-URLs have
     * already been sent for that unit. It is filled by fireOnceUrls and emptied per unit by
     * clearReported.
     */
    public static HashMap<String, ArrayList<String>> reportedIds = new HashMap<String, ArrayList<String>>();

    /**
     * Does nothing when the campaign, its tracking object or its tracking-URL array is null;
     * otherwise sends the whole array unchanged.
     */
    public static void fireTrackingUrls(Context context, CampaignEx campaignEx) {
        if (campaignEx != null) {
            if (campaignEx.getNativeVideoTracking() != null && campaignEx.getNativeVideoTracking().getTrackingUrls() != null) {
                ClickOpener.sendTrackingUrls(context, campaignEx, campaignEx.getCampaignUnitId(), campaignEx.getNativeVideoTracking().getTrackingUrls(), false, false);
            }
        }
    }

    /**
     * Builds one request per indexed URL, keeping the input order. Any Throwable, including a null
     * tracking object, is caught and only logged, so the caller never sees a failure.
     */
    public static void fireIndexedUrls(Context context, CampaignEx campaignEx, int videoViewTime, int videoViewPercentage) {
        try {
            String[] indexedUrls = campaignEx.getNativeVideoTracking().getIndexedUrls();
            if (campaignEx.getNativeVideoTracking() != null && indexedUrls != null) {

                // The output array matches the input length, so each position i holds the
                // decorated version of indexedUrls[i].
                String[] params = new String[indexedUrls.length];
                for (int i = 0; i < params.length; i++) {
                    String url = indexedUrls[i];
                    JSONObject object = new JSONObject();
                    // The view time goes into a small JSON object. Its text is encoded and then
                    // URL-encoded before being appended after a decoded separator.
                    object.put(StringDecoder.decode("", ""), videoViewTime);
                    String pl = object.toString();
                    if (!TextUtils.isEmpty(pl)) {
                        pl = EncodeUtils.encode(pl);
                    }
                    if (!TextUtils.isEmpty(pl)) {
                        url += StringDecoder
                                .decode("", "");
                        url += URLEncoder.encode(pl);
                    }

                    // The cbt value is wrapped in different decoded fragments depending on whether
                    // the spare-offer flag equals 1.
                    if (campaignEx.getSpareOfferFlag() == 1) {
                        url += StringDecoder.decode("", "");
                        url += campaignEx.getCbt();
                        url += StringDecoder.decode("", "");
                    } else {
                        url += StringDecoder.decode("", "");
                        url += campaignEx.getCbt();
                        url += StringDecoder.decode("", "");
                    }

                    // The percentage comes last with no separator of its own; for example, 75
                    // makes the URL end in "75".
                    params[i] = url + videoViewPercentage;
                }
                // Unlike the plain event senders, this call passes true as the final flag.
                ClickOpener.sendTrackingUrls(context, campaignEx, campaignEx.getCampaignUnitId(), params, false, true);
            }
        } catch (Throwable e) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    /**
     * Sends every progress milestone whose threshold has been reached and consumes it, so each
     * milestone goes out at most once per playback. A zero duration returns early, which avoids a
     * division by zero.
     */
    public static void fireProgressMilestones(Context context, CampaignEx campaignEx,
                                              int index, int duration, int retry) {
        if (duration == 0 || context == null || campaignEx == null) {
            return;
        }

        try {
            List<Map<Integer, String>> mapList = campaignEx.getNativeVideoTracking().getProgressMilestones();
            // percentage of the video played so far
            int progress = (index + 1) * 100 / duration;
            if (mapList != null) {
                for (int i = 0; i < mapList.size(); i++) {
                    Map<Integer, String> map = mapList.get(i);
                    if (map != null && map.size() > 0) {
                        Iterator<Map.Entry<Integer, String>> iterator = map.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry<Integer, String> entry = iterator.next();
                            int key = entry.getKey();
                            String urlTemplate = entry.getValue();

                            String url;
                            if (campaignEx.getSpareOfferFlag() == 1) {
                                // Each candidate URL is the template plus the cbt value and the
                                // retry count, joined with decoded fragments chosen by the
                                // spare-offer flag.
                                url = urlTemplate + StringDecoder.decode("", "") + campaignEx.getCbt() + StringDecoder.decode("", "") + retry;
                            } else {
                                url = urlTemplate + StringDecoder.decode("", "") + campaignEx.getCbt() + StringDecoder.decode("", "") + retry;
                            }

                            // A milestone fires when its key, a percentage threshold, is at or
                            // below the current progress. With progress 50, keys 25 and 50 fire
                            // and key 75 waits.
                            if ((key <= progress)) {
                                if (TextUtils.isEmpty(url)) {
                                    continue;
                                }
                                String[] params = new String[]{url};
                                ClickOpener.sendTrackingUrls(context, campaignEx, campaignEx.getCampaignUnitId(), params, false, true);
                                // Removing the entry through the iterator avoids a
                                // ConcurrentModificationException and marks the milestone as used
                                // in the campaign's own list.
                                iterator.remove();
                                if (map.isEmpty()) {
                                    // When a map empties it is dropped from the list, and i is
                                    // stepped back so the next map, now shifted into slot i, is
                                    // not skipped.
                                    mapList.remove(i);
                                    i--;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a GET URL on the campaign host from the unit setting's name and level, the unit id,
     * the notice request id, the encoded event type and an optional reason, then sends it. A null
     * campaign or unit setting returns without sending.
     */
    public static void reportPlayEvent(final CampaignEx campaignEx, UnitSetting unitSetting, String unitId, String type, String reason) {
        String url = "";
        if (campaignEx == null) {
            return;
        }

        if (unitSetting == null) {
            return;
        }

        try {
            DeviceInfoInterceptor deviceInfoInterceptor = new DeviceInfoInterceptor(SdkController.getInstance().getContext());

            UrlParams urlParams = new UrlParams();
            urlParams.put(StringDecoder.decode("", ""), EncodeUtils.encode(type));
            urlParams.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            urlParams.put(StringDecoder.decode("", ""), unitSetting.getName());
            urlParams.put(StringDecoder.decode("", ""), "" + unitSetting.getLevel());
            urlParams.put(StringDecoder.decode("", ""), unitId);
            urlParams.put(StringDecoder.decode("", ""), campaignEx.getRequestIdNotice());
            if (!TextUtils.isEmpty(reason)) {
                urlParams.put(StringDecoder.decode("", ""), reason);
            }

            String event = "";
            // The interceptor adds its common device parameters to urlParams under an empty event
            // name, before the parameters are encoded.
            deviceInfoInterceptor.addCommonParams(event, urlParams);
            String baseUrl = campaignEx.getHost() + StringDecoder.decode("", "");
            String model = urlParams.encode().trim();
            if (!TextUtils.isEmpty(model)) {
                // A separator is added only when the base does not already end with one of two
                // decoded suffixes, and the choice between two separators depends on whether the
                // base already contains a decoded marker.
                if (!baseUrl.endsWith(StringDecoder.decode("", "")) && !baseUrl.endsWith(StringDecoder.decode("", ""))) {
                    baseUrl += baseUrl.contains(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") :
                            StringDecoder.decode("", "");
                }
                // If the encoded parameters are empty, url keeps its initial empty string and that
                // empty string is what gets sent below.
                url = baseUrl + model;
            }


            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);

            ClickOpener.sendTrackingUrl(SdkController.getInstance().getContext(), campaignEx, campaignEx.getCampaignUnitId(), url, false, false);
        } catch (Throwable e) {
            Logger2.error(StringDecoder.decode("", ""), e.getMessage(), e);
        }
    }

    /**
     * Sends each non-empty ad URL of the campaign under the given unit id, which may differ from
     * the campaign's own unit id. Null or empty lists are skipped.
     */
    public static void fireAdUrls(CampaignEx campaignEx, String unitId) {
        try {
            if (campaignEx != null && campaignEx.getAdUrlList() != null && campaignEx.getAdUrlList().size() > 0) {
                for (String adurl : campaignEx.getAdUrlList()) {
                    if (!TextUtils.isEmpty(adurl)) {
                        ClickOpener.sendTrackingUrl(SdkController.getInstance().getContext(), campaignEx, unitId, adurl, false, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends every entry whose key equals the given key and whose URL is not empty, then removes it
     * from the caller's map so it cannot fire twice.
     */
    public static void fireMappedUrls(CampaignEx campaignEx, Map<Integer, String> mapUrls, String unitId, int key) {

        try {
            if (campaignEx != null) {
                if (mapUrls != null && mapUrls.size() > 0) {
                    Iterator<Map.Entry<Integer, String>> iterator = mapUrls.entrySet().iterator();

                    while (iterator.hasNext()) {
                        Map.Entry<Integer, String> entity = iterator.next();
                        Integer vKey = entity.getKey();
                        String vUrl = entity.getValue();
                        // key == vKey unboxes vKey, so a null map key throws; the exception is
                        // caught below and the loop stops.
                        if (key == vKey && !TextUtils.isEmpty(vUrl)) {
                            ClickOpener.sendTrackingUrl(SdkController.getInstance().getContext(), campaignEx, unitId, vUrl, false, false);
                            iterator.remove();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Forgets all once-URL history for the unit, so fireOnceUrls will send again for any campaign
     * shown in it afterwards.
     */
    public static void clearReported(String unitId) {
        reportedIds.remove(unitId);
    }

    /**
     * Sends a report only when the SDK context exists and both url and unitId are non-empty;
     * otherwise it does nothing.
     */
    public static void postReport(String url, String unitId) {
        try {
            if (SdkController.getInstance().getContext() != null) {
                if (!TextUtils.isEmpty(url)) {
                    if (!TextUtils.isEmpty(unitId)) {
                        RequestDispatcher r = new ReportClient(SdkController.getInstance().getContext());
                        UrlParams params = ReportHelper.buildParams(url, SdkController.getInstance().getContext(), unitId);
                        // The current config's session token is added as an extra request
                        // parameter on top of the parameters ReportHelper builds.
                        String requestId = SettingManager.getInstance().getCurrentConfig().getSessionToken();
                        params.put(StringDecoder.decode("", ""), requestId);

                        // The request goes to the configured host IP, and both callbacks only log,
                        // so the outcome is never reported back to the caller.
                        r.sendDirect(0, DomainConfig.getInstance().hostIp, params, new ReportCallback() {
                            @Override
                            public final void onSuccess(String res) {
                                Logger2.debug(StringDecoder.decode("", ""), res);
                            }

                            @Override
                            public final void onFailure(String e) {
                                Logger2.debug(StringDecoder.decode("", ""), e);
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.debug(StringDecoder.decode("", ""), e.getMessage());
        }

    }

    /**
     * Same null guards as fireTrackingUrls, applied to the impression URL array.
     */
    public static void fireImpressionUrls(Context context, CampaignEx campaignEx) {
        if (campaignEx != null) {
            if (campaignEx.getNativeVideoTracking() != null && campaignEx.getNativeVideoTracking().getImpressionUrls() != null) {
                ClickOpener.sendTrackingUrls(context, campaignEx, campaignEx.getCampaignUnitId(), campaignEx.getNativeVideoTracking().getImpressionUrls(), false, false);
            }
        }
    }

    /**
     * Same null guards, applied to the close URL array.
     */
    public static void fireCloseUrls(Context context, CampaignEx campaignEx) {
        if (campaignEx != null) {
            if (campaignEx.getNativeVideoTracking() != null && campaignEx.getNativeVideoTracking().getCloseUrls() != null) {
                ClickOpener.sendTrackingUrls(context, campaignEx, campaignEx.getCampaignUnitId(), campaignEx.getNativeVideoTracking().getCloseUrls(), false, false);
            }
        }
    }

    /**
     * Sends the once-URLs the first time a campaign id is seen within its unit, and skips the call
     * after that.
     */
    public static void fireOnceUrls(Context context, CampaignEx campaignEx) {
        if (campaignEx != null) {
            if (campaignEx.getNativeVideoTracking() != null && campaignEx.getNativeVideoTracking().getOnceUrls() != null) {
                String unitId = campaignEx.getCampaignUnitId();
                // The per-unit list is created lazily on first use and stored at once, so the add
                // below is recorded in the shared map.
                ArrayList<String> reported = reportedIds.get(unitId);
                if (reported == null) {
                    reported = new ArrayList<String>();
                    reportedIds.put(unitId, reported);
                }
                // fire only once per campaign id within a unit
                if (!reported.contains(campaignEx.getId())) {
                    ClickOpener.sendTrackingUrls(context, campaignEx, campaignEx.getCampaignUnitId(), campaignEx.getNativeVideoTracking().getOnceUrls(), false, false);
                    // The id is recorded only after the send call returns. If that call throws,
                    // the exception propagates and the id stays unrecorded.
                    reported.add(campaignEx.getId());
                }
            }
        }
    }

    /**
     * Same null guards, applied to the skip URL array.
     */
    public static void fireSkipUrls(Context context, CampaignEx campaignEx) {
        if (campaignEx != null) {
            if (campaignEx.getNativeVideoTracking() != null && campaignEx.getNativeVideoTracking().getSkipUrls() != null) {
                ClickOpener.sendTrackingUrls(context, campaignEx, campaignEx.getCampaignUnitId(), campaignEx.getNativeVideoTracking().getSkipUrls(), false, false);
            }
        }
    }

    /**
     * Same null guards, applied to the start URL array.
     */
    public static void fireStartUrls(Context context, CampaignEx campaignEx) {
        if (campaignEx != null) {
            if (campaignEx.getNativeVideoTracking() != null && campaignEx.getNativeVideoTracking().getStartUrls() != null) {
                ClickOpener.sendTrackingUrls(context, campaignEx, campaignEx.getCampaignUnitId(), campaignEx.getNativeVideoTracking().getStartUrls(), false, false);
            }
        }
    }
}
