/*
 * Background task that records a campaign through a database access object j and then passes the
 * campaign to the c instance it was created with. If no row exists for the campaign id, a new f
 * entity is built from the id, the getFca and getFcb values, fixed counters 0 and 1, and the
 * current time. If a row exists, j.b is called with the id instead. Any throwable is logged, and
 * when one occurs before the hand-off, the hand-off is skipped.
 */
package com.mbridge.msdk.video.bt.cache;

import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.f;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.video.bt.a.c;

import strings.StringDecoder;

final class c$3 implements Runnable {
    public final CampaignEx val$a;
    public final c this$0;

    public c$3(c manager, CampaignEx campaignEx) {
        this.this$0 = manager;
        this.val$a = campaignEx;
    }

    @Override
    public final void run() {
        try {
            // The access object is created from the context returned by a.d().f() on every run. If
            // it is null, the database step is skipped, but the hand-off below still runs.
            j dao = j.a(g.a(com.mbridge.msdk.foundation.controller.a.d().f()));
            if (dao != null) {
                if (!dao.a(this.val$a.getId())) {
                    f entity = new f();
                    entity.a(this.val$a.getId());
                    entity.a(this.val$a.getFca());
                    entity.b(this.val$a.getFcb());
                    entity.d(0);
                    entity.c(1);
                    entity.a(System.currentTimeMillis());
                    dao.a(entity);
                } else {
                    dao.b(this.val$a.getId());
                }
            }
            // Runs after the database step, so c receives the campaign together with its unit id
            // only after the record exists, unless an exception skipped this line.
            c.a(this.this$0, this.val$a.getCampaignUnitId(), this.val$a);
        } catch (Throwable th) {
            v.b(StringDecoder.decode("", ""), th.getMessage(), th);
        }
    }
}
