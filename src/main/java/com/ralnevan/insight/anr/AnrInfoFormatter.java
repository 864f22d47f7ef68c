/*
 * Turns an ActivityManager.ProcessErrorStateInfo into report text and tells whether two entries
 * describe the same error; AnrDetector uses both to build reports and suppress repeats.
 */
package com.ralnevan.insight.anr;

import app.diagnostics.DiagnosticsHelper;

import android.app.ActivityManager;

import strings.StringDecoder;

public class AnrInfoFormatter {

    /**
     * Writes a header, then each field from condition to longMsg on its own line after a decoded
     * prefix, and passes the text to DiagnosticsHelper.buildMessage.
     */
    public static String describe(ActivityManager.ProcessErrorStateInfo errorStateInfo) {
        return DiagnosticsHelper.buildMessage("", "", new StringBuilder()
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", "") + errorStateInfo.condition + "\n")
                .append(StringDecoder.decode("", "") + errorStateInfo.processName + "\n")
                .append(StringDecoder.decode("", "") + errorStateInfo.pid + "\n")
                .append(StringDecoder.decode("", "") + errorStateInfo.uid + "\n")
                .append(StringDecoder.decode("", "") + errorStateInfo.tag + "\n")
                .append(StringDecoder.decode("", "") + errorStateInfo.shortMsg + "\n")
                .append(StringDecoder.decode("", "") + errorStateInfo.longMsg + "\n"));
    }

    /**
     * Every field is compared as text through String.valueOf, so two null fields both become
     * "null" and count as equal instead of throwing; pid and uid are converted the same way.
     */
    public static boolean isSameError(ActivityManager.ProcessErrorStateInfo a, ActivityManager.ProcessErrorStateInfo b) {
        return String.valueOf(a.condition).equals(String.valueOf(b.condition)) &&
                String.valueOf(a.processName).equals(String.valueOf(b.processName)) &&
                String.valueOf(a.pid).equals(String.valueOf(b.pid)) &&
                String.valueOf(a.uid).equals(String.valueOf(b.uid)) &&
                String.valueOf(a.tag).equals(String.valueOf(b.tag)) &&
                String.valueOf(a.shortMsg).equals(String.valueOf(b.shortMsg)) &&
                String.valueOf(a.longMsg).equals(String.valueOf(b.longMsg));
    }
}
