/*
 * VideoUnitConfig holds the settings of one video unit, built from JSON by one of two static
 * parsers and written back out by toJson. parseJson reads every key from a single flat object.
 * parseJsonString parses a string, reads the unit keys from the first element of an array, and
 * takes the tracking URL and expire time from the outer object. Both parsers fill defaults for
 * missing keys and clamp a few values. Shared state lives outside the instance: the static
 * dbHelper and sharedValue, and SdkController.unitCache, which cacheValue fills under the current
 * unitId, so unitId must be assigned before cacheValue runs.
 */
package com.mbridge.msdk.videocommon.config;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.videocommon.model.SourceRule;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Video unit settings read from and written to JSON.
 */
public final class VideoUnitConfig {
    private String unitId;
    private int unitType = 1;
    private List<SourceRule> campaigns;
    private int pageCount = 1;
    private int pageStep = 1;
    private int windowSize = 1;
    private int pageLimit = 5;
    /**
     * Has no initializer, so it stays 0 until a parser or setMaxRetry assigns it.
     */
    private int maxRetry;
    private int retryCount = 3;
    private int thresholdPercent = 80;
    private int maxPlayCount = 100;
    private int playedCount = 0;
    private int refreshMode = 1;
    /**
     * Stays 0 unless parseJsonString reads it from the outer object or parseJson finds its key.
     */
    private long expireTime;
    private int playedIndex = 0;
    private int clickCount = 0;
    private int minDuration = -1;
    private int maxDuration = -1;
    private int sendInterval = -1;
    private int cacheFlag;
    private int priority = -1;
    private int loadStrategy = 0;
    private int noticeInterval = 0;
    private int preloadCount = 20;
    private double rateScale = 1f;
    private int delayTime = -1;
    private int completePercent = 70;
    /**
     * Null until a parser or setSkipSteps assigns it; hasSkipStep treats null and empty the same
     * and returns false.
     */
    private ArrayList<Integer> skipSteps;
    private int parallelCount = 3;
    private int sortMode = 1;
    private String extraData;
    private int batchSize = 10;
    private int refreshInterval = 60;
    /**
     * Mirrored into SdkController.unitCache by cacheValue, keyed by unitId.
     */
    private String cachedValue = "";
    private int orientation = 0;
    private int layoutMode = 1;
    private String defaultName = "";
    private int concurrency = 1;
    private String notifyUrl = "";
    private int displayMode = 1;
    /**
     * Starts as the StringDecoder.decode result and is replaced by resolveName during parsing.
     */
    private String resolvedName = StringDecoder.decode("", "");
    /**
     * Static and shared by all instances; created on the first parseJsonString call from the
     * SdkController context.
     */
    private static DatabaseHelper dbHelper;
    /**
     * Public and static, so each parseJsonString call overwrites it, and it holds the value from
     * the most recently parsed unit, whichever instance is being read.
     */
    public static String sharedValue;
    /**
     * Only setSkipCount assigns it and toJson writes it out; both parsers leave it at 0.
     */
    private int extraFlag = 0;
    private int finishMode = 1;
    private int finishTime = 60;
    private String trackingUrl = "";
    /**
     * Assigned only through setAppId; this class never reads it back or serializes it.
     */
    private String appId;

    /**
     * Parses a config from a JSON object.
     */
    public static VideoUnitConfig parseJson(JSONObject response) {
        // A null input gives null, not a config full of defaults.
        if (response == null) return null;
        VideoUnitConfig config = new VideoUnitConfig();

        // All reads share one try, so if a call throws partway the fields read so far keep their
        // values, later fields keep their initial values, and that partly filled config is still
        // returned.
        try {
            config.unitId = response.optString(StringDecoder.decode("", ""));
            JSONArray sources = response.optJSONArray(StringDecoder.decode("", ""));
            config.campaigns = SourceRule.fromJsonArray(sources);
            // optInt without a default yields 0 for a missing key, so unitType becomes 0 here, not
            // the field's initial 1.
            config.unitType = response.optInt(StringDecoder.decode("", ""));
            config.pageCount = response.optInt(StringDecoder.decode("", ""), 1);
            // Zero and negatives are clamped, for example -3 becomes 1 while 4 stays 4, so
            // pageCount leaves here at least 1.
            config.pageCount = config.pageCount <= 0 ? 1 : config.pageCount;

            config.pageStep = response.optInt(StringDecoder.decode("", ""), 1);
            // Only negatives are reset here, so unlike pageCount a pageStep of 0 is kept, while -2
            // becomes 1.
            config.pageStep = config.pageStep < 0 ? 1 : config.pageStep;

            config.windowSize = response.optInt(StringDecoder.decode("", ""), 5);
            config.pageLimit = response.optInt(StringDecoder.decode("", ""), 5);
            config.refreshMode = response.optInt(StringDecoder.decode("", ""), 1);
            config.maxRetry = response.optInt(StringDecoder.decode("", ""), 2);
            config.retryCount = response.optInt(StringDecoder.decode("", ""), 3);
            config.thresholdPercent = response.optInt(StringDecoder.decode("", ""), 80);
            config.maxPlayCount = response.optInt(StringDecoder.decode("", ""), 100);
            // optLong without a default gives 0 when the key is absent.
            config.expireTime = response.optLong(StringDecoder.decode("", ""));
            config.playedIndex = response.optInt(StringDecoder.decode("", ""), 0);
            config.clickCount = response.optInt(StringDecoder.decode("", ""), 0);
            config.minDuration = response.optInt(StringDecoder.decode("", ""), -1);
            config.maxDuration = response.optInt(StringDecoder.decode("", ""), 2);
            config.sendInterval = response.optInt(StringDecoder.decode("", ""), -1);
            config.cacheFlag = response.optInt(StringDecoder.decode("", ""), 1);
            config.priority = response.optInt(StringDecoder.decode("", ""), -1);
            config.loadStrategy = response.optInt(StringDecoder.decode("", ""), 0);
            config.noticeInterval = response.optInt(StringDecoder.decode("", ""), 0);
            config.preloadCount = response.optInt(StringDecoder.decode("", ""), 20);
            config.delayTime = response.optInt(StringDecoder.decode("", ""), -1);
            // optDouble falls back to 1.0 when the key is missing or its value is not numeric.
            config.rateScale = response.optDouble(StringDecoder.decode("", ""), 1f);
            config.completePercent = response.optInt(StringDecoder.decode("", ""), 70);
            // A missing array gives the default list [4, 6], while a present but empty array gives
            // an empty list, so the two cases differ for hasSkipStep.
            JSONArray skip = response.optJSONArray(StringDecoder.decode("", ""));
            ArrayList<Integer> skipList = new ArrayList<>();
            try {
                if (skip != null) {

                    for (int i = 0; i < skip.length(); i++) {
                        // getInt throws for an entry that is not a number; the inner catch then
                        // skips the assignment and skipSteps keeps its earlier value.
                        skipList.add(skip.getInt(i));
                    }
                } else {
                    skipList.add(4);
                    skipList.add(6);
                }
                config.skipSteps = skipList;
            } catch (Exception e) {
                e.printStackTrace();
            }

            config.parallelCount = response.optInt(StringDecoder.decode("", ""), 3);
            int sort = response.optInt(StringDecoder.decode("", ""), 1);
            // Only 1 and 2 are accepted; for example 3 or 0 becomes 1 and 2 stays 2.
            config.sortMode = (sort <= 2 && sort > 0) ? sort : 1;
            config.extraData = response.optString(StringDecoder.decode("", ""));
            config.batchSize = response.optInt(StringDecoder.decode("", ""), 10);
            config.refreshInterval = response.optInt(StringDecoder.decode("", ""), 60);
            // Must come after unitId is set, since cacheValue stores the value into the shared
            // cache under that id.
            config.cacheValue(response.optString(StringDecoder.decode("", "")));
            config.orientation = response.optInt(StringDecoder.decode("", ""), 0);
            config.layoutMode = response.optInt(StringDecoder.decode("", ""), 1);
            config.defaultName = response.optString(StringDecoder.decode("", ""), "");
            // Goes through setConcurrency so values of 0 or below become 1.
            config.setConcurrency(response.optInt(StringDecoder.decode("", ""), 1));
            config.notifyUrl = response.optString(StringDecoder.decode("", ""), "");
            config.displayMode = response.optInt(StringDecoder.decode("", ""), 1);
            // resolveName may fall back to defaultName, so defaultName has to be read before this
            // call.
            config.resolveName(response.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            config.finishMode = response.optInt(StringDecoder.decode("", ""), 1);
            config.finishTime = response.optInt(StringDecoder.decode("", ""), 60);
            config.trackingUrl = response.optString(StringDecoder.decode("", ""), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return config;
    }


    // Falls back to the default name when the given one is empty.
    private void resolveName(String defaultName) {
        // TextUtils.isEmpty treats null and "" alike; either one leaves resolvedName equal to the
        // defaultName read just before.
        if (!TextUtils.isEmpty(defaultName)) {
            this.resolvedName = defaultName;
        } else {
            this.resolvedName = this.defaultName;
        }

    }

    private void setConcurrency(int concurrency) {
        // For example 0 or -5 gives 1 and 4 stays 4; with no public setter, concurrency is always
        // at least 1.
        this.concurrency = concurrency > 0 ? concurrency : 1;
    }

    public static VideoUnitConfig parseJsonString(String response) {
        // Runs before the empty check, so even an empty input creates the static helper on the
        // first call.
        if (dbHelper == null) {
            dbHelper = DatabaseHelper.getInstance(SdkController.getInstance().getContext());
        }
        // Empty or null text returns null at once.
        if (TextUtils.isEmpty(response)) return null;
        VideoUnitConfig config = null;
        try {
            // Malformed text makes the constructor throw; the outer catch then returns the
            // still-null config.
            JSONObject baseObject = new JSONObject(response);
            String tracking = baseObject.optString(StringDecoder.decode("", ""), "");
            // If the array is missing, config is never created and the method returns null.
            JSONArray mvCampaignList = baseObject.optJSONArray(StringDecoder.decode("", ""));
            if (mvCampaignList != null) {
                // Only the first array element is read and any further elements are ignored.
                JSONObject response1 = mvCampaignList.optJSONObject(0);
                if (response1 == null) return null;
                String unitId = response1.optString(StringDecoder.decode("", ""));
                // A first element with an empty unit id yields null, so a returned config always
                // has a non-empty unitId.
                if (TextUtils.isEmpty(unitId)) return null;
                config = new VideoUnitConfig();
                // The tracking URL comes from the outer object, not from the array element like
                // most other fields.
                config.trackingUrl = tracking;
                JSONArray sources = response1.optJSONArray(StringDecoder.decode("", ""));
                List<SourceRule> rules = SourceRule.fromJsonArray(sources);

                config.unitId = unitId;
                config.campaigns = rules;
                config.unitType = response1.optInt(StringDecoder.decode("", ""));
                config.pageCount = response1.optInt(StringDecoder.decode("", ""), 1);
                config.pageCount = config.pageCount <= 0 ? 1 : config.pageCount;

                config.pageStep = response1.optInt(StringDecoder.decode("", ""), 1);
                config.pageStep = config.pageStep < 0 ? 1 : config.pageStep;

                config.windowSize = response1.optInt(StringDecoder.decode("", ""), 5);
                config.pageLimit = response1.optInt(StringDecoder.decode("", ""), 5);
                config.refreshMode = response1.optInt(StringDecoder.decode("", ""), 1);
                config.maxRetry = response1.optInt(StringDecoder.decode("", ""), 2);
                config.retryCount = response1.optInt(StringDecoder.decode("", ""), 3);
                config.thresholdPercent = response1.optInt(StringDecoder.decode("", ""), 80);
                config.maxPlayCount = response1.optInt(StringDecoder.decode("", ""), 100);
                // Only this parser reads playedCount; parseJson leaves it at 0.
                config.playedCount = response1.optInt(StringDecoder.decode("", ""), 0);
                // Read from the outer object while the surrounding fields come from the first
                // array element.
                config.expireTime = baseObject.optLong(StringDecoder.decode("", ""));
                config.playedIndex = response1.optInt(StringDecoder.decode("", ""), 0);
                config.clickCount = response1.optInt(StringDecoder.decode("", ""), 0);
                config.minDuration = response1.optInt(StringDecoder.decode("", ""), -1);
                config.maxDuration = response1.optInt(StringDecoder.decode("", ""), 2);
                config.sendInterval = response1.optInt(StringDecoder.decode("", ""), -1);
                config.cacheFlag = response1.optInt(StringDecoder.decode("", ""), 1);
                config.priority = response1.optInt(StringDecoder.decode("", ""), -1);
                config.loadStrategy = response1.optInt(StringDecoder.decode("", ""), 0);
                config.noticeInterval = response1.optInt(StringDecoder.decode("", ""), 0);
                config.preloadCount = response1.optInt(StringDecoder.decode("", ""), 20);


                config.completePercent = response1.optInt(StringDecoder.decode("", ""), 70);
                config.delayTime = response1.optInt(StringDecoder.decode("", ""), -1);
                config.rateScale = response1.optDouble(StringDecoder.decode("", ""), 1f);
                // Overwrites the static value shared by all instances on each call.
                sharedValue = response1.optString(StringDecoder.decode("", ""));

                JSONArray skip = response1.optJSONArray(StringDecoder.decode("", ""));
                ArrayList<Integer> skipList = new ArrayList<>();
                try {
                    if (skip != null) {
                        for (int i = 0; i < skip.length(); i++) {
                            skipList.add(skip.getInt(i));
                        }
                    } else {
                        skipList.add(4);
                        skipList.add(6);
                    }
                    config.skipSteps = skipList;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                int parallelCount = response1.optInt(StringDecoder.decode("", ""), 0);
                // A missing key or a value of 0 or less gives 3, for example 5 stays 5 and -1
                // becomes 3; parseJson takes the value unchecked.
                config.parallelCount = parallelCount > 0 ? parallelCount : 3;
                int sort = response1.optInt(StringDecoder.decode("", ""), 1);
                config.sortMode = (sort <= 2 && sort > 0) ? sort : 1;
                config.extraData = response1.optString(StringDecoder.decode("", ""));
                config.batchSize = response1.optInt(StringDecoder.decode("", ""), 10);
                config.refreshInterval = response1.optInt(StringDecoder.decode("", ""), 60);
                // Runs after unitId is assigned above, so the cache entry is stored under the
                // parsed id.
                config.cacheValue(response1.optString(StringDecoder.decode("", "")));
                config.orientation = response1.optInt(StringDecoder.decode("", ""), 0);
                config.layoutMode = response1.optInt(StringDecoder.decode("", ""), 1);
                config.defaultName = response1.optString(StringDecoder.decode("", ""), "");
                config.setConcurrency(response1.optInt(StringDecoder.decode("", ""), 1));
                config.notifyUrl = response1.optString(StringDecoder.decode("", ""), "");
                config.displayMode = response1.optInt(StringDecoder.decode("", ""), 1);
                // Depends on defaultName having been read on the line before.
                config.resolveName(response1.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                config.finishMode = response1.optInt(StringDecoder.decode("", ""), 1);
                config.finishTime = response1.optInt(StringDecoder.decode("", ""), 60);
            }
        } catch (Exception e) {
            // Returns whatever was built: null if the failure came before the config was created,
            // otherwise a partly filled config.
            e.printStackTrace();
        }
        return config;
    }


    private void cacheValue(String cachedValue) {
        // Stores the value locally and in the SdkController.unitCache under the current unitId, so
        // unitId must already be set.
        this.cachedValue = cachedValue;
        SdkController.unitCache.put(unitId, cachedValue);
    }

    public final int getParallelCount() {
        return this.parallelCount;
    }

    public Queue<Integer> getCampaignIds() {
        // Returns null, not an empty queue, when campaigns is null or empty.
        Queue<Integer> cidQueue = null;
        try {
            if (campaigns != null && campaigns.size() > 0) {
                cidQueue = new LinkedList<>();
                for (int i = 0; i < campaigns.size(); i++) {
                    // Collects each rule's getWeight in list order into a new queue, so polling
                    // the queue does not change campaigns.
                    cidQueue.add(campaigns.get(i).getWeight());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return cidQueue;
    }

    public final int getFinishMode() {
        return finishMode;
    }

    public final int getFinishTime() {
        return finishTime;
    }

    /**
     * Some fields are never written here, among them expireTime, playedCount, preloadCount,
     * completePercent, cachedValue and appId.
     */
    public JSONObject toJson() {
        JSONObject config = new JSONObject();
        try {
            config.put(StringDecoder.decode("", ""), this.unitId);
            config.put(StringDecoder.decode("", ""), this.unitType);

            // The campaign array is only written when there is at least one rule; each element
            // holds the rule's sort order and weight.
            if (campaigns != null && campaigns.size() > 0) {
                JSONArray jsonArray = new JSONArray();
                for (SourceRule campaign : campaigns) {
                    JSONObject jo = new JSONObject();
                    jo.put(StringDecoder.decode("", ""), campaign.getSortOrder());
                    jo.put(StringDecoder.decode("", ""), campaign.getWeight());
                    jsonArray.put(jo);
                }
                config.put(StringDecoder.decode("", ""), jsonArray);
            }

            config.put(StringDecoder.decode("", ""), this.pageCount);
            config.put(StringDecoder.decode("", ""), this.pageStep);
            config.put(StringDecoder.decode("", ""), this.windowSize);
            config.put(StringDecoder.decode("", ""), this.pageLimit);
            config.put(StringDecoder.decode("", ""), this.refreshMode);
            config.put(StringDecoder.decode("", ""), this.retryCount);
            config.put(StringDecoder.decode("", ""), this.thresholdPercent);
            config.put(StringDecoder.decode("", ""), this.maxPlayCount);
            config.put(StringDecoder.decode("", ""), this.maxRetry);
            config.put(StringDecoder.decode("", ""), this.clickCount);
            config.put(StringDecoder.decode("", ""), this.minDuration);
            config.put(StringDecoder.decode("", ""), this.maxDuration);
            config.put(StringDecoder.decode("", ""), this.sendInterval);
            config.put(StringDecoder.decode("", ""), this.playedIndex);
            config.put(StringDecoder.decode("", ""), this.cacheFlag);
            config.put(StringDecoder.decode("", ""), this.priority);
            config.put(StringDecoder.decode("", ""), this.loadStrategy);
            config.put(StringDecoder.decode("", ""), this.noticeInterval);
            config.put(StringDecoder.decode("", ""), this.delayTime);
            // JSONObject.put with a double throws for NaN or infinity, and the catch below then
            // skips every later key.
            config.put(StringDecoder.decode("", ""), this.rateScale);

            JSONArray jsonArray = new JSONArray();
            // A non-null skip list is written even when empty, as an empty array, while a null
            // list leaves the key out.
            if (skipSteps != null) {
                if (skipSteps.size() > 0) {
                    for (Integer step : skipSteps) {
                        jsonArray.put(step);
                    }
                }
                config.put(StringDecoder.decode("", ""), jsonArray);
            }
            config.put(StringDecoder.decode("", ""), this.parallelCount);
            config.put(StringDecoder.decode("", ""), this.sortMode);
            // Putting a null value with org.json removes the key instead of storing null, so a
            // null extraData leaves the key out.
            config.put(StringDecoder.decode("", ""), this.extraData);
            config.put(StringDecoder.decode("", ""), batchSize);
            config.put(StringDecoder.decode("", ""), refreshInterval);
            config.put(StringDecoder.decode("", ""), orientation);
            config.put(StringDecoder.decode("", ""), layoutMode);
            config.put(StringDecoder.decode("", ""), defaultName);
            config.put(StringDecoder.decode("", ""), concurrency);
            config.put(StringDecoder.decode("", ""), notifyUrl);
            config.put(StringDecoder.decode("", ""), displayMode);
            config.put(StringDecoder.decode("", ""), resolvedName);
            config.put(StringDecoder.decode("", ""), extraFlag);
            config.put(StringDecoder.decode("", ""), finishMode);
            config.put(StringDecoder.decode("", ""), finishTime);
            config.put(StringDecoder.decode("", ""), trackingUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return config;
    }

    public final int getCompletePercent() {
        return completePercent;
    }

    public final int getBatchSize() {
        return batchSize;
    }

    /**
     * Setters store values as given, without the clamping the parsers apply.
     */
    public void setPlayedIndex(int playedIndex) {
        this.playedIndex = playedIndex;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setSkipSteps(ArrayList<Integer> skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setCampaigns(List<SourceRule> campaigns) {
        this.campaigns = campaigns;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public int getPlayedIndex() {
        return playedIndex;
    }

    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    public int getMinDuration() {
        return minDuration;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public void setSendInterval(int sendInterval) {
        this.sendInterval = sendInterval;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCacheFlag(int cacheFlag) {
        this.cacheFlag = cacheFlag;
    }

    public int getSendInterval() {
        return sendInterval;
    }

    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public int getPriority() {
        return priority;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getNoticeInterval() {
        return noticeInterval;
    }

    public void setThresholdPercent(int thresholdPercent) {
        this.thresholdPercent = thresholdPercent;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public void setMaxPlayCount(int maxPlayCount) {
        this.maxPlayCount = maxPlayCount;
    }

    /**
     * Empty until a parser runs; optString gives "" for a missing key, so it is never null after
     * parsing.
     */
    public String getCachedValue() {
        return cachedValue;
    }

    public void setPlayedCount(int playedCount) {
        this.playedCount = playedCount;
    }

    /**
     * Always at least 1, since concurrency is only assigned through the clamping setConcurrency.
     */
    public int getConcurrency() {
        return concurrency;
    }

    /**
     * Unlike the parsers, this accepts 0 or negatives unchanged, so getPageCount can return them.
     */
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public String getResolvedName() {
        return resolvedName;
    }

    public void setPageStep(int pageStep) {
        this.pageStep = pageStep;
    }

    public int getPreloadCount() {
        return preloadCount;
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }

    public int getCacheFlag() {
        return cacheFlag;
    }

    public void setPageLimit(int pageLimit) {
        this.pageLimit = pageLimit;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public void setRefreshMode(int refreshMode) {
        this.refreshMode = refreshMode;
    }

    public int getMaxPlayCount() {
        return maxPlayCount;
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }

    /**
     * Only parseJsonString and setPlayedCount assign it; otherwise it stays 0.
     */
    public int getPlayedCount() {
        return playedCount;
    }

    /**
     * Accepts any value, while the parsers limit sortMode to 1 or 2.
     */
    public void setSortMode(int sortMode) {
        this.sortMode = sortMode;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * With the default list [4, 6], hasSkipStep(6) returns true and hasSkipStep(5) returns false.
     */
    public final boolean hasSkipStep(int step) {
        if (skipSteps != null && skipSteps.size() > 0) {
            // The int argument is boxed to Integer, so contains compares values rather than list
            // positions.
            return skipSteps.contains(step);
        }
        return false;
    }

    public int getPageStep() {
        return pageStep;
    }

    /**
     * Stores the value as given; only parseJsonString replaces values of 0 or below with 3.
     */
    public void setParallelCount(int parallelCount) {
        this.parallelCount = parallelCount;
    }

    public int getPageLimit() {
        return pageLimit;
    }

    /**
     * Writes into extraFlag, the field toJson serializes for this value; the parsers never set it.
     */
    public void setSkipCount(int skipCount) {
        this.extraFlag = skipCount;
    }

    public int getRefreshMode() {
        return refreshMode;
    }

    public void setFinishMode(int finishMode) {
        this.finishMode = finishMode;
    }

    /**
     * Returns 0 when the expire time was missing from the parsed JSON.
     */
    public long getExpireTime() {
        return expireTime;
    }

    public void setFinishTime(int finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Returns the stored list itself, so changes through it affect this config and what toJson
     * writes.
     */
    public List<SourceRule> getCampaigns() {
        return campaigns;
    }

    public void setCompletePercent(int completePercent) {
        this.completePercent = completePercent;
    }

    public int getSortMode() {
        return sortMode;
    }

    /**
     * Parsers store "" for a missing key, so null appears only when setExtraData is given null or
     * no parser has run.
     */
    public String getExtraData() {
        return extraData;
    }
}
