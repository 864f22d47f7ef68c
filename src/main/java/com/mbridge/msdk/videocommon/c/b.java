/*
 * Extends the base request class so that a(String, d) runs the base method and then appends OS and
 * device fields to the parameters: Build.VERSION.RELEASE, fixed decoded values, and values from r,
 * many of them read with the stored context a_4. The parameters are then passed to e.c. Any
 * exception is printed and swallowed, which can leave the parameters partly filled.
 */
package com.mbridge.msdk.videocommon.c;

import android.content.Context;
import android.os.Build;

import com.mbridge.msdk.foundation.same.net.json.d;
import com.mbridge.msdk.foundation.same.net.json.e;
import com.mbridge.msdk.foundation.tools.r;

import strings.StringDecoder;

/** 发送设备信息，请求广告配置 */
public final class b extends com.mbridge.msdk.foundation.same.net.g.b {

    public b(Context context) {
        super(context);
    }

    @Override
    public final void a(String requestUrl, d params) {
        try {
            super.a(requestUrl, params);
            params.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            params.a(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
            params.a(StringDecoder.decode("", ""), r.l(this.a_4));
            params.a(StringDecoder.decode("", ""), r.g(this.a_4));
            params.a(StringDecoder.decode("", ""), "" + r.f(this.a_4));
            params.a(StringDecoder.decode("", ""), "" + r.e(this.a_4));
            params.a(StringDecoder.decode("", ""), r.c());
            params.a(StringDecoder.decode("", ""), r.e());
            params.a(StringDecoder.decode("", ""), r.k());
            // One r.o lookup feeds two fields: the value itself and r.a computed from it.
            int detectedType = r.o(this.a_4);
            params.a(StringDecoder.decode("", ""), "" + detectedType);
            params.a(StringDecoder.decode("", ""), "" + r.a(this.a_4, detectedType));
            params.a(StringDecoder.decode("", ""), r.d(this.a_4));
            params.a(StringDecoder.decode("", ""), r.g());
            params.a(StringDecoder.decode("", ""), r.f());
            params.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Two r values joined by a decoded separator form one parameter.
            params.a(StringDecoder.decode("", ""), r.i(this.a_4) + StringDecoder.decode("", "") + r.j(this.a_4));
            e.c(params);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
}
