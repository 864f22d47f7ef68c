/*
 * Default handler that ignores its arguments and only logs a fixed message under one shared tag
 * for clicks, H5 exceptions and developer callbacks.
 */
package com.mbridge.msdk.video.signal.a;

import com.mbridge.msdk.foundation.tools.v;

import log.StringDecoder;

/**
 * 默认实现，仅输出日志
 */
public class b implements com.mbridge.msdk.video.signal.b {
    /**
     * Tag shared by every log call in this class.
     */
    private static final String a = "";

    @Override
    public void click(int i, String str) {
        v.a(a, StringDecoder.decode("", ""));
    }

    @Override
    public void handlerH5Exception(int i, String str) {
        v.a(a, StringDecoder.decode("", ""));
    }

    @Override
    public void reactDeveloper(Object obj, String str) {
        v.a(a, StringDecoder.decode("", ""));
    }
}
