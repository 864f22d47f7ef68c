/*
 * Builds the URL parameter set for a reward request. The superclass adds its entries first. The
 * override then appends fixed pairs, the Android release string, and values read from helper class
 * r using the inherited context a_4. Finally it passes the finished set to three static methods of
 * e. The order matters: the e calls run last, so they see every entry added above.
 */
package com.mbridge.msdk.reward.request;

import android.content.Context;
import android.os.Build;

import com.mbridge.msdk.foundation.same.net.json.d;
import com.mbridge.msdk.foundation.same.net.json.e;
import com.mbridge.msdk.foundation.tools.r;

import strings.StringDecoder;

public final class b extends com.mbridge.msdk.foundation.same.net.g.a {
    public b(Context context) {
        super(context);
    }

    @Override
    public final void a(String str, d urlParams) {
        super.a(str, urlParams);
        urlParams.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Build.VERSION.RELEASE is the device's user-visible Android version string, for example
        // "14".
        urlParams.a(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
        urlParams.a(StringDecoder.decode("", ""), r.l(this.a_4));
        urlParams.a(StringDecoder.decode("", ""), r.g(this.a_4));
        // Numeric results are joined with an empty string so they are stored as text, like every
        // other value in the set.
        urlParams.a(StringDecoder.decode("", ""), r.f(this.a_4) + "");
        urlParams.a(StringDecoder.decode("", ""), r.e(this.a_4) + "");
        urlParams.a(StringDecoder.decode("", ""), r.c());
        urlParams.a(StringDecoder.decode("", ""), r.e());
        // This key is always sent, with an empty value.
        urlParams.a(StringDecoder.decode("", ""), "");
        urlParams.a(StringDecoder.decode("", ""), r.l());
        // The value is read once and reused. It is sent as its own parameter and also passed to
        // r.a, so both entries come from the same reading.
        int value = r.o(this.a_4);
        urlParams.a(StringDecoder.decode("", ""), value + "");
        urlParams.a(StringDecoder.decode("", ""), r.a(this.a_4, value) + "");
        urlParams.a(StringDecoder.decode("", ""), r.d(this.a_4));
        urlParams.a(StringDecoder.decode("", ""), r.g());
        urlParams.a(StringDecoder.decode("", ""), r.f());
        urlParams.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        urlParams.a(StringDecoder.decode("", ""), r.i(this.a_4) + StringDecoder.decode("", "") + r.j(this.a_4));
        urlParams.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        e.a(urlParams, this.a_4);
        e.a(urlParams);
        e.b(urlParams);
    }
}
