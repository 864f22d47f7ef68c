/*
 * Keeps a CacheConfig for one source id, built by parseConfig from a JSON object whose fields are
 * read under encoded keys, with unset numeric and label fields falling back to CacheConfig
 * defaults. loadConfig reads the saved JSON from the source's SharedPreferences. saveConfig builds
 * that JSON from a network response, merges item configs into it, parses it and writes the result
 * both to preferences and to DataCache. refreshConfig re-reads it from DataCache. Each path
 * replaces the held config only with a freshly parsed object (or defaults after a failed save),
 * and the enabled flag gates loading and saving but not refreshing.
 */
package com.bytedance.sdk.component.cache3;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import strings.StringDecoder;

import com.bytedance.sdk.component.helper.DataCache;
import com.bytedance.sdk.component.helper.Logger2;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigStore {
    
    /**
     * Static, so one monitor is shared by every instance; it serializes only the persisting writes
     * in saveConfig, not reads of preferences or access to the config field.
     */
    private static final Object lock = new Object();
    private Context context;
    private boolean enabled;
    private int sourceId;
    /**
     * Starts as a default CacheConfig and is only ever replaced by a whole new object, never
     * mutated in place here.
     */
    private CacheConfig config;
    
    public ConfigStore(Context context, boolean enabled, int sourceId) {
        this.context = context;
        this.enabled = enabled;
        this.sourceId = sourceId;
        this.config = new CacheConfig();
    }
    
    /**
     * Builds a fresh CacheConfig; a flag is true when its stored int is nonzero, so 2 gives true
     * and 0 gives false. Any exception, including a null argument or a value of the wrong type,
     * returns null, which every caller treats as keep the previous config.
     */
    private CacheConfig parseConfig(JSONObject jsonObject) {
        try {
            CacheConfig cacheConfig = new CacheConfig();
            if (jsonObject.has(StringDecoder.decode("", ""))) {
                cacheConfig.enabled = jsonObject.getInt(StringDecoder.decode("", "")) != 0;
            }
            
            if (jsonObject.has(StringDecoder.decode("", ""))) {
                cacheConfig.cacheEnabled = jsonObject.getInt(StringDecoder.decode("", "")) != 0;
            }
            
            // An absent array leaves intOverrides null while a present but empty one gives an
            // empty map, so the two cases stay distinguishable; each non-empty string maps to 0
            // and duplicates collapse to one key.
            if (jsonObject.has(StringDecoder.decode("", ""))) {
                JSONArray domainList = jsonObject.getJSONArray(StringDecoder.decode("", ""));
                HashMap<String, Integer> intMap = new HashMap<>();
                if (domainList.length() > 0) {
                    for (int i = 0; i < domainList.length(); i++) {
                        String domain = domainList.getString(i);
                        if (!TextUtils.isEmpty(domain)) {
                            intMap.put(domain, 0);
                        }
                    }
                }
                cacheConfig.intOverrides = intMap;
            } else {
                cacheConfig.intOverrides = null;
            }
            
            // Same null-versus-empty rule as the array above; entries with an empty key or empty
            // value are dropped.
            if (jsonObject.has(StringDecoder.decode("", ""))) {
                JSONObject settingsJson = jsonObject.getJSONObject(StringDecoder.decode("", ""));
                HashMap<String, String> stringMap = new HashMap<>();
                if (settingsJson.length() > 0) {
                    Iterator<String> keys = settingsJson.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        String value = settingsJson.getString(key);
                        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                            stringMap.put(key, value);
                        }
                    }
                }
                cacheConfig.stringOverrides = stringMap;
            } else {
                cacheConfig.stringOverrides = null;
            }
            
            // optInt keeps the default of the new CacheConfig when a key is absent or not numeric,
            // so a partial JSON still yields a complete config.
            cacheConfig.maxSize = jsonObject.optInt(StringDecoder.decode("", ""), cacheConfig.maxSize);
            cacheConfig.minSize = jsonObject.optInt(StringDecoder.decode("", ""), cacheConfig.minSize);
            cacheConfig.batchSize = jsonObject.optInt(StringDecoder.decode("", ""), cacheConfig.batchSize);
            cacheConfig.timeoutSeconds = jsonObject.optInt(StringDecoder.decode("", ""), cacheConfig.timeoutSeconds);
            cacheConfig.retryCount = jsonObject.optInt(StringDecoder.decode("", ""), cacheConfig.retryCount);
            cacheConfig.threadCount = jsonObject.optInt(StringDecoder.decode("", ""), cacheConfig.threadCount);
            cacheConfig.maxAgeSeconds = jsonObject.optInt(StringDecoder.decode("", ""), cacheConfig.maxAgeSeconds);
            cacheConfig.ttlSeconds = jsonObject.optInt(StringDecoder.decode("", ""), cacheConfig.ttlSeconds);
            cacheConfig.label = jsonObject.optString(StringDecoder.decode("", ""), cacheConfig.label);
            
            return cacheConfig;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Does nothing when disabled; a missing or empty saved string only logs, and a parse failure
     * logs its message and keeps the current config.
     */
    public void loadConfig() {
        if (!enabled) {
            return;
        }
        
        // The preferences file name comes from the per-source ConfigManager entry, the same file
        // saveConfig writes to.
        SharedPreferences sharedPreferences = context.getSharedPreferences(ConfigManager.getInstance().get(sourceId).getPrefsName(), Context.MODE_PRIVATE);
        String configJson = sharedPreferences.getString(StringDecoder.decode("", ""), null);
        
        if (TextUtils.isEmpty(configJson)) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        
        try {
            JSONObject jsonObject = new JSONObject(configJson);
            CacheConfig parsedConfig = parseConfig(jsonObject);
            if (parsedConfig != null) {
                config = parsedConfig;
            }
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (parsedConfig == null ? StringDecoder.decode("", "") : parsedConfig.toString()));
        } catch (Throwable e) {
            e.printStackTrace();
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
        }
    }
    
    /**
     * Expects a non-null response; merging, parsing and persisting run in that order, and the
     * finally block always writes configJson, even when an earlier step failed.
     */
    public void saveConfig(JSONObject networkResponse) {
        if (!enabled) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        
        // Notifies the source entry before any parsing, so it fires even if the response later
        // proves unusable.
        ConfigManager.getInstance().get(sourceId).onConfigUpdate();
        
        String configJson = "";
        try {
            JSONObject configToAppend = null;
            int status = networkResponse.optInt(StringDecoder.decode("", ""), 0);
            // Items are merged only when the status field is positive: 1 merges, while 0 or a
            // missing field skips the array.
            boolean hasItems = status > 0;
            JSONArray items = networkResponse.optJSONArray(StringDecoder.decode("", ""));
            
            // Collect the matching item configs and merge them into one object
            if (ConfigManager.getInstance().get(sourceId).isMergeEnabled() && hasItems && items != null) {
                ArrayList<JSONObject> configList = new ArrayList<>();
                for (int i = 0; i < items.length(); i++) {
                    // A non-object element or an item without the settings object throws here and
                    // drops to the catch block, which resets config to defaults.
                    JSONObject item = (JSONObject) items.get(i);
                    JSONObject settingsObj = item.getJSONObject(StringDecoder.decode("", ""));
                    String itemType = settingsObj.optString(StringDecoder.decode("", ""), "");
                    if (itemType.equals(StringDecoder.decode("", ""))) {
                        JSONObject config = settingsObj.getJSONObject(StringDecoder.decode("", ""));
                        configList.add(config);
                    }
                }
                
                if (!configList.isEmpty()) {
                    configToAppend = new JSONObject();
                    // Keys from later items overwrite earlier ones: items {a:1} then {a:2} merge
                    // to {a:"2"}, since each value is stored in its string form.
                    for (JSONObject config : configList) {
                        Iterator<String> keys = config.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            String value = config.getString(key);
                            configToAppend.put(key, value);
                        }
                    }
                }
            }
            
            JSONObject settingsObject = networkResponse.optJSONObject(StringDecoder.decode("", ""));
            // With neither part present settingsObject stays null, so parseConfig returns null,
            // config is left as it was and an empty string is persisted.
            if (settingsObject == null && configToAppend == null) {
                Logger2.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                // The merged object is attached under one key of the settings object, creating the
                // settings object if the response had none and overwriting any value already at
                // that key.
                if (settingsObject == null) {
                    settingsObject = new JSONObject();
                    settingsObject.put(StringDecoder.decode("", ""), configToAppend);
                } else if (configToAppend != null) {
                    settingsObject.put(StringDecoder.decode("", ""), configToAppend);
                }
            }
            
            CacheConfig parsedConfig = parseConfig(settingsObject);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (parsedConfig == null ? StringDecoder.decode("", "") : parsedConfig.toString()));
            
            if (parsedConfig != null) {
                config = parsedConfig;
                // configJson is set only after a successful parse, so a failed parse stores an
                // empty string in both stores.
                configJson = settingsObject.toString();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // Any failure while building the object falls back to a default config, and the
            // finally block still writes the empty string.
            config = new CacheConfig();
        } finally {
            // Both stores receive the same string under the lock, so loadConfig and refreshConfig
            // read matching content; apply commits the preferences write asynchronously.
            synchronized (lock) {
                context.getSharedPreferences(ConfigManager.getInstance().get(sourceId).getPrefsName(), Context.MODE_PRIVATE)
                        .edit().putString(StringDecoder.decode("", ""), configJson).apply();
                DataCache.putCachedString(context, 1, configJson, sourceId);
            }
        }
    }
    
    /**
     * Reads the copy saveConfig stored in DataCache with the same arguments; unlike loadConfig it
     * ignores the enabled flag, and an empty string, as stored after a failed save, only logs and
     * leaves config unchanged.
     */
    public void refreshConfig() {
        try {
            String configJson = DataCache.getCachedString(context, 1, sourceId);
            if (TextUtils.isEmpty(configJson)) {
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            
            JSONObject jsonObject = new JSONObject(configJson);
            CacheConfig parsedConfig = parseConfig(jsonObject);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (parsedConfig == null ? StringDecoder.decode("", "") : parsedConfig.toString()));
            if (parsedConfig != null) {
                config = parsedConfig;
            }
        } catch (Throwable e) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
        }
    }
    
    public CacheConfig getConfig() {
        return config;
    }
}
