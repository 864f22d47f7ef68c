/*
 * Extends b so every request handled by a(url, params) first gets two extra parameters from aa,
 * the first always added as a string and the second only when non-empty.
 */
package com.mbridge.msdk.foundation.same.net.g;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.foundation.tools.aa;
import com.mbridge.msdk.foundation.tools.v;

import strings.StringDecoder;

public class f extends b {
    public f(Context context) {
        super(context);
    }

    @Override
    public void a(String url, d urlParams) {
        try {
            int value = aa.e();
            String text = aa.f();
            if (urlParams != null) {
                urlParams.a(StringDecoder.decode("", ""), String.valueOf(value));
                if (!TextUtils.isEmpty(text)) {
                    urlParams.a(StringDecoder.decode("", ""), text);
                }
            }
        } catch (Exception e) {
            v.a(StringDecoder.decode("", ""), e.getMessage());
        } finally {
            // Runs in finally, so the request still goes to b even when reading from aa throws; a
            // null params set is passed on unchanged.
            super.a(url, urlParams);
        }
    }
}
