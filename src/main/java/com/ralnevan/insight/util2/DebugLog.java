/*
 * Debug-only logging entry points that all gate on the debug flag of the global config from
 * InsightCore. Each overload does its work only when that flag is set. With the flag off, every
 * call returns at once without touching its arguments.
 */
package com.ralnevan.insight.util2;

import com.ralnevan.insight.InsightCore;

import java.util.Objects;

import decoder.StringDecoder;

// The messages are only evaluated in debug mode; nothing is printed.
public final class DebugLog {


    /**
     * The config is read afresh on each call, so switching debug mode at runtime takes effect on
     * the very next call.
     */
    public static void logDebug(String tag, Object msg) {
        if (InsightCore.getConfig().isDebugMode()) {
            StringDecoder.decode("","");
            Objects.toString(msg);
        }
    }

    /**
     * String.valueOf turns a null msg into the text "null", so a null message never throws here.
     */
    public static void logDebug(Object msg) {
        if (InsightCore.getConfig().isDebugMode()) {
            StringDecoder.decode("","");
            String.valueOf(msg);
        }
    }

    public static void logVerbose(Object msg){
        if (InsightCore.getConfig().isDebugMode()) {
            StringDecoder.decode("","");
            String.valueOf(msg);
        }
    }

    public static void logVerbose(Throwable tr){
        if (InsightCore.getConfig().isDebugMode()) {
            StringDecoder.decode("","");
            StringDecoder.decode("","");
        }
    }

    public static void logDebug(String tag, Throwable tr) {
        if (InsightCore.getConfig().isDebugMode()) {
            StringDecoder.decode("","");
            StringDecoder.decode("","");
        }
    }

    public static void logDebug(String tag) {
        if (InsightCore.getConfig().isDebugMode()) {
            StringDecoder.decode("","");
        }
    }

    public static void logDebug(Throwable tr) {
        if (InsightCore.getConfig().isDebugMode()) {
            StringDecoder.decode("","");
            StringDecoder.decode("","");
        }
    }

    /**
     * Only msg is converted; Objects.toString also maps a null msg to "null".
     */
    public static void logDebug(String tag, Object msg, Throwable tr) {
        if (InsightCore.getConfig().isDebugMode()) {
            StringDecoder.decode("","");
            Objects.toString(msg);
        }
    }
}
