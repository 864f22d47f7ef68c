/*
 * Builds a report line from fixed decoded fragments, the int from r.o(context) and a request id,
 * and sends it for one ad unit. Method a hands the text to the b_2 singleton when its c() is true
 * and otherwise posts it through a report dispatcher; method b always posts it directly. Both
 * callbacks only log the response under this class's name, and errors are caught and logged so
 * callers never see an exception.
 */
package com.mbridge.msdk.mbbid.common.c;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.foundation.same.net.json.b;
import com.mbridge.msdk.foundation.same.net.json.d;
import com.mbridge.msdk.foundation.same.report.b_2;
import com.mbridge.msdk.foundation.same.report.e;
import com.mbridge.msdk.foundation.tools.r;
import com.mbridge.msdk.foundation.tools.v;

import strings.StringDecoder;

public class a {
    /**
     * Fully qualified class name used as the log tag; a() returns it so the anonymous callbacks
     * below log under the same tag.
     */
    private static final String a_4 = "com.mbridge.msdk.mbbid.common.c.a";

    public static String a() {
        return a_4;
    }

    public static void a(final Context context, final String unitId, String requestId) {
        // A null context or empty unit id skips the report; requestId is not checked, so a null
        // one is appended as the text null.
        if (null == context || TextUtils.isEmpty(unitId)) {
            return;
        }

        try {
            StringBuilder buffer = new StringBuilder();
            buffer.append(StringDecoder.decode("", ""));
            buffer.append(StringDecoder.decode("", ""));
            buffer.append(StringDecoder.decode("", ""));
            buffer.append(StringDecoder.decode("", ""));
            buffer.append(StringDecoder.decode("", ""));
            buffer.append(StringDecoder.decode("", ""));
            buffer.append(StringDecoder.decode("", ""));
            buffer.append(r.o(context));
            buffer.append(StringDecoder.decode("", ""));
            buffer.append(StringDecoder.decode("", ""));
            buffer.append(requestId);
            // When b_2 reports c() true the finished text goes to it and no request is made here.
            if (b_2.a().c()) {
                b_2.a().a(buffer.toString());
            } else {
                b dispatcher = new com.mbridge.msdk.foundation.same.report.d.a(context);
                d params = e.a(buffer.toString(), context, unitId);
                // Posts the params built by e.a for this unit to the address held in the f.d
                // singleton; neither callback retries or stores anything.
                dispatcher.c(0, com.mbridge.msdk.foundation.same.net.f.d.a().a_4, params, new com.mbridge.msdk.foundation.same.report.d.b() {
                    @Override
                    public final void a(String data) {
                        v.d(a.a(), data);
                    }

                    @Override
                    public final void b(String data) {
                        v.d(a.a(), data);
                    }
                });
            }
        } catch (Exception e) {
            // Building or sending errors end here, so the report is dropped without affecting the
            // caller.
            e.printStackTrace();
            v.d(a_4, e.getMessage());
        }
    }

    public static void b(final Context context, final String unitId, String requestId) {
        if (null == context || TextUtils.isEmpty(unitId)) {
            return;
        }

        try {
            String str10 = StringDecoder.decode("", "");
            String str1 = StringDecoder.decode("", "");
            String str2 = StringDecoder.decode("", "");
            String str3 = StringDecoder.decode("", "");
            String str4 = StringDecoder.decode("", "");
            String str5 = StringDecoder.decode("", "");
            String str6 = StringDecoder.decode("", "");
            int netStatus = r.o(context);
            String str7 = StringDecoder.decode("", "");
            String str8 = StringDecoder.decode("", "");
            // Same fragment order as in a, with the int appended as decimal text; unlike a there
            // is no b_2 check before sending.
            String content = str10 + str1 + str2 + str3 + str4 + str5 + str6 + netStatus + str7 + str8 + requestId;
            b dispatcher = new com.mbridge.msdk.foundation.same.report.d.a(context);
            d params = e.a(content, context, unitId);
            dispatcher.c(0, com.mbridge.msdk.foundation.same.net.f.d.a().a_4, params, new com.mbridge.msdk.foundation.same.report.d.b() {
                @Override
                public final void a(String data) {
                    v.d(a.a(), data);
                }

                @Override
                public final void b(String data) {
                    v.d(a.a(), data);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            v.d(a_4, e.getMessage());
        }
    }
}
