/*
 * Keeps ad configuration in two layers: per-placement ConfigSettings entries in a static in-memory
 * map backed by KeyValueCache, and a single AppSettings object parsed from stored JSON. preload
 * fills the map at start-up from FastKV or SharedPreferences; loadEntry then serves map hits and
 * reads the store on misses. canLoad, shouldRequest and isFrequencyAllowed combine the AppSettings
 * time fields with stored timestamps to decide whether to load and whether to start a ConfigLoader
 * sync. When no AppSettings can be found, createDefaultSetting supplies fixed values.
 */
package com.mbridge.msdk.config;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.controller.SdkInitializer;
import com.mbridge.msdk.foundation.same.SdkConstants;
import com.mbridge.msdk.foundation.same.b.CacheDirManager;
import com.mbridge.msdk.foundation.same.b.Constants;
import com.mbridge.msdk.foundation.cache.KeyValueCache;
import com.mbridge.msdk.foundation.tools.FastKV;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.PreferenceUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import log.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class SettingCache {
    public static final String TAG = "";
    private static SettingCache instance;
    /**
     * Shared by every caller because it is static. Keys are built by
     * DiagnosticsHelper.appendAndBuild from placement id and tag, or come from preload's prefix
     * match. Values may be whatever ConfigSettings.fromJson returned.
     */
    private static HashMap<String, ConfigSettings> cache = new HashMap<>();
    /**
     * One AppSettings for the whole process. getSetting keeps the first non-null parse and returns
     * it for any later key until saveSetting replaces it.
     */
    private static volatile AppSettings defaultSetting = null;

    private SettingCache() {
    }

    public static synchronized SettingCache getInstance() {
        if (SettingCache.instance == null) {
            SettingCache.instance = new SettingCache();
        }
        return SettingCache.instance;
    }

    /**
     * FastKV is tried only on the first run. If it builds but getAll fails or returns null, the
     * method returns without falling back to SharedPreferences. A value that is not a String
     * throws ClassCastException, and the outer catch then stops the rest of the loop.
     */
    public static void preload(Context context, String keyPrefix) {
        FastKV fastKV = null;
        if (SdkInitializer.getInstance().isFirstRun()) {
            try {
                fastKV = new FastKV.Builder(CacheDirManager.getDirPath(
                        Constants.FASTKV_DIR),
                        StringDecoder.decode("", "")
                ).build();
            } catch (Exception ignored) {
            }
        }

        try {
            if (fastKV != null) {
                Map<String, Object> all;
                try {
                    all = fastKV.getAll();
                } catch (Exception ignored) {
                    all = null;
                }
                if (all == null) {
                    return;
                }
                for (String key : all.keySet()) {
                    if (key.startsWith(keyPrefix + StringDecoder.decode("", ""))) {
                        cache.put(key, ConfigSettings.fromJson(
                                (String) all.get(key)));
                    }
                }
            } else {
                SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
                Map<String, ?> all = prefs.getAll();
                for (String key : all.keySet()) {
                    if (key.startsWith(keyPrefix + StringDecoder.decode("", ""))) {
                        cache.put(key, ConfigSettings.fromJson(
                                (String) all.get(key)));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the raw JSON to KeyValueCache before parsing, so the stored text survives even if
     * parsing yields nothing. The parse result then replaces any map entry under the same key.
     */
    public final void saveEntry(String placementId, String tag, String value) {
        String key = DiagnosticsHelper.appendAndBuild("", "",
                LogFormatter.newBuilder(placementId),
                tag);
        KeyValueCache.getInstance().putString(key, value);

        ConfigSettings settings = ConfigSettings.fromJson(value);

        cache.put(key, settings);
    }

    private ConfigSettings loadEntry(String placementId, String adUnit) {
        // An empty placement id falls back to the SDK app id, so callers without a placement share
        // the app-level entry.
        if (TextUtils.isEmpty(placementId)) {
            placementId = SdkController.getInstance().getAppId();
        }

        String cacheKey = DiagnosticsHelper.appendAndBuild("", "",
                LogFormatter.newBuilder(placementId),
                adUnit);

        ConfigSettings settings = null;

        // containsKey also matches keys mapped to null. A key whose store lookup parsed to null
        // therefore is not read from the store again until saveEntry or preload replaces it.
        if (cache.containsKey(cacheKey)) {
            settings = cache.get(cacheKey);
        } else {
            try {
                String stored = KeyValueCache.getInstance().getString(cacheKey);
                settings = ConfigSettings.fromJson(stored);
                // Caches the result of any parse that did not throw, null included, so later calls
                // skip the store read.
                cache.put(cacheKey, settings);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return settings;
    }

    // Copies the keys of source into target; for one array key the first elements are merged recursively.
    public final JSONObject mergeJson(JSONObject target, JSONObject source) {
        if (target == null || target.length() == 0) {
            return source;
        }
        if (source == null || source.length() == 0) {
            return target;
        }
        Iterator<String> it = source.keys();
        while (it.hasNext()) {
            String key = it.next();
            try {
                Object value;
                if (StringDecoder.decode("", "").equals(key)
                        && target.has(StringDecoder.decode("", ""))) {
                    JSONArray targetArr = target.getJSONArray(
                            StringDecoder.decode("", ""));
                    // Only element 0 of each array is merged. Other elements of the source array
                    // are dropped because targetArr replaces the source value under that key.
                    targetArr.put(0, mergeJson((JSONObject) targetArr.get(0),
                            (JSONObject) source.getJSONArray(
                                    StringDecoder.decode("", "")
                            ).get(0)));
                    value = targetArr;
                } else {
                    value = source.opt(key);
                }
                target.put(key, value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return target;
    }

    public final boolean canLoad(String adUnit, String placementId) {
        // The setting is read before any sync starts. A sync started below does not change the
        // value used in this call.
        AppSettings setting = getSetting(placementId);
        // Frequency mode 1 is checked only when shouldRequest passes, so the stored timestamp for
        // that mode is refreshed only on calls that also start a sync.
        if (shouldRequest(placementId) && isFrequencyAllowed(placementId, 1, adUnit)) {
            new ConfigLoader().syncConfig(SdkController.getInstance().getContext(), placementId, SdkController.getInstance().getAppKey());
        }
        ConfigSettings entry = getEntryAndMark(placementId, adUnit);
        // A missing setting or entry allows loading rather than blocking it.
        if (setting == null || entry == null) {
            return true;
        }
        // getBatchWindow is in seconds. Example: a time window of 1,000,000 ms and a batch window
        // of 60 give 60,000 ms, so loading is allowed from 1,060,000 ms onward.
        long batchWindow = setting.getBatchWindow() * 1000L;
        long currentTime = System.currentTimeMillis();
        return entry.getTimeWindow() + batchWindow <= currentTime;
    }

    // Returns true and stores the current time when the interval since the last stored time has passed.
    public final boolean isFrequencyAllowed(String placementId, int mode, String adUnit) {
        try {
            Context context = SdkController.getInstance().getContext();

            // Each placement, mode and ad unit triple has its own stored timestamp.
            String key = placementId + StringDecoder.decode("", "")
                    + mode + StringDecoder.decode("", "")
                    + adUnit;

            long currentTime = System.currentTimeMillis();
            long lastTime = 0L;
            long storedTime = (Long) PreferenceUtils.get(context, key, 0L);

            AppSettings setting = getSetting(placementId);
            // Without stored settings, lastTime stays 0 and the default window of 1800 × 1000 =
            // 1,800,000 ms applies. Any real clock exceeds that, so the first call passes and
            // records the time.
            if (setting == null) {
                setting = getInstance().createDefaultSetting();
            } else {
                lastTime = storedTime;
            }

            long interval = setting.getCacheWindowMs() * 1000L;

            // Example: stored time 10,000,000 and window 1800 give 1,800,000 ms, so the next pass
            // is at 11,800,000 ms or later.
            if (lastTime + interval > currentTime) {
                return false;
            }

            PreferenceUtils.put(context, key, currentTime);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a stored value that is not a Long, denies the request.
            return false;
        }
    }

    /**
     * Returns a new object on every call, so callers may change it without affecting others.
     * isFrequencyAllowed depends on the 1800 cache window set here.
     */
    public final AppSettings createDefaultSetting() {
        AppSettings def = new AppSettings();
        def.setPollInterval(1);
        def.setLogEnabled(true);
        def.setAdTimeout(3600L);
        def.setLoadInterval(0L);
        def.setAutoLoad(false);
        def.setPreloadEnabled(false);
        def.setUrlTtl(7200L);
        def.setConfigUrl(StringDecoder.decode("", ""));

        def.setSampleRate(0);
        def.setCacheWindowMs(1800L);
        def.setCacheLifetime(259200);
        def.setPingIntervalSec(10L);

        def.setVideoMode(1);
        def.setImageMode(1);

        def.setEndcardMode(1);
        def.setPlayableMode(0);
        def.setOfferMode(1);
        def.setTemplateMode(-1);
        def.setAdCacheLimit(0);

        def.setAdTag(StringDecoder.decode("", ""));
        def.setAdUnit(StringDecoder.decode("", ""));
        def.setRequestTimeout(120);

        def.setVerifyEnabled(false);
        def.setSortOrder(0);
        def.setMaxRetryDelay(120);
        def.setCacheMisses(1);

        def.setLowDelay(SdkConstants.DEFAULT_LOW_DELAY);
        def.setMaxDelay(SdkConstants.DEFAULT_MAX_DELAY);
        def.setMinDelay(SdkConstants.DEFAULT_MIN_DELAY);
        def.setThresholdLimit(10);
        def.setHighDelay(SdkConstants.DEFAULT_HIGH_DELAY);
        def.setRefreshInterval(10);
        def.setBatchSize(0);
        def.setBatchCount(0);

        def.setSessionId("");
        def.setPriority(1);
        def.setDebugMode(false);
        def.setSdkVersionCode(1);

        def.setCacheEnabled(true);

        return def;
    }

    public final AppSettings getSetting(String key) {
        // Only the first successful parse is kept. A null parse leaves the field null, so the
        // store is read again on the next call.
        if (defaultSetting == null) {
            try {
                KeyValueCache cache = KeyValueCache.getInstance();
                String value = cache.getString(key);

                defaultSetting = AppSettings.parse(value);

                if (defaultSetting != null) {
                    defaultSetting.fillLocaleDefaults();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return defaultSetting;
    }

    public final void saveSetting(String key, String value) {
        KeyValueCache.getInstance().putString(key, value);
        // Replaces the shared setting even when parsing yields null, which forces getSetting to
        // reload on its next call.
        defaultSetting = AppSettings.parse(value);
        if (defaultSetting != null) {
            defaultSetting.fillLocaleDefaults();
        }
    }

    public final boolean shouldRequest(String key) {
        AppSettings setting = getSetting(key);
        if (setting != null) {
            // The sum of getCacheMaxAge × 1000 and getTrackingWindow acts as an absolute time.
            // Example: 1,000 and 500 give 1,000,500 ms, and no request is made before then.
            long expireTime = setting.getCacheMaxAge() * 1000L;
            long now = System.currentTimeMillis();
            long window = setting.getTrackingWindow();
            if (now < expireTime + window) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike getCachedOrEmpty, this goes through getEntryAndMark, so a network type of 0 is also
     * changed to 1.
     */
    public final ConfigSettings getEntryOrEmpty(String placementId, String adUnit) {
        ConfigSettings settings = getEntryAndMark(placementId, adUnit);
        if (settings == null) {
            settings = ConfigSettings.createInstance();
        }
        return settings;
    }

    /**
     * A null key, a missing value and a read error all give an empty string. Stack traces are
     * printed only in debug builds.
     */
    public final String getStoredString(String key) {
        if (key == null) {
            return "";
        }
        try {
            String value = KeyValueCache.getInstance().getString(key);
            return value != null ? value : "";
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
            return "";
        }
    }

    public final ConfigSettings getCachedOrEmpty(String placementId, String adUnit) {
        ConfigSettings settings = loadEntry(placementId, adUnit);
        if (settings == null) {
            settings = ConfigSettings.createInstance();
        }
        return settings;
    }

    public final String getStoredValue(String key) {
        // Shares a decoded prefix with removeValue, so both address the same stored key.
        return KeyValueCache.getInstance().getString(StringDecoder.decode("", "") + key);
    }

    public final ConfigSettings getEntryAndMark(String placementId, String adUnit) {
        ConfigSettings settings = loadEntry(placementId, adUnit);

        if (settings != null) {
            // The change is made only on the in-memory object. Because the map holds that same
            // object, later lookups also see 1, but the stored JSON keeps 0.
            if (settings.getNetworkType() == 0) {
                settings.setNetworkType(1);
            }
        }

        return settings;
    }

    public final void removeValue(String key) {
        KeyValueCache.getInstance().remove(StringDecoder.decode("", "") + key);
    }

    public final ConfigSettings findEntry(String placementId, String adUnit) {
        return loadEntry(placementId, adUnit);
    }

    public final void touchValue(String key) {
        try {
            String storedValue = getStoredString(key);
            // Only existing, non-empty JSON gets a fresh timestamp. saveSetting then persists it
            // and replaces the shared AppSettings.
            if (!TextUtils.isEmpty(storedValue)) {
                JSONObject json = new JSONObject(storedValue);
                json.put(StringDecoder.decode("", ""), System.currentTimeMillis());
                saveSetting(key, json.toString());
            }
        } catch (Throwable t) {
            Logger2.d(TAG, t.getMessage());
        }
    }

    public final AppSettings getSettingOrDefault(String key) {
        try {
            if (TextUtils.isEmpty(key)) {
                // Each fallback returns a fresh default object, and errors never reach the caller.
                return createDefaultSetting();
            }

            AppSettings setting = getSetting(key);
            if (setting == null) {
                return createDefaultSetting();
            }

            return setting;

        } catch (Exception e) {
            return createDefaultSetting();
        }
    }

    public final void touchEntry(String placementId, String adUnit) {
        try {
            // The lookup key joins placement id and ad unit with a decoded string rather than
            // through appendAndBuild.
            String value = KeyValueCache.getInstance()
                    .getString(placementId + StringDecoder.decode("", "") + adUnit);

            if (!TextUtils.isEmpty(value)) {

                JSONObject json = new JSONObject(value);
                json.put(StringDecoder.decode("", ""), System.currentTimeMillis());

                String newValue = json.toString();

                // saveEntry rebuilds its own key from the same pair, then persists the updated
                // JSON and refreshes the in-memory map.
                saveEntry(placementId, adUnit, newValue);
            }

        } catch (Throwable e) {
            Logger2.d(TAG, e.getMessage());
        }
    }
}
