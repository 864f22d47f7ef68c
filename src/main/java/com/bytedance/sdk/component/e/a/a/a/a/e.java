/*
 * Subclass of f that names its table through i.e().b().e() and returns 1 from a() and 3 from b().
 * Its static d() places that same table name among fixed decoded fragments, following the pattern
 * of a.f() and c.g().
 */
package com.bytedance.sdk.component.e.a.a.a.a;

import android.content.Context;

import com.bytedance.sdk.component.dispatch.i;

import log.StringDecoder;

public class e extends f {
    @Override
    public String c() {
        return i.e().b().e();
    }

    public e(Context context, com.bytedance.sdk.component.e.a.d.b.a config) {
        super(context, config);
    }

    @Override
    public byte a() {
        return (byte) 1;
    }

    @Override
    public byte b() {
        return (byte) 3;
    }

    public static String d() {
        return StringDecoder.decode("", "") +
                i.e().b().e() +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "");
    }
}
