/*
 * Keeps eight process-wide ad counters, persists them as one JSON string in multi-process
 * preferences, and sends the stored string once a stored timestamp is at least a day old.
 * loadStats runs first: it either reports the saved string and restarts the timestamp, or adds the
 * saved values onto the in-memory counters. Callers then increment the counters, and saveStats
 * writes a buildStats snapshot back to preferences. reportAll sends the stored string and clears
 * its preferences group. Every method swallows all throwables, so stats failures never reach the
 * caller.
 */
package com.bytedance.sdk.openadsdk.stats;

import com.bytedance.sdk.openadsdk.cache2.AdCacheManager;
import com.bytedance.sdk.openadsdk.multipro.prefs.MultiProcessPrefs;

import java.util.concurrent.atomic.AtomicInteger;

import codec.StringDecoder;

import org.json.JSONObject;

/**
 * 本地统计
 */
public class LocalStats {

    /**
     * These static counters are shared by every caller in the process, and AtomicInteger lets
     * threads increment them without locks. loadStats adds saved values onto whatever is already
     * counted.
     */
    public static AtomicInteger requestCount = new AtomicInteger(0);
    public static AtomicInteger showCount = new AtomicInteger(0);
    public static AtomicInteger clickCount = new AtomicInteger(0);
    public static AtomicInteger closeCount = new AtomicInteger(0);
    public static AtomicInteger errorCount = new AtomicInteger(0);
    public static AtomicInteger skipCount = new AtomicInteger(0);
    public static AtomicInteger loadCount = new AtomicInteger(0);
    public static AtomicInteger fillCount = new AtomicInteger(0);

    public static void loadStats() {
        try {
            // The default is 0 when no report time has been stored yet.
            long lastReport = MultiProcessPrefs.getLong(StringDecoder.decode("", ""), StringDecoder.decode("", ""), 0);
            // 86400000 ms is 24 hours. For example, if the last report was at T and now is T+25h,
            // the stored string is sent and cleared, the timestamp is reset, and the return skips
            // restoring the saved values.
            if (lastReport > 0 && System.currentTimeMillis() - lastReport >= 86400000) {
                reportAll();
                MultiProcessPrefs.putLong(StringDecoder.decode("", ""), StringDecoder.decode("", ""), System.currentTimeMillis());
                return;
            }
            // A first run (0) or a stored time in the future, for example after the clock moved
            // back, restarts the 24-hour window from now.
            if (lastReport <= 0 || lastReport > System.currentTimeMillis()) {
                MultiProcessPrefs.putLong(StringDecoder.decode("", ""), StringDecoder.decode("", ""), System.currentTimeMillis());
            }
            // An empty stored string makes the JSONObject constructor throw, which is caught below
            // and leaves the counters unchanged. optInt yields 0 for absent keys.
            JSONObject stats = new JSONObject(MultiProcessPrefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), ""));
            requestCount.addAndGet(stats.optInt(StringDecoder.decode("", "")));
            showCount.addAndGet(stats.optInt(StringDecoder.decode("", "")));
            clickCount.addAndGet(stats.optInt(StringDecoder.decode("", "")));
            closeCount.addAndGet(stats.optInt(StringDecoder.decode("", "")));
            errorCount.addAndGet(stats.optInt(StringDecoder.decode("", "")));
            skipCount.addAndGet(stats.optInt(StringDecoder.decode("", "")));
            loadCount.addAndGet(stats.optInt(StringDecoder.decode("", "")));
            fillCount.addAndGet(stats.optInt(StringDecoder.decode("", "")));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Sends one error event at once as JSON holding the type code and message. It bypasses the
     * counters.
     */
    public static void reportError(int type, String error) {
        try {
            JSONObject js = new JSONObject();
            js.put(StringDecoder.decode("", ""), type);
            js.put(StringDecoder.decode("", ""), error);
            AdCacheManager.getInstance().reportJson(StringDecoder.decode("", ""), js);
        } catch (Throwable ignored) {
        }
    }

    public static void reportAll() {
        try {
            // If sending throws, the clear below is skipped and the stored data remains for a
            // later attempt.
            AdCacheManager.getInstance().reportEvent(StringDecoder.decode("", ""), MultiProcessPrefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), ""));
            MultiProcessPrefs.clear(StringDecoder.decode("", ""));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Overwrites the previous saved string. Because loadStats already folded the saved values into
     * memory, the new snapshot carries them forward.
     */
    public static void saveStats() {
        try {
            JSONObject report = buildStats();
            MultiProcessPrefs.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), report.toString());
        } catch (Throwable ignored) {

        }
    }

    /**
     * Each counter is read separately, so the snapshot is not atomic across counters. On failure
     * an empty object is returned rather than null, so saveStats then stores "{}".
     */
    public static JSONObject buildStats() {
        try {
            JSONObject js = new JSONObject();
            js.put(StringDecoder.decode("", ""), requestCount.get());
            js.put(StringDecoder.decode("", ""), showCount.get());
            js.put(StringDecoder.decode("", ""), clickCount.get());
            js.put(StringDecoder.decode("", ""), closeCount.get());
            js.put(StringDecoder.decode("", ""), errorCount.get());
            js.put(StringDecoder.decode("", ""), skipCount.get());
            js.put(StringDecoder.decode("", ""), loadCount.get());
            js.put(StringDecoder.decode("", ""), fillCount.get());
            return js;
        } catch (Throwable ignored) {
        }
        return new JSONObject();
    }

}
