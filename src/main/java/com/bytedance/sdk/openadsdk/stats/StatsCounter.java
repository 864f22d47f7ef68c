/*
 * Holds one ad category's request statistics: success and failure counts, total cost of successes,
 * a usage event count, failures per code, and a dirty flag. StatsHub updates these fields and
 * marks the counter dirty. toJson (counts, average cost, code map) or toSummaryJson (counts, event
 * count) then turn them into JSON for storage.
 */
package com.bytedance.sdk.openadsdk.stats;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import codec.StringDecoder;

import org.json.JSONObject;

/**
 * 单类别请求统计
 */
public class StatsCounter {
    
    // 类别标识
    public int type;

    public AtomicInteger successCount = new AtomicInteger(0);
    public AtomicInteger failCount = new AtomicInteger(0);

    public AtomicLong totalCost = new AtomicLong(0);

    public AtomicInteger eventCount = new AtomicInteger(0);
    
    /**
     * This is a plain HashMap, updated by read-then-put in StatsHub.recordResult. Unlike the
     * atomic fields, it has no synchronization of its own.
     */
    public Map<Integer, Integer> codeCounts = new HashMap<>();

    /**
     * Each StatsHub record call sets this to true. StatsHub.reportAll persists only counters that
     * have it set.
     */
    public AtomicBoolean dirty = new AtomicBoolean(false);

    public StatsCounter(int type) {
        this.type = type;
    }

    public JSONObject toJson() {
        try {
            JSONObject js = new JSONObject();
            js.put(StringDecoder.decode("", ""), successCount.get());
            js.put(StringDecoder.decode("", ""), failCount.get());
            js.put(StringDecoder.decode("", ""), type);
            // Integer average cost per success. For example, costs 100, 200 and 250 give 550/3 =
            // 183. Zero successes yields 0 instead of dividing by zero.
            js.put(StringDecoder.decode("", ""), successCount.get() == 0 ? 0L : totalCost.get() / successCount.get());
            JSONObject js1 = new JSONObject();
            if (codeCounts.size() > 0) {
                for (Map.Entry<Integer, Integer> entry : codeCounts.entrySet()) {
                    // Codes become string keys, so 404 is stored as "404". An empty map still
                    // writes an empty object.
                    js1.put("" + entry.getKey(), entry.getValue());    
                }
            }
            js.put(StringDecoder.decode("", ""), js1);
            return js;
        } catch (Exception e) {
            // Returns null on failure. StatsHub.reportAll then fails on toString, and its own
            // catch absorbs that.
            return null;
        }    
    }

    /**
     * 生成总体事件统计JSON
     * @return 总体事件统计JSON对象
     */
    public JSONObject toSummaryJson() {
        try {
            JSONObject js = new JSONObject();
            js.put(StringDecoder.decode("", ""), successCount.get());
            js.put(StringDecoder.decode("", ""), failCount.get());
            js.put(StringDecoder.decode("", ""), type);
            js.put(StringDecoder.decode("", ""), eventCount.get());
            return js;
        } catch (Exception e) {
            return null;
        }
    }
}
