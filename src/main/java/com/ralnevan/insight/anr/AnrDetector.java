/*
 * Builds one ANR report text for this process, taken either from the system's error state for this
 * pid or from a trace captured by a file watcher. watchTraceFile installs a FileObserver whose
 * events parse the written trace and store it with setPendingTrace. collectAnrReport hands that
 * trace out once, and only when no new matching error state is found. The static fields are shared
 * by all calls: lastErrorState suppresses repeats of an identical error until clearLastError runs,
 * lastReportTime throttles reports, and fromPending tells which source gave the last report.
 */
package com.ralnevan.insight.anr;

import android.app.ActivityManager;
import android.content.Context;
import android.os.FileObserver;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.TraceReader;
import com.ralnevan.insight.util2.FlagUtils;
import com.ralnevan.insight.util2.StackTraces;
import com.ralnevan.insight.util2.SystemInfo;

import strings.StringDecoder;

import org.json.JSONObject;

public class AnrDetector {

    /**
     * Written from the observer's callback and cleared as soon as collectAnrReport returns it, so
     * each captured trace is reported once at most.
     */
    private static String pendingTrace;
    private static ActivityManager.ProcessErrorStateInfo lastErrorState;
    private static long lastReportTime = -1;
    private static boolean fromPending;
    private static FileObserver traceObserver;

    public static String collectAnrReport(Context context, int lastBlockTime) {
        // When flag 256 is set, detection and throttling are skipped and a decoded constant is
        // returned, marked as not coming from the pending trace.
        if (FlagUtils.isEnabled(256)) {
            fromPending = false;
            return StringDecoder.decode("", "");
        }

        // A call within 5000 ms of the last report gets null: after a report at uptime 10000, a
        // call at 14000 returns null and one at 15000 goes on.
        if (SystemClock.uptimeMillis() - lastReportTime < 5000) {
            return null;
        }

        try {
            ActivityManager.ProcessErrorStateInfo processErrorStateInfo = SystemInfo.waitForErrorState(context, lastBlockTime);
            // An error state counts only if its pid is this process; otherwise the code falls
            // through to the pending trace.
            if (processErrorStateInfo != null && android.os.Process.myPid() == processErrorStateInfo.pid) {
                // An error equal in all seven compared fields to the last one returns null without
                // using the pending trace, so the same system entry is not reported twice.
                if (lastErrorState != null && AnrInfoFormatter.isSameError(lastErrorState, processErrorStateInfo)) {
                    return null;
                }
                lastErrorState = processErrorStateInfo;
                // The error state becomes this report, so an older pending trace is dropped rather
                // than reported later.
                pendingTrace = null;
                lastReportTime = SystemClock.uptimeMillis();
                fromPending = false;
                return AnrInfoFormatter.describe(processErrorStateInfo);
            }
        } catch (Throwable t) {
            // ignore
        }
        // Reached when nothing matched or the lookup threw; the stored trace is returned once,
        // then cleared.
        if (pendingTrace != null) {
            fromPending = true;
            String retStr = pendingTrace;
            pendingTrace = null;
            lastReportTime = SystemClock.uptimeMillis();
            return retStr;
        }
        return null;
    }

    public static String setPendingTrace(String pendingTrace) {
        AnrDetector.pendingTrace = pendingTrace;
        return pendingTrace;
    }

    /**
     * Returns the main thread's current stack as JSON, holding a constant marker and the formatted
     * frames; if anything throws, the error is logged and null is returned.
     */
    public static JSONObject buildMainStack(boolean dump) {
        try {
            StackTraceElement[] sts = Looper.getMainLooper().getThread().getStackTrace();
            JSONObject stackInfo = new JSONObject();
            stackInfo.put(StringDecoder.decode("", ""), 1);
            stackInfo.put(StringDecoder.decode("", ""), StackTraces.formatStackTrace(sts));
            return stackInfo;
        } catch (Throwable e) {
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
        }
        return null;
    }

    /**
     * Stops any earlier observer, so only one path is watched at a time; CLOSE_WRITE and MOVED_TO
     * fire once a file has been fully written or moved in.
     */
    public static void watchTraceFile(final String tracePath, final TraceReader parser) {
        if (traceObserver != null) {
            traceObserver.stopWatching();
        }
        traceObserver = new FileObserver(tracePath, FileObserver.CLOSE_WRITE | FileObserver.MOVED_TO) {
            @Override
            public void onEvent(int i, @Nullable String s) {
                // The parser needs both the watched path and the event's file name, so events
                // without a name are skipped.
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                try {
                    String trace = parser.read(tracePath, s);
                    setPendingTrace(trace);
                } catch (Throwable e) {
                    ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
                }
            }
        };
        traceObserver.startWatching();
    }

    public static boolean isFromPending() {
        return fromPending;
    }

    /**
     * Lets the next identical system error be reported again.
     */
    public static void clearLastError() {
        lastErrorState = null;
    }
}
