/*
 * Appends a suffix built from keyword data to a string that contains any of its keywords,
 * returning the input unchanged when l.d() is false or the string is empty.
 */
package com.bytedance.sdk.openadsdk.util;

import android.text.TextUtils;

import log.StringDecoder;

public class c {
    public static String a(String string) {
        if (!com.bytedance.sdk.component.utils.l.d()) {
            return string;
        }
        if (TextUtils.isEmpty(string)) {
            return string;
        }
        com.bytedance.sdk.openadsdk.core.model.e keywords = new com.bytedance.sdk.openadsdk.core.model.e(com.bytedance.sdk.openadsdk.core.h.d().n());
        StringBuilder builder = new StringBuilder(string);
        // Each keyword is tested against the text built so far, including earlier suffixes; every
        // match appends its own separator plus keywords.a(), so two matching keywords add it
        // twice.
        for (String w : keywords.b()) {
            if (builder.toString().contains(w)) {
                // The separator depends on whether the current text contains a decoded marker,
                // which after a first append may come from that append.
                if (builder.toString().contains(StringDecoder.decode("", ""))) {
                    builder.append(StringDecoder.decode("", ""));
                } else {
                    builder.append(StringDecoder.decode("", ""));
                }
                builder.append(keywords.a());
            }
        }
        return builder.toString();
    }
}
