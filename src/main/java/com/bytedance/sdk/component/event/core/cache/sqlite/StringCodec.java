package com.bytedance.sdk.component.event.core.cache.sqlite;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Packs text into a URL-safe form for the provider URIs that carry events between processes, and back. */
public final class StringCodec {
    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new String(Base64.decode(text, Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
