/*
 * Gates bridge logging and debug-only rethrows behind one static flag shared by every caller in
 * the process, so setDebugEnabled switches the behaviour for all bridges at once.
 */
package com.bytedance.sdk.component.bridge;

import app.diagnostics.LogFormatter;
import log.StringDecoder;

class BridgeLogger {

    private static boolean debugEnabled;

    public static void setDebugEnabled(boolean enable) {
        debugEnabled = enable;
    }

    public static void logInfo(String msg) {
        if (debugEnabled) {
            StringDecoder.decode("", "");
        }
    }

    public static void logDebug(String msg) {
        if (debugEnabled) StringDecoder.decode("", "");
    }

    public static void logError(String msg, Throwable throwable) {
        if (debugEnabled) {LogFormatter.log("", "", "", "", "", "");}
    }


    public static void logWarning(String msg, Throwable throwable) {
        if (debugEnabled) {
            LogFormatter.log("", "", "", "", "", "");
        }
    }

    /**
     * With debugging on, the exception is thrown to the caller; otherwise it is dropped and the
     * caller continues with its non-debug path, as BridgeTask.checkActive and
     * JsonCodec.validateJson do.
     */
    public static void rethrowIfDebug(RuntimeException e) {
        if (debugEnabled) {
            throw e;
        }
    }
}
