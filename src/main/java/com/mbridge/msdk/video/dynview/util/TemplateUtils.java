/*
 * Derives template-related values for campaigns. buildDeepLink chooses a decoded string from the
 * requested type and the device-info prefix, and getRewardCode maps a campaign's reward template
 * id to a status code. getRewardCode calls hasMatchingQuery for template 904, which checks one
 * query parameter in the template URL.
 */
package com.mbridge.msdk.video.dynview.util;

import app.diagnostics.DiagnosticsHelper;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.DeviceUtils;

import strings.StringDecoder;

public final class TemplateUtils {
    public static String buildDeepLink(Context context, int type) {
        String baseKey;
        String baseEncoded;
        // Type 1 selects one base pair and any other type the other. The decoded base is only used
        // by the branches below that pass it to DiagnosticsHelper.appendDecoded.
        if (type == 1) {
            baseEncoded = "";
            baseKey = "";
        } else {
            baseEncoded = "";
            baseKey = "";
        }
        String base = StringDecoder.decode(baseEncoded, baseKey);
        String deviceInfo = DeviceUtils.getDeviceInfo(context);
        // The prefixes are tested top to bottom and the first match wins, so reordering the
        // branches changes the result whenever one prefix also matches a later one.
        if (deviceInfo.startsWith(StringDecoder.decode("", ""))) {
            String encoded;
            String key;
            // This branch returns its decoded string directly and ignores the base chosen from
            // type.
            if (deviceInfo.contains(StringDecoder.decode("", "")) || deviceInfo.contains(StringDecoder.decode("", ""))) {
                encoded = "";
                key = "";
            } else {
                encoded = "";
                key = "";
            }
            return StringDecoder.decode(encoded, key);
        } else if (deviceInfo.startsWith(StringDecoder.decode("", ""))) {
            String encoded = "";
            String key = "";
            return DiagnosticsHelper.appendDecoded(encoded, key, new StringBuilder(), base);
        } else if (deviceInfo.startsWith(StringDecoder.decode("", ""))) {
            String encoded = "";
            String key = "";
            return DiagnosticsHelper.appendDecoded(encoded, key, new StringBuilder(), base);
        } else if (deviceInfo.startsWith(StringDecoder.decode("", ""))) {
            String encoded = "";
            String key = "";
            return DiagnosticsHelper.appendDecoded(encoded, key, new StringBuilder(), base);
        } else if (deviceInfo.startsWith(StringDecoder.decode("", ""))) {
            String encoded = "";
            String key = "";
            return DiagnosticsHelper.appendDecoded(encoded, key, new StringBuilder(), base);
        } else if (deviceInfo.startsWith(StringDecoder.decode("", ""))) {
            String encoded = "";
            String key = "";
            return DiagnosticsHelper.appendDecoded(encoded, key, new StringBuilder(), base);
        } else if (deviceInfo.startsWith(StringDecoder.decode("", ""))) {
            String encoded = "";
            String key = "";
            return DiagnosticsHelper.appendDecoded(encoded, key, new StringBuilder(), base);
        } else {
            String encoded = "";
            String key = "";
            return DiagnosticsHelper.appendDecoded(encoded, key, new StringBuilder(), base);
        }
    }

    /**
     * A null campaign, or one without a reward template mode, gives 100. Templates 302 and 802
     * give -3. Template 904 gives -3 when its URL has the matching query parameter and -1
     * otherwise. Every other id gives 100; for example, 904 with a non-matching URL returns -1,
     * and 500 returns 100.
     */
    public static int getRewardCode(CampaignEx campaignEx) {
        if (campaignEx == null || campaignEx.getRewardTemplateMode() == null) {
            return 100;
        }
        int templateId = campaignEx.getRewardTemplateMode().getTemplateId();
        if (templateId != 302 && templateId != 802) {
            return templateId != 904 ? 100 : !hasMatchingQuery(campaignEx.getRewardTemplateMode().getTemplateUrl()) ? -1 : -3;
        }
        return -3;
    }

    /**
     * Returns false for a null or empty URL, for a missing or different parameter value, and for
     * any exception. That includes the UnsupportedOperationException that Uri.getQueryParameter
     * throws for non-hierarchical URIs such as mailto: links.
     */
    public static boolean hasMatchingQuery(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                String queryParameter = uri.getQueryParameter(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(queryParameter) && queryParameter.equals(StringDecoder.decode("", ""))) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }
}
