/*
 * Sends banner reports in two ways. reportLoadFailed sets a suffix on a prepared
 * BannerRequestBuilder and then either queues the built string with ReportSender or sends it at
 * once through AdHttpClient with the caller's message. reportEvent assembles a query-style string
 * from the campaign, unit id, event type and current screen orientation, with each value
 * URL-encoded. It then either queues that string or sends it through a ReportClient to the
 * configured host. Both methods check ReportSender's batch mode on every call, so switching the
 * mode takes effect on the next report.
 */
package com.mbridge.msdk.mbbanner.common.report;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.net.json.RequestDispatcher;
import com.mbridge.msdk.foundation.same.net.json.UrlParams;
import com.mbridge.msdk.foundation.same.net.request2.DomainConfig;
import com.mbridge.msdk.foundation.same.report.AdHttpClient;
import com.mbridge.msdk.foundation.same.report.ReportHelper;
import com.mbridge.msdk.foundation.same.report.ReportSender;
import com.mbridge.msdk.foundation.same.report.http.ReportCallback;
import com.mbridge.msdk.foundation.same.report.http.ReportClient;
import com.mbridge.msdk.foundation.tools.DeviceUtils;
import com.mbridge.msdk.mbbanner.common.request.BannerRequestBuilder;

import java.net.URLEncoder;

import strings.StringDecoder;

public final class BannerReportHelper {
    public static void reportLoadFailed(BannerRequestBuilder builder, String message) {
        // A null builder means nothing is reported and no exception is thrown.
        if (builder != null) {
            // The suffix is set before build is called, so it is in place on both the queued and
            // the directly sent path.
            builder.setSuffix(StringDecoder.decode("", ""));
            if (ReportSender.getInstance().isBatchMode()) {
                ReportSender.getInstance().enqueue(builder.build());
            } else {
                AdHttpClient.send(builder.build(), SdkController.getInstance().getContext(), message);
            }
        }
    }

    /**
     * Every exception from building or sending is caught below and printed only in debug mode, so
     * callers never see a failure. A null campaignEx, or a null id or event type passed to
     * URLEncoder.encode, ends up there as a NullPointerException and the report is dropped.
     */
    public static void reportEvent(String unitID, CampaignEx campaignEx, String eventType) {
        try {
            // The client is created before the batch check, so it is built even when the report is
            // only queued.
            RequestDispatcher httpClient = new ReportClient(SdkController.getInstance().getContext());
            StringBuilder stringBuilder = new StringBuilder();
            // Bid campaigns get an extra leading field with the value 1; other campaigns omit it
            // entirely.
            if (campaignEx.isBidCampaign()) {
                stringBuilder.append(StringDecoder.decode("", ""));
                stringBuilder.append(1);
                stringBuilder.append(StringDecoder.decode("", ""));
            }
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            // Each field follows the same pattern of separator, key and encoded value. The first
            // value is a fixed decoded string rather than campaign data.
            stringBuilder.append(URLEncoder.encode(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            // Values are encoded with the charset name from StringDecoder. An unsupported name
            // throws UnsupportedEncodingException, which the catch below swallows.
            stringBuilder.append(URLEncoder.encode(campaignEx.getRequestIdNotice(), StringDecoder.decode("", "")));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(URLEncoder.encode(campaignEx.getRequestId(), StringDecoder.decode("", "")));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(URLEncoder.encode(campaignEx.getId(), StringDecoder.decode("", "")));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(URLEncoder.encode(unitID, StringDecoder.decode("", "")));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(URLEncoder.encode(eventType, StringDecoder.decode("", "")));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(StringDecoder.decode("", ""));
            // Orientation is read when the report is built, so it reflects the screen at that
            // moment rather than when the campaign loaded.
            stringBuilder.append(URLEncoder.encode(String.valueOf(DeviceUtils.getOrientation(SdkController.getInstance().getContext())), StringDecoder.decode("", "")));
            // In batch mode the report is queued instead of being sent right away
            if (ReportSender.getInstance().isBatchMode()) {
                // The queued entry is the bare string. The extra parameters from
                // ReportHelper.buildParams are added only on the direct path.
                ReportSender.getInstance().enqueue(stringBuilder.toString());
                return;
            }
            UrlParams uParam = ReportHelper.buildParams(stringBuilder.toString(), SdkController.getInstance().getContext(), unitID);
            // Both callbacks are empty, so the outcome of a direct send is ignored and a failed
            // report is neither retried nor queued.
            httpClient.sendDirect(0, DomainConfig.getInstance().hostIp, uParam, new ReportCallback() {
                @Override
                public final void onSuccess(String paramString) {
                }

                @Override
                public final void onFailed(String paramString) {
                }
            });
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
        }
    }

}
