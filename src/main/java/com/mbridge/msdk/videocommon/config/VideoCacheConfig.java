/*
 * Holds the app-level cache policy: durations kept in seconds and exposed in milliseconds for
 * expiry checks, refresh and retry values, a session token, a CDN address, and weight and campaign
 * maps. fromJson builds an instance from stored or fetched JSON, filling absent numeric fields
 * with the same defaults SettingManager uses for its default policy. toJson writes the fields back
 * under decoded field names. toJson does not write sessionToken and fromJson does not read
 * sourceType, so those two do not survive a round trip.
 */
package com.mbridge.msdk.videocommon.config;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import decoding.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import com.mbridge.msdk.videocommon.model.UnitSetting;

/**
 * 缓存策略数据类
 */
public class VideoCacheConfig {
    /**
     * All durations are seconds; the millis getters multiply by 1000 to match
     * System.currentTimeMillis in SettingManager's expiry checks.
     */
    private long cacheTimeSeconds;
    private long loadTimeoutSeconds;
    private long fallbackTimeoutSeconds;
    private long refreshSeconds;
    private long retryCount;
    /**
     * Set only by fromJson, with no fallback: a missing value gives 0, so getCurrentConfig treats
     * that stored policy as expired, since 0 plus the cache time is long past.
     */
    private long lastUpdateTime;
    private String sessionToken;
    private String cdnUrl = "";
    /**
     * fromJson leaves this at 0; only setSourceType changes it, as the default policy does with 1.
     */
    private int sourceType = 0;
    private Map<String, UnitSetting> campaigns;
    private Map<String, Integer> weights;

    public final void setWeights(Map<String, Integer> map) {
        this.weights = map;
    }

    public final void setCampaigns(Map<String, UnitSetting> map) {
        this.campaigns = map;
    }

    public final void setCacheTimeSeconds(long seconds) {
        this.cacheTimeSeconds = seconds;
    }

    public final void setLoadTimeoutSeconds(long seconds) {
        this.loadTimeoutSeconds = seconds;
    }

    public final void setFallbackTimeoutSeconds(long seconds) {
        this.fallbackTimeoutSeconds = seconds;
    }

    public final void setRefreshSeconds(long seconds) {
        this.refreshSeconds = seconds;
    }

    public final void setRetryCount(long count) {
        this.retryCount = count;
    }

    public final void setSourceType(int type) {
        this.sourceType = type;
    }

    public final String getSessionToken() {
        return this.sessionToken;
    }

    public final long getCacheTimeMillis() {
        // For example the default 43,200 seconds becomes 43,200,000 ms; the multiply is done in
        // long.
        return this.cacheTimeSeconds * 1000;
    }

    public final long getLoadTimeoutMillis() {
        return this.loadTimeoutSeconds * 1000;
    }

    public final long getFallbackTimeoutMillis() {
        return this.fallbackTimeoutSeconds * 1000;
    }

    /**
     * Unlike the other durations, this is returned raw in seconds.
     */
    public final long getRefreshSeconds() {
        return this.refreshSeconds;
    }

    public final long getRetryCount() {
        return this.retryCount;
    }

    public final String getCdnUrl() {
        return this.cdnUrl;
    }

    public final long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public final Map<String, Integer> getWeights() {
        // With no map set, three decoded keys get weight 1000 and that map is kept, so later calls
        // return the same instance and changes to it change this config.
        if (this.weights == null) {
            this.weights = new HashMap<>();
            this.weights.put(StringDecoder.decode("", ""), 1000);
            this.weights.put(StringDecoder.decode("", ""), 1000);
            this.weights.put(StringDecoder.decode("", ""), 1000);
        }
        return this.weights;
    }

    public final Map<String, UnitSetting> getCampaigns() {
        return this.campaigns;
    }

    public final JSONObject toJson() {
        JSONObject obj = new JSONObject();
        try {
            // Weights and campaigns are written only when non-empty, each in its own try, so a
            // failure there still lets the scalar fields be written; the outer catch stops at the
            // first failing scalar put.
            if (this.weights != null && this.weights.size() > 0) {
                try {
                    JSONObject weightsObj = new JSONObject();
                    for (Map.Entry<String, Integer> entry : this.weights
                            .entrySet()) {
                        weightsObj.put(entry.getKey(), entry.getValue().intValue());
                    }
                    obj.put(StringDecoder.decode("",
                            ""), weightsObj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (this.campaigns != null && this.campaigns.size() > 0) {
                try {
                    JSONArray array = new JSONArray();
                    for (Map.Entry<String, UnitSetting> entry : this.campaigns
                            .entrySet()) {
                        JSONObject item = new JSONObject();
                        String key = entry.getKey();
                        UnitSetting value = entry.getValue();
                        // A null UnitSetting still adds an empty object, keeping one array entry
                        // per map key.
                        if (value != null) {
                            item.put(StringDecoder.decode("",
                                    ""), value
                                    .getName());
                            item.put(StringDecoder.decode("",
                                    ""), value
                                    .getLevel());
                            item.put(StringDecoder.decode("",
                                    ""), key);
                        }
                        array.put(item);
                    }
                    obj.put(StringDecoder.decode("",
                            ""), array);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            obj.put(StringDecoder.decode("",
                    ""), this.cacheTimeSeconds);
            obj.put(StringDecoder.decode("",
                    ""), this.loadTimeoutSeconds);
            obj.put(StringDecoder.decode("",
                    ""), this.fallbackTimeoutSeconds);
            obj.put(StringDecoder.decode("",
                    ""), this.refreshSeconds);
            obj.put(StringDecoder.decode("",
                    ""), this.retryCount);
            obj.put(StringDecoder.decode("",
                    ""), this.lastUpdateTime);
            obj.put(StringDecoder.decode("",
                    ""), this.cdnUrl);
            obj.put(StringDecoder.decode("",
                    ""), this.sourceType);
        } catch (Exception e5) {
            e5.printStackTrace();
        }
        return obj;
    }

    public static VideoCacheConfig fromJson(String json) {
        // Empty input gives null; otherwise a config is always returned, because it is created
        // before the JSON is read and the catch returns it with whatever was already set.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        VideoCacheConfig config = null;
        try {
            config = new VideoCacheConfig();
            JSONObject jsonObject = new JSONObject(json);
            JSONObject weightsObj = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            config.sessionToken = jsonObject.optString(StringDecoder.decode("", ""), "");
            if (weightsObj != null && weightsObj.length() > 0) {
                HashMap<String, Integer> weightsMap = new HashMap<>();
                Iterator<String> keys = weightsObj.keys();
                while (keys != null && keys.hasNext()) {
                    String key = keys.next();
                    // A missing or non-numeric value falls back to 1000, and an explicit 0 is also
                    // turned into 1000; for example {a:0, b:300} yields a=1000, b=300.
                    int value = weightsObj.optInt(key, 1000);
                    if (TextUtils.isEmpty(key)) {
                        continue;
                    }
                    if (!TextUtils.isEmpty(key) && value == 0) {
                        value = 1000;
                    }
                    weightsMap.put(key, value);
                }
                // When the weights object is absent or empty, weights stays null and getWeights
                // later supplies its defaults.
                config.setWeights(weightsMap);
            }
            config.setCampaigns(UnitSetting.mapFromJson(jsonObject.optJSONArray(StringDecoder.decode("", ""))));
            config.setCacheTimeSeconds(jsonObject.optLong(StringDecoder.decode("", ""), 12 * 60 * 60L));
            config.setLoadTimeoutSeconds(jsonObject.optLong(StringDecoder.decode("", ""), 90 * 60L));
            config.setFallbackTimeoutSeconds(jsonObject.optLong(StringDecoder.decode("", ""), 60 * 60L));
            config.setRefreshSeconds(jsonObject.optLong(StringDecoder.decode("", ""), 60 * 60L));
            config.setRetryCount(jsonObject.optLong(StringDecoder.decode("", ""), 5L));
            config.lastUpdateTime = jsonObject.optLong(StringDecoder.decode("", ""));
            config.cdnUrl = jsonObject.optString(StringDecoder.decode("", ""), "");
            return config;
        } catch (Exception e) {
            e.printStackTrace();
            return config;
        }
    }
}
