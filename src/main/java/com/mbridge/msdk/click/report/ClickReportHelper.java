/*
 * Reports a click on a campaign whose getTpOffer() is 1 by building a text body and handing it to
 * one of two senders. The body holds the click time, the clicked URL, a value taken from the app
 * context and several campaign identifiers. When the URL is a file URL whose file exists, the URL
 * is replaced by t.a applied to that file before it goes into the body. The returned flag depends
 * only on getFac(), not on whether building or sending succeeded.
 */
package com.mbridge.msdk.click.report;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.report.b_2;
import com.mbridge.msdk.foundation.same.report.e;
import com.mbridge.msdk.foundation.tools.r;
import com.mbridge.msdk.foundation.tools.t;
import com.mbridge.msdk.foundation.tools.v;

import java.io.File;

import strings.StringDecoder;

/**
 * 上报点击链接
 */
public final class ClickReportHelper {

    /**
     * logPrefix goes into the first segment of every body; logTag labels the error logged when
     * building or sending throws.
     */
    private static String logPrefix = StringDecoder.decode("", "");
    private static String logTag = StringDecoder.decode("", "");

    public static int modeSingle = 1;

    public static int modeMulti = 2;

    public static int timeoutMillis = 1500;

    /**
     * getTpOffer() 为 1 时上报 url，返回值表示 getFac() 是否非 0
     */
    public static boolean reportClick(CampaignEx campaign, String url, int clickTime) {
        // The flag is settled before any sending starts, so it is still returned when the context
        // is null or the body step throws; it stays false for a null campaign or a getTpOffer()
        // other than 1.
        boolean needReport = false;
        if (campaign != null && campaign.getTpOffer() == 1) {
            // -0 is the int 0, so this is a plain nonzero test: getFac() of 2 returns true, 0
            // returns false.
            if (campaign.getFac() != -0) {
                needReport = true;
            }

            try {
                // Without a context nothing is sent, but the flag already set is still returned.
                Context context = com.mbridge.msdk.foundation.controller.a.d().f();
                if (context != null) {
                    // Three decoded substrings are removed from the URL to form a local path; if
                    // no file exists at that path, the URL is used unchanged.
                    if (URLUtil.isFileUrl(url)) {
                        String filePath = url.replace(StringDecoder.decode("", ""), "")
                                .replace(StringDecoder.decode("", ""), "")
                                .replace(StringDecoder.decode("", ""), "");
                        File file = new File(filePath);
                        if (file.exists()) {
                            url = t.a(file);
                        }
                    }
                    // Each segment wraps one value in decoded delimiters, in a fixed order:
                    // prefix, click time, URL, r.o(context), unit id, then the optional request
                    // id, bid marker and notice request id, and finally the campaign id with no
                    // closing delimiter.
                    StringBuffer postBody = new StringBuffer();
                    postBody.append(StringDecoder.decode("", "") + logPrefix + StringDecoder.decode("", ""));
                    postBody.append(StringDecoder.decode("", "") + clickTime + StringDecoder.decode("", ""));
                    postBody.append(StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
                    postBody.append(StringDecoder.decode("", "") + r.o(context) + StringDecoder.decode("", ""));
                    postBody.append(StringDecoder.decode("", "") + campaign.getCampaignUnitId() + StringDecoder.decode("", ""));
                    String bidToken = campaign.getRequestId();
                    // An empty or null request id leaves its segment out entirely rather than
                    // sending it blank.
                    if (!TextUtils.isEmpty(bidToken)) {
                        postBody.append(StringDecoder.decode("", ""));
                        postBody.append(bidToken);
                        postBody.append(StringDecoder.decode("", ""));
                    }

                    // Bid campaigns get three fixed decoded pieces that carry no campaign value.
                    if (campaign.isBidCampaign()) {
                        postBody.append(StringDecoder.decode("", ""));
                        postBody.append(StringDecoder.decode("", ""));
                        postBody.append(StringDecoder.decode("", ""));
                    }
                    String noticeRequestId = campaign.getRequestIdNotice();
                    if (!TextUtils.isEmpty(noticeRequestId)) {
                        postBody.append(StringDecoder.decode("", ""));
                        postBody.append(noticeRequestId);
                        postBody.append(StringDecoder.decode("", ""));
                    }
                    postBody.append(StringDecoder.decode("", "") + campaign.getId());
                    // b_2.a().c() picks the route: when true the body goes to b_2.a().a, otherwise
                    // to e.b together with the context.
                    if (b_2.a().c()) {
                        b_2.a().a(postBody.toString());
                    } else {
                        e.b(context, postBody.toString());
                    }
                }

            } catch (Throwable e) {
                // Any failure while building or sending is logged and swallowed, so callers never
                // receive an exception.
                v.d(logTag, e.getMessage());
            }
        }
        return needReport;
    }

}
