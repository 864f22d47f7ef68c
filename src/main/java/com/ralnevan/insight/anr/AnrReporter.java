/*
 * Detects and reports application-not-responding events for the current process by turning a
 * thread dump and the system's ANR text into a crash report. markStart writes a dump counter,
 * stamps beginTime and raises pending. The next reportAnr consumes that flag through checkPending,
 * which runs dumpAnr to gather events, logs, memory data and a native thread trace into the cached
 * fields; parseStackLines then splits the trace into per-thread stacks. reportAnr copies those
 * caches, builds a CrashEntity and fills its custom object, including parseCpuInfo on the ANR
 * text. It then either saves the report to a file when no ANR text exists yet, or writes it
 * through CrashReportStore and notifies the registered callbacks.
 */
package com.ralnevan.insight.anr;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;
import app.diagnostics.TrackingHelper;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.ExtendedCrashCallback;
import com.ralnevan.insight.ICrashCallback;
import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.Npth;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.EntityCleaner;
import com.ralnevan.insight.entity.EventSplitter;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.files.StartupMarker;
import com.ralnevan.insight.nativecrash.NativeCrashScanner;
import com.ralnevan.insight.nativecrash.NativeCrashState;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.runtime.CallbackRegistry;
import com.ralnevan.insight.runtime.CommandRunner;
import com.ralnevan.insight.runtime.CrashSessionStore;
import com.ralnevan.insight.runtime.RuntimeTimer;
import com.ralnevan.insight.runtime.ThreadInfoCollector;
import com.ralnevan.insight.runtime.crash.CrashManager;
import com.ralnevan.insight.runtime.crash.CrashSettings;
import com.ralnevan.insight.stats.EventStats;
import com.ralnevan.insight.upload.CrashReportStore;
import com.ralnevan.insight.upload.UploadSender;
import com.ralnevan.insight.util2.CpuInfo;
import com.ralnevan.insight.util2.FileUtils;
import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.FlagUtils;
import com.ralnevan.insight.util2.JsonMerger;
import com.ralnevan.insight.util2.SharedDateFormat;
import com.ralnevan.insight.util2.StackTraces;
import com.ralnevan.insight.util2.StoragePaths;
import com.ralnevan.insight.util2.SystemInfo;

import strings.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The cached fields act as a hand-off between calls on the same instance: dumpAnr and
 * parseStackLines fill them, and reportAnr reads them and clears most of them once ANR text has
 * been reported.
 */
public class AnrReporter {

    /**
     * Runs reportAnr(200, 25) for checkAndDump and logs any Throwable through ErrorLogger, so a
     * failing report never propagates into the caller.
     */
    private final Runnable dumpTask;
    /**
     * Background state sampled by isBackground when dumpAnr collects. reportAnr copies this value
     * instead of sampling again, so the report reflects the moment of the dump.
     */
    private boolean background;
    /**
     * Path cached by getStateFile. loadState, markStart and reportAnr read, write or delete it as
     * a single file holding the dump counter.
     */
    private File anrDir;
    /**
     * Report file written when a dump was pending but no ANR text was available. A later report
     * with ANR text deletes it, and so does the cleanup of a cache older than 20 seconds.
     */
    private File anrFile;
    /**
     * Compiled on first use in parseCpuTimes and reused for every later line.
     */
    public Pattern splitPattern;
    /**
     * Memory data from SystemInfo.collectMemoryInfo gathered in dumpAnr; reportAnr attaches it to
     * the entity through setCommon.
     */
    private JSONObject cachedCommon;
    /**
     * JSON snapshot from CollectorHub taken for the begin time passed to dumpAnr.
     */
    private JSONObject cachedExtra;
    /**
     * Main-thread stack from buildStackInfo, or the AnrDetector fallback. Its presence, together
     * with startTime, decides whether reportAnr reuses the cached dump or dumps again.
     */
    private JSONObject cachedHeader;
    /**
     * Raw trace lines read back from the dump file. parseStackLines replaces them with only the
     * non-thread lines when it finds at least one thread block.
     */
    private JSONArray cachedLines;
    /**
     * Up to 100 messages from MessageHelper for the dump's begin time.
     */
    private JSONArray cachedLogs;
    /**
     * Records taken from CollectorHub at collection time.
     */
    private JSONArray cachedEvents;
    /**
     * Count and list of per-thread entries. Unlike the other caches, reportAnr never clears this
     * one; only parseStackLines resets it.
     */
    private JSONObject cachedSummary;
    /**
     * False when Npth reports a crash at collection time. It starts as true, so a report built
     * before any collection counts as crash-free.
     */
    private boolean crashFree;
    /**
     * Name of the thread with the largest first value from parseCpuTimes. memHeavyName and
     * ioHeavyName hold the winners for the second value and for the sum.
     */
    private String cpuHeavyName;
    /**
     * Counter read by loadState. markStart writes this value plus one, and the field itself never
     * grows in memory, so the stored count rises once per process start rather than once per ANR.
     */
    private int dumpCount;
    /**
     * Wall-clock time of the last collection in dumpAnr, -1 until then. It serves as the report's
     * event time and as the input to durationLevel.
     */
    private long dumpTime;
    /**
     * First element of the thread-pattern config read in isIgnored. It keeps the constructor's
     * value when no config exists.
     */
    private String firstLine;
    private String ioHeavyName;
    /**
     * Created by start and dropped by stop; notifyMonitor forwards to it only while it is set.
     */
    private AnrMonitor monitor;
    /**
     * Guards start and stop so that repeated calls create or stop the monitor only once.
     */
    private volatile boolean monitoring;
    private String memHeavyName;
    private final Context context;
    /**
     * Null until isIgnored first runs. After that it holds a list that is never rebuilt for the
     * life of the instance.
     */
    private List<Pattern> ignorePatterns;
    /**
     * Monitor for the result flag in reportAnr and for the started check in checkAndDump.
     */
    private final Object lock;
    /**
     * Raised by markStart and lowered by checkPending, or by reportAnr before it forces a fresh
     * dump.
     */
    private volatile boolean pending;
    /**
     * When true, checkAndDump returns without running dumpTask. The flag is static, so it is
     * shared by every instance.
     */
    private static volatile boolean started;
    /**
     * Passed to AnrDetector.buildMainStack when reportAnr has no cached header and must build a
     * main-thread stack itself.
     */
    public static volatile boolean dumpEnabled = true;
    /**
     * Number of stacks whose length JsonMerger.keepEdges changed during the latest parse. It is
     * written to the report only when above zero.
     */
    private int unresolvedCount;
    /**
     * Reference time for the freshness checks in reportAnr. start sets it to the core start time
     * and dumpAnr sets it to dumpTime; a cached dump counts as reusable for 20000 ms after it.
     */
    private long startTime;

    /**
     * 记录ANR开始时间
     */
    private long beginTime;
    /**
     * Value of beginTime at the end of the previous dumpAnr. dumpAnr collects events, logs and
     * memory data only when this differs from the current beginTime.
     */
    private long lastBeginTime;

    /**
     * -1 marks beginTime, dumpTime and startTime as unset. lastBeginTime starts at 0 instead, so
     * the first dumpAnr compares 0 with -1 and collects.
     */
    public AnrReporter(Context context) {
        long j = -1;
        this.beginTime = j;
        this.lastBeginTime = 0;
        this.cpuHeavyName = StringDecoder.decode("", "");
        this.memHeavyName = StringDecoder.decode("", "");
        this.ioHeavyName = StringDecoder.decode("", "");
        this.ignorePatterns = null;
        this.splitPattern = null;
        this.dumpTime = j;
        this.startTime = j;
        this.unresolvedCount = 0;
        this.anrDir = null;
        this.anrFile = null;
        this.firstLine = StringDecoder.decode("", "");
        this.crashFree = true;

        this.lock = new Object();
        this.dumpCount = 0;
        this.dumpTask = new Runnable() {
            @Override
            public void run() {
                try {
                    AnrReporter.this.reportAnr(200, 25);
                } catch (Throwable th) {
                    ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), th);
                }
            }
        };
        this.context = context;
    }

    /**
     * Buckets the time since InsightCore.getStartTime into eight labels, with upper bounds of 30
     * s, 1 min, 2 min, 5 min, 10 min, 30 min and 1 h; the last label covers anything longer. For
     * example, a timestamp 90000 ms after start fails the first two checks and gets the third
     * label. reportAnr passes the dump's wall-clock time.
     */
    private String durationLevel(long duration) {
        long time = duration - InsightCore.getStartTime();
        if (time < 30000) {
            return StringDecoder.decode("", "");
        }
        if (time < 60000) {
            return StringDecoder.decode("", "");
        }
        if (time < 120000) {
            return StringDecoder.decode("", "");
        }
        if (time < 300000) {
            return StringDecoder.decode("", "");
        }
        if (time < 600000) {
            return StringDecoder.decode("", "");
        }
        if (time < 1800000) {
            return StringDecoder.decode("", "");
        }
        return time < 3600000 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
    }

    /**
     * Maps a fraction to one of six labels, using inclusive upper bounds of 0, 0.1, 0.3, 0.6 and
     * 0.9; anything above 0.9 takes the last label. For example, 0.25 gets the third label and a
     * negative value gets the first.
     */
    private static String levelDesc(float ratio) {
        if (ratio <= 0.0f) {
            return StringDecoder.decode("", "");
        }
        if (ratio <= 0.1f) {
            return StringDecoder.decode("", "");
        }
        if (ratio <= 0.3f) {
            return StringDecoder.decode("", "");
        }
        if (ratio <= 0.6f) {
            return StringDecoder.decode("", "");
        }
        if (ratio <= 0.9f) {
            return StringDecoder.decode("", "");
        }
        return StringDecoder.decode("", "");
    }

    /**
     * Returns the level of ratio's share of total. When total is zero or negative, the division is
     * skipped and one of two fixed labels is chosen by whether ratio itself is positive.
     */
    private static String ratioLevel(float ratio, float total) {
        if (total > 0.0f) {
            return levelDesc(ratio / total);
        }
        return ratio > 0.0f ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
    }

    /**
     * Treats f as a percentage, so 45 becomes 0.45 and gets the fourth label.
     */
    private static String formatPercent(float f) {
        return levelDesc(f / 100.0f);
    }

    /**
     * An empty map writes a single key under the prefix built from str, holding a fixed label.
     * Otherwise the values are summed into five groups by key suffix; the first matching suffix
     * wins and unmatched keys are ignored. All five groups feed the total, whose percentage level
     * is stored, and the second and third groups also get the level of their share of it. Example:
     * groups of 20, 10 and 5 give a total of 35, so 0.35 yields the fourth label, while 10/35 ≈
     * 0.29 and 5/35 ≈ 0.14 both yield the third.
     */
    private static void putPercentages(HashMap<String, Float> map, JSONObject jSONObject, String str) throws JSONException {
        String prefix = DiagnosticsHelper.buildWith("", "", new StringBuilder(), str);
        String key;
        String value;
        if (map.isEmpty()) {
            key = DiagnosticsHelper.build("", "", LogFormatter.newBuilder(prefix));
            value = StringDecoder.decode("", "");
        } else {
            float f = 0.0f;
            float f2 = 0.0f;
            float f3 = 0.0f;
            float f4 = 0.0f;
            float f5 = 0.0f;
            for (Map.Entry<String, Float> next : map.entrySet()) {
                String str3 = next.getKey();
                if (str3.endsWith(StringDecoder.decode("", ""))) {
                    f += next.getValue().floatValue();
                } else if (str3.endsWith(StringDecoder.decode("", ""))) {
                    f2 += next.getValue().floatValue();
                } else if (str3.endsWith(StringDecoder.decode("", ""))) {
                    f3 += next.getValue().floatValue();
                } else if (str3.endsWith(StringDecoder.decode("", ""))) {
                    f4 += next.getValue().floatValue();
                } else if (str3.endsWith(StringDecoder.decode("", ""))) {
                    f5 += next.getValue().floatValue();
                }
            }
            float total = f + f2 + f3 + f4 + f5;
            jSONObject.put(DiagnosticsHelper.build("", "", LogFormatter.newBuilder(prefix)), formatPercent(total));
            jSONObject.put(DiagnosticsHelper.build("", "", new StringBuilder().append(prefix)), ratioLevel(f2, total));
            key = DiagnosticsHelper.build("", "", new StringBuilder().append(prefix));
            value = ratioLevel(f3, total);
        }
        jSONObject.put(key, value);
    }

    /**
     * Walks the ANR text with a stage counter. Stage 0 finds the name line, stages 1 and 2 read
     * state lines and a load line, stage 3 reads per-process CPU rows, and any stage of 4 or more
     * ends the loop. Blank lines are skipped at every stage. The results are written into
     * jSONObject even when parsing stops early, so maps that were never filled fall back to fixed
     * labels.
     */
    private void parseCpuInfo(String str, JSONObject jSONObject) throws JSONException {
        SystemClock.uptimeMillis();
        String[] split = str.split("\n");
        String name = StringDecoder.decode("", "");
        String state = StringDecoder.decode("", "");
        float[] loads = {-1.0f, -1.0f, -1.0f};
        HashMap<String, Float> totalLoads = new HashMap<>();
        HashMap<String, Float> firstProcessLoads = new HashMap<>();
        HashMap<String, Float> appLoads = new HashMap<>();
        HashMap<String, Float> thirdProcessLoads = new HashMap<>();
        HashMap<String, Float> secondProcessLoads = new HashMap<>();
        int stage = 0;
        boolean z = false;
        for (String line : split) {
            if (TextUtils.isEmpty(line)) {
                continue;
            }
            // The name is whatever follows the marker on the first line starting with it. Lines
            // before that one are ignored.
            if (stage == 0) {
                String trimmed = line.trim();
                if (trimmed.startsWith(StringDecoder.decode("", ""))) {
                    name = trimmed.replace(StringDecoder.decode("", ""), "").trim();
                    stage = 1;
                }
            } else if (stage == 1 || stage == 2) {
                // Stage 1 accepts only lines that start, once lower-cased, with one of two
                // markers; the second kind moves on to stage 2 after setting the state. Any other
                // line containing a third marker sets the state and ends parsing at once, which
                // leaves every CPU map empty.
                if (stage == 1) {
                    line = line.trim();
                    String lower = line.toLowerCase();
                    boolean toLoadStage;
                    if (lower.startsWith(StringDecoder.decode("", ""))) {
                        line.substring(line.indexOf(58));
                        toLoadStage = false;
                    } else if (lower.startsWith(StringDecoder.decode("", ""))) {
                        line.substring(line.indexOf(58));
                        toLoadStage = true;
                    } else {
                        if (lower.contains(StringDecoder.decode("", ""))) {
                            state = StringDecoder.decode("", "");
                            stage = 10;
                            break;
                        }
                        continue;
                    }
                    // The state label comes from the first marker the lower-cased line contains,
                    // with a fallback label. One branch also replaces the name with the text after
                    // its marker, but only when the current name equals a fixed value.
                    if (lower.contains(StringDecoder.decode("", ""))) {
                        state = StringDecoder.decode("", "");
                    } else if (lower.contains(StringDecoder.decode("", ""))) {
                        state = StringDecoder.decode("", "");
                    } else if (lower.contains(StringDecoder.decode("", ""))) {
                        state = StringDecoder.decode("", "");
                        if (StringDecoder.decode("", "").equalsIgnoreCase(name)) {
                            int indexOf = line.indexOf(StringDecoder.decode("", ""));
                            name = line.substring(StringDecoder.decode("", "").length() + indexOf).trim();
                        }
                    } else if (lower.contains(StringDecoder.decode("", ""))) {
                        state = StringDecoder.decode("", "");
                    } else {
                        state = StringDecoder.decode("", "");
                    }
                    if (toLoadStage) {
                        stage = 2;
                        continue;
                    }
                }
                // Reached for stage 2 lines and for stage-1 lines of the first kind. A line
                // starting with the load marker is split, and exactly three parts are parsed as
                // floats; a non-numeric part throws out of this method and reportAnr logs it. The
                // stage moves to 3 even when the part count differs.
                String trimmed = line.trim();
                if (trimmed.startsWith(StringDecoder.decode("", ""))) {
                    String[] values = trimmed.replace(StringDecoder.decode("", ""), "")
                            .trim().split(StringDecoder.decode("", ""));
                    if (3 == values.length) {
                        for (int i = 0; i < values.length; i++) {
                            loads[i] = Float.valueOf(values[i]);
                        }
                    }
                    stage = 3;
                }
            } else if (stage == 3) {
                // Within stage 3, a row whose first two fields match the header markers raises the
                // flag when it contains a marker. It is skipped while nothing has been collected,
                // and it ends parsing once anything has.
                String[] fields = line.split(StringDecoder.decode("", ""));
                if (fields.length >= 2) {
                    if (StringDecoder.decode("", "").equalsIgnoreCase(fields[0])
                            && StringDecoder.decode("", "").equalsIgnoreCase(fields[1])) {
                        if (line.contains(StringDecoder.decode("", ""))) {
                            z = true;
                        }
                        if (totalLoads.isEmpty() && firstProcessLoads.isEmpty() && appLoads.isEmpty()
                                && secondProcessLoads.isEmpty() && thirdProcessLoads.isEmpty()) {
                            continue;
                        }
                        stage = 4;
                    } else if (totalLoads.isEmpty() || firstProcessLoads.isEmpty() || appLoads.isEmpty()
                            || secondProcessLoads.isEmpty() || thirdProcessLoads.isEmpty()) {
                        String prefix;
                        HashMap<String, Float> target;
                        // The total map and the three other process maps each take only their
                        // first matching row. App rows match on the package name and may repeat,
                        // so several app processes each write keys under their own prefix.
                        if (totalLoads.isEmpty() && fields[1].equalsIgnoreCase(StringDecoder.decode("", ""))) {
                            prefix = "";
                            target = totalLoads;
                        } else if (line.contains(this.context.getPackageName())) {
                            prefix = "";
                            for (int i = 0; i < fields.length; i++) {
                                if (fields[i].contains(this.context.getPackageName())) {
                                    String field = fields[i];
                                    // The prefix is the field from after its first '/' up to, but
                                    // not including, its last character, followed by '_'. For
                                    // "123/app.pkg:" this gives "app.pkg_". If several fields
                                    // contain the package name, the last one wins.
                                    prefix = field.substring(field.indexOf(47) + 1, fields[i].length() - 1) + "_";
                                }
                            }
                            target = appLoads;
                        } else if (firstProcessLoads.isEmpty() && line.contains(StringDecoder.decode("", ""))) {
                            prefix = "";
                            target = firstProcessLoads;
                        } else if (secondProcessLoads.isEmpty() && line.contains(StringDecoder.decode("", ""))) {
                            prefix = "";
                            target = secondProcessLoads;
                        } else if (thirdProcessLoads.isEmpty() && line.contains(StringDecoder.decode("", ""))) {
                            prefix = "";
                            target = thirdProcessLoads;
                        } else {
                            target = null;
                            prefix = "";
                        }
                        // The value column is the first field containing a marker. If no field
                        // does, i ends at fields.length, the array access throws inside the try,
                        // and the key is stored as -1.
                        if (target != null) {
                            int i = 0;
                            while (!fields[i].contains(StringDecoder.decode("", ""))) {
                                i++;
                                if (i >= fields.length) {
                                    break;
                                }
                            }
                            try {
                                float value = Float.valueOf(fields[i].replace(StringDecoder.decode("", ""), ""));
                                String key = prefix + StringDecoder.decode("", "");
                                // Process values are divided by CpuInfo.getCpuCount, while the
                                // total row keeps its raw value. With 8 CPUs, a process value of
                                // 40 becomes 5.
                                if (target != totalLoads) {
                                    value /= (float) CpuInfo.getCpuCount();
                                }
                                target.put(key, value);
                            } catch (Throwable th) {
                                target.put(DiagnosticsHelper.build("", "", LogFormatter.newBuilder(prefix)), -1.0f);
                            }
                            // Later columns are read in steps of 3, starting three fields after
                            // the value column. Each name field follows its number, which is why
                            // the value comes from fields[i - 1].
                            i += 3;
                            int column = 0;
                            for (; i < fields.length; i += 3) {
                                String columnName = null;
                                // match the next expected column header, skipping ones that are absent
                                switch (column) {
                                    // column only moves forward, so each of the six names is
                                    // matched at most once and only in this order.
                                    case 0:
                                        if (StringDecoder.decode("", "").equalsIgnoreCase(fields[i])) {
                                            columnName = StringDecoder.decode("", "");
                                            column = 1;
                                            break;
                                        }
                                        // fall through
                                    case 1:
                                        if (StringDecoder.decode("", "").equalsIgnoreCase(fields[i])) {
                                            columnName = StringDecoder.decode("", "");
                                            column = 2;
                                            break;
                                        }
                                        // fall through
                                    case 2:
                                        if (StringDecoder.decode("", "").equalsIgnoreCase(fields[i])) {
                                            columnName = StringDecoder.decode("", "");
                                            column = 3;
                                            break;
                                        }
                                        // fall through
                                    case 3:
                                        if (StringDecoder.decode("", "").equalsIgnoreCase(fields[i])) {
                                            columnName = StringDecoder.decode("", "");
                                            column = 4;
                                            break;
                                        }
                                        // fall through
                                    case 4:
                                        if (StringDecoder.decode("", "").equalsIgnoreCase(fields[i])) {
                                            columnName = StringDecoder.decode("", "");
                                            column = 5;
                                            break;
                                        }
                                        // fall through
                                    case 5:
                                        if (StringDecoder.decode("", "").equalsIgnoreCase(fields[i])) {
                                            columnName = StringDecoder.decode("", "");
                                            column = 6;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                if (columnName != null) {
                                    try {
                                        float value = Float.valueOf(fields[i - 1].replace(StringDecoder.decode("", ""), ""));
                                        String key = prefix + columnName;
                                        if (target != totalLoads) {
                                            value /= (float) CpuInfo.getCpuCount();
                                        }
                                        target.put(key, value);
                                    } catch (Throwable th) {
                                        target.put(TrackingHelper.concat(prefix, columnName), -1.0f);
                                    }
                                }
                                // After the sixth column is matched, the rest of the row is not
                                // read.
                                if (column >= 6) {
                                    break;
                                }
                            }
                        }
                    } else {
                        stage = 4;
                    }
                }
            }
            if (stage >= 4) {
                break;
            }
        }

        jSONObject.put(StringDecoder.decode("", ""), name);
        jSONObject.put(StringDecoder.decode("", ""), String.valueOf(z));
        jSONObject.put(StringDecoder.decode("", ""), state);
        putPercentages(appLoads, jSONObject, StringDecoder.decode("", ""));
        putPercentages(totalLoads, jSONObject, StringDecoder.decode("", ""));
        // A filled map is reduced to the average of its values by FlagUtils.average, then read as
        // a percentage; an empty map gets a fixed label.
        if (firstProcessLoads.isEmpty()) {
            jSONObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            jSONObject.put(StringDecoder.decode("", ""), formatPercent(FlagUtils.average(firstProcessLoads).floatValue()));
        }
        if (secondProcessLoads.isEmpty()) {
            jSONObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            jSONObject.put(StringDecoder.decode("", ""), formatPercent(FlagUtils.average(secondProcessLoads).floatValue()));
        }
        if (thirdProcessLoads.isEmpty()) {
            jSONObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            jSONObject.put(StringDecoder.decode("", ""), formatPercent(FlagUtils.average(thirdProcessLoads).floatValue()));
        }
    }

    /**
     * Pairs a thread name with its stack as returned by JsonMerger.keepEdges(256, 128, ...), and
     * counts the block as unresolved when the length changed. On JSONException it returns null,
     * and the caller puts that null into the thread list.
     */
    private JSONObject buildThreadInfo(String str, JSONArray jSONArray) {
        JSONObject jSONObject = new JSONObject();
        JSONArray merge = JsonMerger.keepEdges(256, 128, jSONArray);
        if (merge.length() != jSONArray.length()) {
            this.unresolvedCount++;
        }
        try {
            jSONObject.put(StringDecoder.decode("", ""), str);
            jSONObject.put(StringDecoder.decode("", ""), merge);
            return jSONObject;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Uses the same keepEdges call, but joins the kept lines with '\n' into one string stored next
     * to a constant 1. parseStackLines and dumpAnr store the result as cachedHeader.
     */
    private JSONObject buildStackInfo(@NonNull JSONArray jSONArray) {
        int i = 0;
        JSONObject jSONObject = new JSONObject();
        JSONArray merge = JsonMerger.keepEdges(256, 128, jSONArray);
        if (merge.length() != jSONArray.length()) {
            this.unresolvedCount++;
        }
        try {
            jSONObject.put(StringDecoder.decode("", ""), 1);
            StringBuilder sb = new StringBuilder();
            int length = merge.length();
            while (i < length) {
                sb.append(merge.getString(i));
                sb.append('\n');
                i++;
            }
            jSONObject.put(StringDecoder.decode("", ""), sb.toString());
            return jSONObject;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Consumes the flag raised by markStart. The first call afterwards runs dumpAnr with the given
     * uptime and returns true; later calls return false until markStart runs again.
     */
    private boolean checkPending(long uptimeTime) {
        if (pending) {
            pending = false;
            dumpAnr(uptimeTime);
            return true;
        }
        return false;
    }

    /**
     * Static accessor that lets the anonymous callback in reportAnr read crashFree at the time
     * each item is written.
     */
    public static boolean isCrashFree(AnrReporter anrReporter) {
        return anrReporter.crashFree;
    }

    /**
     * Looks for the first line where a marker appears after index 0; lines where the marker is
     * missing or at index 0 are skipped. That line's tail is split by splitPattern, and parts 1
     * and 2 are read with Integer.decode, which also accepts 0x hex and leading-zero octal, so
     * "12" and "0x10" give {12, 16, 28}. A parse failure throws IllegalArgumentException carrying
     * the line. Too few parts returns null without checking later lines.
     */
    @Nullable
    private int[] parseCpuTimes(@NonNull JSONArray jSONArray) {
        int i = 0;
        while (i < jSONArray.length()) {
            String optString = jSONArray.optString(i);
            int indexOf;
            if (optString != null && !optString.isEmpty()) {
                indexOf = optString.indexOf(StringDecoder.decode("", ""));
            } else {
                indexOf = -1;
            }
            if (indexOf <= 0) {
                i++;
                continue;
            }
            if (splitPattern == null) {
                splitPattern = Pattern.compile(StringDecoder.decode("", ""));
            }
            String[] split = splitPattern.split(optString.substring(indexOf));
            if (split != null && split.length >= 2) {
                try {
                    int decode = Integer.decode(split[1]);
                    int decode2 = Integer.decode(split[2]);
                    return new int[]{decode, decode2, decode + decode2};
                } catch (Throwable th) {
                    throw new IllegalArgumentException(DiagnosticsHelper.buildWith("", "", new StringBuilder(), optString));
                }
            }
            break;
        }
        return null;
    }

    /**
     * Splits trace lines into thread blocks. Lines before one of three header markers, and lines
     * after it that fall outside any block, are kept as non-thread lines. After the header, a line
     * containing a thread marker opens a block named from the text between its first two double
     * quotes. Following non-blank lines join that block, and a blank line or the next thread line
     * closes it. Each closed block also competes for the three heavy-thread names.
     */
    private void parseStackLines(JSONArray jSONArray) {
        if (jSONArray != null) {
            String str = null;
            // These fields are reset on every parse, so values from an earlier dump cannot carry
            // over into this one.
            this.cachedHeader = null;
            this.cachedSummary = null;
            this.unresolvedCount = 0;
            JSONArray jSONArray2 = new JSONArray();
            JSONArray jSONArray3 = new JSONArray();
            JSONArray jSONArray4 = new JSONArray();
            this.cpuHeavyName = StringDecoder.decode("", "");
            this.memHeavyName = StringDecoder.decode("", "");
            this.ioHeavyName = StringDecoder.decode("", "");
            // Running maxima for the two parsed values and their sum. Starting them at 0 means a
            // thread is chosen only for a positive value, and the strict comparisons keep the
            // earlier thread on ties.
            int[] iArr = {0, 0, 0};
            int i2 = 0;
            for (int i4 = 0; i4 < jSONArray.length(); i4++) {
                String optString = jSONArray.optString(i4);
                if (TextUtils.isEmpty(optString)) {
                    if (jSONArray4.length() > 0) {
                        if (!TextUtils.isEmpty(str)) {
                            // The first block carrying the special name becomes cachedHeader
                            // through buildStackInfo. Later blocks with that name, and all other
                            // blocks, go to the thread list.
                            if (this.cachedHeader != null || !StringDecoder.decode("", "").equals(str)) {
                                jSONArray2.put(buildThreadInfo(str, jSONArray4));
                            } else {
                                this.cachedHeader = buildStackInfo(jSONArray4);
                            }
                            try {
                                // Names other than the special one are cut at the first '('; when
                                // there is none, substring throws, the exception is swallowed and
                                // the full name is kept. The thread entry keeps the uncut name,
                                // while the cut name is used for pattern matching and heavy-thread
                                // names.
                                if (!StringDecoder.decode("", "").equals(str)) {
                                    str = str.substring(0, str.indexOf(40)).trim();
                                }
                            } catch (Throwable unused) {
                            }
                            // Ignored threads still appear in the list but are never chosen as
                            // heavy. For other threads, a parse failure is logged and the block is
                            // skipped for scoring.
                            if (!isIgnored(str)) {
                                int[] times;
                                try {
                                    times = parseCpuTimes(jSONArray4);
                                } catch (IllegalArgumentException e) {
                                    ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
                                    times = null;
                                } catch (Throwable th) {
                                    times = null;
                                }
                                if (times != null) {
                                    if (times[0] > iArr[0]) {
                                        iArr[0] = times[0];
                                        this.cpuHeavyName = str;
                                    }
                                    if (times[1] > iArr[1]) {
                                        iArr[1] = times[1];
                                        this.memHeavyName = str;
                                    }
                                    if (times[2] > iArr[2]) {
                                        iArr[2] = times[2];
                                        this.ioHeavyName = str;
                                    }
                                }
                            }
                        }
                        jSONArray4 = new JSONArray();
                    }
                    str = null;
                } else {
                    // i2 stays 0 until a header line is seen and is 1 afterwards. Lines before the
                    // header fall through to the non-thread list.
                    if (i2 != 0) {
                        if (i2 != 1) {
                            continue;
                        }
                        // A new thread line while a block is open closes that block with the same
                        // list-and-score logic as a blank line.
                        if (optString.contains(StringDecoder.decode("", ""))) {
                            if (jSONArray4.length() > 0 && !TextUtils.isEmpty(str)) {
                                if (this.cachedHeader != null || !StringDecoder.decode("", "").equals(str)) {
                                    jSONArray2.put(buildThreadInfo(str, jSONArray4));
                                } else {
                                    this.cachedHeader = buildStackInfo(jSONArray4);
                                }
                                try {
                                    if (!StringDecoder.decode("", "").equals(str)) {
                                        str = str.substring(0, str.indexOf(40)).trim();
                                    }
                                } catch (Throwable unused2) {
                                }
                                if (!isIgnored(str)) {
                                    int[] times2;
                                    try {
                                        times2 = parseCpuTimes(jSONArray4);
                                    } catch (IllegalArgumentException e) {
                                        ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
                                        times2 = null;
                                    } catch (Throwable th) {
                                        times2 = null;
                                    }
                                    if (times2 != null) {
                                        if (times2[0] > iArr[0]) {
                                            iArr[0] = times2[0];
                                            this.cpuHeavyName = str;
                                        }
                                        if (times2[1] > iArr[1]) {
                                            iArr[1] = times2[1];
                                            this.memHeavyName = str;
                                        }
                                        if (times2[2] > iArr[2]) {
                                            iArr[2] = times2[2];
                                            this.ioHeavyName = str;
                                        }
                                    }
                                }
                            }
                            // Non-special names get a separator and the text after the closing
                            // quote appended, so the thread entry carries the rest of the header
                            // line.
                            str = optString.substring(1, optString.indexOf(34, 1));
                            if (!StringDecoder.decode("", "").equals(str)) {
                                str = DiagnosticsHelper.build("", "", LogFormatter.newBuilder(str).append(StringDecoder.decode("", "")).append(optString.substring(optString.indexOf(34, 2) + 1)));
                            }
                            if (jSONArray4.length() > 0) {
                                jSONArray4 = new JSONArray();
                            }
                            jSONArray4.put(optString);
                            continue;
                        }
                        // Lines following a thread line join its block. Lines seen after a blank
                        // line but before the next thread line fall through to the non-thread
                        // list.
                        if (!TextUtils.isEmpty(str)) {
                            jSONArray4.put(optString);
                            continue;
                        }
                    } else if (optString.startsWith(StringDecoder.decode("", "")) || optString.startsWith(StringDecoder.decode("", "")) || optString.startsWith(StringDecoder.decode("", ""))) {
                        i2 = 1;
                    }
                    jSONArray3.put(optString);
                }
            }
            // Only when at least one thread block was produced do cachedLines shrink to the
            // non-thread lines and cachedSummary receive a count and the list. Otherwise
            // cachedLines keeps the full trace and cachedSummary stays null.
            if (jSONArray2.length() > 0) {
                this.cachedLines = jSONArray3;
                try {
                    this.cachedSummary = new JSONObject();
                    this.cachedSummary.put(StringDecoder.decode("", ""), jSONArray2.length());
                    this.cachedSummary.put(StringDecoder.decode("", ""), jSONArray2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The process counts as background when SystemInfo.isDebugOrForeground is false. With a
     * configured timeout of 2000 ms or less it is reported as not background regardless, so a 1500
     * ms setting always yields false.
     */
    private boolean isBackground() {
        boolean z = !SystemInfo.isDebugOrForeground(this.context);
        return z && CrashSettings.getInstance().getTimeoutMs() <= 2000 ? false : z;
    }

    private boolean isFlagSet() {
        return CommandRunner.isEnabled();
    }

    /**
     * Patterns load once per instance. Element 0 of the CommandRunner config becomes firstLine,
     * and the rest compile as regexes, with invalid ones dropped silently. Without a config, four
     * built-in patterns are used; a config with a single element yields an empty list, so nothing
     * is ignored. Matching uses matches(), so a pattern must cover the whole name.
     */
    private boolean isIgnored(String str) {
        if (this.ignorePatterns == null) {
            JSONArray config = CommandRunner.getThreadPatterns();
            if (config != null) {
                this.ignorePatterns = new LinkedList<>();
                this.firstLine = config.optString(0);
                for (int i = 1; i < config.length(); i++) {
                    try {
                        this.ignorePatterns.add(Pattern.compile(config.optString(i)));
                    } catch (Throwable unused) {
                    }
                }
            }
            if (this.ignorePatterns == null) {
                this.ignorePatterns = new LinkedList<>();
                this.ignorePatterns.add(Pattern.compile(StringDecoder.decode("", "")));
                this.ignorePatterns.add(Pattern.compile(StringDecoder.decode("", "")));
                this.ignorePatterns.add(Pattern.compile(StringDecoder.decode("", "")));
                this.ignorePatterns.add(Pattern.compile(StringDecoder.decode("", "")));
            }
        }
        for (Pattern matcher : this.ignorePatterns) {
            if (matcher.matcher(str).matches()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The parameter shadows the beginTime field. The parameter bounds the collected logs and
     * snapshot, while the field, compared with lastBeginTime, decides whether to collect at all.
     * Without collection, the older dumpTime, events, logs and memory data stay as they were.
     */
    private void dumpAnr(long beginTime) {
        boolean collect = this.lastBeginTime != this.beginTime;
        if (collect) {
            try {
                this.dumpTime = System.currentTimeMillis();
                this.cachedEvents = CollectorHub.getInstance().getRecords();
                this.cachedLogs = MessageHelper.collectMessages(100, beginTime);
                this.cachedExtra = CollectorHub.getInstance().snapshot(beginTime).toJson();
                this.cachedCommon = new JSONObject();
                SystemInfo.collectMemoryInfo(this.context, this.cachedCommon);
                this.background = isBackground();
                this.crashFree = !Npth.hasCrash();
            } catch (Throwable unused) {
            }
        }
        try {
            // Setting startTime to dumpTime restarts the 20-second reuse window that reportAnr
            // checks.
            this.startTime = this.dumpTime;
            String versionedFileName = StoragePaths.getVersionedFileName();
            // The dump file sits under the versioned temp directory and is named from the process
            // name with ':' replaced by '_', so each process of the app writes its own file.
            File file = new File(new File(StoragePaths.getTempDir(this.context), versionedFileName), StringDecoder.decode("", "") + SystemInfo.getProcessName(this.context).replace(':', '_') + StringDecoder.decode("", ""));
            file.getParentFile().mkdirs();
            // Overwrites the file with a timestamp line, which also creates it before
            // NativeImpl.dumpTrace is given the same path.
            FileIoUtils.writeString(file, SharedDateFormat.getDateFormat().format(new Date(System.currentTimeMillis())) + "\n", false);
            CrashSessionStore.record(StringDecoder.decode("", ""), versionedFileName);
            NativeImpl.dumpTrace(file.getAbsolutePath());
            try {
                // The file is read back as a JSON array of lines. An IOException leaves the
                // earlier cachedLines in place and skips parsing without logging.
                this.cachedLines = FileIoUtils.readJsonArray(file.getAbsolutePath());
                parseStackLines(this.cachedLines);
            } catch (IOException unused2) {
            } catch (Throwable th) {
                ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), th);
            }
            // When no main-thread block was parsed, the header falls back to
            // AnrDetector.buildMainStack(true).
            if (this.cachedHeader == null) {
                this.cachedHeader = AnrDetector.buildMainStack(true);
            }
        } catch (Throwable th2) {
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), th2);
        }
        // Temp files are cleared only after a collecting dump.
        if (collect) {
            FileUtils.clearTempFiles();
        }
        // Example: markStart sets beginTime to 5000; this dump sees lastBeginTime 0, collects,
        // then leaves lastBeginTime at 5000 and beginTime at -1.
        long j = this.beginTime;
        this.lastBeginTime = j;
        this.beginTime = -1;
        if (j == -1) {
            // keep it different from the reset begin time so the next dump collects again
            this.lastBeginTime = -2;
        }
    }

    /**
     * Every registered callback receives the main stack text, and ExtendedCrashCallback
     * implementations also receive the split parts. A callback that throws is logged, and the
     * remaining callbacks still run.
     */
    private static void notifyCallbacks(String str, JSONArray jSONArray) {
        for (ICrashCallback next : CallbackRegistry.getInstance().getCallbacks()) {
            try {
                if (next instanceof ExtendedCrashCallback) {
                    ((ExtendedCrashCallback) next).onExtendedCrash(CrashType.ANR, str, null, jSONArray);
                } else {
                    next.onCrash(CrashType.ANR, str, null);
                }
            } catch (Throwable th) {
                ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), th);
            }
        }
    }

    /**
     * Built under getFilesDir from a fixed prefix and the process name after a regex replacement,
     * then cached for the life of the instance.
     */
    private File getStateFile() {
        if (this.anrDir == null) {
            this.anrDir = new File(this.context.getFilesDir(), StringDecoder.decode("", "") + SystemInfo.getProcessName(this.context).replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        return this.anrDir;
    }

    /**
     * Only the first call after construction or stop creates an AnrMonitor and resets startTime to
     * the core start time.
     */
    public void start() {
        if (!this.monitoring) {
            this.monitor = new AnrMonitor(this);
            this.startTime = InsightCore.getStartTime();
            this.monitoring = true;
        }
    }

    /**
     * Has three outcomes. With nothing to report, it cleans up and returns false. With a pending
     * dump but no ANR text, it saves the report to anrFile and returns false. With ANR text, it
     * writes and dispatches the report and returns true. So the result is true exactly when
     * AnrDetector produced ANR text.
     */
    public boolean reportAnr(int uptimeTime, int timeout) {
        // Sampled before any dump, so the report records the status as found on entry.
        boolean anrStatus = AnrStatus.check();
        long uptimeMillis = SystemClock.uptimeMillis();
        // Runs any pending dump before fetching the ANR text, so the trace is taken as close to
        // markStart as possible.
        boolean checkPending = checkPending(uptimeMillis);
        String collectAnrReport = AnrDetector.collectAnrReport(this.context, 1);
        long currentTimeMillis = System.currentTimeMillis();
        String str = StringDecoder.decode("", "");
        boolean z = false;
        boolean result = false;
        // True when a dump was pending but the system gave no ANR text. It selects saving to a
        // file over dispatching further below.
        boolean z2 = TextUtils.isEmpty(collectAnrReport) && checkPending;
        String str6 = StringDecoder.decode("", "");
        String str7 = StringDecoder.decode("", "");
        String str8 = StringDecoder.decode("", "");
        JSONArray jSONArray = null;
        JSONArray jSONArray2 = null;
        JSONObject jSONObject = null;
        JSONObject jSONObject2 = null;
        JSONObject jSONObject3 = null;
        JSONArray jSONArray3 = null;

        if (checkPending || !TextUtils.isEmpty(collectAnrReport)) {
            synchronized (this.lock) {
                result = !z2;
            }
            // Reuses the cached dump when a header exists and startTime is within 20000 ms, with a
            // tag chosen by z2. Otherwise a still-raised pending flag is lowered and tagged, and a
            // fresh dump runs. Example: a saved-file report at time t followed by ANR text at t+15
            // s reuses the same dump.
            if (cachedHeader != null && System.currentTimeMillis() - startTime <= 20000) {
                str = z2 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            } else {
                if (pending) {
                    pending = false;
                    str = StringDecoder.decode("", "");
                }
                dumpAnr(uptimeMillis);
            }
            jSONObject3 = cachedHeader;
            str6 = cpuHeavyName;
            str7 = memHeavyName;
            str8 = ioHeavyName;
            jSONArray = cachedLines;
            jSONArray3 = cachedEvents;
            jSONArray2 = cachedLogs;
            jSONObject = cachedCommon;
            jSONObject2 = cachedExtra;
            z = background;
            currentTimeMillis = dumpTime;
            // Caches are cleared only when ANR text exists, so a saved-file report keeps them for
            // a later reuse.
            if (!z2) {
                cachedHeader = null;
                cachedLines = null;
                cachedLogs = null;
                cachedExtra = null;
                cachedEvents = null;
                cpuHeavyName = StringDecoder.decode("", "");
                memHeavyName = StringDecoder.decode("", "");
                ioHeavyName = StringDecoder.decode("", "");
                unresolvedCount = 0;
            }
        }

        // Nothing to report here: checkPending returned false and there is no ANR text.
        if (!z2 && TextUtils.isEmpty(collectAnrReport)) {
            // A cache older than 20 s is dropped, together with any saved report file.
            if (cachedHeader != null && System.currentTimeMillis() - startTime > 20000) {
                cachedHeader = null;
                cachedLines = null;
                cachedLogs = null;
                cachedExtra = null;
                cachedEvents = null;
                cpuHeavyName = StringDecoder.decode("", "");
                memHeavyName = StringDecoder.decode("", "");
                ioHeavyName = StringDecoder.decode("", "");
                unresolvedCount = 0;
                File file = this.anrFile;
                if (file != null) {
                    FileIoUtils.deleteRecursively(file);
                }
                this.anrFile = null;
                return false;
            } else if (cachedHeader == null || System.currentTimeMillis() - startTime <= 2000) {
                return false;
            } else {
                if (NativeImpl.isLoaded()) {
                    FileIoUtils.deleteRecursively(getStateFile());
                }
                return false;
            }
        } else {
            // Without a cached header, data is gathered now. Events, logs and memory data are
            // collected only when no logs were cached, and the main stack comes from AnrDetector
            // using dumpEnabled. A failure leaves the header null, and no report is built.
            if (jSONObject3 == null) {
                try {
                    if (jSONArray2 == null) {
                        jSONArray3 = CollectorHub.getInstance().getRecords();
                        jSONArray2 = MessageHelper.collectMessages(100, uptimeMillis);
                        jSONObject2 = CollectorHub.getInstance().snapshot(uptimeMillis).toJson();
                        jSONObject = new JSONObject();
                        SystemInfo.collectMemoryInfo(this.context, jSONObject);
                    }
                    try {
                        jSONObject3 = AnrDetector.buildMainStack(dumpEnabled);
                    } catch (Throwable unused2) {
                    }
                } catch (Throwable unused) {
                }
            }

            if (jSONObject3 != null) {
                // An empty header also skips building the report, and the method returns result.
                if (jSONObject3.length() > 0) {
                    try {
                        jSONObject3.put(StringDecoder.decode("", ""), android.os.Process.myPid());
                        jSONObject3.put(StringDecoder.decode("", ""), this.context.getPackageName());
                        jSONObject3.put(StringDecoder.decode("", ""), 0);
                        jSONObject3.put(StringDecoder.decode("", ""), 10);
                        CrashEntity crashEntity = new CrashEntity(new JSONObject());
                        crashEntity.put(StringDecoder.decode("", ""), jSONObject3.toString());
                        crashEntity.put(StringDecoder.decode("", ""), 1);
                        crashEntity.put(StringDecoder.decode("", ""), str);
                        crashEntity.put(StringDecoder.decode("", ""), jSONArray3);
                        crashEntity.put(StringDecoder.decode("", ""), jSONObject2);
                        crashEntity.put(StringDecoder.decode("", ""), jSONArray2);
                        crashEntity.put(StringDecoder.decode("", ""), Long.valueOf(System.currentTimeMillis()));
                        crashEntity.put(StringDecoder.decode("", ""), Long.valueOf(currentTimeMillis));
                        StartupMarker.createMarkerFile();
                        crashEntity.setCommon(jSONObject);
                        // With z2, a fixed marker takes the place of the missing ANR text.
                        crashEntity.put(StringDecoder.decode("", ""), z2 ? StringDecoder.decode("", "") : collectAnrReport);
                        if (jSONArray != null) {
                            crashEntity.put(StringDecoder.decode("", ""), jSONArray);
                        }
                        JSONObject jSONObject4 = this.cachedSummary;
                        // The thread summary is read from the field, which the clearing above
                        // leaves in place. It is used when z2 is set or when it is non-empty;
                        // otherwise StackTraces.getAllThreadsJson(null) supplies it.
                        crashEntity.put(StringDecoder.decode("", ""), (z2 || (jSONObject4 != null && jSONObject4.length() != 0)) ? this.cachedSummary : StackTraces.getAllThreadsJson((String) null));
                        // The entity returned by CrashManager.process is the one that is extended
                        // below and then saved or dispatched.
                        CrashEntity process = CrashManager.getInstance().process(CrashType.ANR, crashEntity);
                        process.put(StringDecoder.decode("", ""), Boolean.valueOf(z));
                        process.put(StringDecoder.decode("", ""), ThreadInfoCollector.collect(InsightCore.getContext()));
                        process.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        process.put(StringDecoder.decode("", ""), InsightCore.createCrashName(currentTimeMillis, CrashType.ANR, false, false));
                        process.put(StringDecoder.decode("", ""), Long.valueOf(RuntimeTimer.INSTANCE.elapsed()));
                        // The custom object is fetched before EntityCleaner.clean runs on the
                        // JSON, and it is created and attached when absent.
                        JSONObject optJSONObject = process.getJson().optJSONObject(StringDecoder.decode("", ""));
                        EntityCleaner.clean(process.getJson());
                        try {
                            if (optJSONObject == null) {
                                optJSONObject = new JSONObject();
                                process.put(StringDecoder.decode("", ""), optJSONObject);
                            }
                            // An exception anywhere in this block abandons the remaining custom
                            // fields, but the report is still saved or dispatched afterwards.
                            optJSONObject.put(StringDecoder.decode("", ""), str);
                            optJSONObject.put(StringDecoder.decode("", ""), str6);
                            optJSONObject.put(StringDecoder.decode("", ""), str7);
                            optJSONObject.put(StringDecoder.decode("", ""), str8);
                            optJSONObject.put(StringDecoder.decode("", ""), this.firstLine);
                            optJSONObject.put(StringDecoder.decode("", ""), durationLevel(currentTimeMillis));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(CommandRunner.getSdkVersion()));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(StartupMarker.createMarkerFile()));
                            optJSONObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(process.getPid()));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(process.getFlags()));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(process.getDuration()));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(process.getLaunchFlag()));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(Header.isReady()));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(NativeImpl.getState()));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(Header.isComplete()));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(process.getPlatform()));
                            optJSONObject.put(StringDecoder.decode("", ""), NativeCrashState.isEnabled() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(!this.pending));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(anrStatus));
                            optJSONObject.put(StringDecoder.decode("", ""), Npth.hasCrash() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(AnrDetector.isFromPending()));
                            optJSONObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(z2));
                            optJSONObject.put(StringDecoder.decode("", ""), CrashSettings.getInstance().getFlags());
                            int i4 = this.unresolvedCount;
                            if (i4 > 0) {
                                optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(i4));
                            }
                            // With z2, unless the CommandRunner flag is set, a header value is
                            // copied into the custom object and the header field is overwritten
                            // with 2010. Without z2, the ANR text is parsed by parseCpuInfo, whose
                            // failures are only logged.
                            if (z2) {
                                if (!isFlagSet()) {
                                    optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(process.getHeader().getJson().opt(StringDecoder.decode("", ""))));
                                    process.getHeader().getJson().put(StringDecoder.decode("", ""), 2010);
                                }
                            } else {
                                try {
                                    parseCpuInfo(collectAnrReport, optJSONObject);
                                } catch (Throwable th) {
                                    ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), th);
                                }
                            }
                        } catch (Throwable unused3) {
                        }
                        // With z2, the report goes to a file named by createCrashName under the
                        // root directory, with the upload URL and options, and result (false on
                        // this path) is returned. The file stays referenced by anrFile so a later
                        // call can delete it.
                        if (z2) {
                            String uploadUrl = UploadSender.getUploadUrl();
                            this.anrFile = new File(StoragePaths.getRootDir(this.context), InsightCore.createCrashName(currentTimeMillis, CrashType.ANR, false, false));
                            File file2 = this.anrFile;
                            FileIoUtils.saveJsonFileSimple(file2, file2.getName(), uploadUrl, process.getJson(), UploadSender.getUploadOption());
                            return result;
                        } else {
                            // A report with ANR text replaces any earlier saved-file report.
                            File file4 = this.anrFile;
                            if (file4 != null) {
                                FileIoUtils.deleteRecursively(file4);
                                this.anrFile = null;
                            }
                            EventStats.getInstance().record(CrashType.ANR, currentTimeMillis, InsightCore.getSessionId());
                            try {
                                // Adds a marker to the report when the value from
                                // FileUtils.createTraceFile has a length above 1024.
                                if (FileUtils.createTraceFile().length() > 1024) {
                                    process.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                }
                            } catch (Throwable unused4) {
                            }
                            try {
                                // Native crash files found in the cached and temp directories are
                                // counted in the custom object, and the list is written out when
                                // it is not empty.
                                JSONArray nativeCrashes = NativeCrashScanner.scan(StoragePaths.getCachedDir(InsightCore.getContext()), StoragePaths.getTempDir(InsightCore.getContext()));
                                optJSONObject.put(StringDecoder.decode("", ""), String.valueOf(nativeCrashes.length()));
                                if (nativeCrashes.length() > 0) {
                                    FileIoUtils.writeJsonArray(StoragePaths.getNativeCrashListFile(InsightCore.getContext()), nativeCrashes, false);
                                }
                            } catch (Throwable unused5) {
                            }
                            // EventSplitter splits the main stack. Each item it dispatches is
                            // stored by CrashReportStore with the dump time and the crash-free
                            // flag, and the callbacks then receive the stack and its parts.
                            String mainStack = jSONObject3.optString(StringDecoder.decode("", ""));
                            JSONArray parts = EventSplitter.parse(mainStack);
                            JSONObject json = process.getJson();
                            final long time = currentTimeMillis;
                            EventSplitter.dispatch(json, parts, new EventSplitter.Callback() {
                                @Override
                                public void onResult(JSONObject item) {
                                    CrashReportStore.getInstance().writeAnrCrash(item, time, isCrashFree(AnrReporter.this));
                                }
                            });
                            notifyCallbacks(mainStack, parts);
                            return result;
                        }
                    } catch (Throwable th4) {
                        // Any failure while building the report is logged, and result is still
                        // returned.
                        ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), th4);
                    }
                }
            }
            return result;
        }
    }

    /**
     * Native dumping stays enabled only while the stored counter is below 2. A missing file
     * enables it; unparseable content deletes the file and leaves the NativeImpl setting
     * unchanged. Example: three starts that each run markStart with native loaded, without
     * reaching the state-file cleanup, read no file, then 1, then 2, and the third start disables
     * native dumps.
     */
    public void loadState() {
        File stateFile = getStateFile();
        try {
            this.dumpCount = Integer.decode(FileIoUtils.readFileByPath(stateFile.getAbsolutePath())).intValue();
            NativeImpl.setEnabled(this.dumpCount < 2);
        } catch (IOException unused) {
            NativeImpl.setEnabled(true);
        } catch (Throwable unused2) {
            FileIoUtils.deleteRecursively(stateFile);
        }
    }

    /**
     * The counter is written before any dump happens, so a start counts even when its dump never
     * reaches the cleanup in reportAnr. beginTime and pending are then picked up by the next
     * checkPending.
     */
    public void markStart() {
        if (NativeImpl.isLoaded()) {
            try {
                FileIoUtils.writeString(getStateFile(), String.valueOf(this.dumpCount + 1), false);
            } catch (Throwable th) {
                ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), th);
            }
        }
        this.beginTime = SystemClock.uptimeMillis();
        this.pending = true;
    }

    /**
     * Only acts while monitoring. It stops and drops the monitor so that a later start creates a
     * new one.
     */
    public void stop() {
        if (this.monitoring) {
            this.monitoring = false;
            AnrMonitor anrMonitor = this.monitor;
            if (anrMonitor != null) {
                anrMonitor.stop();
            }
            this.monitor = null;
        }
    }

    /**
     * Does nothing when no monitor exists, for example before start or after stop.
     */
    public void notifyMonitor() {
        AnrMonitor anrMonitor = this.monitor;
        if (anrMonitor != null) {
            anrMonitor.signal();
        }
    }

    /**
     * Re-checks started under the lock, but runs the report outside it, synchronously on the
     * calling thread.
     */
    public void checkAndDump() {
        if (!started) {
            synchronized (this.lock) {
                if (started) {
                    return;
                }
            }
            this.dumpTask.run();
        }
    }
}
