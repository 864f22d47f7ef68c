/*
 * Keeps the app-level cache policy and per-unit video settings. Each is read from an in-memory
 * value first, then from the key-value store, and a network load through SettingLoader starts when
 * the stored value is missing or past its lifetime. Getters never wait for that load: they return
 * what is stored, or a default built here. A later saveCacheConfig or saveSetting call writes the
 * fetched JSON to the store and to memory. Unit expiry uses the load timeout from
 * getCurrentConfig, so the two kinds of configuration depend on each other. The pendingKeys list
 * and the fetchStarted flag stop repeated getter calls from firing duplicate loads.
 */
package com.mbridge.msdk.videocommon.config;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.ReportUtils;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.same.report.ReportHelper;
import com.mbridge.msdk.videocommon.download.DownloadManager;
import com.mbridge.msdk.foundation.cache.KeyValueCache;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.videocommon.model.SourceRule;
import com.mbridge.msdk.videocommon.model.UnitSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import decoding.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 缓存策略和单元配置管理类
 */
public class SettingManager {
    /**
     * Created lazily; volatile lets the double-checked locking in getInstance publish a fully
     * built object.
     */
    private static volatile SettingManager instance = null;
    /**
     * Unit settings keyed by the same composed key used in the key-value store; a key present here
     * is served without reading the store again.
     */
    private static ConcurrentHashMap<String, VideoUnitConfig> settingCache = new ConcurrentHashMap<>();
    /**
     * Only saveCacheConfig assigns this; getCurrentConfig returns it directly when non-null and
     * otherwise reads the store on each call without filling it.
     */
    public static VideoCacheConfig currentConfig = null;
    /**
     * Set before the first app-level load so that further misses in getCurrentConfig start no more
     * loads; a later fetch can only happen after setFetchStarted(false).
     */
    private volatile boolean fetchStarted = false;
    /**
     * Unit keys with a load in flight; requestSetting adds them and removePendingKey drops them,
     * and the copy-on-write list allows this without external locking.
     */
    private CopyOnWriteArrayList<String> pendingKeys = new CopyOnWriteArrayList<>();

    private SettingManager() {
    }

    public static SettingManager getInstance() {
        if (instance == null) {
            synchronized (SettingManager.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new SettingManager();
                }
            }
        }
        return instance;
    }

    public final void setFetchStarted(boolean isFetchStarted) {
        this.fetchStarted = isFetchStarted;
    }

    /**
     * 检查配置是否过期
     *
     * @param setting 单元配置
     * @return true表示已过期
     */
    private final boolean isExpired(VideoUnitConfig setting) {
        // getCurrentConfig may itself start an app-level load and fall back to the default policy,
        // so the timeout comes from a stored, fetched or default policy.
        VideoCacheConfig config = getCurrentConfig();
        if (config == null || setting == null) {
            return true;
        }
        long timeout = config.getLoadTimeoutMillis();
        long currentTime = System.currentTimeMillis();
        long expireTime = setting.getExpireTime();
        // With the default 90-minute timeout (5,400,000 ms) and expireTime 1,000,000, the setting
        // expires once the clock reaches 6,400,000; a null setting counts as expired so callers
        // re-request.
        return expireTime + timeout <= currentTime;
    }

    /**
     * 获取缓存的策略配置
     * 优先从内存获取，如果没有则从本地存储获取
     *
     * @return 缓存策略配置，本地没有或已过期时发起请求并返回默认配置
     */
    public final VideoCacheConfig getCurrentConfig() {
        VideoCacheConfig config = currentConfig;
        // Nothing in memory: the stored JSON is parsed again on every call, since the result is
        // not written back to currentConfig.
        if (config == null) {
            // The store key is a decoded prefix followed by the app id, so each app id has its own
            // policy entry.
            String jsonStr = KeyValueCache.getInstance().getString(StringDecoder.decode("", "") + SdkController.getInstance().getAppId());
            boolean isExpired = true;

            if (!TextUtils.isEmpty(jsonStr)) {
                config = VideoCacheConfig.fromJson(jsonStr);
                if (config != null) {
                    long timeout = config.getCacheTimeMillis();
                    long currentTime = System.currentTimeMillis();
                    long updateTime = config.getLastUpdateTime();
                    // A stored policy stays fresh while lastUpdateTime plus the cache time is
                    // after now; with the default 12 hours, a policy saved at time T is reused
                    // until T + 43,200,000 ms.
                    isExpired = updateTime + timeout <= currentTime;
                }
                if (!isExpired) {
                    return config;
                }
            }

            // Stale or missing policy: a load is started only if none has been started yet, and
            // the caller gets the default policy at once instead of waiting.
            fetchSettings(SdkController.getInstance().getAppId(), SdkController.getInstance().getAppKey());
            return createDefaultCacheConfig();
        }
        return config;
    }

    /**
     * 创建默认的缓存策略配置
     *
     * @return 默认的缓存策略配置
     */
    public final VideoCacheConfig createDefaultCacheConfig() {
        // Values match the fallbacks fromJson uses for missing fields: 12 hours cache, 90 minutes
        // load timeout, 60 minutes fallback and refresh, 5 retries, and weight 1000 for three
        // keys.
        VideoCacheConfig config = new VideoCacheConfig();
        HashMap<String, Integer> weightsMap = new HashMap<>(5);
        weightsMap.put(StringDecoder.decode("", ""), 1000);
        weightsMap.put(StringDecoder.decode("", ""), 1000);
        weightsMap.put(StringDecoder.decode("", ""), 1000);

        HashMap<String, UnitSetting> campaignsMap = new HashMap<>(3);
        campaignsMap.put(StringDecoder.decode("", ""),
                new UnitSetting(StringDecoder.decode("", ""), 1));

        config.setWeights(weightsMap);
        config.setCampaigns(campaignsMap);
        config.setCacheTimeSeconds(12 * 60 * 60L);
        config.setLoadTimeoutSeconds(90 * 60L);
        config.setFallbackTimeoutSeconds(60 * 60L);
        config.setRefreshSeconds(60 * 60L);
        config.setRetryCount(5L);
        config.setSourceType(1);
        return config;
    }

    /**
     * 保存缓存策略配置到本地并刷新内存中的配置
     */
    public final void saveCacheConfig(String appId, String json) {
        // The in-memory copy is replaced with a fresh parse so later getCurrentConfig calls skip
        // the store; an empty json makes fromJson return null, which sends the next lookup back to
        // the store.
        String key = DiagnosticsHelper.appendAndDecode("", "", new StringBuilder(), appId);
        KeyValueCache.getInstance().putString(key, json);
        currentConfig = VideoCacheConfig.fromJson(json);
    }

    /**
     * 检查请求返回是否正确
     *
     * @param response 请求返回的json串
     * @return 是否正确
     */
    public static boolean isValidResponse(String response) {
        try {
            // Valid only when the body parses as an object holding a non-empty array whose first
            // element has a non-empty value under the decoded field; any exception, including a
            // first element that is not an object, yields false.
            if (!TextUtils.isEmpty(response)) {
                JSONObject jsonObject = new JSONObject(response);
                JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
                if (jsonArray != null) {
                    JSONObject jsonObj = jsonArray.optJSONObject(0);
                    String shareValue = jsonObj.optString(StringDecoder.decode("", ""));
                    return jsonArray.length() > 0 && !TextUtils.isEmpty(shareValue);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void reportDownload(final String url, final String unitId) {
        // An empty URL cannot be downloaded, so a code 2 report built from the URL is sent at
        // once; otherwise the download outcome decides the report: code 1 on success, code 2 with
        // the failure text on error.
        if (TextUtils.isEmpty(url)) {
            ReportHelper.reportDownload(SdkController.getInstance().getContext(), url, unitId, 2, DiagnosticsHelper.appendAndDecode("", "", new StringBuilder(), url));
        } else {
            DownloadManager.getInstance().load(url, new DownloadManager.DownloadListener() {
                @Override
                public final void onSuccess(String str) {
                    ReportHelper.reportDownload(SdkController.getInstance().getContext(), url, unitId, 1, "");
                }

                @Override
                public final void onFailed(String str, String str2) {
                    ReportHelper.reportDownload(SdkController.getInstance().getContext(), url, unitId, 2, str2);
                }
            });
        }
    }

    private void fetchSettings(String appId, String appKey) {
        if (!fetchStarted) {
            // The flag is set before the loader is created, and it stays set until
            // setFetchStarted(false).
            fetchStarted = true;
            new com.mbridge.msdk.videocommon.loader.SettingLoader().loadAppSetting(SdkController.getInstance().getContext(), appId, appKey);
        }
    }

    public final void saveSetting(String appId, String unitId, String json) {
        // getSetting and getCachedSetting build their key with this same formula, so entries
        // written here are found there.
        String key = ReportUtils.appendFourAndDecode("", "", new StringBuilder(), appId, "", "", unitId);
        KeyValueCache.getInstance().putString(key, json);
        VideoUnitConfig setting = VideoUnitConfig.parseJsonString(json);
        settingCache.put(key, setting);

        // sharedValue is a static field of VideoUnitConfig, read right after parsing; when it is
        // non-empty, that value is downloaded and the outcome is reported against this unit.
        if (!TextUtils.isEmpty(VideoUnitConfig.sharedValue)) {
            reportDownload(VideoUnitConfig.sharedValue, unitId);
        }
    }

    /**
     * 获取单元配置，过期时重新请求；本地没有配置时返回默认配置
     */
    public final VideoUnitConfig getSetting(String appId, String unitId, boolean defualtFlag) {
        // A cached entry is returned even when stale, with a request started; a valid stored entry
        // is moved into the map; a stale or missing stored entry starts a request and returns the
        // stored value or, if there is none, the default.
        String key = ReportUtils.appendFourAndDecode("", "", new StringBuilder(), appId, "", "", unitId);
        if (settingCache.containsKey(key)) {
            VideoUnitConfig setting = null;
            boolean expired = false;
            // Any exception here leaves expired false, so the cached value is returned without a
            // new request.
            try {
                setting = settingCache.get(key);
                expired = isExpired(setting);
            } catch (Exception e) {
                // ignore
            }
            if (expired) {
                // The unit id, not the composed store key, is passed as requestSetting's key, so
                // pendingKeys tracks unit ids and a repeat request for the same unit is ignored.
                requestSetting(appId, SdkController.getInstance().getAppKey(), unitId, null);
            }
            return setting;
        }
        VideoUnitConfig setting = VideoUnitConfig.parseJsonString(KeyValueCache.getInstance().getString(key));
        if (isExpired(setting)) {
            requestSetting(appId, SdkController.getInstance().getAppKey(), unitId, null);
            if (setting == null) {
                return createDefaultSetting(defualtFlag);
            }
            return setting;
        }
        settingCache.put(key, setting);
        return setting;
    }

    /**
     * Returns the memory entry or the parsed stored entry without checking expiry, without caching
     * the parse and without starting any request.
     */
    public final VideoUnitConfig getCachedSetting(String appId, String unitId) {
        String key = ReportUtils.appendFourAndDecode("", "", new StringBuilder(), appId, "", "", unitId);
        if (settingCache.containsKey(key)) {
            return settingCache.get(key);
        }
        return VideoUnitConfig.parseJsonString(KeyValueCache.getInstance().getString(key));
    }

    public final VideoUnitConfig getFreshSetting(String appId, String unitId) {
        String key = StringDecoder.decode("", "") + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + unitId;
        VideoUnitConfig setting;

        if (settingCache.containsKey(key)) {
            setting = null;
            boolean expired = false;
            try {
                setting = settingCache.get(key);
                expired = isExpired(setting);
            } catch (Exception e) {
                // ignore
            }
            if (expired) {
                requestSetting(appId, SdkController.getInstance().getAppKey(), unitId, null);
            }
            return setting;
        } else {
            String jsonStr = KeyValueCache.getInstance().getString(key);
            setting = VideoUnitConfig.parseJsonString(jsonStr);
            if (isExpired(setting)) {
                requestSetting(appId, SdkController.getInstance().getAppKey(), unitId, null);
                // Unlike getSetting, a stale or missing stored entry yields null rather than a
                // default, so callers must handle null.
                setting = null;
            } else {
                settingCache.put(key, setting);
            }
            return setting;
        }
    }

    /**
     * Must be called for a unit before requestSetting will load it again; empty keys are ignored.
     */
    public final void removePendingKey(String key) {
        try {
            if (!TextUtils.isEmpty(key)) {
                this.pendingKeys.remove(key);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public final void requestSetting(String appId, String appKey, String key, com.mbridge.msdk.videocommon.loader.SettingLoadListener callback) {
        try {
            // Empty keys and keys already in flight return without loading; if the check itself
            // throws, the catch falls through and the load still runs.
            if (TextUtils.isEmpty(key) || this.pendingKeys.contains(key)) {
                return;
            }
            if (!TextUtils.isEmpty(key)) {
                this.pendingKeys.add(key);
            }
        } catch (Exception e) {
            // ignore
        }
        // A new loader is created per call; the getters in this class pass a null callback.
        new com.mbridge.msdk.videocommon.loader.SettingLoader().loadUnitSetting(SdkController.getInstance().getContext(), appId, appKey, key, callback);
    }

    // 刷新单元配置，并在资源未下载时上报下载结果
    public final void refreshSettings(String unitId) {
        // getSetting runs only to refresh stale settings and its result is ignored; the report is
        // then sent only when DownloadManager has no resource path for the static sharedValue.
        if (!TextUtils.isEmpty(unitId)) {
            // 获取单元配置，过期时会重新请求
            getInstance().getSetting(SdkController.getInstance().getAppId(), unitId, false);
            String value = VideoUnitConfig.sharedValue;
            if (!TextUtils.isEmpty(value)) {
                String model = DownloadManager.getInstance().getResourcePath(value);
                if (TextUtils.isEmpty(model)) {
                    reportDownload(value, unitId);
                }
            }
        }
    }


    /**
     * One SourceRule(1, 15, null) and fixed values; only minDuration depends on input, 5 when
     * defualtFlag is true and -1 otherwise; the catch still returns a partly filled config if a
     * setter throws.
     */
    private static VideoUnitConfig createDefaultSetting(boolean defualtFlag) {
        VideoUnitConfig config = new VideoUnitConfig();
        try {
            ArrayList<SourceRule> sources = new ArrayList<>();
            SourceRule rule = new SourceRule(1, 15, null);
            sources.add(rule);
            config.setCampaigns(sources);
            config.setPageStep(1);
            config.setPageCount(1);
            config.setWindowSize(1);
            config.setUnitType(1);
            config.setPageLimit(1);
            config.setRefreshMode(1);
            config.setRetryCount(3);
            config.setThresholdPercent(80);
            config.setMaxPlayCount(100);
            config.setPlayedCount(0);
            config.setMaxRetry(2);
            config.setSendInterval(-1);
            config.setCompletePercent(70);
            config.setMaxDuration(2);
            if (defualtFlag) {
                config.setMinDuration(5);
            } else {
                config.setMinDuration(-1);
            }
            config.setClickCount(0);
            config.setPlayedIndex(0);
            config.setCacheFlag(1);
            config.setSortMode(1);
            config.setParallelCount(3);
            ArrayList<Integer> skipSteps = new ArrayList<>();
            skipSteps.add(4);
            skipSteps.add(6);
            config.setSkipSteps(skipSteps);
            config.setSkipCount(1);
            config.setFinishMode(1);
            config.setFinishTime(60);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return config;
    }
}
