/*
 * Logs a message only when flag com.iab.omid.library.applovin.a.a is set and the message is
 * non-empty. The exception form also logs whenever an exception is given, whatever the flag.
 */
package com.iab.omid.library.applovin.utils;

import android.text.TextUtils;

import log.StringDecoder;

public final class d {
    public static void a(String message) {
        if (com.iab.omid.library.applovin.a.a) {
            if (!TextUtils.isEmpty(message)) {
                StringDecoder.decode("", "");
            }
        }
    }

    public static void a(String message, Exception exception) {
        if ((com.iab.omid.library.applovin.a.a && !TextUtils.isEmpty(message)) || exception != null) {
            StringDecoder.decode("", "");
        }
    }
}
