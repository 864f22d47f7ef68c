/*
 * Builds the parameter set for a request. The superclass first fills its own entries, then this
 * method appends a fixed run of key-value pairs, mostly device and system values such as the
 * Android release string. It may add one more encoded JSON entry at the end.
 */
package com.mbridge.msdk.video.module.c;

import diagnostics.DisplayUtils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.mbridge.msdk.config.b_2;
import com.mbridge.msdk.foundation.same.net.json.b;
import com.mbridge.msdk.foundation.same.net.json.d;
import com.mbridge.msdk.foundation.tools.q;
import com.mbridge.msdk.foundation.tools.r;

import log.StringDecoder;

import org.json.JSONObject;

/**
 * 设置了许多设备属性，添加到请求中
 */
public final class a extends b {
    public a(Context context) {
        super(context);
    }

    @Override
    public final void a(String str, d urlParams) {
        // The superclass call runs first so its entries are in place before these. Every value is
        // added as a string, so numeric results are joined with an empty string.
        super.a(str, urlParams);
        urlParams.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        urlParams.a(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
        urlParams.a(StringDecoder.decode("", ""), r.l(a_4));
        urlParams.a(StringDecoder.decode("", ""), r.g(a_4));
        urlParams.a(StringDecoder.decode("", ""), r.f(a_4) + "");
        urlParams.a(StringDecoder.decode("", ""), r.e(a_4) + "");
        urlParams.a(StringDecoder.decode("", ""), r.c());
        urlParams.a(StringDecoder.decode("", ""), r.e());
        urlParams.a(StringDecoder.decode("", ""), "");
        urlParams.a(StringDecoder.decode("", ""), r.l());
        // The code is read once and kept because it is sent on its own and also passed into the
        // next lookup, so both entries agree.
        int deviceCode = r.o(a_4);
        urlParams.a(StringDecoder.decode("", ""), deviceCode + "");
        urlParams.a(StringDecoder.decode("", ""), r.a(a_4, deviceCode) + "");
        urlParams.a(StringDecoder.decode("", ""), r.d(a_4));
        urlParams.a(StringDecoder.decode("", ""), r.g());
        urlParams.a(StringDecoder.decode("", ""), r.f());
        urlParams.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // This single value is two lookups joined by a decoded separator.
        urlParams.a(StringDecoder.decode("", ""), r.i(a_4) + StringDecoder.decode("", "") + r.j(a_4));
        // The extra entry is tried only when the display lookup is non-null; otherwise the method
        // ends after the fixed entries.
        if (DisplayUtils.resolve(b_2.a()) != null) {
            JSONObject jSONObject = new JSONObject();
            try {
                // The entry is added only when both the JSON text and its encoded form are
                // non-empty.
                if (!TextUtils.isEmpty(jSONObject.toString())) {
                    String encoded = q.a(jSONObject.toString());
                    if (!TextUtils.isEmpty(encoded)) {
                        urlParams.a(StringDecoder.decode("", ""), encoded);
                    }
                }
            } catch (Exception e) {
                // An exception here is printed and swallowed, so the entries already added stay
                // and the method returns normally.
                e.printStackTrace();
            }
        }
    }
}
