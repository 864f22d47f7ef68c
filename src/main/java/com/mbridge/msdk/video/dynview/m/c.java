/*
 * Assembles c_2 values for several display cases from a campaign or a campaign list. Each public
 * method gathers its inputs, such as screen size from aa, a per-unit setting, a template mode or
 * id, and the value r.e gives for the context, then passes them through a chain on c_2.a that ends
 * in a(). When the campaign carries a non-empty template or end-card URL (and, for template cases,
 * a nonzero id or mode), a list from t.b is passed along, keyed by a path from i.a plus a decoded
 * prefix and a suffix; otherwise an empty list goes in. Every public method returns null for a
 * null campaign or list, and catches any Exception, logs its message through v.d and returns null.
 */
package com.mbridge.msdk.video.dynview.m;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.aa;
import com.mbridge.msdk.foundation.tools.i;
import com.mbridge.msdk.foundation.tools.r;
import com.mbridge.msdk.foundation.tools.t;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.video.dynview.c_2;
import com.mbridge.msdk.video.dynview.util.b_2;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

public final class c {

    /**
     * Decodes a query and path pair chosen by reward mode. Modes 3, 302, 802 and 904 each have
     * their own branch, and any other mode, including the fallback 102 used below, takes the
     * default branch.
     */
    private String a(int rewardMode) {
        String path;
        String query;
        switch (rewardMode) {
            case 3: {
                query = "";
                path = "";
                break;
            }
            case 302: {
                query = "";
                path = "";
                break;
            }
            case 802: {
                query = "";
                path = "";
                break;
            }
            case 904: {
                query = "";
                path = "";
                break;
            }
            default: {
                query = "";
                path = "";
            }
        }
        return StringDecoder.decode(query, path);
    }

    /**
     * Builds the c_2 for one campaign with the fixed mode 3, using a(3) as the key and the unit's
     * g() setting, which is 0 when no config is found for the campaign's unit id. The campaign is
     * wrapped in a new one-element list. A null view throws inside the try, so it is logged and
     * the method returns null.
     */
    public final c_2 b(View view, CampaignEx campaign) {
        if (campaign == null) return null;
        try {
            String unitId = campaign.getCampaignUnitId();
            String key = a(3);
            com.mbridge.msdk.videocommon.d.c cfg = com.mbridge.msdk.videocommon.d.b.a().a(
                    com.mbridge.msdk.foundation.controller.a.d().g(), unitId, false);
            int cycle = cfg != null ? cfg.g() : 0;
            ArrayList<CampaignEx> camps = new ArrayList<>();
            camps.add(campaign);
            return new c_2.a()
                    .a(key).a(3).a(camps)
                    .a(view.getContext()).a(view)
                    .c(cycle)
                    .b(r.e(view.getContext()))
                    .d(3).a();
        } catch (Exception e) {
            v.d(StringDecoder.decode("", ""), e.getMessage());
            return null;
        }
    }

    /**
     * Builds the c_2 for a campaign list, with screen height and width taken from aa. An empty
     * list is accepted: the mode stays 1, the id 0 and the URL empty, so no cached list is fetched
     * and the mode-1 layout is used.
     */
    public final c_2 a(Context context,
            List<CampaignEx> campaignList) {
        if (campaignList == null) return null;
        try {
            float screenW = aa.h(com.mbridge.msdk.foundation.controller.a.d().f());
            float screenH = aa.g(com.mbridge.msdk.foundation.controller.a.d().f());

            List cached = new ArrayList<>();
            int templateMode = 1;
            String templateUrl = "";
            int tplId = 0;

            if (campaignList.size() > 0 && campaignList.get(0) != null) {
                CampaignEx first = campaignList.get(0);
                // A first campaign without a reward template mode keeps mode 1.
                if (first != null && first.getRewardTemplateMode() != null) {
                    templateMode = first.getRewardTemplateMode().c();
                } else {
                    templateMode = 1;
                }
                tplId = campaignList.get(0).getMof_tplid();
                templateUrl = campaignList.get(0).getMof_template_url();
            }

            // The cache key appends the id and then the mode to the decoded prefix, so id 12 with
            // mode 3 gives prefix + "123".
            if (tplId != 0 && !TextUtils.isEmpty(templateUrl)) {
                String tag = StringDecoder.decode("", "");
                cached = t.b(
                        i.a(0, tplId + "", templateUrl),
                        tag + tplId + templateMode);
            }

            // modes 1 and 2 fix the layout, any other mode follows the screen orientation
            int layoutCode;
            String layoutKey;
            if (templateMode == 1) {
                layoutCode = 1;
                layoutKey = StringDecoder.decode("", "");
            } else if (templateMode == 2) {
                layoutCode = 2;
                layoutKey = StringDecoder.decode("", "");
            } else {
                // For any mode other than 1 or 2, such as 3, layoutCode becomes 2 in landscape and
                // 1 otherwise, the same codes that modes 2 and 1 use.
                boolean isLandscape =
                        context.getResources()
                                .getConfiguration().orientation
                                == Configuration.ORIENTATION_LANDSCAPE;
                if (isLandscape) {
                    layoutCode = 2;
                    layoutKey = StringDecoder.decode("", "");
                } else {
                    layoutCode = 1;
                    layoutKey = StringDecoder.decode("", "");
                }
            }

            return new c_2.a()
                    .a(context).a(layoutKey).a(1)
                    .a(screenH).b(screenW).a(campaignList)
                    .b(layoutCode).b(cached).a();
        } catch (Exception e2) {
            v.d(StringDecoder.decode("", ""), e2.getMessage());
            return null;
        }
    }

    /**
     * Same shape as the list method above but with mode 5, and both the layout key and the cache
     * key follow r.e(c) rather than a template mode. The first campaign's dynamic template code
     * goes to both e and d. The empty check sits inside the try, so a null element at index 0
     * throws and is returned as null.
     */
    public final c_2 b(Context c, List<CampaignEx> campaignList) {
        try {
            if (campaignList == null || campaignList.size() == 0) return null;

            float sw = aa.h(com.mbridge.msdk.foundation.controller.a.d().f());
            float sh = aa.g(com.mbridge.msdk.foundation.controller.a.d().f());

            List cached = new ArrayList<>();
            int dynamicViewCode = campaignList.get(0).getDynamicTempCode();
            int mofTplId = campaignList.get(0).getMof_tplid();
            String tplUrl = campaignList.get(0).getMof_template_url();

            int orientation = r.e(c);

            // The cache key is the prefix plus the orientation value, for example prefix + "1"
            // when r.e returns 1. The template id only goes into the path from i.a.
            if (mofTplId != 0 && !TextUtils.isEmpty(tplUrl)) {
                String bucket = StringDecoder.decode("", "");
                cached = t.b(
                        i.a(0, mofTplId + "", tplUrl),
                        bucket + orientation);
            }

            String resourceKey;
            // Only a value of exactly 1 picks the first key; any other value, including 0, picks
            // the second.
            if (orientation == 1) {
                resourceKey = StringDecoder.decode("", "");
            } else {
                resourceKey = StringDecoder.decode("", "");
            }

            return new c_2.a()
                    .a(resourceKey).a(5).a(c)
                    .a(sh).b(sw).a(campaignList)
                    .b(orientation).b(cached)
                    .e(dynamicViewCode).d(dynamicViewCode).a();
        } catch (Exception e2) {
            v.d(StringDecoder.decode("", ""), e2.getMessage());
            return null;
        }
    }

    /**
     * Single-campaign variant driven by the campaign's reward template mode, whose b() gives the
     * mode and e() the URL. Without a template mode, the mode is 102 and the URL is empty, so no
     * cached list is fetched. The mode feeds a(int) for the key and both a(int) and d(int) on the
     * chain, and b_2.a on the URL supplies the boolean flag.
     */
    public final c_2 a(View targetView, CampaignEx campaign) {
        if (campaign == null) return null;
        try {
            List cached = new ArrayList<>();
            int rewardMode;
            String rewardTplUrl;
            String campaignUnitId = campaign.getCampaignUnitId();
            if (campaign.getRewardTemplateMode() != null) {
                rewardMode = campaign.getRewardTemplateMode().b();
                rewardTplUrl = campaign.getRewardTemplateMode().e();
            } else {
                rewardMode = 102;
                rewardTplUrl = "";
            }

            String tplKey = a(rewardMode);
            boolean hasContent = b_2.a(rewardTplUrl);

            com.mbridge.msdk.videocommon.d.c vuCfg = com.mbridge.msdk.videocommon.d.b.a().a(
                    com.mbridge.msdk.foundation.controller.a.d().g(), campaignUnitId, false);
            // When no unit config is found, this value is 0, as in b(View, CampaignEx).
            int autoClose = vuCfg != null ? vuCfg.g() : 0;

            // Here i.a is called with 1 instead of 0, and the key suffix is the mode, so mode 302
            // yields prefix + "302".
            if (rewardMode != 0 && !TextUtils.isEmpty(rewardTplUrl)) {
                String bucket = StringDecoder.decode("", "");
                cached = t.b(
                        i.a(1, rewardMode + "", rewardTplUrl),
                        bucket + rewardMode);
            }

            ArrayList<CampaignEx> camps = new ArrayList<CampaignEx>();
            camps.add(campaign);
            return new c_2.a()
                    .a(tplKey).a(rewardMode).a(camps)
                    .a(targetView.getContext()).a(targetView)
                    .c(autoClose)
                    .b(r.e(targetView.getContext()))
                    .d(rewardMode).a(hasContent)
                    .b(cached).e(campaign.getDynamicTempCode())
                    .a();
        } catch (Exception e2) {
            v.d(StringDecoder.decode("", ""), e2.getMessage());
            return null;
        }
    }

    /**
     * End-card variant using mode 4. The key depends on whether r.e(ctx) equals 1, cardType goes
     * to d, and cardUrl goes to b(String) and into the cache key. Unlike the template methods, the
     * cached list depends only on the campaign's end-card URL being non-empty, with i.a called
     * with 2.
     */
    public final c_2 a(
            Context ctx, CampaignEx campaign,
            int cardType, String cardUrl) {
        int orientation;
        if (campaign == null) return null;
        try {
            orientation = r.e(ctx);
            String resKey;
            if (orientation == 1) {
                resKey = StringDecoder.decode("", "");
            } else {
                resKey = StringDecoder.decode("", "");
            }
            List cached = new ArrayList<>();

            if (!TextUtils.isEmpty(campaign.getendcard_url())) {
                String rawPath = i.a(2, cardType + "", campaign.getendcard_url());
                String bucket = StringDecoder.decode("", "");
                // The key is the prefix, then cardUrl, then orientation, so cardUrl "x" with
                // orientation 1 gives prefix + "x1"; a null cardUrl becomes the text "null" in the
                // key.
                cached = t.b(rawPath,
                        bucket + cardUrl + orientation);
            }

            return new c_2.a()
                    .a(resKey).a(4).a(ctx)
                    .b(r.e(ctx)).b(cached)
                    .e(campaign.getDynamicTempCode()).d(cardType)
                    .b(cardUrl).a();
        } catch (Exception e2) {
            v.d(StringDecoder.decode("", ""), e2.getMessage());
            return null;
        }
    }
}
