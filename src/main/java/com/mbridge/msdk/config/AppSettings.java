/*
 * Turns a JSON settings string into an AppSettings instance, and serves those settings to the rest
 * of the SDK through getters and setters. The static parse method starts from the constructor's
 * defaults and overwrites each field from its JSON key. Along the way it clamps or replaces some
 * out-of-range values. Parsing also writes into shared state outside the instance: the
 * DomainConfig ports and retry index, ClickReportHelper.timeoutMillis, the SDK key in
 * SdkController, and two stored values in SdkConstants, which it also persists to FastKV or
 * SharedPreferences. The nested HostRules and DialogTexts types parse sub-objects of the same
 * JSON, and resolveHostUrl reads the cached settings for the current app key to map a URL host to
 * a replacement string.
 */
package com.mbridge.msdk.config;

import builders.IntAppender;
import builders.LongAppender;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.click.report.ClickReportHelper;
import com.mbridge.msdk.foundation.cache.KeyValueCache;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.controller.SdkInitializer;
import com.mbridge.msdk.foundation.entity.KeyValueEntry;
import com.mbridge.msdk.foundation.same.SdkConstants;
import com.mbridge.msdk.foundation.same.b.CacheDirManager;
import com.mbridge.msdk.foundation.same.b.Constants;
import com.mbridge.msdk.foundation.same.net.request2.DomainConfig;
import com.mbridge.msdk.foundation.tools.CryptoUtils;
import com.mbridge.msdk.foundation.tools.DeviceUtils;
import com.mbridge.msdk.foundation.tools.FastKV;
import com.mbridge.msdk.foundation.tools.ListUtils;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.ResourceUtils;
import com.mbridge.msdk.foundation.tools.StringUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import decoding.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances come either from the constructor's defaults or from parse. Fields that neither sets
 * stay at Java defaults (0, false or null) until parse fills them, for example appId, sessionId,
 * hostRules, extraParams, errorCodes, dialogTexts and rawJson.
 */
public final class AppSettings {
    private String appId;
    private String sessionId;
    private int pollInterval;
    /**
     * The constructor sets 86400, but parse reads this key with no default, so a parsed instance
     * holds 0 when the key is missing.
     */
    private long cacheMaxAge;
    private long trackingWindow;
    private boolean logEnabled;
    private long loadInterval;
    private long adTimeout;
    private boolean autoLoad;
    private long batchWindow;
    private boolean preloadEnabled;
    private int maxAdCount;
    private int minAdCount;
    private int sampleRate;
    private int fetchCount;
    /**
     * A value of 0 from parse, or any non-positive value seen by getUrlTtl, is replaced by 7200.
     */
    private long urlTtl;
    private int retryCount;
    private long cacheWindowMs;
    /**
     * Holds the very JSONObject that parse built, so keys that have no field of their own can
     * still be read through getRawJson.
     */
    private JSONObject rawJson;
    private int pageSize;
    private int pageCount;
    private int pageOffset;
    private int pageLimit;
    private int serverPort;
    private int minDelay;
    private int maxDelay;
    private int lowDelay;
    private int highDelay;
    private int refreshInterval;
    private int videoMode;
    private int imageMode;
    private int endcardMode;
    private int playableMode;
    private int offerMode;
    private int templateMode;
    private int cacheLifetime;
    private boolean cacheEnabled;
    private JSONArray domainList;
    private JSONArray trackingList;
    private int maxConnections;
    private int backoffMs;
    private int minBackoffMs;
    private int maxAttempts;
    private int timeoutSec;
    private int readTimeout;
    private int connectTimeout;
    private int writeTimeout;
    private int bufferSize;
    private int sampleLimit;
    /**
     * Public, static and mutable, and read both by the constructor and as the parse fallback.
     * Changing it affects only instances created or parsed afterwards.
     */
    public static int defaultSampleLimit = 1500;
    private int sdkVersionCode;
    private String configUrl;
    private String userToken;
    private boolean debugMode;
    /**
     * Never null once constructed, because the constructor creates the list and parse only appends
     * to it.
     */
    private List<Integer> allowedStatusCodes;
    private String localeLanguage;
    private String localeRegion;
    private String fallbackLocale;
    private String localeExtra;
    private String localeVariant;
    private String sdkTag;
    private String sdkVersion;
    private String sdkBuild;
    /**
     * Null unless parse received a non-empty, valid JSON object for the host rules key.
     */
    private Map<String, HostRules> hostRules;
    private String primaryEndpoint;
    private String secondaryEndpoint;
    private String baseUrl;
    private String fallbackBaseUrl;
    private int requestTimeout;
    private String userAgent;
    private int splashMode;
    private int interstitialMode;
    private DialogTexts dialogTexts;
    private String adTag;
    private String adUnit;
    private String clientKey;
    private int adCacheLimit;
    /**
     * Maps a substring to look for in a host to a replacement template. It stays null unless parse
     * found a non-empty array for it.
     */
    private Map<String, String> hostReplacements;
    /**
     * Stored as parsed, and getPingIntervalMs multiplies it by 1000. Parse turns a missing or zero
     * value into 10.
     */
    private long pingIntervalSec;
    private String reportUrl;
    private String cacheRule;
    /**
     * Null unless the parsed array had at least one element, even if no element turned into an
     * entry.
     */
    private List<KeyValueEntry> excludedTriggers;
    private int sortOrder;
    private boolean verifyEnabled;
    private int maxRetryDelay;
    /**
     * Either null, or the non-zero codes from the JSON followed by a trailing -1.
     */
    private ArrayList<Integer> errorCodes;
    /**
     * Values here are the strings exactly as they appear in the JSON; parse decrypts them only to
     * check that they are not empty.
     */
    private HashMap<String, String> extraParams;
    private int cacheHits;
    private int cacheMisses;
    private int batchCount;
    private int batchSize;
    private int batchLimit;
    private int priority;
    private String mediaType;
    private int retryTimes;
    private boolean encryptEnabled;
    private boolean reportEnabled;
    /**
     * Parse keeps this at 1 or more, replacing anything non-positive with 10. A constructed
     * instance that was never parsed holds 0.
     */
    private int thresholdLimit;

    /**
     * Reads the two base URLs from the DomainConfig singleton, so DomainConfig.getInstance() must
     * work before any AppSettings is created, and parse depends on that too.
     */
    public AppSettings() {
        this.adCacheLimit = 0;
        this.cacheMaxAge = 86400L;
        this.encryptEnabled = false;
        this.retryTimes = 3;
        this.reportEnabled = true;
        this.baseUrl = DomainConfig.getInstance().primaryUrl;
        this.fallbackBaseUrl = DomainConfig.getInstance().backupUrl;
        this.requestTimeout = 120;
        this.userAgent = "";
        this.imageMode = 1;
        this.videoMode = 1;
        this.endcardMode = 1;
        this.playableMode = 0;
        this.offerMode = 1;
        this.templateMode = 0;
        this.pageSize = 30;
        this.pageCount = 5;
        this.pageOffset = 0;
        this.pageLimit = 0;
        this.serverPort = 9377;
        this.minDelay = 0;
        this.maxDelay = 0;
        this.lowDelay = 0;
        this.highDelay = 2;
        this.refreshInterval = 10;
        this.cacheEnabled = false;
        this.domainList = new JSONArray();
        this.trackingList = new JSONArray();
        this.maxConnections = 0;
        this.backoffMs = 0;
        this.minBackoffMs = 0;
        this.maxAttempts = 3;
        this.timeoutSec = 600;
        this.readTimeout = 10;
        this.connectTimeout = 8000;
        this.writeTimeout = 8000;
        this.bufferSize = 1300;
        // Copies the static default at construction time, so later changes to defaultSampleLimit
        // do not reach this instance.
        this.sampleLimit = defaultSampleLimit;
        this.sdkVersionCode = 1;
        this.userToken = "";
        this.debugMode = false;
        this.allowedStatusCodes = new ArrayList();
        this.localeLanguage = "";
        this.localeRegion = "";
        this.fallbackLocale = "";
        this.localeExtra = "";
        this.localeVariant = "";
        this.sdkTag = "";
        this.sdkVersion = "";
        this.sdkBuild = "";
        this.primaryEndpoint = "";
        this.secondaryEndpoint = "";
        this.splashMode = 0;
        this.interstitialMode = 0;
        this.adTag = "";
        this.adUnit = "";
        this.sortOrder = 0;
        this.verifyEnabled = false;
        this.maxRetryDelay = 120;
        this.cacheHits = 0;
        this.cacheMisses = 0;
        this.batchCount = 0;
        this.batchSize = 0;
        this.batchLimit = 0;
        this.priority = 1;
        this.mediaType = "";
    }

    /**
     * Builds the text from a decoded prefix, the appender helpers for pollInterval and
     * cacheMaxAge, and then autoLoad. No other field is included.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(StringDecoder.decode("", ""));
        IntAppender.append(stringBuilder, this.pollInterval, "", "");
        LongAppender.append(stringBuilder, this.cacheMaxAge, "", "");
        return stringBuilder.append(this.autoLoad).toString();
    }

    /**
     * Returns a replacement string for the host of the given URL, taken from the cached settings
     * of the current app key. It returns an empty string when there are no cached settings, no
     * replacement map, no matching key, or when anything throws.
     */
    public static String resolveHostUrl(Context context, String url) {
        String replacement = "";

        try {
            // Looks the settings up in SettingCache by SdkController's app key rather than using
            // any particular instance.
            AppSettings settings = SettingCache.getInstance().getSetting(SdkController.getInstance().getAppKey());

            if ((settings != null) && (settings.hostReplacements != null)) {
                // Uri.getHost can return null for a string with no authority. The
                // TextUtils.isEmpty check below treats that the same as an empty host, so nothing
                // matches.
                String host = Uri.parse(url).getHost();
                Iterator iterator = settings.hostReplacements.entrySet().iterator();

                while (iterator.hasNext()) {
                    String key = ((String) ((Map.Entry) iterator.next()).getKey());

                    // Matching is by substring, so key "abc" matches host "xabcy". The map is a
                    // HashMap, so if several keys match, which one is found first is not defined.
                    if (!TextUtils.isEmpty(host) && host.contains(key)) {
                        replacement = settings.hostReplacements.get(key);
                        if (!TextUtils.isEmpty(replacement)) {
                            // Replaces a token inside the template with the device user agent
                            // before returning, then stops searching.
                            replacement = replacement.replace(StringDecoder.decode("", ""), DeviceUtils.getUserAgent());
                            break;
                        }

                        // A key that matches but maps to an empty template ends the search at once
                        // with an empty result, even if other keys would also match.
                        return "";
                    }
                }
            }
        } catch (Throwable e) {
            // Ignore
        }

        // Still empty here unless a matching key had a non-empty template.
        return replacement;
    }

    /**
     * Builds settings from a JSON string. It returns null for null or empty input, and also for
     * text that JSONObject rejects, because the exception is caught before settings is assigned.
     * Once the object exists, a later exception that is not caught by one of the inner try blocks
     * stops parsing, and the partly filled settings are returned.
     */
    public static AppSettings parse(String data) {
        AppSettings settings = null;

        try {
            // TextUtils.isEmpty covers both null and "", so neither reaches the JSONObject
            // constructor.
            if (TextUtils.isEmpty(data)) {
                return null;
            }

            JSONObject json = new JSONObject(data);
            settings = new AppSettings();

            // Kept before any field is read, so getRawJson works even on an instance returned
            // early.
            settings.rawJson = json;
            settings.appId = json.optString(StringDecoder.decode("", ""));
            settings.configUrl = json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            settings.pollInterval = json.optInt(StringDecoder.decode("", ""));
            settings.cacheMaxAge = json.optLong(StringDecoder.decode("", ""));
            settings.trackingWindow = json.optLong(StringDecoder.decode("", ""));
            settings.logEnabled = json.optBoolean(StringDecoder.decode("", ""));
            settings.loadInterval = json.optLong(StringDecoder.decode("", ""));
            // A missing or zero value becomes 3600; any other value, including a negative one, is
            // kept as it is.
            settings.adTimeout = ((json.optLong(StringDecoder.decode("", "")) == 0L) ? 3600L
                    : json.optLong(StringDecoder.decode("", "")));
            settings.autoLoad = json.optBoolean(StringDecoder.decode("", ""));
            settings.batchWindow = json.optLong(StringDecoder.decode("", ""));
            settings.preloadEnabled = json.optBoolean(StringDecoder.decode("", ""));
            settings.maxAdCount = json.optInt(StringDecoder.decode("", ""));
            settings.minAdCount = json.optInt(StringDecoder.decode("", ""));
            settings.sampleRate = json.optInt(StringDecoder.decode("", ""));
            settings.fetchCount = json.optInt(StringDecoder.decode("", ""));
            // Same pattern as adTimeout, with 7200 as the replacement: 0 becomes 7200, and 5 stays
            // 5.
            settings.urlTtl = ((json.optLong(StringDecoder.decode("", "")) == 0L) ? 7200L
                    : json.optLong(StringDecoder.decode("", "")));
            settings.fetchCount = json.optInt(StringDecoder.decode("", ""), 100);
            settings.retryCount = json.optInt(StringDecoder.decode("", ""), 1);
            settings.cacheWindowMs = json.optLong(StringDecoder.decode("", ""), 1800L);
            settings.videoMode = json.optInt(StringDecoder.decode("", ""), 1);
            settings.imageMode = json.optInt(StringDecoder.decode("", ""), 1);
            settings.endcardMode = json.optInt(StringDecoder.decode("", ""), 1);
            settings.playableMode = json.optInt(StringDecoder.decode("", ""), 0);
            settings.offerMode = json.optInt(StringDecoder.decode("", ""), 1);
            settings.templateMode = json.optInt(StringDecoder.decode("", ""), -1);
            settings.clientKey = json.optString(StringDecoder.decode("", ""));

            List excludedList;

            // Has its own try block, so a malformed trigger list only loses this field and does
            // not abort the rest of parsing.
            try {
                JSONArray excludedArray = json.optJSONArray(StringDecoder.decode("", ""));

                if ((excludedArray != null) && (excludedArray.length() > 0)) {
                    excludedList = new ArrayList();

                    int i = 0;

                    while (i < excludedArray.length()) {
                        String itemStr = excludedArray.optString(i);

                        // Elements that are not JSON object text are skipped silently. For
                        // example, an array holding one plain string and one object string yields
                        // a single entry.
                        if (StringUtils2.isJson(itemStr)) {
                            JSONObject itemJson = new JSONObject(itemStr);

                            excludedList.add(
                                    new KeyValueEntry(
                                            itemJson.optInt(StringDecoder.decode("", "")),
                                            itemJson.optString(StringDecoder.decode("", ""))));
                        }
                        i += 1;
                    }
                } else {
                    excludedList = null;
                }
                // An absent or empty array leaves excludedTriggers at its previous value, which is
                // null on a fresh instance.
                if (excludedList != null) {
                    settings.excludedTriggers = excludedList;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // When the key is missing, cacheLifetime falls back to 259200 rather than the
            // constructor's 0.
            settings.cacheLifetime = json.optInt(StringDecoder.decode("", ""), 259200);
            settings.localeLanguage = json.optString(StringDecoder.decode("", ""), "");
            settings.localeRegion = json.optString(StringDecoder.decode("", ""), "");
            settings.fallbackLocale = json.optString(StringDecoder.decode("", ""), "");
            settings.localeExtra = json.optString(StringDecoder.decode("", ""), "");
            settings.localeVariant = json.optString(StringDecoder.decode("", ""), "");
            settings.sdkTag = json.optString(StringDecoder.decode("", ""), "");
            settings.sdkBuild = json.optString(StringDecoder.decode("", ""), "");
            settings.sdkVersion = json.optString(StringDecoder.decode("", ""), "");
            settings.secondaryEndpoint = json.optString(StringDecoder.decode("", ""), "");
            settings.primaryEndpoint = json.optString(StringDecoder.decode("", ""), "");
            // parseHostRules returns null for an empty string or for text that does not parse, so
            // hostRules can be null after a successful parse.
            settings.hostRules = parseHostRules(json.optString(StringDecoder.decode("", ""), ""));
            settings.adCacheLimit = json.optInt(StringDecoder.decode("", ""), 0);
            settings.interstitialMode = json.optInt(StringDecoder.decode("", ""), 0);
            settings.requestTimeout = json.optInt(StringDecoder.decode("", ""), 120);
            settings.userAgent = json.optString(StringDecoder.decode("", ""), "");
            settings.adTag = json.optString(StringDecoder.decode("", ""), "");
            settings.adUnit = json.optString(StringDecoder.decode("", ""), "");
            settings.minBackoffMs = json.optInt(StringDecoder.decode("", ""), 0);
            settings.backoffMs = json.optInt(StringDecoder.decode("", ""), 0);
            settings.maxAttempts = json.optInt(StringDecoder.decode("", ""), 3);
            settings.timeoutSec = json.optInt(StringDecoder.decode("", ""), 600);
            settings.readTimeout = json.optInt(StringDecoder.decode("", ""), 10);
            settings.adTag = json.optString(StringDecoder.decode("", ""), "");
            settings.adUnit = json.optString(StringDecoder.decode("", ""), "");

            // A missing or zero value becomes 10, which getPingIntervalMs turns into 10000. A
            // value of 30 is stored as 30 and reported as 30000.
            long pingMs = json.optLong(StringDecoder.decode("", ""));
            if (pingMs == 0L) {
                settings.pingIntervalSec = 10L;
            } else {
                settings.pingIntervalSec = pingMs;

                JSONArray replArray = json.optJSONArray(StringDecoder.decode("", ""));

                if ((replArray != null) && (replArray.length() > 0)) {
                    Map replacements = new HashMap();

                    // Each element supplies one key and one template; if two elements have the
                    // same key, the later one overwrites the earlier.
                    for (int i = 0; i < replArray.length(); i++) {
                        JSONObject replItem = replArray.optJSONObject(i);

                        replacements.put(
                                replItem.optString(StringDecoder.decode("", "")),
                                replItem.optString(StringDecoder.decode("", "")));
                    }

                    settings.hostReplacements = replacements;
                }
            }
            settings.reportUrl = json.optString(StringDecoder.decode("", ""));
            settings.cacheRule = json.optString(StringDecoder.decode("", ""));

            // Only 0, 1 and 2 survive. For example, 3 or -1 becomes 0, while 2 stays 2.
            int sortOrder = json.optInt(StringDecoder.decode("", ""), 0);

            if ((sortOrder > 2) || (sortOrder < 0)) {
                sortOrder = 0;
            }
            settings.sortOrder = sortOrder;
            settings.verifyEnabled = json.optBoolean(StringDecoder.decode("", ""), false);
            settings.maxRetryDelay = json.optInt(StringDecoder.decode("", ""), 120);

            // Zeros, including elements that optInt cannot read as numbers, are dropped. For
            // example, [0, 404, 500] gives [404, 500, -1].
            JSONArray errorsArray = json.optJSONArray(StringDecoder.decode("", ""));

            if ((errorsArray != null) && (errorsArray.length() > 0)) {
                ArrayList errorCodes = new ArrayList();

                for (int i = 0; i < errorsArray.length(); i++) {
                    int code = errorsArray.optInt(i);

                    if (code != 0) {
                        errorCodes.add(Integer.valueOf(code));
                    }
                }
                if (errorCodes.size() > 0) {
                    // The -1 is appended only when at least one non-zero code was found, so
                    // errorCodes is never a list holding just -1.
                    errorCodes.add(Integer.valueOf(-1));
                    settings.errorCodes = errorCodes;
                }
            }

            // Decrypts a blob into a JSON object of string pairs. Any failure while decrypting or
            // parsing it is logged, and extraParams stays null.
            String encryptedParams = json.optString(StringDecoder.decode("", ""));

            if (!TextUtils.isEmpty(encryptedParams)) {
                try {
                    String decrypted = CryptoUtils.decrypt(encryptedParams);

                    JSONObject paramsJson = new JSONObject(decrypted);

                    Iterator<String> keyIterator = paramsJson.keys();
                    HashMap<String, String> paramsMap = new HashMap();

                    while (keyIterator.hasNext()) {
                        String key = keyIterator.next();

                        // A pair is kept only if its key is non-empty, its value is non-empty, and
                        // its value decrypts to a non-empty string.
                        if ((!TextUtils.isEmpty(key)) && (!TextUtils.isEmpty(paramsJson.optString(key)))
                                && (!TextUtils.isEmpty(CryptoUtils.decrypt(paramsJson.optString(key))))) {
                            // The map receives the value exactly as it appears in the JSON, not
                            // the decrypted text checked above.
                            paramsMap.put(key, paramsJson.optString(key));
                        }
                    }
                    if (paramsMap.size() > 0) {
                        settings.extraParams = paramsMap;
                    }

                } catch (Exception e) {
                    Logger2.debug(StringDecoder.decode("", ""), e.getMessage());
                }
            }

            // Each object in the array is scanned key by key, and every key whose value is true is
            // added as an integer. For example, {"404": true, "500": false} adds only 404.
            JSONArray conditionsArray = json.optJSONArray(StringDecoder.decode("", ""));

            if ((conditionsArray != null) && (conditionsArray.length() > 0)) {
                for (int i = 0; i < conditionsArray.length(); i++) {
                    JSONObject conditionItem = conditionsArray.getJSONObject(i);
                    Iterator keys = conditionItem.keys();

                    while (keys.hasNext()) {
                        String key = (String) keys.next();
                        if (!(TextUtils.isEmpty(key))) {
                            if (conditionItem.getBoolean(key)) {
                                // A key that is not an integer, or a value that is not a boolean,
                                // throws outside any inner try. That ends parsing and returns the
                                // settings filled so far.
                                int value = Integer.parseInt(key);
                                settings.allowedStatusCodes.add(Integer.valueOf(value));
                            }
                        }
                    }
                }
            }

            // One try block covers the paging values, both lists, the connection limits, the
            // sample limit and the port. A failure stops the assignments that follow it, but
            // parsing goes on after the block.
            try {
                int pageSize = json.optInt(StringDecoder.decode("", ""), 30);
                int pageCount = json.optInt(StringDecoder.decode("", ""), 5);
                int pageOffset = json.optInt(StringDecoder.decode("", ""), 0);
                int pageLimit = json.optInt(StringDecoder.decode("", ""), 0);

                settings.pageSize = pageSize;
                settings.pageCount = pageCount;
                settings.pageOffset = pageOffset;
                settings.pageLimit = pageLimit;


                JSONArray trackingArray = json.optJSONArray(StringDecoder.decode("", ""));

                // A missing array is replaced by a one-element default list, so trackingList is
                // never null after this point.
                if (trackingArray == null) {
                    trackingArray = new JSONArray();
                    trackingArray.put(StringDecoder.decode("", ""));
                }
                settings.trackingList = trackingArray;

                JSONArray domainArray = json.optJSONArray(StringDecoder.decode("", ""));

                // A missing array is replaced by a four-element default list, so domainList is
                // never null after this point.
                if (domainArray == null) {
                    domainArray = new JSONArray();
                    domainArray.put(StringDecoder.decode("", ""));
                    domainArray.put(StringDecoder.decode("", ""));
                    domainArray.put(StringDecoder.decode("", ""));
                    domainArray.put(StringDecoder.decode("", ""));
                }
                settings.domainList = domainArray;
                int maxConnections = json.optInt(StringDecoder.decode("", ""));
                settings.maxConnections = maxConnections;

                int timeout = json.optInt(StringDecoder.decode("", ""), 8000);
                settings.connectTimeout = timeout;

                int writeTimeout = json.optInt(StringDecoder.decode("", ""), 8000);
                settings.writeTimeout = writeTimeout;

                int bufferSize = json.optInt(StringDecoder.decode("", ""), 1300);
                settings.bufferSize = bufferSize;

                // The chained assignment also writes the static ClickReportHelper.timeoutMillis,
                // which changes that value for the whole process.
                ClickReportHelper.timeoutMillis = settings.sampleLimit = json.optInt(StringDecoder.decode("", ""),
                        defaultSampleLimit);

                // The port arrives encrypted. If it is missing, cannot be decrypted or is not a
                // number, the exception is caught and serverPort keeps 9377. Only 1 to 65534 is
                // accepted, and the same value then becomes both DomainConfig ports.
                int port = Integer.parseInt(CryptoUtils.decrypt(json.optString(StringDecoder.decode("", ""))));
                if (port > 0 && port < 65535) {
                    settings.serverPort = port;
                    DomainConfig.getInstance().httpPort = port;
                    DomainConfig.getInstance().httpsPort = port;
                }
            } catch (Exception ignored) { }

            // A missing key sets baseUrl and fallbackBaseUrl to "", replacing the DomainConfig
            // values the constructor put there.
            settings.cacheHits = json.optInt(StringDecoder.decode("", ""), 0);
            settings.baseUrl = json.optString(StringDecoder.decode("", ""), "");
            settings.fallbackBaseUrl = json.optString(StringDecoder.decode("", ""), "");
            try {
                int retryTimes = json.optInt(StringDecoder.decode("", ""), 3);
                // Both flags are integers compared with 1. For example, 1 turns encryption on,
                // while 2 or 0 leaves it off. The report flag defaults to 1, so it is on when the
                // key is missing.
                boolean encryptEnabled = json.optInt(StringDecoder.decode("", ""), 0) == 1;
                boolean reportEnabled = json.optInt(StringDecoder.decode("", ""), 1) == 1;

                settings.retryTimes = retryTimes;
                settings.encryptEnabled = encryptEnabled;
                settings.reportEnabled = reportEnabled;
            } catch (Exception e) {
                Logger2.debug(StringDecoder.decode("", ""), e.getMessage());
            }
            settings.splashMode = json.optInt(StringDecoder.decode("", ""), 0);
            // DialogTexts.fromJson reads strings through SdkController's context, so that context
            // must be set before parse runs.
            settings.dialogTexts = DialogTexts.fromJson(json.optJSONObject(StringDecoder.decode("", "")));

            try {
                int lowDelay = json.optInt(StringDecoder.decode("", ""), SdkConstants.defaultLowDelay);
                int minDelay = json.optInt(StringDecoder.decode("", ""), SdkConstants.defaultMinDelay);
                int maxDelay = json.optInt(StringDecoder.decode("", ""), SdkConstants.defaultMaxDelay);
                int highDelay = json.optInt(StringDecoder.decode("", ""), SdkConstants.defaultHighDelay);
                // Non-positive values for the low, minimum and maximum delays fall back to the
                // SdkConstants defaults. highDelay is replaced only when negative, so 0 is kept.
                if (lowDelay <= 0) {
                    lowDelay = SdkConstants.defaultLowDelay;
                }
                settings.lowDelay = lowDelay;
                if (minDelay <= 0) {
                    minDelay = SdkConstants.defaultMinDelay;
                }
                settings.minDelay = minDelay;
                if (maxDelay <= 0) {
                    maxDelay = SdkConstants.defaultMaxDelay;
                }
                settings.maxDelay = maxDelay;
                if (highDelay < 0) {
                    highDelay = SdkConstants.defaultHighDelay;
                }
                settings.highDelay = highDelay;
                // Values that are zero or negative become 10. For example, -5 becomes 10, while 3
                // stays 3.
                int thresholdLimit = json.optInt(StringDecoder.decode("", ""), 10);
                if (thresholdLimit <= 0) {
                    thresholdLimit = 10;
                }
                settings.thresholdLimit = thresholdLimit;
                // setRefreshInterval ignores non-positive values, so a 0 in the JSON leaves the
                // constructor's 10 in place.
                settings.setRefreshInterval(json.optInt(StringDecoder.decode("", ""), 10));
                settings.batchSize = json.optInt(StringDecoder.decode("", ""));
                settings.batchCount = json.optInt(StringDecoder.decode("", ""));
                settings.batchLimit = json.optInt(StringDecoder.decode("", ""));
                // Passes batchLimit on to the shared DomainConfig, which affects every later
                // request that uses it, not only this instance.
                DomainConfig.getInstance().setRetryIndex(settings.batchLimit);
            } catch (Exception ignored) { }

            try {
                settings.sessionId = json.optString(StringDecoder.decode("", ""), "");
            } catch (Exception ignored) { }

            settings.priority = json.optInt(StringDecoder.decode("", ""), 1);
            settings.mediaType = json.optString(StringDecoder.decode("", ""), "");

            try {
                // Any non-zero integer turns debug mode on. For example, 2 gives true.
                settings.debugMode = (json.optInt(StringDecoder.decode("", ""), 0) != 0);
            } catch (Exception e) {
                settings.debugMode = false;
            }
            // The key is stored on this instance whenever it is present, but handed to
            // SdkController only if SdkController has none yet, so the first non-empty key stays
            // in place.
            String sdkKey = json.optString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(sdkKey)) {
                settings.userToken = sdkKey;
                if (TextUtils.isEmpty(SdkController.getInstance().getSdkKey())) {
                    SdkController.getInstance().setSdkKey(settings.userToken);
                }
            }

            try {
                settings.sdkVersionCode = json.optInt(StringDecoder.decode("", ""), 1);
            } catch (Exception e) {
                settings.sdkVersionCode = 1;
            }
            try {
                // A missing key defaults to 1, which gives true, unlike the constructor's false.
                settings.cacheEnabled = json.optInt(StringDecoder.decode("", ""), 1) != 0;
            } catch (Exception e) {
                settings.cacheEnabled = true;
            }

            boolean firstRun;
            try {
                // If the first-run check throws, settings are returned without persisting either
                // stored value.
                firstRun = SdkInitializer.getInstance().isFirstRun();
            } catch (Exception e) {
                e.printStackTrace();
                return settings;
            }

            FastKV whichFastKV = null;

            // A FastKV store is built only on the first run. If building it fails, it stays null
            // and the SharedPreferences path below is used instead.
            if (firstRun) {
                try {
                    whichFastKV = new FastKV.Builder(
                            CacheDirManager.getDirPath(Constants.FAST_KV_DIR),
                            CryptoUtils.decrypt(StringDecoder.decode("", ""))).build();
                } catch (Exception ignored) { }
            }

            // With a FastKV store the values are persisted there, otherwise in SharedPreferences
            if (whichFastKV != null) {
                try {
                    // Without a context nothing is persisted, and the parsed settings are returned
                    // as they are.
                    if (SdkController.getInstance().getContext() == null) {
                        return settings;
                    }

                    String value = json.optString(StringDecoder.decode("", ""));
                    // Comparing with the static SdkConstants value means a value is written only
                    // when it differs from the one already held in this process.
                    if ((!TextUtils.isEmpty(value)) && (!TextUtils.equals(SdkConstants.primaryStoredValue, value))) {
                        SdkConstants.primaryStoredValue = value;
                        KeyValueCache.getInstance().putString(StringDecoder.decode("", ""),
                                SdkConstants.primaryStoredValue);
                        try {
                            whichFastKV.putString(CryptoUtils.decrypt(StringDecoder.decode("", "")),
                                    SdkConstants.primaryStoredValue);
                        } catch (Exception ignored) { }
                    }

                    value = json.optString(StringDecoder.decode("", ""));

                    // An empty or unchanged secondary value returns early, which also skips its
                    // FastKV write below.
                    if ((TextUtils.isEmpty(value)) || (TextUtils.equals(SdkConstants.secondaryStoredValue, value))) {
                        return settings;
                    }
                    SdkConstants.secondaryStoredValue = value;
                    KeyValueCache.getInstance().putString(StringDecoder.decode("", ""),
                            SdkConstants.secondaryStoredValue);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    return settings;
                }
                // Reached only after the secondary value changed and was put into KeyValueCache; a
                // failure of this write is ignored.
                try {
                    whichFastKV.putString(CryptoUtils.decrypt(StringDecoder.decode("", "")),
                            SdkConstants.secondaryStoredValue);
                } catch (Exception ignored) { }
                return settings;
            }

            // Same two-value update as above, but persisted through SharedPreferences. Here an
            // empty or unchanged secondary value just skips its write instead of returning.
            try {
                Context context = SdkController.getInstance().getContext();
                if (context != null) {
                    String value = json.optString(StringDecoder.decode("", ""));
                    if ((!TextUtils.isEmpty(value)) && (!TextUtils.equals(SdkConstants.primaryStoredValue, value))) {
                        SdkConstants.primaryStoredValue = value;
                        KeyValueCache.getInstance().putString(StringDecoder.decode("", ""),
                                SdkConstants.primaryStoredValue);
                        SharedPreferences preferences = context.getSharedPreferences(
                                CryptoUtils.decrypt(StringDecoder.decode("", "")), 0);

                        if (preferences != null) {
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString(CryptoUtils.decrypt(StringDecoder.decode("", "")),
                                    SdkConstants.primaryStoredValue);
                            // apply() schedules the write in the background, so the preference may
                            // not be on disk yet when parse returns.
                            editor.apply();
                        }
                    }

                    value = json.optString(StringDecoder.decode("", ""));
                    // Checked on its own, so a change to the secondary value is written even when
                    // the primary value did not change.
                    if ((!TextUtils.isEmpty(value)) && (!TextUtils.equals(SdkConstants.secondaryStoredValue, value))) {
                        SdkConstants.secondaryStoredValue = value;
                        KeyValueCache.getInstance().putString(StringDecoder.decode("", ""),
                                SdkConstants.secondaryStoredValue);
                        SharedPreferences preferences = context.getSharedPreferences(
                                CryptoUtils.decrypt(StringDecoder.decode("", "")), 0);
                        if (preferences != null) {
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString(CryptoUtils.decrypt(StringDecoder.decode("", "")),
                                    SdkConstants.secondaryStoredValue);
                            editor.apply();
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null only if the input was empty or was not a JSON object; in every other case the
        // instance, possibly partly filled, comes back.
        return settings;
    }

    /**
     * Builds one HostRules for each top-level key. It returns null for empty input or for text
     * that does not parse; both exception types are caught and printed only in debug builds.
     */
    private static Map<String, HostRules> parseHostRules(String json) {
        Map map = null;

        try {
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            Map hashMap = new HashMap();
            JSONObject object = new JSONObject(json);
            Iterator keys = object.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                HostRules hostRules = new HostRules();
                JSONObject item = object.optJSONObject(key);
                // A key whose value is not an object still gets an entry, but its HostRules has
                // all four lists null.
                if (item != null) {
                    hostRules.parseJson(item);
                }
                hashMap.put(key, hostRules);
            }
            map = hashMap;
        } catch (JSONException e) {
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
        }
        // Null on failure and never an empty map for empty input, so callers must check for null.
        return map;
    }

    public String getFallbackBaseUrl() {
        return this.fallbackBaseUrl;
    }

    public int getImageMode() {
        return this.imageMode;
    }

    public int getVideoMode() {
        return this.videoMode;
    }

    public int getEndcardMode() {
        return this.endcardMode;
    }

    public int getPlayableMode() {
        return this.playableMode;
    }

    public int getOfferMode() {
        return this.offerMode;
    }

    public int getTemplateMode() {
        return this.templateMode;
    }

    public int getSampleRate() {
        return this.sampleRate;
    }

    public String getConfigUrl() {
        return this.configUrl;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getFetchCount() {
        return this.fetchCount;
    }

    /**
     * Also repairs the stored field, so a non-positive value set through setUrlTtl comes back as
     * 7200 from then on.
     */
    public long getUrlTtl() {
        if (this.urlTtl <= 0) {
            this.urlTtl = 7200;
        }
        return this.urlTtl;
    }

    public int getCacheLifetime() {
        return this.cacheLifetime;
    }

    public long getCacheWindowMs() {
        return this.cacheWindowMs;
    }

    /**
     * Checks for null before searching the list, unlike isAllowedStatusCode.
     */
    public boolean containsStatusCode(int code) {
        return allowedStatusCodes != null && allowedStatusCodes.contains(code);
    }

    public boolean getPreloadEnabled() {
        return this.preloadEnabled;
    }

    public long getBatchWindow() {
        return this.batchWindow;
    }

    public boolean getAutoLoad() {
        return this.autoLoad;
    }

    public long getAdTimeout() {
        return this.adTimeout;
    }

    public int getPollInterval() {
        return this.pollInterval;
    }

    public long getCacheMaxAge() {
        return this.cacheMaxAge;
    }

    public long getTrackingWindow() {
        return this.trackingWindow;
    }

    /**
     * Converts the stored value by multiplying it by 1000. For example, 10 gives 10000.
     */
    public long getPingIntervalMs() {
        return this.pingIntervalSec * 1000L;
    }

    public int getMaxAdCount() {
        return this.maxAdCount;
    }

    public int getMinAdCount() {
        return this.minAdCount;
    }

    public String getLocaleLanguage() {
        return this.localeLanguage;
    }

    public String getLocaleRegion() {
        return this.localeRegion;
    }

    public int getThresholdLimit() {
        return this.thresholdLimit;
    }

    public void setThresholdLimit(int thresholdLimit) {
        this.thresholdLimit = thresholdLimit;
    }

    public void setUrlTtl(long urlTtl) {
        this.urlTtl = urlTtl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    /**
     * Null unless parse kept at least one pair; the values are the strings as they appeared in the
     * JSON.
     */
    public HashMap<String, String> getExtraParams() {
        return this.extraParams;
    }

    public int getCacheHits() {
        return this.cacheHits;
    }

    public int getCacheMisses() {
        return this.cacheMisses;
    }

    public String getAppId() {
        return this.appId;
    }

    public int getBatchCount() {
        return this.batchCount;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getMediaType() {
        return this.mediaType;
    }


    /**
     * Writes a subset of the fields to a new JSON object. Fields such as the locale strings, host
     * rules, lists and timeouts are not included. Any Throwable is logged and null is returned.
     */
    public String toJsonString() {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), this.appId);
            json.put(StringDecoder.decode("", ""), this.pollInterval);
            json.put(StringDecoder.decode("", ""), this.logEnabled);
            json.put(StringDecoder.decode("", ""), this.adTimeout);
            json.put(StringDecoder.decode("", ""), this.loadInterval);
            json.put(StringDecoder.decode("", ""), this.autoLoad);
            json.put(StringDecoder.decode("", ""), this.preloadEnabled);
            json.put(StringDecoder.decode("", ""), this.urlTtl);
            json.put(StringDecoder.decode("", ""), this.pingIntervalSec);
            json.put(StringDecoder.decode("", ""), this.configUrl);
            json.put(StringDecoder.decode("", ""), this.sampleRate);
            json.put(StringDecoder.decode("", ""), this.cacheWindowMs);
            json.put(StringDecoder.decode("", ""), this.fetchCount);
            json.put(StringDecoder.decode("", ""), this.cacheLifetime);
            json.put(StringDecoder.decode("", ""), this.adCacheLimit);
            json.put(StringDecoder.decode("", ""), this.adTag);
            json.put(StringDecoder.decode("", ""), this.requestTimeout);
            json.put(StringDecoder.decode("", ""), this.verifyEnabled);
            json.put(StringDecoder.decode("", ""), this.sortOrder);
            json.put(StringDecoder.decode("", ""), this.maxRetryDelay);
            json.put(StringDecoder.decode("", ""), this.cacheMisses);
            json.put(StringDecoder.decode("", ""), this.priority);
            json.put(StringDecoder.decode("", ""), this.mediaType);
            return json.toString();
        } catch (Throwable throwable) {
            Logger2.debug(StringDecoder.decode("", ""), throwable.getMessage());
        }

        return null;
    }

    public String getFallbackLocale() {
        return this.fallbackLocale;
    }

    public String getLocaleExtra() {
        return this.localeExtra;
    }

    public String getLocaleVariant() {
        return this.localeVariant;
    }

    /**
     * Fills the locale strings with one of two preset sets, chosen by whether the device's default
     * language equals a fixed code.
     */
    public void fillLocaleDefaults() {
        String language = Locale.getDefault().getLanguage();
        // If any one of the four strings is empty, all four are overwritten, including the ones
        // that were already set.
        if (TextUtils.isEmpty(this.localeLanguage) || TextUtils.isEmpty(this.localeRegion)
                || TextUtils.isEmpty(this.fallbackLocale) || TextUtils.isEmpty(this.localeExtra)) {
            if (!TextUtils.isEmpty(language) && language.equals(StringDecoder.decode("", ""))) {
                this.localeLanguage = StringDecoder.decode("", "");
                this.localeRegion = StringDecoder.decode("", "");
                this.fallbackLocale = StringDecoder.decode("", "");
                this.localeExtra = StringDecoder.decode("", "");
            } else {
                this.localeLanguage = StringDecoder.decode("", "");
                this.localeRegion = StringDecoder.decode("", "");
                this.fallbackLocale = StringDecoder.decode("", "");
                this.localeExtra = StringDecoder.decode("", "");
            }
        }
        // A second pass does the same with localeVariant in place of localeExtra, and it can
        // overwrite the language, region and fallback values set by the first pass.
        if (TextUtils.isEmpty(this.localeLanguage) || TextUtils.isEmpty(this.localeRegion)
                || TextUtils.isEmpty(this.fallbackLocale) || TextUtils.isEmpty(this.localeVariant)) {
            if (!TextUtils.isEmpty(language) && language.equals(StringDecoder.decode("", ""))) {
                this.localeLanguage = StringDecoder.decode("", "");
                this.localeRegion = StringDecoder.decode("", "");
                this.fallbackLocale = StringDecoder.decode("", "");
                this.localeVariant = StringDecoder.decode("", "");
            } else {
                this.localeLanguage = StringDecoder.decode("", "");
                this.localeRegion = StringDecoder.decode("", "");
                this.fallbackLocale = StringDecoder.decode("", "");
                this.localeVariant = StringDecoder.decode("", "");
            }
        }
    }

    public String getSdkTag() {
        return this.sdkTag;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public String getSdkBuild() {
        return this.sdkBuild;
    }

    /**
     * May be null, as described for parseHostRules.
     */
    public Map<String, HostRules> getHostRules() {
        return this.hostRules;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public int getPageOffset() {
        return this.pageOffset;
    }

    public int getPageLimit() {
        return this.pageLimit;
    }

    public boolean getEncryptEnabled() {
        return this.encryptEnabled;
    }

    public int getRetryTimes() {
        return this.retryTimes;
    }

    public boolean getReportEnabled() {
        return this.reportEnabled;
    }

    public int getSplashMode() {
        return this.splashMode;
    }

    public DialogTexts getDialogTexts() {
        return this.dialogTexts;
    }

    public int getSdkVersionCode() {
        return this.sdkVersionCode;
    }

    public String getAdUnit() {
        return this.adUnit;
    }

    public String getAdTag() {
        return this.adTag;
    }

    public String getCacheRule() {
        return this.cacheRule;
    }

    public String getReportUrl() {
        return this.reportUrl;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public boolean getVerifyEnabled() {
        return this.verifyEnabled;
    }

    public int getMaxRetryDelay() {
        return this.maxRetryDelay;
    }

    /**
     * Null, or non-zero codes ending with -1.
     */
    public ArrayList<Integer> getErrorCodes() {
        return this.errorCodes;
    }

    public List<KeyValueEntry> getExcludedTriggers() {
        return this.excludedTriggers;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public int getRequestTimeout() {
        return this.requestTimeout;
    }

    public int getAdCacheLimit() {
        return this.adCacheLimit;
    }

    public boolean getCacheEnabled() {
        return this.cacheEnabled;
    }

    /**
     * Returns the stored object itself, so changes made by a caller are visible to every holder of
     * this instance.
     */
    public JSONObject getRawJson() {
        return this.rawJson;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }

    public int getConnectTimeout() {
        return this.connectTimeout;
    }

    /**
     * Relies on the list being non-null, which holds for every constructed instance.
     */
    public boolean isAllowedStatusCode(int code) {
        return this.allowedStatusCodes.contains(code);
    }

    public int getWriteTimeout() {
        return this.writeTimeout;
    }

    public boolean getDebugMode() {
        return this.debugMode;
    }

    public int getBackoffMs() {
        return this.backoffMs;
    }

    public int getMinBackoffMs() {
        return this.minBackoffMs;
    }

    public int getMaxAttempts() {
        return this.maxAttempts;
    }

    public int getTimeoutSec() {
        return this.timeoutSec;
    }

    public int getReadTimeout() {
        return this.readTimeout;
    }

    public int getMaxConnections() {
        return this.maxConnections;
    }

    /**
     * Never null after parse, which puts in a default list when the key is missing.
     */
    public JSONArray getDomainList() {
        return this.domainList;
    }

    public JSONArray getTrackingList() {
        return this.trackingList;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Starts at 10 and changes only through setRefreshInterval, which refuses non-positive values.
     */
    public int getRefreshInterval() {
        return this.refreshInterval;
    }

    public int getMinDelay() {
        return this.minDelay;
    }

    public int getMaxDelay() {
        return this.maxDelay;
    }

    public int getLowDelay() {
        return this.lowDelay;
    }

    /**
     * May be 0 after parse, because only negative values are replaced there.
     */
    public int getHighDelay() {
        return this.highDelay;
    }

    /**
     * Holds the DomainConfig value after construction, but after parse it holds "" when the key
     * was missing.
     */
    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setRequestTimeout(int requestTimeout) {
        this.requestTimeout = requestTimeout;
    }

    public void setCacheWindowMs(long cacheWindowMs) {
        this.cacheWindowMs = cacheWindowMs;
    }

    public void setConfigUrl(String configUrl) {
        this.configUrl = configUrl;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setAdCacheLimit(int adCacheLimit) {
        this.adCacheLimit = adCacheLimit;
    }

    public void setPreloadEnabled(boolean preloadEnabled) {
        this.preloadEnabled = preloadEnabled;
    }

    public void setAdTimeout(long adTimeout) {
        this.adTimeout = adTimeout;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    /**
     * Non-positive input is ignored and keeps the previous value. For example, setting 0 after 10
     * leaves 10.
     */
    public void setRefreshInterval(int refreshInterval) {
        if (refreshInterval > 0) {
            this.refreshInterval = refreshInterval;
        }
    }

    public void setLoadInterval(long loadInterval) {
        this.loadInterval = loadInterval;
    }

    public void setMinDelay(int minDelay) {
        this.minDelay = minDelay;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setPingIntervalSec(long pingIntervalSec) {
        this.pingIntervalSec = pingIntervalSec;
    }

    public void setVerifyEnabled(boolean verifyEnabled) {
        this.verifyEnabled = verifyEnabled;
    }

    public void setMaxDelay(int maxDelay) {
        this.maxDelay = maxDelay;
    }

    public void setLowDelay(int lowDelay) {
        this.lowDelay = lowDelay;
    }

    public void setHighDelay(int highDelay) {
        this.highDelay = highDelay;
    }

    public void setImageMode(int imageMode) {
        this.imageMode = imageMode;
    }

    public void setVideoMode(int videoMode) {
        this.videoMode = videoMode;
    }

    public void setEndcardMode(int endcardMode) {
        this.endcardMode = endcardMode;
    }

    public void setPlayableMode(int playableMode) {
        this.playableMode = playableMode;
    }

    public void setOfferMode(int offerMode) {
        this.offerMode = offerMode;
    }

    public void setTemplateMode(int templateMode) {
        this.templateMode = templateMode;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setCacheLifetime(int cacheLifetime) {
        this.cacheLifetime = cacheLifetime;
    }

    public void setPollInterval(int pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setSdkVersionCode(int sdkVersionCode) {
        this.sdkVersionCode = sdkVersionCode;
    }

    /**
     * Stores the value as given, without the 0 to 2 clamping that parse applies.
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setMaxRetryDelay(int maxRetryDelay) {
        this.maxRetryDelay = maxRetryDelay;
    }

    public void setCacheMisses(int cacheMisses) {
        this.cacheMisses = cacheMisses;
    }

    public void setBatchCount(int batchCount) {
        this.batchCount = batchCount;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Holds four string lists for one host key. Each list stays null unless parseJson found its
     * array.
     */
    public static final class HostRules {
        private List<String> allowList;
        private List<String> blockList;
        private List<String> retryList;
        private List<String> fallbackList;

        public List<String> getAllowList() {
            return this.allowList;
        }

        /**
         * Reads up to four arrays. A missing array leaves the matching list unchanged, which means
         * null on a fresh instance.
         */
        public void parseJson(JSONObject json) {
            try {
                JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
                if (array != null) {
                    // ListUtils.toStringList converts the JSON array into the list stored here.
                    this.allowList = ListUtils.toStringList(array);
                }
                array = json.optJSONArray(StringDecoder.decode("", ""));
                if (array != null) {
                    this.blockList = ListUtils.toStringList(array);
                }
                array = json.optJSONArray(StringDecoder.decode("", ""));
                if (array != null) {
                    this.retryList = ListUtils.toStringList(array);
                }
                array = json.optJSONArray(StringDecoder.decode("", ""));
                if (array != null) {
                    this.fallbackList = ListUtils.toStringList(array);
                }
            } catch (Exception e) {
                if (MBridgeConstans.DEBUG) {
                    e.printStackTrace();
                }
            }
        }

        public List<String> getBlockList() {
            return this.blockList;
        }

        public List<String> getRetryList() {
            return this.retryList;
        }

        public List<String> getFallbackList() {
            return this.fallbackList;
        }
    }


    /**
     * Holds a title, a positive text, a negative text and an option list. Each comes from the JSON
     * when present and otherwise from string resources.
     */
    public static final class DialogTexts {

        private String title;
        private String positiveText;
        private String negativeText;
        private JSONArray options;



        /**
         * Accepts null, in which case every value comes from the resource defaults. It needs
         * SdkController's context to be set, because it calls getString on it.
         */
        public static DialogTexts fromJson(JSONObject json) {
            JSONObject object = json;
            if (json == null) {
                object = new JSONObject();
            }

            DialogTexts dialogTexts = new DialogTexts();
            Context context = SdkController.getInstance().getContext();
            // The fallback is an argument, so the resource lookup runs before optString, even when
            // the key is present in the JSON.
            dialogTexts.title = object.optString(StringDecoder.decode("", ""),
                    context.getString(ResourceUtils.getResId(context, StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))));
            dialogTexts.positiveText = object.optString(StringDecoder.decode("", ""),
                    context.getString(ResourceUtils.getResId(context, StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))));
            dialogTexts.negativeText = object.optString(StringDecoder.decode("", ""),
                    context.getString(ResourceUtils.getResId(context, StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))));
            dialogTexts.options = object.optJSONArray(StringDecoder.decode("", ""));

            // A missing option array is replaced by four strings from resources, so getOptions
            // never returns null.
            if (dialogTexts.options == null) {
                dialogTexts.options = new JSONArray();
                dialogTexts.options.put(context.getString(ResourceUtils.getResId(context,
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""))));
                dialogTexts.options.put(context.getString(ResourceUtils.getResId(context,
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""))));
                dialogTexts.options.put(context.getString(ResourceUtils.getResId(context,
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""))));
                dialogTexts.options.put(context.getString(ResourceUtils.getResId(context,
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""))));
            }
            return dialogTexts;
        }

        public String getTitle() {
            return this.title;
        }

        public String getPositiveText() {
            return this.positiveText;
        }

        public String getNegativeText() {
            return this.negativeText;
        }

        public JSONArray getOptions() {
            return this.options;
        }
    }
}
