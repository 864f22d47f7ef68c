/*
 * Background task that turns the response JSON into a CampaignUnit. It picks the V5 parser when
 * the version string equals one constant and the standard parser otherwise. The result, possibly
 * null, is then posted through com.mbridge.msdk.foundation.same.f.b.g() to c$1$1 for delivery.
 */
package com.mbridge.msdk.reward.request;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

import java.util.List;

import strings.StringDecoder;

import org.json.JSONObject;

final class c$1 implements Runnable {
    public final int val$d;
    public final String val$a;
    public final JSONObject val$b;
    public final List val$c;
    public final c this$0;

    public c$1(c request, String str, JSONObject json, List list, int i) {
        this.this$0 = request;
        this.val$a = str;
        this.val$b = json;
        this.val$c = list;
        this.val$d = i;
    }

    @Override
    public final void run() {
        CampaignUnit unit;
        if (StringDecoder.decode("", "").equals(this.val$a)) {
            // c.a(this.this$0) reads the unit id stored by c.a(String). If that setter was never
            // called, the parser receives null.
            unit = CampaignUnit.parseV5CampaignUnit(this.val$b.optJSONObject(StringDecoder.decode("", "")), c.a(this.this$0));
        } else {
            unit = CampaignUnit.parseCampaignUnit(this.val$b.optJSONObject(StringDecoder.decode("", "")), c.a(this.this$0));
        }
        // A null unit is not filtered here; c$1$1 turns it into a failure callback.
        com.mbridge.msdk.foundation.same.f.b.g().post(new c$1$1(this, unit));
    }
}
