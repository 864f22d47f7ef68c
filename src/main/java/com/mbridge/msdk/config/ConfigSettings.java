/*
 * Holds one unit's ad settings as ints, longs, strings and two integer lists. fromJson fills them
 * from a JSON string and toJson writes them back into a JSONObject. Several static factories build
 * preset instances for a unit id without any JSON. fromJson also records the unit id with its URL
 * in SdkController.MeasuredSize as a side effect. The getters read fields directly; only a few
 * fields have setters, and those setters are the only shown code that changes bidFlag and
 * loadMode.
 */
package com.mbridge.msdk.config;

import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.ReportUtils;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.controller.SdkController;

import java.util.ArrayList;
import java.util.List;

import log.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigSettings {
    /**
     * Both interval fields are 0 on a new instance. createForUnit and createTemplate set them to
     * -2, createMinimal sets them to 1, and fromJson leaves 0 when its key is absent.
     */
    private int minInterval;
    private long timeWindow;
    private List<Integer> campaignIds;
    private List<Integer> excludeIds;
    /**
     * The field starts at 0, but fromJson falls back to 3600 and createForUnit and createTemplate
     * set 3600. Only a plain or createMinimal instance keeps 0.
     */
    private long cacheTtl;
    private int batchSize;
    private int maxInterval;
    /**
     * The initial value 1 matches the fallback fromJson uses. toJson does not write this field, so
     * it appears only in parsed or new instances.
     */
    private int pageCount = 1;
    /**
     * The 5000 initializer matches fromJson's fallback. Like pageCount, this field is not included
     * by toJson.
     */
    private int timeoutMillis = 5000;
    /**
     * A new instance starts at 1, but fromJson reads this key with no fallback, so a parsed
     * instance gets 0 when the key is missing.
     */
    private int enabled = 1;
    private int networkType;
    private int fallbackType;
    private int requestLimit;
    private String unitId;
    private String extra;
    private long cacheExpiry;
    /**
     * optString returns "" for a missing key, so after parsing this stays "" rather than null.
     * getConfigUrl therefore never returns null for a parsed or new instance.
     */
    private String configUrl = "";
    private int failCount;
    private long refreshInterval;
    private String signature = "";
    private String tag;
    /**
     * retryCount is filled by fromJson with the same fallback of 30, but toJson does not write it.
     */
    private int retryCount = 30;
    private int reportInterval = 60;
    private int priority;
    private int bidFlag;
    private int weight;
    private int adTypeFlag;
    /**
     * After fromJson this holds only 1 or 2, because of the range check during parsing.
     */
    private int mode = 1;
    private String customData;
    private int sortOrder;
    private int loadMode;
    private int orientation;
    private int skipFlag;
    /**
     * loadTimeout and showTimeout share their initializers (10 and 60) with fromJson's fallbacks
     * and with createForUnit, so every shown path that sets them yields the same defaults.
     */
    private int loadTimeout = 10;
    private int showTimeout = 60;
    private int maxCount = 100;
    /**
     * minCount is read by fromJson with fallback 0 and exposed by getMinCount, but toJson does not
     * write it.
     */
    private int minCount = 0;
    private String scene = "";
    private int position;

    @Override
    public final String toString() {
        // The loop threads the running string through DiagnosticsHelper.completeBuilder, passing
        // the previous value plus the next id each time. With a null or empty list, ids stays "".
        List<Integer> list = this.campaignIds;
        String ids = "";
        if (list != null && list.size() > 0) {
            for (Integer num : this.campaignIds) {
                ids = DiagnosticsHelper.completeBuilder("", "", new StringBuilder().append(ids).append(num));
            }
        }
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        ReportUtils.appendInt(builder, this.enabled, "", "");
        DebugUtils.appendString(builder, this.unitId, "", "");
        return DiagnosticsHelper.appendAndBuild(builder, this.tag, ids);
    }

    /**
     * Returns null only for null or empty input. The instance is created before the JSON is
     * parsed, so malformed text still returns a non-null object with its field initializers,
     * because the exception is caught below.
     */
    public static ConfigSettings fromJson(String str) {
        ConfigSettings configSettings = null;
        try {
            if (!TextUtils.isEmpty(str)) {
                configSettings = new ConfigSettings();
                JSONObject jSONObject = new JSONObject(str);
                configSettings.unitId = jSONObject.optString(StringDecoder.decode("", ""));
                configSettings.configUrl = jSONObject.optString(StringDecoder.decode("", ""));
                // This runs as soon as the id and URL are read, before any other key. The entry is
                // recorded even though the lists and numbers are parsed afterwards.
                SdkController.MeasuredSize.put(configSettings.unitId, configSettings.configUrl);
                JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
                // An absent or empty array leaves campaignIds null rather than an empty list, so
                // callers of getCampaignIds must handle null.
                if (optJSONArray != null && optJSONArray.length() > 0) {
                    ArrayList arrayList = new ArrayList();
                    for (int i = 0; i < optJSONArray.length(); i++) {
                        // optInt turns a non-numeric element into 0, so an array such as [5, "x"]
                        // parses as [5, 0].
                        arrayList.add(Integer.valueOf(optJSONArray.optInt(i)));
                    }
                    configSettings.campaignIds = arrayList;
                }
                // excludeIds follows the same rule: it stays null unless the array has at least
                // one element.
                JSONArray optJSONArray2 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
                if (optJSONArray2 != null && optJSONArray2.length() > 0) {
                    ArrayList arrayList2 = new ArrayList();
                    for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                        arrayList2.add(Integer.valueOf(optJSONArray2.optInt(i2)));
                    }
                    configSettings.excludeIds = arrayList2;
                }
                configSettings.requestLimit = jSONObject.optInt(StringDecoder.decode("", ""));
                configSettings.minInterval = jSONObject.optInt(StringDecoder.decode("", ""));
                configSettings.maxInterval = jSONObject.optInt(StringDecoder.decode("", ""));
                configSettings.batchSize = jSONObject.optInt(StringDecoder.decode("", ""));
                configSettings.pageCount = jSONObject.optInt(StringDecoder.decode("", ""), 1);
                configSettings.timeoutMillis = jSONObject.optInt(StringDecoder.decode("", ""), 5000);
                configSettings.timeWindow = jSONObject.optLong(StringDecoder.decode("", ""));
                configSettings.enabled = jSONObject.optInt(StringDecoder.decode("", ""));
                // Most fallbacks here repeat the field initializers. cacheTtl (3600), fallbackType
                // (2) and the other non-zero fallbacks are the values an absent key produces.
                configSettings.cacheTtl = jSONObject.optLong(StringDecoder.decode("", ""), 3600L);
                configSettings.networkType = jSONObject.optInt(StringDecoder.decode("", ""), 0);
                configSettings.fallbackType = jSONObject.optInt(StringDecoder.decode("", ""), 2);
                configSettings.extra = jSONObject.optString(StringDecoder.decode("", ""));
                configSettings.failCount = jSONObject.optInt(StringDecoder.decode("", ""));
                configSettings.cacheExpiry = jSONObject.optLong(StringDecoder.decode("", ""), 86400L);
                configSettings.refreshInterval = jSONObject.optLong(StringDecoder.decode("", ""), 300L);
                configSettings.maxCount = jSONObject.optInt(StringDecoder.decode("", ""), 100);
                configSettings.minCount = jSONObject.optInt(StringDecoder.decode("", ""), 0);
                configSettings.orientation = jSONObject.optInt(StringDecoder.decode("", ""), 1);
                configSettings.skipFlag = jSONObject.optInt(StringDecoder.decode("", ""), 0);
                configSettings.sortOrder = jSONObject.optInt(StringDecoder.decode("", ""), 1);
                configSettings.customData = jSONObject.optString(StringDecoder.decode("", ""), "");
                // A missing priority key gives -1, while a new instance's priority field is 0.
                configSettings.priority = jSONObject.optInt(StringDecoder.decode("", ""), -1);
                configSettings.weight = jSONObject.optInt(StringDecoder.decode("", ""), 0);
                configSettings.position = jSONObject.optInt(StringDecoder.decode("", ""), 0);
                configSettings.retryCount = jSONObject.optInt(StringDecoder.decode("", ""), 30);
                configSettings.reportInterval = jSONObject.optInt(StringDecoder.decode("", ""), 60);
                configSettings.adTypeFlag = jSONObject.optInt(StringDecoder.decode("", ""), 0);
                // The fallback 1 applies both when the key is absent and when its value is not
                // numeric.
                int optInt = jSONObject.optInt(StringDecoder.decode("", ""), 1);
                // only 1 and 2 are accepted; anything else falls back to 1
                if (optInt > 2 || optInt <= 0) {
                    optInt = 1;
                }
                configSettings.mode = optInt;
                configSettings.signature = jSONObject.optString(StringDecoder.decode("", ""), "");
                configSettings.loadTimeout = jSONObject.optInt(StringDecoder.decode("", ""), 10);
                configSettings.showTimeout = jSONObject.optInt(StringDecoder.decode("", ""), 60);
                configSettings.scene = jSONObject.optString(StringDecoder.decode("", ""), "");
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, so callers see no error. They get either
            // null, for empty input, or whatever was filled before the failure.
            e.printStackTrace();
        }
        return configSettings;
    }

    /**
     * Returns a default-constructed instance. Setting networkType to 0 matches its field default.
     */
    public static ConfigSettings createDefault(String str) {
        ConfigSettings createInstance = createInstance();
        createInstance.networkType = 0;
        return createInstance;
    }

    /**
     * A preset for the given unit: campaignIds [1], excludeIds [8, 8], requestLimit 1, intervals
     * -2, batchSize 5, cacheTtl 3600, networkType 1. The count, orientation, skip, report and
     * timeout values set at the end equal their initializers.
     */
    public static ConfigSettings createForUnit(String str) {
        ConfigSettings configSettings = new ConfigSettings();
        ArrayList arrayList = new ArrayList();
        arrayList.add(1);
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(8);
        arrayList2.add(8);
        configSettings.enabled = 1;
        configSettings.unitId = str;
        configSettings.campaignIds = arrayList;
        configSettings.excludeIds = arrayList2;
        configSettings.requestLimit = 1;
        configSettings.maxInterval = -2;
        configSettings.minInterval = -2;
        configSettings.batchSize = 5;
        configSettings.cacheTtl = 3600L;
        configSettings.fallbackType = 2;
        configSettings.networkType = 1;
        configSettings.maxCount = 100;
        configSettings.minCount = 0;
        configSettings.orientation = 1;
        configSettings.skipFlag = 0;
        configSettings.reportInterval = 60;
        configSettings.loadTimeout = 10;
        configSettings.showTimeout = 60;
        return configSettings;
    }

    /**
     * A preset like createForUnit, but excludeIds is [30] and networkType is 3. The count,
     * orientation and timeout fields keep their initializers.
     */
    public static ConfigSettings createTemplate(String str) {
        ConfigSettings configSettings = new ConfigSettings();
        try {
            ArrayList arrayList = new ArrayList();
            arrayList.add(1);
            configSettings.campaignIds = arrayList;
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add(30);
            configSettings.excludeIds = arrayList2;
            configSettings.unitId = str;
            configSettings.enabled = 1;
            configSettings.requestLimit = 1;
            configSettings.maxInterval = -2;
            configSettings.minInterval = -2;
            configSettings.batchSize = 5;
            configSettings.cacheTtl = 3600L;
            configSettings.fallbackType = 2;
            configSettings.networkType = 3;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return configSettings;
    }

    /**
     * Leaves both lists null, cacheTtl 0 and fallbackType 0. It sets only the unit id, enabled,
     * requestLimit, batchSize, and both intervals to 1.
     */
    public static ConfigSettings createMinimal(String str) {
        ConfigSettings configSettings = new ConfigSettings();
        try {
            configSettings.unitId = str;
            configSettings.enabled = 1;
            configSettings.requestLimit = 1;
            configSettings.batchSize = 5;
            configSettings.maxInterval = 1;
            configSettings.minInterval = 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return configSettings;
    }

    public static ConfigSettings createInstance() {
        return new ConfigSettings();
    }

    public final String getConfigUrl() {
        return this.configUrl;
    }

    public final void setBidFlag(int i) {
        this.bidFlag = i;
    }

    public final void setUnitId(String str) {
        this.unitId = str;
    }

    public final int getReportInterval() {
        return this.reportInterval;
    }

    public final void setLoadMode(int i) {
        this.loadMode = i;
    }

    public final int getAdTypeFlag() {
        return this.adTypeFlag;
    }

    public final void setNetworkType(int i) {
        this.networkType = i;
    }

    public final int getSkipFlag() {
        return this.skipFlag;
    }

    public final int getMaxCount() {
        return this.maxCount;
    }

    public final int getMinCount() {
        return this.minCount;
    }

    public final int getOrientation() {
        return this.orientation;
    }

    public final void setSignature(String str) {
        this.signature = str;
    }

    public final long getCacheTtl() {
        return this.cacheTtl;
    }

    public final int getNetworkType() {
        return this.networkType;
    }

    public final int getFallbackType() {
        return this.fallbackType;
    }

    public final int getBatchSize() {
        return this.batchSize;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public final int getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public final int getMinInterval() {
        return this.minInterval;
    }

    public final int getMaxInterval() {
        return this.maxInterval;
    }

    /**
     * Returns the stored list reference itself, or null when it was never set or the parsed array
     * was empty.
     */
    public final List<Integer> getCampaignIds() {
        return this.campaignIds;
    }

    public final List<Integer> getExcludeIds() {
        return this.excludeIds;
    }

    /**
     * Builds a fresh object on every call. Fields are written in a fixed order, and each list is
     * included only when it is non-empty. pageCount, timeoutMillis, configUrl, retryCount and
     * minCount are not written, while loadMode and bidFlag are, although fromJson never sets those
     * two.
     */
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            List<Integer> list = this.campaignIds;
            // The counter i is declared here but used only by the second loop, for excludeIds,
            // where it starts from 0.
            int i = 0;
            if (list != null && list.size() > 0) {
                int size = this.campaignIds.size();
                JSONArray jSONArray = new JSONArray();
                for (int i2 = 0; i2 < size; i2++) {
                    jSONArray.put(this.campaignIds.get(i2));
                }
                jSONObject.put(StringDecoder.decode("", ""), jSONArray);
            }
            List<Integer> list2 = this.excludeIds;
            if (list2 != null && list2.size() > 0) {
                int size2 = this.excludeIds.size();
                JSONArray jSONArray2 = new JSONArray();
                while (i < size2) {
                    jSONArray2.put(this.excludeIds.get(i));
                    i++;
                }
                jSONObject.put(StringDecoder.decode("", ""), jSONArray2);
            }
            jSONObject.put(StringDecoder.decode("", ""), this.requestLimit);
            jSONObject.put(StringDecoder.decode("", ""), this.minInterval);
            jSONObject.put(StringDecoder.decode("", ""), this.maxInterval);
            jSONObject.put(StringDecoder.decode("", ""), this.batchSize);
            jSONObject.put(StringDecoder.decode("", ""), this.timeWindow);
            jSONObject.put(StringDecoder.decode("", ""), this.enabled);
            jSONObject.put(StringDecoder.decode("", ""), this.cacheTtl);
            jSONObject.put(StringDecoder.decode("", ""), this.networkType);
            jSONObject.put(StringDecoder.decode("", ""), this.fallbackType);
            // Putting a null string value removes or skips the key in JSONObject. A null extra,
            // customData or unitId therefore leaves that key out of the result rather than writing
            // a JSON null.
            jSONObject.put(StringDecoder.decode("", ""), this.extra);
            jSONObject.put(StringDecoder.decode("", ""), this.failCount);
            jSONObject.put(StringDecoder.decode("", ""), this.cacheExpiry);
            jSONObject.put(StringDecoder.decode("", ""), this.refreshInterval);
            jSONObject.put(StringDecoder.decode("", ""), this.maxCount);
            jSONObject.put(StringDecoder.decode("", ""), this.orientation);
            jSONObject.put(StringDecoder.decode("", ""), this.skipFlag);
            jSONObject.put(StringDecoder.decode("", ""), this.sortOrder);
            jSONObject.put(StringDecoder.decode("", ""), this.customData);
            jSONObject.put(StringDecoder.decode("", ""), this.priority);
            jSONObject.put(StringDecoder.decode("", ""), this.weight);
            jSONObject.put(StringDecoder.decode("", ""), this.position);
            jSONObject.put(StringDecoder.decode("", ""), this.adTypeFlag);
            jSONObject.put(StringDecoder.decode("", ""), this.reportInterval);
            jSONObject.put(StringDecoder.decode("", ""), this.loadMode);
            jSONObject.put(StringDecoder.decode("", ""), this.bidFlag);
            jSONObject.put(StringDecoder.decode("", ""), this.mode);
            jSONObject.put(StringDecoder.decode("", ""), this.unitId);
            jSONObject.put(StringDecoder.decode("", ""), this.signature);
            jSONObject.put(StringDecoder.decode("", ""), this.loadTimeout);
            jSONObject.put(StringDecoder.decode("", ""), this.showTimeout);
            jSONObject.put(StringDecoder.decode("", ""), this.scene);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jSONObject;
    }

    public final long getTimeWindow() {
        return this.timeWindow;
    }

    /**
     * Returns 1 for a new or preset instance, and 0 for one parsed from JSON that lacked the key.
     */
    public final int getEnabled() {
        return this.enabled;
    }

    public final int getLoadTimeout() {
        return this.loadTimeout;
    }

    public final int getShowTimeout() {
        return this.showTimeout;
    }

    public final String getScene() {
        return this.scene;
    }
}
