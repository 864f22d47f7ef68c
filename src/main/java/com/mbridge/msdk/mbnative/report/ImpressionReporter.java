/*
 * Sends impression tracking for native ads, starting from reportAdImpression. The ad's isReport
 * flag makes the URL reports happen once per CampaignEx, and its isCallBackImpression flag does
 * the same for the listener callback. An app setting (executeOnce) decides where
 * onLoggingImpression fires. When it is true, the call comes from reportOnlyImpression and happens
 * once per only-impression URL across the process, tracked in NativeController.impressionTimes.
 * When it is false, reportAdImpression makes the call itself. Every method is static synchronized,
 * so reports from different threads are serialized on the class.
 */
package com.mbridge.msdk.mbnative.report;

import android.content.Context;
import android.text.TextUtils;

import decoder.StringDecoder;

import com.mbridge.msdk.click.ClickOpener;
import com.mbridge.msdk.click.a.ClickManager;
import com.mbridge.msdk.config.AppSettings;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.CampaignDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.task.ThreadPools;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.mbnative.callback.NativeAdCallback;
import com.mbridge.msdk.mbnative.controller.NativeController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public final class ImpressionReporter {
    /**
     * Returns an empty list for a null ad or an empty field; on a JSON error it returns whatever
     * entries were added before the failure.
     */
    private static List<String> parseAdUrlList(CampaignEx ad) {
        ArrayList<String> adUrlList = new ArrayList<>();
        if (ad == null) {
            return adUrlList;
        }
        String urlListStr = ad.getAd_url_list();
        if (TextUtils.isEmpty(urlListStr)) {
            return adUrlList;
        }
        try {
            JSONArray jSONArray = new JSONArray(urlListStr);
            for (int i = 0; i < jSONArray.length(); i++) {
                adUrlList.add((String) jSONArray.get(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return adUrlList;
    }

    private static synchronized void reportImpressionUrls(final Context context,
                                                          final CampaignEx ad, String unitId) {
        // Sets the context on the SdkController singleton before any report is sent.
        SdkController.getInstance().setContext(context);

        if (!TextUtils.isEmpty(ad.getImpressionURL())) {
            ThreadPools.getCommonPool().execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // The database write runs on the common pool and failures are only logged,
                        // so marking the ad impressed never blocks or breaks reporting.
                        CampaignDao.getInstance(DatabaseHelper.getInstance(context)).markImpressed(ad.getId());
                    } catch (Exception e) {
                        Logger2.error(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                    }
                }
            });

            ClickOpener.reportUrl(context, ad, unitId, ad.getImpressionURL(), false,
                    true, ClickManager.TYPE_ONE);
        }

        // Video impression URLs are reported only when a unit id is present and the tracking
        // object and its URL list both exist.
        if (!TextUtils.isEmpty(unitId)
                && ad.getNativeVideoTracking() != null
                && ad.getNativeVideoTracking().getImpressionUrls() != null) {
            ClickOpener.reportUrl(context, ad, unitId,
                    ad.getNativeVideoTracking().getImpressionUrls(), false, false);
        }
    }

    public static synchronized void reportAdImpression(CampaignEx ad, final Context context,
                                                       String unitId, NativeAdCallback listener) {
        if (ad == null) {
            return;
        }
        AppSettings adSetting = SettingCache.getInstance().getSettingOrDefault(
                SdkController.getInstance().getAppId());
        // Defaults to true when no setting is found.
        boolean executeOnce = true;
        if (adSetting != null) {
            // A setting value of 1 keeps executeOnce true, so the callback comes from
            // reportOnlyImpression; for example, a value of 2 makes it false, and
            // reportAdImpression fires it instead.
            executeOnce = adSetting.getSdkVersionCode() == 1;
        }

        if (!ad.isReport()) {
            // The flag is set before any reporting, so a repeated call for the same CampaignEx
            // skips every URL report.
            ad.setReport(true);
            reportImpressionUrls(context, ad, unitId);
            reportOnlyImpression(context, ad, unitId, listener, executeOnce);
            List<String> adUrlList = parseAdUrlList(ad);
            if (adUrlList != null && adUrlList.size() != 0) {
                for (int i = 0; i < adUrlList.size(); i++) {
                    String url = adUrlList.get(i);
                    if (!TextUtils.isEmpty(url)) {
                        ClickOpener.reportUrl(context, ad, unitId, url, false, false);
                    }
                }
            }
            // Order of reports: impression URLs, the only-impression URL, the ad URL list, then
            // the PV URLs.
            reportPvUrls(context, ad, unitId);
        }
        // The flag is set whether or not the listener was called here or threw, so any later call
        // for this ad never notifies again.
        if (listener != null && !ad.isCallBackImpression()) {
            if (!executeOnce) {
                try {
                    listener.onLoggingImpression(ad.getType());
                } catch (Exception e) {
                    StringDecoder.decode("", "");
                    e.getMessage();
                }
            }
            ad.setCallBackImpression(true);
        }
    }

    private static synchronized void reportOnlyImpression(Context context, CampaignEx ad,
                                                          String unitId, NativeAdCallback listener, boolean executeOnce) {
        if (!TextUtils.isEmpty(ad.getOnlyImpressionURL())) {
            // A map shared through NativeController, keyed by URL with the report time as value; a
            // URL already in it or a null map means nothing is reported.
            Map<String, Long> onlyImpression = NativeController.impressionTimes;
            if (onlyImpression != null
                    && !onlyImpression.containsKey(ad.getOnlyImpressionURL())) {
                // The listener is notified before the URL is recorded and reported; an exception
                // it throws is swallowed.
                if (executeOnce && listener != null) {
                    try {
                        listener.onLoggingImpression(ad.getAdType());
                    } catch (Exception e) {
                        StringDecoder.decode("", "");
                        e.getMessage();
                    }
                }
                NativeController.impressionTimes.put(ad.getOnlyImpressionURL(),
                        System.currentTimeMillis());
                ClickOpener.reportUrl(context, ad, unitId, ad.getOnlyImpressionURL(), false, true,
                        ClickManager.TYPE_TWO);
            }
        }
    }

    private static synchronized void reportPvUrls(Context context, CampaignEx ad,
                                                  String unitId) {
        // Each PV URL is reported in list order; any Throwable stops the loop and is logged as a
        // warning.
        try {
            if (ad != null) {
                List<String> pvUrl = ad.getPv_urls();
                if (pvUrl != null && pvUrl.size() > 0) {
                    for (String url : pvUrl) {
                        ClickOpener.reportUrl(context, ad, unitId, url, false, true);
                    }
                }
            }
        } catch (Throwable e) {
            Logger2.warn(StringDecoder.decode("", ""), e.getMessage());
        }
    }
}
