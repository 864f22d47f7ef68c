/*
 * Builds and sends two kinds of native-ad reports: an event report for an ad unit and a report
 * about a returned campaign list. Each joins decoded fragments with values such as the
 * r.o(context) int, the unit id and request ids, then gives the text to the b_2 singleton when its
 * c() is true or posts it through a report dispatcher. Event reports use a$2 as the callback and
 * list reports use a$1. Any Throwable is printed and swallowed, so callers never fail on
 * reporting.
 */
package com.mbridge.msdk.mbnative.report;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.a_2;
import com.mbridge.msdk.foundation.same.net.json.d;
import com.mbridge.msdk.foundation.same.report.b_2;
import com.mbridge.msdk.foundation.same.report.e;
import com.mbridge.msdk.foundation.tools.aa;
import com.mbridge.msdk.foundation.tools.r;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.out.Campaign;

import java.util.List;

import strings.StringDecoder;

public final class a {
    /**
     * Requires a context, event type and unit id; the event type is appended last, after the
     * optional pieces.
     */
    public static void a(Context context, String eventType, String unitId, boolean isBid) {
        try {
            if (null == context || TextUtils.isEmpty(eventType) || TextUtils.isEmpty(unitId)) {
                return;
            }
            StringBuffer buffer = new StringBuffer();
            buffer.append(StringDecoder.decode("", ""));
            //network
            buffer.append(StringDecoder.decode("", "") + r.o(context) + StringDecoder.decode("", ""));
            buffer.append(StringDecoder.decode("", "") + unitId + StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(unitId)) {
                // App id comes from the controller's unit-to-app map; an unmapped unit adds an
                // empty value rather than skipping the field.
                String appId = com.mbridge.msdk.foundation.controller.a.c.get(unitId);
                appId = appId == null ? "" : appId;
                buffer.append(StringDecoder.decode("", "") + appId
                                + StringDecoder.decode("", "")
                );
            }
            // Each of a_2's l and m adds its field only when non-empty.
            if (!TextUtils.isEmpty(a_2.l)) {
                buffer.append(StringDecoder.decode("", "") + a_2.l + StringDecoder.decode("", ""));
            }
            if (!TextUtils.isEmpty(a_2.m)) {
                buffer.append(StringDecoder.decode("", "") + a_2.m + StringDecoder.decode("", ""));
            }
            // Bid events get one extra fixed fragment; non-bid events omit it.
            if (isBid) {
                buffer.append(StringDecoder.decode("", ""));
            }
            buffer.append(StringDecoder.decode("", "") + eventType);


            if (b_2.a().c()) {
                b_2.a().a(buffer.toString());
            } else {
                String content = buffer.toString();
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                try {
                    com.mbridge.msdk.foundation.same.net.g.b dispatcher = new com.mbridge.msdk.foundation.same.report.d.a(context);
                    // These params are built without the unit id, unlike the list report below.
                    d params = e.a(content, context);
                    dispatcher.c(0, com.mbridge.msdk.foundation.same.net.f.d.a().a_4, params, new a$2(content, context));
                } catch (Exception e) {
                    e.printStackTrace();
                    v.d(StringDecoder.decode("", ""), e.getMessage());
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Needs at least one campaign, and only the first is read. Example: with three campaigns only
     * get(0)'s id, bid flag, rtins type and request ids appear, and the other two are ignored.
     */
    public static void a(Context context, List<Campaign> campaigns, String unitId) {
        try {
            if (null == context || campaigns == null || campaigns.size() <= 0 || TextUtils.isEmpty(unitId)) {
                return;
            }
            StringBuffer buffer = new StringBuffer();
            buffer.append(StringDecoder.decode("", ""));
            if (campaigns.size() > 0) {
                buffer.append(StringDecoder.decode("", "") + campaigns.get(0).getId() + StringDecoder.decode("", ""));
            }
            buffer.append(StringDecoder.decode("", "")
                            + r.o(context)
                            + StringDecoder.decode("", ""));
            buffer.append(StringDecoder.decode("", "") + unitId + StringDecoder.decode("", ""));
            if (campaigns.size() > 1) {
                // Casting throws for a Campaign that is not a CampaignEx, which the outer catch
                // swallows, dropping the report.
                CampaignEx campaignEx = (CampaignEx) campaigns.get(0);

                if (campaignEx.isBidCampaign()) {
                    buffer.append(StringDecoder.decode("", ""));
                    // A bid campaign is marked with the literal 1 between two fragments.
                    buffer.append(1);
                    buffer.append(StringDecoder.decode("", ""));
                }
                // The rtins type is added only when aa.b accepts this campaign.
                if (aa.b(campaignEx)) {
                    buffer.append(StringDecoder.decode("", ""));
                    buffer.append(campaignEx.getRtinsType());
                    buffer.append(StringDecoder.decode("", ""));
                }

                buffer.append(StringDecoder.decode("", "")
                                + campaignEx.getRequestId()
                                + StringDecoder.decode("", ""));
                buffer.append(StringDecoder.decode("", "")
                                + campaignEx.getRequestIdNotice()
                );


            } else if (campaigns.size() == 1) {
                // Same fields as the branch above, for a list of exactly one campaign.
                CampaignEx campaignEx = (CampaignEx) campaigns.get(0);
                if (campaignEx.isBidCampaign()) {
                    buffer.append(StringDecoder.decode("", ""));
                    buffer.append(1);
                    buffer.append(StringDecoder.decode("", ""));
                }
                if (aa.b(campaignEx)) {
                    buffer.append(StringDecoder.decode("", ""));
                    buffer.append(campaignEx.getRtinsType());
                    buffer.append(StringDecoder.decode("", ""));
                }
                buffer.append(StringDecoder.decode("", "")
                                + campaignEx.getRequestId()
                                + StringDecoder.decode("", ""));
                buffer.append(StringDecoder.decode("", "")
                                + campaignEx.getRequestIdNotice()
                );
            }
            if (b_2.a().c()) {
                b_2.a().a(buffer.toString());
            } else {
                String content = buffer.toString();
                if (TextUtils.isEmpty(content) || TextUtils.isEmpty(unitId)) {
                    return;
                }
                try {
                    com.mbridge.msdk.foundation.same.net.g.b dispatcher = new com.mbridge.msdk.foundation.same.report.d.a(context);
                    d params = e.a(content, context, unitId);
                    // The a$1 callback receives the content so it can save it when its b callback
                    // fires.
                    dispatcher.c(0, com.mbridge.msdk.foundation.same.net.f.d.a().a_4, params, new a$1(content, context));
                } catch (Exception e) {
                    e.printStackTrace();
                    v.d(StringDecoder.decode("", ""), e.getMessage());
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
