/*
 * Collects timing and counter statistics for cached event items as they are queued, sent and
 * finished, and builds trace text about them. Most public methods first read the configuration
 * from SdkManager and act only when one of its flags is set: isEnabled gates the counters,
 * isReportEnabled gates history tagging, and isTracing gates trace messages. Event fields come
 * from each item's JSON payload, often from a nested JSON object stored as text under a payload
 * key, through small getters that return 0, -1 or null when the payload is missing or the JSON is
 * bad. Three in-memory windows of at most ten entries are shared across calls. Recent event and ad
 * entries are joined and written back into item payloads, and formatted send records are collected
 * and copied into payloads on the ad path. isWhitelisted matches nothing until initWhitelist has
 * run.
 */
package com.bytedance.sdk.component.stats2;

import app.diagnostics.LogFormatter;

import android.text.TextUtils;

import com.bytedance.sdk.component.dispatch.ComponentRequest;
import com.bytedance.sdk.component.dispatch.SdkManager;
import com.bytedance.sdk.component.events.core.model.CacheItem;
import com.bytedance.sdk.component.events.core.dispatch.EventDispatcher;
import com.bytedance.sdk.component.stats.StatsCollector;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, so the history windows, the key set and the collector updates are shared
 * by all callers in the process rather than held per instance.
 */
public class StatsReporter{
	// 状态映射表
    public static String statusLabel(int s) {
		// The empty starting value is always overwritten, because the default branch also assigns.
		String str="";
        // Codes 1 through 7 each select their own decoded label, and any other value, including 0
        // or a negative code, falls to the default label. reportBatch and reportResult append the
        // result directly after other text.
        switch (s) {
            case 1:
                str = StringDecoder.decode("", "");
				break;
            case 2:
                str = StringDecoder.decode("", "");
				break;
            case 3:
                str = StringDecoder.decode("", "");
				break;
            case 4:
                str = StringDecoder.decode("", "");
				break;
            case 5:
                str = StringDecoder.decode("", "");
				break;
            case 6:
                str = StringDecoder.decode("", "");
				break;
            case 7:
                str = StringDecoder.decode("", "");
				break;
				
			default:
				str = StringDecoder.decode("", "");
				break;
        }
		
		return str;
    }
	
	// 事件项缓存
    private static final LinkedList<String> keysHistory = new LinkedList<>();
    /**
     * Holds the recent entries built in recordEventEnd. pushEventHistory keeps at most ten by
     * dropping the oldest before it adds.
     */
    private static final LinkedList<String> eventHistory = new LinkedList<>();
    /**
     * Holds the recent entries built in attachEventMeta. It is bounded to ten the same way,
     * through pushAdHistory.
     */
    private static final LinkedList<String> adHistory = new LinkedList<>();
    /**
     * Holds formatted send records pushed by reportEvent. dumpLogHistory reads them when
     * attachEventMeta tags an item.
     */
    private static final LinkedList<String> logHistory = new LinkedList<>();
    private static final Map<String, Integer> keyCounts = new HashMap<>();
    /**
     * Stays null until initWhitelist runs. While it is null, isWhitelisted returns false for every
     * key, so no event is skipped.
     */
    private static HashMap<String, Integer> whitelist = null;
	private static String delimiter = StringDecoder.decode("", "");
    private static int eventCounter = 0;
    private static int batchCounter = 0;
	
	// 初始化白名单
    public static void initWhitelist() {
        // The early return makes repeat calls do nothing, so the set is built from the decoded
        // keys only on the first call.
        if (whitelist!= null) return;
        // The array is filled from decoded strings. Any duplicates collapse into one map entry
        // when they are inserted below.
        String[] allowedKeys = {
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),

            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),

            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),

            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),

            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),

            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),

            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),

            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),

            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),

            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),

            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),

            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        };

        // The array length gives the initial capacity. Each value is 1, and only the presence of a
        // key is ever checked.
        whitelist = new HashMap<>(allowedKeys.length);
        for (String key : allowedKeys) {
            whitelist.put(key, 1);
        }
    }

    public static boolean isWhitelisted(String key) {
        // The field is read once into a local, so the null test and the lookup use the same map
        // even if initWhitelist assigns it in between.
        HashMap<String, Integer> map = whitelist;
        // A null key or a map that is not yet built gives false. In that case extractKey's null
        // result never causes an item to be skipped.
        if (map != null && key != null) {
            return map.containsKey(key);
        }
        return false;
    }

    public static String extractKey(CacheItem item) {
        // The result is null only for a null item or payload. For an absent field, optString
        // returns an empty string instead.
        if (item != null && item.getPayload() != null) {
            JSONObject payload = item.getPayload();
            // Kind 3 items read their key from one payload field, and every other kind reads it
            // from a different field.
            return payload.optString(item.getKind() == 3
                    ? StringDecoder.decode("", "")
                    : StringDecoder.decode("", ""));
        }
        return null;
    }
    
    /**
     * Joins every record with the separator appended after each one, including the last, and an
     * empty window gives an empty string. It is synchronized on the class like the push methods,
     * so it never sees the list half updated.
     */
    private static synchronized String dumpLogHistory() {
        StringBuilder sb = new StringBuilder();
        for (String item : logHistory) {
            sb.append(item).append(StringDecoder.decode("", ""));
        }
        return sb.toString();
    }

    // 保留最近10条记录，返回拼接后的全部记录
    private static synchronized String pushEventHistory(String entry) {
        // When the window already holds ten entries, the head is removed first so that ten remain
        // after the add. For example, entries A to J followed by K leaves B to K.
        if (eventHistory.size() >= 10L) {
            eventHistory.removeFirst();
        }
        eventHistory.add(entry);
        // The return value is the whole window, oldest first, each entry followed by the
        // separator, so callers store all retained entries rather than only the new one.
        StringBuilder sb = new StringBuilder();
        for (String item : eventHistory) {
            sb.append(item).append(StringDecoder.decode("", ""));
        }
        return sb.toString();
    }

    // 保留最近10条记录，返回拼接后的全部记录
    private static synchronized String pushAdHistory(String entry) {
        // Same bounded window as the event history, but fed only from attachEventMeta. Its joined
        // text is written into a different place in the payload flow.
        if (adHistory.size() >= 10L) {
            adHistory.removeFirst();
        }
        // The new entry always goes at the tail, which keeps the joined text in arrival order.
        adHistory.add(entry);
        StringBuilder sb = new StringBuilder();
        for (String item : adHistory) {
            sb.append(item).append(StringDecoder.decode("", ""));
        }
        return sb.toString();
    }

    // 保留最近10条记录
    private static synchronized void pushLogHistory(String entry) {
        // Keeps the newest ten records. Nothing is returned, because the records are read later
        // through dumpLogHistory.
        if (logHistory.size() >= 10L) {
            logHistory.removeFirst();
        }
        logHistory.add(entry);
    }
    
	// 上传结果
    public static void reportSendResult(final int code, final List<CacheItem> list, long ts) {
        // ts is the start of the send in milliseconds since the epoch. The counters below change
        // only when isEnabled is true.
        final ComponentRequest cfg = SdkManager.getInstance().getConfig();

        if(cfg.isEnabled()){
            // d is the elapsed send time. For example, a ts taken 1200 ms ago gives d = 1200,
            // which is appended to a prefix and passed to StatsReporter3.reportEvent.
            long d = System.currentTimeMillis() - ts;
            
            StatsReporter3.reportEvent(StringDecoder.decode("", "") + d);
            
            // The collector is the static shared on EventDispatcher. Its getters hand back counter
            // objects that are updated in place with getAndAdd and incrementAndGet.
            StatsCollector col = EventDispatcher.eventReporter;
            // Only code 200 counts as success: its duration and one more count are added, and the
            // list size is added to two counters. Any other code takes the failure path instead.
            if (code == 200) {
                col.getTotalDuration().getAndAdd(d);
                col.getOpenCount().incrementAndGet();
                col.getTimeoutCount().getAndAdd(list.size());
                col.getPeakCount().getAndAdd(list.size());
            } else {
                // On failure the code is reported as debug text. Then -1 adds the list size to
                // getConnectCount, and every other non-200 code adds it to getPendingCount.
                StatsReporter3.reportDebug(StringDecoder.decode("", "") + code + StringDecoder.decode("", ""));
                (code == -1
                        ? col.getConnectCount()
                        : col.getPendingCount()).getAndAdd(list.size());
                // Failed sends still add their elapsed time and bump a separate count, so success
                // and failure durations are kept apart.
                col.getWeightedCount().getAndAdd(d);
                col.getDurationCount().incrementAndGet();
            }
        }
        
    }

    
    /**
     * Marks each item as sent and adds its wait since the start time to the collector, then tags
     * it through attachEventMeta. Any exception from the loop is caught and its stack trace
     * printed, so callers never receive it.
     */
    public static void recordEvents(List<CacheItem> items, int nid) {
        try {
            ComponentRequest c = SdkManager.getInstance().getConfig();

            if (!c.isEnabled())return;

            for (CacheItem item : items) {
                // An item with a start time of 0 skips timing, so it gets no sent time and no
                // request count. It still reaches attachEventMeta below.
                if (item != null && item.getStartTime() != 0) {
					// 耗时
                    long cost = System.currentTimeMillis() - item.getStartTime();
                    StatsCollector reporter = EventDispatcher.eventReporter;

                    // Each timed item adds one request and its elapsed milliseconds. For example,
                    // a start 250 ms ago adds 250 to total size.
                    reporter.getRequestCount().incrementAndGet();
                    reporter.getTotalSize().getAndAdd(cost);
                    
                    item.setSentTime(System.currentTimeMillis());
                }
                // A null item passes the first check without timing and is dropped here, so
                // attachEventMeta never receives null.
                if (item == null)continue;
                // 将上报历史添加到eventItem里
                attachEventMeta(item);
            }

            // Retry count grows by the full list size, which includes null and untimed items. For
            // example, a list of five with one null adds 5.
            EventDispatcher.eventReporter.getRetryCount().getAndAdd(items.size());
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
    
    /**
     * Records how long an item waited since it was enqueued and stamps its end time. Then, for
     * type 0 items with reporting on, it writes the recent event window into a nested JSON string
     * in the payload.
     */
    public static void recordEventEnd(CacheItem item) {
        try {
            ComponentRequest c = SdkManager.getInstance().getConfig();

            if (!c.isEnabled())return;
			
			// 请求耗时
            long waitTime = System.currentTimeMillis() - item.getEnqueueTime();
			
			// 耗时统计
            EventDispatcher.eventReporter.recordDuration(waitTime);
			
			// 结束时间
            item.setEndTime(System.currentTimeMillis());

            // Only type 0 items get a history. Whitelisted keys return only after the wait and end
            // time are already recorded.
            if (item.getType() == 0) {
                c = SdkManager.getInstance().getConfig();

                // The configuration is read again here and checked for null before isReportEnabled
                // is tested.
                if (c !=null && c.isReportEnabled()) {
                    String eventName = extractKey(item);
                    if(isWhitelisted(eventName))return;
                    
                    JSONObject payload = item.getPayload();
                    JSONObject evtCfg;

                    // The nested field holds a JSON object stored as text. If it is present it is
                    // parsed and updated; otherwise a new object is created.
                    String mming = item.getPayload().optString(StringDecoder.decode("", ""));
                    if (!TextUtils.isEmpty(mming)) {
                        // Malformed text throws JSONException, which the empty catch below
                        // swallows, leaving the payload as it was.
                        evtCfg = new JSONObject(mming);
                        String mm = evtCfg.optString(StringDecoder.decode("", ""));
                        // An existing history value is kept, so an item that is already tagged is
                        // not pushed into the window a second time.
                        if (TextUtils.isEmpty(mm)) {
                            // The entry is the key, a separator and the latency from
                            // getEventLatency. For example, key k with latency 40 gives k, the
                            // separator, then 40, and a missing latency gives 0.
                            mm = eventName
                                    + StringDecoder.decode("", "")
                                    + getEventLatency(item);
                            // The single entry is replaced by the joined window of up to ten
                            // entries, which is what gets stored.
                            mm = pushEventHistory(mm);
                            evtCfg.put(StringDecoder.decode("", ""), mm);
                        }
                        
                        // The object is written back as text even when nothing changed, so the
                        // field always holds a serialized object after this step.
                        payload.put(
                                StringDecoder.decode("", ""),
                                evtCfg.toString());
                    } else {
                        // With no nested data, a fresh object receives the window, so every item
                        // that reaches this point leaves tagged.
                        evtCfg = new JSONObject();
                        String mm = eventName
                                + StringDecoder.decode("", "")
                                + getEventLatency(item);
                        mm = pushEventHistory(mm);
                        evtCfg.put(StringDecoder.decode("", ""), mm);
                        payload.put(
                                StringDecoder.decode("", ""),
                                evtCfg.toString());
                    }
                }
            }
        } catch (Exception e) {

        }
    }
    
    /**
     * Follows the same tagging steps as recordEventEnd but uses the ad window, and it also
     * attaches the joined send records from dumpLogHistory. It does no timing and touches no
     * counters.
     */
    public static void attachEventMeta(CacheItem item) {
		
        try {
			// 判断类型
            if (item.getType() == 0) {
				
                ComponentRequest c = SdkManager.getInstance().getConfig();
				
                // A null configuration or reporting being off leaves the payload untouched.
                if (c !=null && c.isReportEnabled()) {
                    JSONObject payload = item.getPayload();

                    String eventName = extractKey(item);
					
                    // Keys in the set built by initWhitelist are skipped before any window is
                    // changed.
                    if (isWhitelisted(eventName)){
						return;
					}
						
					getEventId(item);
                    String mming = payload.optString(
                            StringDecoder.decode("", ""));
					
                    JSONObject evtCfg;
                    if (!TextUtils.isEmpty(mming)) {
                        evtCfg = new JSONObject(mming);
                        // Both fields are written only when the history field is empty. An item
                        // that already carries a history also keeps its older send records.
                        if (TextUtils.isEmpty(evtCfg.optString(StringDecoder.decode("", "")))) {
                            String mm = eventName
                                    + StringDecoder.decode("", "")
                                    + getEventLatency(item);
                            // Pushing changes the shared ad window even though the write-back
                            // below may still fail on later JSON calls.
                            mm = pushAdHistory(mm);
                            evtCfg.put(StringDecoder.decode("", ""), mm);
                            String logs = dumpLogHistory();
                            evtCfg.put(StringDecoder.decode("", ""), logs);
                        }
                        payload.put(
                                StringDecoder.decode("", ""),
                                evtCfg.toString());
                    } else {
                        // Without nested data, a new object receives both the ad window and the
                        // send-record dump.
                        evtCfg = new JSONObject();
                        String mm = eventName
                                + StringDecoder.decode("", "")
                                + getEventLatency(item);
                        mm = pushAdHistory(mm);
                        evtCfg.put(StringDecoder.decode("", ""), mm);
                        evtCfg.put(
                                StringDecoder.decode("", ""),
                                dumpLogHistory());
                        payload.put(
                                StringDecoder.decode("", ""),
                                evtCfg.toString());
                    }
                }
            }
        } catch (Exception e) {
            // Failures, including JSON parse errors, go to reportDebug as a message instead of
            // escaping into recordEvents' loop.
            StatsReporter3.reportDebug(e.getMessage());

        }
    }

    public static String getEventData(CacheItem item) {
		
        // Returns the raw text of one payload field: an empty string when the field is absent, and
        // null only for a null item or payload. logEvent and reportBatch append the result as is.
        if (item!=null && item.getPayload() != null) {
			return item.getPayload().optString(StringDecoder.decode("", ""));
		}

        return null;
    }

    // 获取result
    public static int getEventStatus(CacheItem item) {
        // -1 marks a missing item or payload. An absent field gives an empty string, which new
        // JSONObject rejects, so that case also returns -1, while an object without the status key
        // returns 0 from optInt.
        if (item == null|| item.getPayload() == null) return -1;

        String data = item.getPayload().optString(StringDecoder.decode("", ""));
        try {
            JSONObject json = new JSONObject(data);
            return json.optInt(StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return -1;
    }

	// 事件码
    public static synchronized int getEventCode(CacheItem item) {
        // 0 covers a missing item or payload, bad JSON and an absent key, so it cannot be told
        // apart from a real code of 0. reportBatch leaves out any code equal to 0.
        if (item == null|| item.getPayload() == null) return 0;

        try {
            // The parse sits inside the try, so an empty or malformed nested string is caught and
            // printed rather than thrown.
            String data = item.getPayload().optString(StringDecoder.decode("", ""));
            JSONObject eventinfo = new JSONObject(data);
            return eventinfo.optInt(StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    public static String getEventId(CacheItem item) {
        // Returns null for a null item or payload, for an empty field and for bad JSON, and an
        // empty string when the parsed object lacks the id key.
        if (item == null|| item.getPayload() == null) return null;

        String data = item.getPayload().optString(StringDecoder.decode("", ""));
        // The emptiness check avoids a parse exception and its printed stack trace when the field
        // is simply absent.
        if (!TextUtils.isEmpty(data)) {

            try {

                JSONObject eventinfo = new JSONObject(data);
                return eventinfo.optString(StringDecoder.decode("", ""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }
    
    /**
     * Builds a one-line trace for a single item and passes a tag and the text to
     * StatsReporter3.reportError, but only when tracing is on.
     */
    public static void logEvent(CacheItem item) {

        try {
            ComponentRequest cfg = SdkManager.getInstance().getConfig();            
        	// The cache-miss counter goes up for every item with a name before the tracing check,
        	// so it counts even with tracing off. A null item throws here and is handled by the
        	// catch.
        	if (!TextUtils.isEmpty(item.getName())) {
                StatsReporter2.record(
                        EventDispatcher.eventReporter.getCacheMissCount(), 1);
            }

            // A null configuration or tracing being off stops the method here, after the counter
            // update.
            if (cfg == null || !cfg.isTracing())
                return;

            String tag;
            String content;
			// 日志类型
            if (item.getType() == 1) {
                content = StringDecoder.decode("", "");
                content += StringDecoder.decode("", "");
                content += getEventData(item);
                content += StringDecoder.decode("", "");
                content += getEventStatus(item);
                content += StringDecoder.decode("", "");
                content += item.getName();
                content += StringDecoder.decode("", "");
                content += getEventSource(item);
                content += StringDecoder.decode("", "");
                tag = StringDecoder.decode("", "");
            } else if (item.getType() == 0) {
                // Type 0 splits on kind. Kind 3 with a payload logs one raw payload field plus an
                // optional timestamp and latency, and kind 3 without a payload logs only fixed
                // text.
                if (item.getKind() == 3) {
                    if (item.getPayload() != null) {
                        String data = item.getPayload().optString(StringDecoder.decode("", ""));
                        content = StringDecoder.decode("", "");
                        content += StringDecoder.decode("", "");
                        content += data;

                        long ts = getEventTimestamp(item);
                        // Timestamp and latency are appended only when they are nonzero, since
                        // their getters return 0 both for missing and for failed values.
                        if (ts != 0) {
                            content += StringDecoder.decode("", "");
                            content += ts;
                        }

                        long lat = getEventLatency(item);
                        if (lat != 0) {
                            content += StringDecoder.decode("", "");
                            content += lat;
                        }

                        content += StringDecoder.decode("", "");
                        content += item.getName();
                        content += StringDecoder.decode("", "");
                        content += getEventSource(item);
                        content += StringDecoder.decode("", "");
                        tag = StringDecoder.decode("", "");
                    } else {
                        tag = StringDecoder.decode("", "");
                        content = StringDecoder.decode("", "");
                    }
                } else {
                    // For non-3 kinds, latency chooses between two opening labels before the key.
                    // It is appended again further down only when it is nonzero.
                    long latency = getEventLatency(item);
                    if (latency != 0) {
                        content = StringDecoder.decode("", "");
                        content += StringDecoder.decode("", "");
                        content += extractKey(item);
                    } else {
                        content = StringDecoder.decode("", "");
                        content += StringDecoder.decode("", "");
                        content += extractKey(item);
                    }
					
                    long ts = getEventTimestamp(item);
                    if (ts != 0) {
                        content += StringDecoder.decode("", "");
                        content += ts;
                    }
					
                    if (latency != 0) {
                        content += StringDecoder.decode("", "");
                        content += latency;
                    }
                    content += StringDecoder.decode("", "");
                    content += item.getName();
                    content += StringDecoder.decode("", "");
                    content += getEventSource(item);
                    content += StringDecoder.decode("", "");
                    tag = StringDecoder.decode("", "");
                }
            } else
                return;

            // Types other than 0 and 1 returned earlier, so tag and content are always assigned by
            // the time this line runs.
            StatsReporter3.reportError(tag, content);
			
        } catch (Exception e) {
            // Any exception during formatting, such as a null item, is turned into a debug message
            // instead of being thrown.
            StatsReporter3.reportDebug(e.getMessage());
        }
    }

    private static String getEventSource(CacheItem item) {
        // Returns null for a missing item or payload, and also when the nested text is empty or
        // malformed, because new JSONObject rejects it.
        if (item== null || item.getPayload()==null) return null;

        JSONObject payload = item.getPayload();
        // Type 1 items read their nested text from one field and all other types from another
        // field.
        String data = payload
                .optString(item.getType() == 1
                        ? StringDecoder.decode("", "")
                        : StringDecoder.decode("", ""));
        try {
            // Only the local variable is reassigned, and the item's own payload object is left as
            // it was.
            payload = new JSONObject(data);
            return payload.optString(StringDecoder.decode("", ""));
        } catch (JSONException e) {
            StatsReporter3.reportDebug(e.getMessage());
        }
        return null;
    }

    public static long getEventTimestamp(CacheItem item) {
        // Returns 0 for a missing item or payload, a parse failure (which is sent to reportDebug)
        // and an absent key, since optLong defaults to 0.
        if (item == null|| item.getPayload()==null)return 0;

        try {
            String data = item.getPayload().optString(StringDecoder.decode("", ""));
            JSONObject eventinfo = new JSONObject(data);
            return eventinfo.optLong(StringDecoder.decode("", ""));
        } catch (Exception e) {
            StatsReporter3.reportDebug(e.getMessage());
        }

        return 0;
    }

    public static long getEventLatency(CacheItem item) {
        // Follows the same pattern as getEventTimestamp with a different key. A result of 0 makes
        // logEvent and reportBatch leave the value out, while history entries still include the 0.
        if (item == null|| item.getPayload()==null) return 0;

        try {
            String data = item.getPayload().optString(StringDecoder.decode("", ""));
            JSONObject eventinfo = new JSONObject(data);
            return eventinfo.optLong(StringDecoder.decode("", ""));
        } catch (Exception e) {
            StatsReporter3.reportDebug(e.getMessage());
        }

        return 0;
    }

    public static void reportEventList(List<CacheItem> list, String debugInfo) {
        try {
            // This method checks only a non-null, enabled configuration. reportEvent also requires
            // isReportEnabled for each item.
            ComponentRequest cfg = SdkManager.getInstance().getConfig();
            if (cfg == null)return;

            if (!cfg.isEnabled())return;

            if (list == null) return;
			
            // Null items are skipped. An exception thrown for one item ends the loop, so later
            // items are not recorded.
            for (CacheItem item : list) {
                if (item == null)
                    continue;
                reportEvent(item, debugInfo, cfg);
            }
        } catch (Exception e) {
            StatsReporter3.reportDebug(e.getMessage());
        }
    }

    /**
     * Formats one send record and pushes it into the shared log window, which attachEventMeta
     * later copies into item payloads.
     */
    private static void reportEvent(CacheItem item, String args, ComponentRequest config) {
		
		// The whitelist check runs before the type and config checks, and getEventId parses the
		// nested data even for items that are rejected right after.
		String  key = extractKey(item);
        if(isWhitelisted(key))return;
        String eventId = getEventId(item);

        if (item.getType() != 0
                || !config.isReportEnabled()) {
            return;
        }

        // 日志内容拼接
        StringBuilder log = LogFormatter.newBuilder(key);
        // The record is the key, then the latency, the event id and the caller's debug text, each
        // after a separator. A null id or null args is appended as the text null by StringBuilder.
        log.append(StringDecoder.decode("", ""));
        log.append(getEventLatency(item));
        
        log.append(StringDecoder.decode("", ""));
        log.append(eventId);
        
        log.append(StringDecoder.decode("", ""));
        log.append(args);
        
        // Only the newest ten records are kept, and older ones fall off as pushLogHistory adds
        // more.
        pushLogHistory(log.toString());
    }
    
    public static void reportBatch(List<CacheItem> items, int state, String event) {

        ComponentRequest c = SdkManager.getInstance().getConfig();
        // Without a configuration or with tracing off, nothing is built. A null list also returns
        // before the loop.
        if (c == null || !c.isTracing())return;

        // 入参检查
        if (items == null)return;

        // 初始化
        int pending = 0;
        // buffer gathers one segment per type 0 or type 1 item, in list order, before the closing
        // fields are added.
        StringBuilder buffer = new StringBuilder();
        // Items of types other than 0 and 1 add no segment but are still counted in items.size()
        // at the end.
        for (CacheItem item: items) {
		// 判断类型
            if (item.getType() == 0) {
                JSONObject payload = item.getPayload();
                String jc = extractKey(item);
				
                // For kind 3, a raw payload field replaces the extracted key when the payload
                // exists. Otherwise extractKey's null is kept and printed as null.
                if (item.getKind() == 3) {
                    if (payload != null) {
                        jc = payload
                                .optString(StringDecoder.decode("", ""));
                    }
                    buffer.append(StringDecoder.decode("", ""));
                    buffer.append(jc);

                } else {
                    // Other kinds always log the timestamp and the key, and log duration and code
                    // only when they are nonzero. For example, duration 0 and code 7 give the
                    // timestamp, the key and 7.
                    long ts = getEventTimestamp(item);
                    long dur = getEventLatency(item);
                    int code = getEventCode(item);
		
                    buffer.append(StringDecoder.decode("", ""));
                    buffer.append(ts);
                    buffer.append(StringDecoder.decode("", ""));
                    buffer.append(jc);
					
                    if (dur != 0) {
                        buffer.append(StringDecoder.decode("", ""));
                        buffer.append(dur);
                    }

                    if (code != 0) {
                        buffer.append(StringDecoder.decode("", ""));
                        buffer.append(code);
                    }

                }

                buffer.append(StringDecoder.decode("", ""));
                // pending is set to 1 once any type 0 item is seen. It only chooses which tag the
                // final line uses.
                pending = 1;
                
            } else if (item.getType() == 1) {
                // Type 1 items log their status and raw data, and leave pending unchanged.
                String mm = getEventData(item);
                int code = getEventStatus(item);

                buffer.append(StringDecoder.decode("", ""));
                buffer.append(code);
                buffer.append(StringDecoder.decode("", ""));
                buffer.append(mm);
                buffer.append(StringDecoder.decode("", ""));
            }
	
        }

        // With at least one type 0 item the first tag is used, otherwise the second. In both
        // branches the body is built in the same order: the buffer, the state label, the event
        // text and the item count.
        if (pending != 0) {
		
            String tag = StringDecoder.decode("","");
			
            StringBuilder b = new StringBuilder();
            b.append(StringDecoder.decode("", ""));
            b.append(buffer);
            // statusLabel turns the numeric state into its label, and any code outside 1 to 7 gets
            // the default label.
            b.append(statusLabel(state));
            b.append(StringDecoder.decode("", ""));
            b.append(event);
            b.append(StringDecoder.decode("", ""));
            b.append(items.size());

            StatsReporter3.reportError(tag, b.toString());
        } else {
            String tag = StringDecoder.decode("", "");
            StringBuilder b = new StringBuilder();
            b.append(StringDecoder.decode("", ""));
            b.append(buffer);
            b.append(statusLabel(state));
            b.append(StringDecoder.decode("", ""));
            b.append(event);
            b.append(StringDecoder.decode("", ""));
            b.append(items.size());

            StatsReporter3.reportError(tag, b.toString());
        }
    }

    public static void reportResult(boolean ok, int status,
            CacheItem item) {
        // 获取SDK配置
        ComponentRequest c = SdkManager.getInstance().getConfig();
        // Requires a non-null configuration with tracing on. The item itself may be null, because
        // both getters below return null for it.
        if (c == null|| !c.isTracing()) return;

        // The success flag is appended as the text true or false, followed by the label for the
        // state code.
        String mm = StringDecoder.decode("", "")
                + ok;
		
        mm += StringDecoder.decode("","")
                + statusLabel(status);
				
		// 获取content
        String content = getEventData(item);

        // TextUtils.isEmpty treats null and empty alike, so a null item or an absent field simply
        // leaves this segment out.
        if (!TextUtils.isEmpty(content)) {
            mm += StringDecoder.decode("","") + content;
        }
		
        // content is reused for the key, so the event data has to be appended before this
        // reassignment.
        content = extractKey(item);
        if (!TextUtils.isEmpty(content)) {
            mm += StringDecoder.decode("","") + content;
        }
		
        // The whole message goes out under one fixed tag through StatsReporter3.reportError.
        StatsReporter3.reportError(StringDecoder.decode("", ""), mm);
    
	}

}
