/*
 * Default implementation of the signal interface that reacts to each callback only by logging.
 * Most calls write a fixed message. The orientation callback adds the new orientation, and the int
 * callback goes through the report helper instead.
 */
package com.mbridge.msdk.video.signal.a;

import app.diagnostics.ReportUtils;

import android.content.res.Configuration;

import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.video.signal.a_2;

import log.StringDecoder;

/**
 * 默认实现，仅输出日志
 */
public class a implements a_2 {
    @Override
    public void a(int i) {
        String str = StringDecoder.decode("", "");
        // The integer and decoded text go to the report helper with a fresh builder, so nothing is
        // kept between calls.
        ReportUtils.appendLog("", "", new StringBuilder(), i, str);
    }

    @Override
    public void a() {
        v.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public void a(Configuration configuration) {
        // Configuration.orientation is an int, so it is appended as its decimal digits.
        v.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + configuration.orientation);
    }

    @Override
    public void b() {
        v.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * These log-only methods are final, so subclasses cannot replace them, unlike the others.
     */
    @Override
    public final void c() {
        v.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public final void d() {
        v.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public final void e() {
        v.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public void f() {
        v.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public void g() {
        v.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public int h() {
        v.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Always returns 0 after logging, whatever was called before.
        return 0;
    }
}
