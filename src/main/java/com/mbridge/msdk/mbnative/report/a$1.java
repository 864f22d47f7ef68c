/*
 * Callback for a campaign-list report post that keeps the report text and context. Its a(String)
 * only logs the response; its b(String) first saves a k record holding the text, the current time,
 * 0, a decoded label and the address from the request2 d singleton through the m database helper,
 * then logs.
 */
package com.mbridge.msdk.mbnative.report;

import android.content.Context;

import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.m;
import com.mbridge.msdk.foundation.entity.k;
import com.mbridge.msdk.foundation.same.net.request2.d;
import com.mbridge.msdk.foundation.tools.v;

import strings.StringDecoder;

/**
 * The type Record report callback.
 */
final class a$1 extends com.mbridge.msdk.foundation.same.report.d.b {
    public final String val$a;
    public final Context val$b;

    /**
     * Instantiates a new Record report callback.
     *
     * @param content the content
     * @param context the context
     */
    public a$1(String content, Context context) {
        this.val$a = content;
        this.val$b = context;
    }

    @Override
    public final void a(String data) {
        v.d(StringDecoder.decode("", ""), data);
    }

    @Override
    public final void b(String data) {
        k record = new k();
        record.c(val$a);
        record.a(System.currentTimeMillis());
        record.a(0);
        record.b(StringDecoder.decode("", ""));
        record.a(d.a().a_4);
        m.a(g.a(val$b)).a(record);
        v.d(StringDecoder.decode("", ""), data);
    }
}
