/*
 * Sends an ad's win notice by reading a URL from the ad model's extra map and passing it to
 * m.c().a. This happens only when another entry in the map parses to the integer 2. Both overloads
 * fill price placeholders in the URL, and the longer one also fills currency and token
 * placeholders. Any exception, such as a non-numeric flag or a non-String URL entry, is caught and
 * logged, and nothing is sent.
 */
package com.bytedance.sdk.openadsdk.l;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.l;
import com.bytedance.sdk.openadsdk.core.m;
import com.bytedance.sdk.openadsdk.core.model.n;

import java.util.Map;

import decoder.StringDecoder;

public class u {
    public static void a(n adModel, Double realPrice) {
        if (adModel == null || adModel.aj() == null) {
            return;
        }
        Map<String, Object> extra = adModel.aj();
        try {
            Object o = adModel.aj().get(StringDecoder.decode("", ""));
            // The value is parsed from its string form: "2" or Integer 2 passes, "1" returns, and
            // "abc" throws NumberFormatException into the catch.
            if (o == null || Integer.parseInt(o.toString()) != 2) {
                return;
            }
            String wurl = (String) extra.get(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(wurl)) {
                if (realPrice != null)
                    wurl = wurl.replace(StringDecoder.decode("", ""), String.valueOf(realPrice));
                m.c().a(wurl);
            }

        } catch (Throwable e) {
            l.d(StringDecoder.decode("", ""));
        }
    }

    public static void a(n adModel, Double realPrice, String bidderEcpmCurrency, String bidderToken) {
        if (adModel == null || adModel.aj() == null) {
            return;
        }
        Map<String, Object> extra = adModel.aj();
        try {
            Object o = adModel.aj().get(StringDecoder.decode("", ""));
            if (o == null || Integer.parseInt(o.toString()) != 2) {
                return;
            }
            String wurl = (String) extra.get(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(wurl)) {
                if (realPrice != null)
                    wurl = wurl.replace(StringDecoder.decode("", ""), String.valueOf(realPrice));
                // Each substitution is independent, so any null argument leaves only its own
                // placeholder untouched.
                if (bidderEcpmCurrency != null)
                    wurl = wurl.replace(StringDecoder.decode("", ""), bidderEcpmCurrency);
                if (bidderToken != null)
                    wurl = wurl.replace(StringDecoder.decode("", ""), bidderToken);
                m.c().a(wurl);
            }

        } catch (Throwable e) {
            l.d(StringDecoder.decode("", ""));
        }
    }
}
