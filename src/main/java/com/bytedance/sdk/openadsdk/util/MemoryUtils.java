/*
 * Checks whether the heap has enough room left for an operation and reports when it does not.
 * hasEnoughMemory compares the maximum heap minus the bytes now in use against a byte threshold.
 * When the settings flag disables the check, it returns true without measuring. On a shortfall it
 * returns false right away and schedules a background report, sent through AdCacheManager, that
 * carries the action label and the threshold.
 */
package com.bytedance.sdk.openadsdk.util;

import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.cache2.AdCacheManager;
import com.bytedance.sdk.openadsdk.core.AppContext;

import decoder.StringDecoder;

import org.json.JSONObject;

public class MemoryUtils {

    /**
     * The multiplication is done in float, so large heaps lose some precision; for example, 0.05
     * of a 512 MiB heap comes out at about 26.8 million bytes, and the fraction is then truncated.
     */
    public static long memoryBytesOf(float ratio) {
        return Double.valueOf(ratio * Runtime.getRuntime().maxMemory()).longValue();
    }

    /**
     * Computed once, when the class is initialised, from the maximum heap at that moment.
     */
    public static final long MEMORY_THRESHOLD = memoryBytesOf(0.05f);

    public static boolean hasEnoughMemory(final long threshold, final String action) {
        if(!AppContext.getSettings().isMemoryCheckEnabled()){
            return true;
        }
        // Example: max 512 MB, total 200 MB, free 50 MB gives 150 MB in use and 362 MB of
        // headroom, including heap the runtime has not reserved yet.
        long allocated = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
        boolean isEnough = Runtime.getRuntime().maxMemory() - allocated >= threshold;
        if (!isEnough) {
            reportLowMemory(threshold, action);
        }
        return isEnough;
    }

    private static void reportLowMemory(final long memory, final String action) {
        // The report runs later on a worker, so this caller never waits on JSON building or
        // reporting.
        ThreadUtils.executeDelayed(new NamedRunnable(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                try {
                    JSONObject data = new JSONObject();
                    data.put(StringDecoder.decode("", ""), action);
                    data.put(StringDecoder.decode("", ""), memory);
                    AdCacheManager.getInstance().reportJson(StringDecoder.decode("", ""), data);
                    Logger2.logJson(StringDecoder.decode("", ""), StringDecoder.decode("", ""), data);
                } catch (Exception e) {
                    Logger2.logThrowable(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
                }
            }
        }, 5);
    }
}
