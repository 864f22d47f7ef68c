/*
 * Lets the invoker from b.a rewrite an outgoing request's URL and add headers to it, but only
 * while x.c() returns true. The invoker's answer to id 1 is read as a map holding a replacement
 * URL and a map of extra headers. Each missing piece leaves that part of the request as it was.
 */
package com.bytedance.sdk.component.network;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.util.x;

import java.util.Iterator;
import java.util.Map;

import strings.StringDecoder;

public final class d extends a {

    public static c a;

    public static String a(com.bytedance.sdk.component.f.b.c request, String url) {
        if (!x.c()) return url;

        c invoker = b.a(StringDecoder.decode("", ""));
        if (invoker == null) return url;

        Map<String, Object> headers = invoker.a(1, url);
        if (headers == null) return url;

        String finalUrl = (String) headers.get(StringDecoder.decode("", ""));
        // An empty replacement counts as absent, so the caller's URL is kept.
        if (!TextUtils.isEmpty(finalUrl)) {
            url = finalUrl;
        }

        Map<String, String> extraHeaders = (Map<String, String>) headers.get(StringDecoder.decode("", ""));
        if (extraHeaders != null) {
            Iterator<String> iterator = extraHeaders.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                request.b(key, extraHeaders.get(key));
            }
        }
        return url;
    }

    @Override
    public String a() {
        // Supplies the tag the base class logs under when a call fails.
        return StringDecoder.decode("", "");
    }
}
