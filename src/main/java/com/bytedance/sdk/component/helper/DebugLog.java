/*
 * Gates logging behind a static enabled flag that starts false and a level threshold that starts
 * at 4. logInfo needs a level of at most 4 and logErrorIfEnabled a level of at most 2, so with the
 * initial level only logInfo passes the level check. A null message skips both.
 */
package com.bytedance.sdk.component.helper;

import app.ads.log.StringDecoder;

import com.bytedance.sdk.component.utils.Logger2;

public class DebugLog {
    private static boolean enabled = false;
    private static int logLevel = 4;

    public static boolean isEnabled() {
        return enabled;
    }

   public static void logError(String error) {
        logErrorIfEnabled(StringDecoder.decode("", ""), error);
    }

    public static void logInfo(String tag, String message) {
        if (!enabled) return;
        if (message == null) return;
        if (logLevel <= 4) {
            Logger2.error(tag);
        }
    }

    public static void logErrorIfEnabled(String tag, String message) {
        if (!enabled) return;
        if (message == null) return;
        if (logLevel <= 2) {
            Logger2.error(tag);
        }
    }

}
