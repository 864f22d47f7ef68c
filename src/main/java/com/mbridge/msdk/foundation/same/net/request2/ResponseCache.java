/*
 * Keeps one process-wide in-memory cache of response bodies, created lazily through
 * SingletonHolder. The constructor reads settings once to set the expiry window and the result
 * codes that may be cached. putCache stores a body only for a new key, a non-empty body and an
 * allowed code. getCachedResponse rebuilds the key from UrlParams, fetches the entry through
 * getValidEntry, which evicts expired entries, and wraps the body as a status-200 ApiResult.
 * Entries with code -1 skip that window and are timed against a per-URL TTL from SettingCache
 * inside getCachedResponse.
 */
package com.mbridge.msdk.foundation.same.net.request2;

import app.diagnostics.LogFormatter;
import app.diagnostics.TrackingHelper;

import android.text.TextUtils;

import com.mbridge.msdk.config.AppSettings;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.json.UrlParams;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class ResponseCache {
    private final String logTag = StringDecoder.decode("","");
    /**
     * Filled once in the constructor and read only by putCache.
     */
    private ArrayList<Integer> cacheableCodes = new ArrayList<>();
    /**
     * Check-then-act steps on this map are still guarded by synchronized in getValidEntry and
     * putCache.
     */
    private ConcurrentHashMap<String, CacheEntry> cache = new ConcurrentHashMap<>();
    /**
     * Settings give seconds, so a max retry delay of 30 becomes a 30000 ms window.
     */
    private int cacheExpireMillis;

    /**
     * The JVM creates INSTANCE once, when the holder class is first initialised, so no explicit
     * locking is needed.
     */
    public static final class SingletonHolder {
        private static final ResponseCache INSTANCE = new ResponseCache();

        public static ResponseCache getInstance() {
            return INSTANCE;
        }
    }

    private ResponseCache() {
        AppSettings setting = TrackingHelper.loadSettings(SettingCache.getInstance());
        if (setting == null) {
            // Used when no stored settings can be loaded.
            setting = SettingCache.getInstance().createDefaultSetting();
        }

        cacheExpireMillis = setting.getMaxRetryDelay() * 1000;
        if (setting.getErrorCodes() != null && setting.getErrorCodes().size() > 0) {
            cacheableCodes.addAll(setting.getErrorCodes());
        } else {
            // Fallback codes for when settings give a null or empty list.
            cacheableCodes.addAll(Arrays.asList(
                -1, -10, -1201, -1202, -1203, -1205, -1206, -1208, 
                -1301, -1302, -1305, -1306, -1307, -1915, 
                10602, 10603, 10604, 10609, 10610, 10616
            ));
        }
    }

    public static ResponseCache getInstance() {
        return SingletonHolder.getInstance();
    }

    public final ApiResult getCachedResponse(UrlParams params) {
        String urlPath = (String) params.getParams().get(StringDecoder.decode("",""));
        String method = (String) params.getParams().get(StringDecoder.decode("",""));
        String uuid = (String) params.getParams().get(StringDecoder.decode("",""));
        String contentType = (String) params.getParams().get(StringDecoder.decode("",""));
        String postParams = (String) params.getParams().get(StringDecoder.decode("",""));

        // Key is urlPath, method, uuid and contentType joined by separators; putCache callers must
        // build keys the same way for lookups to hit.
        String key = LogFormatter.newBuilder(urlPath).append(StringDecoder.decode("","")).append(method).append(StringDecoder.decode("","")).append(uuid).append(StringDecoder.decode("","")).append(contentType).toString();
        CacheEntry entry = getValidEntry(key);

        // A missing entry or an empty body is treated as a miss.
        if (entry != null && !TextUtils.isEmpty(entry.body)) {
            try {
                if (entry.code == -1) {
                    // For -1 entries, requests carrying post parameters are never served from the
                    // cache.
                    if (!TextUtils.isEmpty(postParams)) {
                        return null;
                    }

                    if (contentType != null && !TextUtils.isEmpty(contentType)) {
                        // A non-numeric value throws NumberFormatException, which the catch below
                        // turns into a miss; values 287 and 94 are never served.
                        int errorValue = Integer.parseInt(contentType);
                        if (errorValue != 287 && errorValue != 94) {
                            long availableTime = entry.timestamp;
                            // TTL is in seconds: an entry stored at T with a TTL of 60 stays valid
                            // until T + 60000 ms.
                            availableTime = availableTime + SettingCache.getInstance().getCachedOrEmpty(urlPath, uuid).getCacheTtl() * 1000;
                            if (System.currentTimeMillis() < availableTime) {
                                return ApiResult.fromResponse(
                                    new JSONObject(entry.body), 
                                    new NetworkResponse(200, entry.body.getBytes(), null)
                                );
                            } else {
                                // Expired -1 entries are removed here, because getValidEntry never
                                // expires them.
                                cache.remove(key);
                            }
                        }
                    }
                } else {
                    // Entries with other codes have already passed the expiry check in
                    // getValidEntry.
                    return ApiResult.fromResponse(
                        new JSONObject(entry.body), 
                        new NetworkResponse(200, entry.body.getBytes(), null)
                    );
                }
            } catch (Exception e) {
                // JSON parse failures and similar errors are logged and end as a null result.
                Logger2.d(logTag, e.getMessage());
            }
        }
        return null;
    }

    private synchronized CacheEntry getValidEntry(String key) {
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null) {
                // -1 entries bypass the window here; their TTL is checked in getCachedResponse.
                if (entry.code == -1) {
                    return entry;
                }

                long expireTime = entry.timestamp + cacheExpireMillis;
                if (System.currentTimeMillis() > expireTime) {
                    cache.remove(key);
                    if (cache.size() > 0) {
                        // When one entry expires, the rest are swept too, and this sweep does not
                        // check the code, so -1 entries older than the window are dropped as well;
                        // ConcurrentHashMap allows removal while iterating.
                        for (Map.Entry<String, CacheEntry> cacheEntry : cache.entrySet()) {
                            CacheEntry value = cacheEntry.getValue();
                            long difference = System.currentTimeMillis() - value.timestamp;
                            if (difference > cacheExpireMillis) {
                                String toRemoveKey = cacheEntry.getKey();
                                cache.remove(toRemoveKey);
                            }
                        }
                    }
                    return null;
                } else {
                    return entry;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * The first write wins: an existing key is neither overwritten nor given a new timestamp.
     */
    public final synchronized void putCache(String key, int code, String body, long timestamp) {
        if (cache.containsKey(key)) {
            return;
        }

        if (TextUtils.isEmpty(body)) {
            return;
        }

        // Bodies with codes outside the allowed list are dropped.
        if (cacheableCodes.contains(code)) {
            CacheEntry entry = new CacheEntry(timestamp, code, body);
            cache.put(key, entry);
        }
    }

    /**
     * timestamp is compared with System.currentTimeMillis, so it must be epoch milliseconds.
     */
    public static final class CacheEntry {
        public long timestamp;
        public int code;
        public String body;

        public CacheEntry(long timestamp, int code, String body) {
            this.timestamp = timestamp;
            this.code = code;
            this.body = body;
        }
    }
}
