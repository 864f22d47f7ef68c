/*
 * Builds tracking report strings from campaign and event fields and sends them. Each public
 * builder first checks that its required fields are non-empty and concatenates the values with
 * decoded separators. The string is then handed to the b_2 singleton when its c() check is true.
 * Otherwise it is converted into request parameters with e.a and posted through the private a(d).
 * Each builder and the sender catch their own exceptions, so a failed report never reaches the
 * caller and nothing is returned. The CampaignEx variant reads the fields from the campaign and
 * routes them to a private builder that takes an int code.
 */
package com.mbridge.msdk.video.module.b;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.net.json.d;
import com.mbridge.msdk.foundation.same.report.b_2;
import com.mbridge.msdk.foundation.same.report.e;
import com.mbridge.msdk.foundation.tools.af;

import decoder.StringDecoder;

public final class a {
    /**
     * Null parameters send nothing. Otherwise one configuration value is added to the parameters,
     * which are posted with 0 as the first argument to the URL held by the network config
     * singleton. Both callbacks are empty, so neither success nor failure is acted on.
     */
    private static void a(d urlParams) {
        if (urlParams == null) {
            return;
        }
        try {
            com.mbridge.msdk.foundation.same.net.g.b reportClient = new com.mbridge.msdk.foundation.same.report.d.a(com.mbridge.msdk.foundation.controller.a.d().f());
            String configValue = com.mbridge.msdk.videocommon.d.b.a().b().b();
            urlParams.a(StringDecoder.decode("", ""), configValue);
            reportClient.c(0, com.mbridge.msdk.foundation.same.net.f.d.a().a_4, urlParams, new com.mbridge.msdk.foundation.same.report.d.b() {
                @Override
                public final void a(String result) {
                }

                @Override
                public final void b(String result) {
                }
            });
        } catch (Exception unused) {
        }
    }

    /**
     * Reports nothing unless key, requestId, campaignId and requestIdNotice are all non-empty.
     * Fields are appended in the order requestId, campaignId, requestIdNotice, code, key, extra,
     * template, templateType, so template is written near the end although it is the third
     * parameter. code, extra and the template fields are not checked, and StringBuilder appends a
     * null among them as the text null.
     */
    public static void a(String key, String requestId, String template, String code, String extra, String campaignId, String requestIdNotice, String templateType) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(requestId) && !TextUtils.isEmpty(campaignId)) {
            if (!TextUtils.isEmpty(requestIdNotice)) {
                try {
                    StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(requestId);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(campaignId);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(requestIdNotice);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(code);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(key);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(extra);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(template);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(templateType);
                    // When the b_2 check holds, the string is handed over there and no request is
                    // built here.
                    if (b_2.a().c()) {
                        b_2.a().a(sb.toString());
                        return;
                    }
                    // A null result from e.a means no request is made.
                    d params = e.a(sb.toString(), com.mbridge.msdk.foundation.controller.a.d().f(), key);
                    if (params != null) {
                        a(params);
                    }
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
        }
    }

    /**
     * Because code is an int, the call in finally binds to the private overload below, not to the
     * all-String one. template is the reward template's e() value run through af.a, and
     * templateType is its b() value as text. Both stay empty when the campaign has no reward
     * template.
     */
    public static void a(String key, CampaignEx campaignEx, int code, String extra) {
        if (!TextUtils.isEmpty(key) && campaignEx != null) {
            String requestId = null;
            String campaignId = null;
            String requestIdNotice = null;
            String template = null;
            String templateType = null;
            try {
                requestId = campaignEx.getRequestId();
                campaignId = campaignEx.getId();
                requestIdNotice = campaignEx.getRequestIdNotice();
                CampaignEx.c rewardTemplateMode = campaignEx.getRewardTemplateMode();
                template = "";
                templateType = "";
                if (rewardTemplateMode != null) {
                    String templateSource = rewardTemplateMode.e();
                    templateType = String.valueOf(rewardTemplateMode.b());
                    if (!TextUtils.isEmpty(templateSource)) {
                        template = af.a(templateSource, StringDecoder.decode("", ""));
                    }
                }
            } catch (Exception unused) {
                // After any read error every field is empty, so the call in finally is dropped by
                // the non-empty checks and nothing is sent.
                requestId = "";
                campaignId = "";
                requestIdNotice = "";
                template = "";
                templateType = "";
            } finally {
                // Report with whatever was read so far, also when an error escapes
                a(key, requestId, campaignId, requestIdNotice, code, extra, template, templateType);
            }
        }
    }

    /**
     * Same checks and field layout as the all-String builder, but code is appended as a decimal
     * int, so 3 is written as 3. Callers pass requestId, campaignId and requestIdNotice as the
     * second to fourth arguments.
     */
    private static void a(String key, String requestId, String campaignId, String requestIdNotice, int code, String extra, String template, String templateType) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(requestId) && !TextUtils.isEmpty(campaignId)) {
            if (!TextUtils.isEmpty(requestIdNotice)) {
                try {
                    StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(requestId);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(campaignId);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(requestIdNotice);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(code);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(key);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(extra);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(template);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(templateType);
                    // Same hand-off-or-send choice as the other builders.
                    if (b_2.a().c()) {
                        b_2.a().a(sb.toString());
                        return;
                    }
                    d params = e.a(sb.toString(), com.mbridge.msdk.foundation.controller.a.d().f(), key);
                    if (params != null) {
                        a(params);
                    }
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
        }
    }

    /**
     * Sends nothing unless key and category are non-empty and both arrays are non-null with at
     * least one element. id and extra are not checked. Writes id, category, key and extra, then
     * the joined values and then the joined extraValues, each after its own separator.
     */
    public static void a(String key, String category, String id, String extra, String[] values, String[] extraValues) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(category) && values != null && values.length != 0 && extraValues != null) {
            if (extraValues.length != 0) {
                try {
                    StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(id);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(category);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(key);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(extra);
                    sb.append(StringDecoder.decode("", ""));
                    String joinedExtra = "";
                    int extraIndex = 0;
                    String joined = "";
                    // Empty items are skipped, and a separator follows each non-empty item that is
                    // not at the last index. Example: {a, "", b} gives a, separator, b, while {a,
                    // b, ""} gives a, separator, b, separator, because b is not last. An array of
                    // only empty items joins to an empty string.
                    for (int index = 0; index < values.length; index++) {
                        String item = values[index];
                        if (!TextUtils.isEmpty(item)) {
                            joined = joined + item;
                            if (index < values.length - 1) {
                                joined = joined + StringDecoder.decode("", "");
                            }
                        }
                    }
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(joined);
                    sb.append(StringDecoder.decode("", ""));
                    // Same joining rule, applied to extraValues with its own index.
                    while (extraIndex < extraValues.length) {
                        String item = extraValues[extraIndex];
                        if (!TextUtils.isEmpty(item)) {
                            joinedExtra = joinedExtra + item;
                            if (extraIndex < extraValues.length - 1) {
                                joinedExtra = joinedExtra + StringDecoder.decode("", "");
                            }
                        }
                        extraIndex++;
                    }
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(joinedExtra);
                    if (b_2.a().c()) {
                        b_2.a().a(sb.toString());
                        return;
                    }
                    // As in the other builders, a null result from e.a skips sending.
                    d params = e.a(sb.toString(), com.mbridge.msdk.foundation.controller.a.d().f(), key);
                    if (params != null) {
                        a(params);
                        return;
                    }
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
        }
    }
}
