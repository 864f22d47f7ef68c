/*
 * Holds six shared counters: a result counter and a summary counter for each of the types 0, 1 and
 * 2. The record methods mark a counter dirty and update it. reportAll stores each dirty counter's
 * JSON in multi-process preferences. reportSummaryAll reads six stored strings, sends each as an
 * event through AdCacheManager, and clears its preferences group. Every method swallows
 * throwables, so stats errors never reach ad code.
 */
package com.bytedance.sdk.openadsdk.stats;

import com.bytedance.sdk.openadsdk.cache2.AdCacheManager;
import com.bytedance.sdk.openadsdk.multipro.prefs.MultiProcessPrefs;

import codec.StringDecoder;

import org.json.JSONObject;

/**
 * 全局统计引用类
 */
public class StatsHub {

    /**
     * Result counters are fed by recordResult and recordCount and serialized with toJson.
     */
    public static final StatsCounter splashStats = new StatsCounter(0);
    public static final StatsCounter interstitialStats = new StatsCounter(1);
    public static final StatsCounter rewardStats = new StatsCounter(2);
    
    // 总体事件统计
    public static final StatsCounter splashSummary = new StatsCounter(0);
    /**
     * Summary counters are fed by recordUse and serialized with toSummaryJson. They share type
     * codes with the result counters, so a category matches in both reports.
     */
    public static final StatsCounter interstitialSummary = new StatsCounter(1);
    public static final StatsCounter rewardSummary = new StatsCounter(2);


    public static void reportAll() {
        try {
            // dirty is not cleared here, so once a counter is set it is rewritten on every later
            // call.
            if (StatsHub.splashStats.dirty.get()) {
                JSONObject report = StatsHub.splashStats.toJson();
                // Each write overwrites that counter's stored JSON with the full in-memory totals,
                // not a delta.
                MultiProcessPrefs.putString(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), report.toString());
            }
            if (StatsHub.interstitialStats.dirty.get()) {
                JSONObject report = StatsHub.interstitialStats.toJson();
                MultiProcessPrefs.putString(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), report.toString());
            }
            if (StatsHub.rewardStats.dirty.get()) {
                JSONObject report = StatsHub.rewardStats.toJson();
                MultiProcessPrefs.putString(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), report.toString());
            }
            // 保存总体事件统计
            if (StatsHub.splashSummary.dirty.get()) {
                JSONObject report = StatsHub.splashSummary.toSummaryJson();
                MultiProcessPrefs.putString(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), report.toString());
            }
            if (StatsHub.interstitialSummary.dirty.get()) {
                JSONObject report = StatsHub.interstitialSummary.toSummaryJson();
                MultiProcessPrefs.putString(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), report.toString());
            }
            if (StatsHub.rewardSummary.dirty.get()) {
                JSONObject report = StatsHub.rewardSummary.toSummaryJson();
                MultiProcessPrefs.putString(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), report.toString());
            }
        } catch (Throwable ignored) {
        }
    }

    public static void recordUse(StatsCounter kind) {
        try {
            // The old value returned by getAndSet is ignored, so this acts as a plain set.
            kind.dirty.getAndSet(true);
            kind.eventCount.incrementAndGet();
        } catch (Throwable ignored) {
        }
    }
    
    /**
     * Adds no cost, yet toJson divides the total cost by every success. For example, 2 successes
     * here plus 1 from recordResult with cost 90 give an average of 30.
     */
    public static void recordCount(StatsCounter kind, boolean success) {
        try {
            kind.dirty.getAndSet(true);
            if (success) {
                kind.successCount.incrementAndGet();
            } else {
                kind.failCount.incrementAndGet();
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * A success adds to the count and the total cost. A failure adds to the count and to the tally
     * for its code, so code 3 failing twice gives {"3":2}.
     */
    public static void recordResult(StatsCounter kind, boolean success, int code, long cost) {
        try {
            kind.dirty.getAndSet(true);
            if (success) {
                kind.successCount.incrementAndGet();
                kind.totalCost.addAndGet(cost);
            } else {
                kind.failCount.incrementAndGet();
                // This read-then-put is not atomic, unlike the counter increments.
                if (kind.codeCounts.containsKey(code)) {
                    kind.codeCounts.put(code, kind.codeCounts.get(code) + 1);
                } else {
                    kind.codeCounts.put(code, 1);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Each step sends one stored string, then clears its group. If a send throws, that clear and
     * every later pair are skipped.
     */
    public static void reportSummaryAll() {
        try {
            // Defaults to an empty string when nothing has been stored for this key.
            AdCacheManager.reportEventSafely(StringDecoder.decode("", ""), 
                    MultiProcessPrefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), ""));
            MultiProcessPrefs.clear(StringDecoder.decode("", ""));
            AdCacheManager.reportEventSafely(StringDecoder.decode("", ""), 
                    MultiProcessPrefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), ""));
            MultiProcessPrefs.clear(StringDecoder.decode("", ""));
            AdCacheManager.reportEventSafely(StringDecoder.decode("", ""), 
                    MultiProcessPrefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), ""));
            MultiProcessPrefs.clear(StringDecoder.decode("", ""));
            AdCacheManager.reportEventSafely(StringDecoder.decode("", ""), 
                    MultiProcessPrefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), ""));
            MultiProcessPrefs.clear(StringDecoder.decode("", ""));
            AdCacheManager.reportEventSafely(StringDecoder.decode("", ""), 
                    MultiProcessPrefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), ""));
            MultiProcessPrefs.clear(StringDecoder.decode("", ""));
            AdCacheManager.reportEventSafely(StringDecoder.decode("", ""), 
                    MultiProcessPrefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), ""));
            MultiProcessPrefs.clear(StringDecoder.decode("", ""));
        } catch (Throwable ignored) {
        }
    }

}
