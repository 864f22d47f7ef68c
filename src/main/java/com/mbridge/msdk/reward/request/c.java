/*
 * Abstract JSON response handler for campaign requests. A network error is reported through
 * b(code, message). A response whose status field is 1 is parsed into a CampaignUnit and delivered
 * through one of the abstract a callbacks, selected by b_4. In mode 0, parsing happens on a
 * background executor and delivery passes through c$1 and c$1$1. In mode 1, parsing and delivery
 * of the unit's frame list happen on the calling thread. The unit id set by a(String) is handed to
 * the parsers, so it must be set before a response arrives or they get null.
 */
package com.mbridge.msdk.reward.request;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.f_2;
import com.mbridge.msdk.foundation.same.net.k;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.out.Frame;

import java.util.List;

import strings.StringDecoder;

import org.json.JSONObject;

public abstract class c extends f_2<JSONObject> {
    private static final String a_5 = "";
    // Selects how a successful response is parsed and delivered
    private int b_4;
    /**
     * Unit id given to the CampaignUnit parsers; c$1 reads it through the static accessor a(c).
     */
    private String c_3;

    public abstract void a(List<com.mbridge.msdk.foundation.same.net.c.b> list, CampaignUnit campaignUnit);

    public abstract void a(List<Frame> list);

    public abstract void b(int i, String str);

    public final void a(String str) {
        this.c_3 = str;
    }

    @Override
    public final void a() {
        super.a();
    }

    @Override
    public final void a(com.mbridge.msdk.foundation.same.net.a.a error) {
        String str = a_5;
        // Logs the numeric error code, then forwards it together with the text produced by
        // f.a.a(error).
        v.d(str, StringDecoder.decode("", "") + error.a);
        b(error.a, com.mbridge.msdk.foundation.same.net.f.a.a(error));
    }

    @Override
    public final void a(k<JSONObject> message) {
        // The superclass always sees the message first. A null message, or one whose c part is
        // null, then ends here with no callback at all.
        super.a(message);
        if (!(message == null || message.c == null)) {
            int i = this.b_4;
            // Any mode other than 0 or 1 also produces no callback.
            if (i == 0) {
                List<com.mbridge.msdk.foundation.same.net.c.b> header = message.c.d;
                JSONObject json = message.a;
                int optInt = json.optInt(StringDecoder.decode("", ""));
                if (1 == optInt) {
                    // Receipt time is recorded through the inherited a(long) only when status is
                    // 1, before parsing begins.
                    a(System.currentTimeMillis());
                    String optString = json.optString(StringDecoder.decode("", ""));
                    // Parsing moves off this thread. optInt, which is always 1 here, travels along
                    // so c$1$1 can report it if the unit turns out empty.
                    com.mbridge.msdk.foundation.same.f.b.a().execute(new c$1(this, optString, json, header, optInt));
                } else {
                    // Any other status goes straight to failure with the response's message
                    // string. A missing status field reads as 0 and lands here too.
                    b(optInt, json.optString(StringDecoder.decode("", "")));
                }
            } else if (i == 1) {
                List<com.mbridge.msdk.foundation.same.net.c.b> header = message.c.d;
                JSONObject json = message.a;
                int optInt = json.optInt(StringDecoder.decode("", ""));
                if (1 == optInt) {
                    a(System.currentTimeMillis());
                    String optString = json.optString(StringDecoder.decode("", ""));
                    CampaignUnit campaignUnit;
                    if (StringDecoder.decode("", "").equals(optString)) {
                        campaignUnit = CampaignUnit.parseV5CampaignUnit(json.optJSONObject(StringDecoder.decode("", "")), this.c_3);
                    } else {
                        campaignUnit = CampaignUnit.parseCampaignUnit(json.optJSONObject(StringDecoder.decode("", "")), this.c_3);
                    }
                    // Success needs a non-null unit with at least one frame, so a unit that has
                    // ads but no frames still fails.
                    if (campaignUnit != null && campaignUnit.getListFrames() != null && campaignUnit.getListFrames().size() > 0) {
                        List<Frame> listFrames = campaignUnit.getListFrames();
                        a(listFrames);
                        // The frame count goes to the inherited a(int) after the frames are
                        // delivered, matching the ad count reported in mode 0.
                        a(listFrames.size());
                    } else {
                        String msg = campaignUnit != null ? campaignUnit.getMsg() : null;
                        if (TextUtils.isEmpty(msg)) {
                            msg = json.optString(StringDecoder.decode("", ""));
                        }
                        b(optInt, msg);
                    }
                } else {
                    b(optInt, json.optString(StringDecoder.decode("", "")));
                }
            }
        }
    }

    /**
     * Static accessor that lets the background task c$1 read the private unit id.
     */
    public static String a(c request) {
        return request.c_3;
    }
}
