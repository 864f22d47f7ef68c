/*
 * Fetches the remote configuration by posting the cached header to the config URL, and passes the
 * returned array to CommandRunner.apply. scheduleRetry sets a retry budget of 40 and posts
 * retryTask. The task flushes when the network is up, and reposts itself every 15 s in the main
 * process or every 60 s elsewhere while the budget stays positive. doSend spends 1 per attempt,
 * spends 10 more when no config comes back, and sets the budget to 0 on success. Processes other
 * than the main one only reload ThrottleCache and do not fetch.
 */
package com.ralnevan.insight.upload;

import androidx.annotation.Nullable;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.entity.CacheSettings;
import com.ralnevan.insight.runtime.CommandRunner;
import com.ralnevan.insight.runtime.TaskExecutor;
import com.ralnevan.insight.util2.DebugLog;
import com.ralnevan.insight.util2.NetworkHelper;
import com.ralnevan.insight.util2.SystemInfo;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class CrashUploadScheduler {
    /**
     * Example: after scheduleRetry the budget is 40. Each failed main-process attempt costs 11, so
     * it goes 40, 29, 18, 7, -4, and the retries stop after four failures.
     */
    private static int retryCount;
    private static Runnable retryTask;

    static {
        retryTask = new Runnable() {
            public void run() {
                // While the network is down no attempt is made and the budget does not change, so
                // the task keeps rescheduling itself.
                if (NetworkHelper.isNetworkAvailable(InsightCore.getContext())) {
                    CrashUploadScheduler.flush();
                }
                // This is checked after the flush, so a success, which sets the budget to 0, ends
                // the chain.
                if (CrashUploadScheduler.getRetryCount() > 0) {
                    if (SystemInfo.isMainProcess(InsightCore.getContext())) {
                        TaskExecutor.getScheduler().postDelayed(CrashUploadScheduler.getRetryTask(), 15000);
                    } else {
                        TaskExecutor.getScheduler().postDelayed(CrashUploadScheduler.getRetryTask(), 60000);
                    }
                }
            }
        };
        retryCount = 0;
    }

    public static void scheduleRetry() {
        // Any remaining budget is overwritten.
        retryCount = 40;
        TaskExecutor.getScheduler().post(retryTask);
    }

    public static void tryFlush() {
        // ThrottleCache is loaded once, before its expiry is first checked.
        if (!ThrottleCache.hasAttempted()) {
            ThrottleCache.load();
        }
        // The fetch only runs when the network is up and the throttle says the cached config has
        // expired; the request runs on the calling thread.
        if (NetworkHelper.isNetworkAvailable(InsightCore.getContext()) && ThrottleCache.isExpired(false)) {
            doSend();
        }
    }

    public static void onCleanup() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void flush() {
        doSend();
    }

    public static int getRetryCount() {
        return retryCount;
    }

    public static Runnable getRetryTask() {
        return retryTask;
    }

    @Nullable
    private static byte[] sendRequest() {
        try {
            // The header JSON is encoded with the platform default charset. Any error gives null,
            // which doSend treats as a missing config.
            return UploadSender.postBytes(InsightCore.getConfig().getConfigUrl(), null, CacheSettings.getHeader().toString().getBytes());
        } catch (Throwable t) {
            DebugLog.logDebug(t);
        }
        return null;
    }

    /**
     * Synchronized so the retry task and tryFlush cannot run two fetches at once.
     */
    private static synchronized void doSend() {
        if (retryCount > 0) {
            retryCount--;
        }
        DebugLog.logDebug((Object) StringDecoder.monitor("", ""));
        if (SystemInfo.isMainProcess(InsightCore.getContext())) {
            JSONArray configArray = null;
            try {
                byte[] response = sendRequest();
                if (response != null) {
                    // A response without the expected array key also leaves configArray null.
                    configArray = new JSONObject(new String(response)).optJSONArray(StringDecoder.monitor("", ""));
                }
            } catch (Throwable t) {
                DebugLog.logDebug(StringDecoder.monitor("", ""), t);
            }
            DebugLog.logDebug((Object) (StringDecoder.monitor("", "") + configArray));
            if (configArray == null) {
                // The budget is not reset here, so the retry task can try again if the budget is
                // still positive.
                retryCount -= 10;
                return;
            }
            CommandRunner.apply(configArray, true);
        } else {
            ThrottleCache.load();
            // When the cache did not load, the budget keeps its decremented value instead of being
            // set to 0.
            if (!ThrottleCache.isLoaded()) {
                return;
            }
        }
        retryCount = 0;
    }
}
