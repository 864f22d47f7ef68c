/*
 * Runs the store logic inherited from a against the table named by i.e().b().a() instead of
 * i.e().b().b(), and stamps read tasks with bytes 1 and 0 instead of 2 and 0. g() is the static
 * counterpart of a.f() for this table, joining the same fixed decoded fragments around this table
 * name.
 */
package com.bytedance.sdk.component.e.a.a.a.a;

import android.content.Context;

import com.bytedance.sdk.component.dispatch.i;

import log.StringDecoder;

public class c extends a {

    @Override
    public String c() {
        return i.e().b().a();
    }

    public c(Context context, com.bytedance.sdk.component.e.a.d.b.a config) {
        super(context, config);
    }

    @Override
    public byte d() {
        return (byte) 1;
    }

    @Override
    public byte e() {
        return (byte) 0;
    }

    public static String g() {
        return StringDecoder.decode("", "") +
                i.e().b().a() +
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
