/*
 * Formats diagnostic strings for the bridge. formatMessage wraps a non-empty message through the
 * diagnostics helpers, and describe renders a throwable with its BridgeError code. A static debug
 * flag, set from the config's safeMode by JsBridge2, decides whether formatMessage also appends
 * the message's inner text.
 */
package com.bytedance.sdk.component.bridge;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;
import app.diagnostics.ReportUtils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import log.StringDecoder;

class JsUtils {

    private static boolean debug = false;

    public static String formatMessage(String message) {
        // A null or empty message skips the formatting below and returns a fixed decoded string.
        if (TextUtils.isEmpty(message)) {
            return StringDecoder.decode("", "");
        }
        final String info;
        // In debug mode the message without its first and last character is appended.
        if (debug) {
            // Example: the message "{x}" gives info "x"; a two-character message gives an empty
            // info, which then takes the else branch below.
            info = message.substring(1, message.length() - 1);
        } else {
            info = "";
        }
        message = DiagnosticsHelper.appendKey("", "", new StringBuilder(), message);
        if (!info.isEmpty()) {
            message = ReportUtils.appendTextAndDecode("", "", LogFormatter.newBuilder(message), info, "", "");
        } else {
            message = DiagnosticsHelper.build("", "", LogFormatter.newBuilder(message));
        }
        return message;
    }

    public static String describe(@Nullable Throwable t) {
        // Null throwables and throwables that are not BridgeError both report code 0, since
        // instanceof is false for null.
        int code = 0;
        if (t instanceof BridgeError) {
            code = ((BridgeError) t).code;
        }
        final StringBuilder ret = new StringBuilder();
        ret.append(StringDecoder.decode("", ""));
        return LogFormatter.appendIntWithLabel(ret, code, "", "");
    }

    public static void setDebug(boolean debug) {
        JsUtils.debug = debug;
    }

    public static String getEmpty() {
        return "";
    }
}
