/*
 * Runs on the thread served by the handler that c$1 posts to. A missing or empty campaign unit
 * becomes a failure callback. Otherwise the response headers and the unit go to the success
 * callback, followed by the ad count.
 */
package com.mbridge.msdk.reward.request;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

import strings.StringDecoder;

final class c$1$1 implements Runnable {
    public final CampaignUnit val$a;
    public final c$1 this$1;

    public c$1$1(c$1 task, CampaignUnit campaignUnit) {
        this.this$1 = task;
        this.val$a = campaignUnit;
    }

    @Override
    public final void run() {
        CampaignUnit campaignUnit = this.val$a;
        if (campaignUnit == null || campaignUnit.getAds() == null || this.val$a.getAds().size() <= 0) {
            CampaignUnit campaignUnit2 = this.val$a;
            String msg = campaignUnit2 != null ? campaignUnit2.getMsg() : null;
            if (TextUtils.isEmpty(msg)) {
                // If the unit is null or carries no message, a string from the raw response JSON
                // is used instead, so the failure always has some text.
                msg = this.this$1.val$b.optString(StringDecoder.decode("", ""));
            }
            // val$d is the status captured when c$1 was created, which on the only path that posts
            // this task is 1.
            this.this$1.this$0.b(this.this$1.val$d, msg);
            return;
        }
        this.this$1.this$0.a(this.this$1.val$c, this.val$a);
        this.this$1.this$0.a(this.val$a.getAds().size());
    }
}
