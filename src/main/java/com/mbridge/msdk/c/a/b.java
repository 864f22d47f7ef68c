/*
 * Builds the parameter set for a network request. The overridden method lets the base class add
 * its parameters first, then appends a fixed series of key/value pairs whose values come mostly
 * from helper calls on the inherited context field a_4, plus the OS release string. Only then is
 * the finished set handed to e.c.
 */
package com.mbridge.msdk.c.a;

import android.content.Context;
import android.os.Build;

import com.mbridge.msdk.foundation.same.net.json.d;
import com.mbridge.msdk.foundation.same.net.json.e;
import com.mbridge.msdk.foundation.tools.r;

import strings.StringDecoder;

public final class b extends com.mbridge.msdk.foundation.same.net.g.b {
    public b(Context context) {
        super(context);
    }

    // Appends the extra request parameters after the ones set by the base class.
    @Override
    public final void a(String str, d urlParams) {
        super.a(str, urlParams);
        urlParams.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        urlParams.a(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
        urlParams.a(StringDecoder.decode("", ""), r.l(a_4));
        urlParams.a(StringDecoder.decode("", ""), r.g(a_4));
        // Numeric results are turned into strings by concatenating an empty string, so an int such
        // as 3 is sent as "3".
        urlParams.a(StringDecoder.decode("", ""), r.f(a_4) + "");
        urlParams.a(StringDecoder.decode("", ""), r.e(a_4) + "");
        urlParams.a(StringDecoder.decode("", ""), r.c());
        urlParams.a(StringDecoder.decode("", ""), r.e());
        urlParams.a(StringDecoder.decode("", ""), r.k());
        urlParams.a(StringDecoder.decode("", ""), r.l());
        // The code is read once and used twice: it is sent as its own parameter and is also the
        // input r.a uses for the next value, so both always agree.
        int deviceCode = r.o(a_4);
        urlParams.a(StringDecoder.decode("", ""), deviceCode + "");
        urlParams.a(StringDecoder.decode("", ""), r.a(a_4, deviceCode));
        urlParams.a(StringDecoder.decode("", ""), r.d(a_4));
        urlParams.a(StringDecoder.decode("", ""), r.g());
        urlParams.a(StringDecoder.decode("", ""), r.f());
        urlParams.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        urlParams.a(StringDecoder.decode("", ""), r.i(a_4) + StringDecoder.decode("", "") + r.j(a_4));
        // Runs after every pair has been added, so it always sees the complete set.
        e.c(urlParams);
    }
}
