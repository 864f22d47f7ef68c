/*
 * Wraps the server response for an ad as two JSON objects, settings and extras, plus a map of
 * extra parameters, and offers typed accessors with defaults. Every accessor here locks extrasLock
 * for extras or settingsLock for settings, so extras can be written while settings are read.
 * Several getters combine sources: an SDK-level extra parameter first, then extras, then settings,
 * with an SDK setting as the last default. getExtrasBundle turns a nested extras object into an
 * Android Bundle and fills in mute and other entries on top of it.
 */
package com.applovin.impl.mediation.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinSdkCore;
import com.applovin.impl.sdk.prefs.DefaultSettings;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdResponseData {

    /**
     * Supplies SDK-wide default settings and app-level extra parameters; the constructor rejects
     * null.
     */
    public final AppLovinSdkCore sdk;
    private final JSONObject settings;
    /**
     * Only the accessors in this class take this lock; getSettings returns the same object, and a
     * caller that changes it directly holds no lock.
     */
    private final Object settingsLock = new Object();
    private final JSONObject extras;
    /**
     * Guards every read and write of extras made through this class, including getFloat and
     * getJsonObject.
     */
    private final Object extrasLock = new Object();
    /**
     * Stored as given; the constructor does not check it, so it may be null.
     */
    private final Map<String, Object> extraParams;
    private String placement;
    @Nullable
    private String bidId;

    public AdResponseData(Map<String, Object> extraParameters, JSONObject extras, JSONObject settings, AppLovinSdkCore sdk) {
        // sdk, settings and extras are each required, and the first null among them throws
        // IllegalArgumentException. A null parameter map is accepted.
        if (sdk == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        if (settings == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        if (extras == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        this.sdk = sdk;
        this.settings = settings;
        this.extras = extras;
        this.extraParams = extraParameters;
    }

    //
    // Getters
    //
    private int getMuteSetting() {
        // The value comes from extras first, then settings, then the SDK muteState default.
        // getExtrasBundle reads -1 as no entry and 2 as following the SDK's current mute setting;
        // 0 stores true and any other value stores false.
        return getExtraInt(StringDecoder.decode("", ""), getInt(StringDecoder.decode("", ""), sdk.getSetting(DefaultSettings.muteState)));
    }

    public JSONObject getSettings() {
        synchronized (settingsLock) {
            // Returns the live object; the lock only orders this read against other settings
            // accesses.
            return settings;
        }
    }

    public JSONObject getExtras() {
        synchronized (extrasLock) {
            return extras;
        }
    }

    public Bundle getExtrasBundle() {
        Bundle extrasBundle;
        final Object serverParameters = getExtraValue(StringDecoder.decode("", ""));
        // The nested object is converted only when the extras value is a JSONObject; a missing key
        // or a value of another type starts from an empty Bundle.
        if (serverParameters instanceof JSONObject) {
            extrasBundle = JsonUtils.toBundle(getJsonObject(StringDecoder.decode("", ""), null));
        } else {
            extrasBundle = new Bundle();
        }

        final int muteIntSetting = getMuteSetting();
        // With -1 no mute entry is written, so a value carried over from the nested object stays
        // as it is.
        if (muteIntSetting != -1) {
            if (muteIntSetting == 2) {
                extrasBundle.putBoolean(StringDecoder.decode("", ""), sdk.getSdkSettings().isMuted());
            } else {
                extrasBundle.putBoolean(StringDecoder.decode("", ""), muteIntSetting == 0);
            }
        }

        // Entries already present from the nested object are kept, and only a missing key is
        // filled, here with a long from settings that defaults to 0.
        if (!extrasBundle.containsKey(StringDecoder.decode("", ""))) {
            extrasBundle.putLong(StringDecoder.decode("", ""), getLong(StringDecoder.decode("", ""), 0));
        }

        // Same fill-if-absent rule, using a string from settings that defaults to empty.
        if (!extrasBundle.containsKey(StringDecoder.decode("", ""))) {
            extrasBundle.putString(StringDecoder.decode("", ""), getString(StringDecoder.decode("", ""), ""));
        }

        return extrasBundle;
    }

    public Map<String, Object> getExtraParameterMap() {
        return extraParams;
    }

    //
    // JSONObject Getters
    //

    public float getFloat(final String key, final float defaultValue) {
        synchronized (extrasLock) {
            return JsonUtils.getFloat(extras, key, defaultValue);
        }
    }

    public int getInt(final String key, final int defaultVal) {
        synchronized (settingsLock) {
            return JsonUtils.getInt(settings, key, defaultVal);
        }
    }

    public long getLong(final String key, final long defaultVal) {
        synchronized (settingsLock) {
            return JsonUtils.getLong(settings, key, defaultVal);
        }
    }

    /**
     * Boxed result; a null default comes back as null when the key is absent.
     */
    public Boolean getBoolean(final String key, final Boolean defaultVal) {
        synchronized (settingsLock) {
            return JsonUtils.getBoolean(settings, key, defaultVal);
        }
    }

    public String getString(final String key, final String defaultVal) {
        synchronized (settingsLock) {
            return JsonUtils.getString(settings, key, defaultVal);
        }
    }

    public JSONArray getJsonArray(final String key, final JSONArray defaultValue) {
        synchronized (settingsLock) {
            return JsonUtils.getJSONArray(settings, key, defaultValue);
        }
    }

    /**
     * Reads extras under extrasLock even though it carries no Extra prefix; getExtrasBundle uses
     * it to fetch the nested object.
     */
    public JSONObject getJsonObject(final String key, final JSONObject defaultValue) {
        synchronized (extrasLock) {
            return JsonUtils.getJSONObject(extras, key, defaultValue);
        }
    }

    public void putObject(final String key, final Object value) {
        synchronized (extrasLock) {
            JsonUtils.putObject(extras, key, value);
        }
    }

    //
    // Common
    //
    public Boolean getBooleanSettingA() {
        // The lookup has three levels. First, an SDK extra parameter accepted by
        // StringUtils.isValidString wins and is parsed by Boolean.valueOf, so any text other than
        // true (ignoring case) gives false. Next comes an extras entry, found with hasExtra so
        // that a stored false still counts. Last comes the settings value, which is null when
        // absent.
        final String override = sdk.getSdkSettings().getExtraParameters().get(StringDecoder.decode("", ""));
        if (StringUtils.isValidString(override)) {
            return Boolean.valueOf(override);
        } else if (hasExtra(StringDecoder.decode("", ""))) {
            return getExtraBoolean(StringDecoder.decode("", ""), false);
        } else {
            return getBoolean(StringDecoder.decode("", ""), null);
        }
    }

    /**
     * Same three-level lookup as getBooleanSettingA, with its own keys.
     */
    public Boolean getBooleanSettingB() {
        final String override = sdk.getSdkSettings().getExtraParameters().get(StringDecoder.decode("", ""));
        if (StringUtils.isValidString(override)) {
            return Boolean.valueOf(override);
        } else if (hasExtra(StringDecoder.decode("", ""))) {
            return getExtraBoolean(StringDecoder.decode("", ""), false);
        } else {
            return getBoolean(StringDecoder.decode("", ""), null);
        }
    }

    /**
     * Same three-level lookup again, with a third set of keys.
     */
    public Boolean getBooleanSettingC() {
        final String override = sdk.getSdkSettings().getExtraParameters().get(StringDecoder.decode("", ""));
        if (StringUtils.isValidString(override)) {
            return Boolean.valueOf(override);
        } else if (hasExtra(StringDecoder.decode("", ""))) {
            return getExtraBoolean(StringDecoder.decode("", ""), false);
        } else {
            return getBoolean(StringDecoder.decode("", ""), null);
        }
    }

    @Nullable
    public String getOptionalString() {
        // Once the key exists in extras, settings are not consulted, even if getExtraString then
        // returns null.
        if (hasExtra(StringDecoder.decode("", ""))) {
            return getExtraString(StringDecoder.decode("", ""), null);
        } else {
            return getString(StringDecoder.decode("", ""), null);
        }
    }

    public boolean isAutoPlayEnabled() {
        return getExtraBoolean(StringDecoder.decode("", ""), false);
    }

    public boolean isEnabledByDefault() {
        return getExtraBoolean(StringDecoder.decode("", ""), true);
    }

    //
    //  Bundle Data
    //
    public Bundle getBundleSetting() {
        // Reads a nested Bundle out of the one getExtrasBundle builds, passing a new empty Bundle
        // as the default.
        return BundleUtils.getBundle(StringDecoder.decode("", ""), new Bundle(), getExtrasBundle());
    }

    public long getAdTimeoutMs() {
        return getExtraLong(StringDecoder.decode("", ""), sdk.getSetting(DefaultSettings.adTimeoutMs));
    }

    public long getLongOrMinusOne() {
        // -1 stands for an absent value, so callers can tell it apart from a stored 0.
        return getExtraLong(StringDecoder.decode("", ""), -1);
    }

    public long getLongOrZero() {
        return getExtraLong(StringDecoder.decode("", ""), 0);
    }

    public String getCreativeId() {
        return getExtraString(StringDecoder.decode("", ""), null);
    }

    public String getBidSource() {
        return getExtraString(StringDecoder.decode("", ""), null);
    }

    public String getBidSourceBase() {
        String bidSource = getBidSource();
        // Keeps the part before the first separator match. String.split treats the separator as a
        // regular expression, and a source without it comes back whole.
        return bidSource != null ? bidSource.split(StringDecoder.decode("", ""))[0] : null;
    }

    @Nullable
    public String getBidId() {
        return bidId;
    }

    // Extras

    public int getExtraInt(final String key, final int defaultValue) {
        synchronized (extrasLock) {
            return JsonUtils.getInt(extras, key, defaultValue);
        }
    }

    public long getExtraLong(final String key, final long defaultValue) {
        synchronized (extrasLock) {
            return JsonUtils.getLong(extras, key, defaultValue);
        }
    }

    public Boolean getExtraBoolean(final String key, final Boolean defaultValue) {
        synchronized (extrasLock) {
            return JsonUtils.getBoolean(extras, key, defaultValue);
        }
    }

    public String getExtraString(final String key, final String defaultValue) {
        synchronized (extrasLock) {
            return JsonUtils.getString(extras, key, defaultValue);
        }
    }

    public JSONArray getExtraJsonArray(final String key, final JSONArray defaultValue) {
        synchronized (extrasLock) {
            return JsonUtils.getJSONArray(extras, key, defaultValue);
        }
    }

    //
    // Setters
    //
    public void putExtraInt(final String key, final int value) {
        synchronized (extrasLock) {
            JsonUtils.putInt(extras, key, value);
        }
    }

    public void putExtraLong(final String key, final long value) {
        synchronized (extrasLock) {
            JsonUtils.putLong(extras, key, value);
        }
    }

    public void putExtraString(final String key, final String value) {
        synchronized (extrasLock) {
            JsonUtils.putString(extras, key, value);
        }
    }

    public boolean hasExtra(final String key) {
        synchronized (extrasLock) {
            return extras.has(key);
        }
    }

    public Object getExtraValue(final String key) {
        synchronized (extrasLock) {
            return extras.opt(key);
        }
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setBidId(@Nullable String bidId) {
        this.bidId = bidId;
    }

    public List<String> getMergedList(String listName) {
        // A null name throws IllegalArgumentException before any lookup.
        if (listName == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        // Settings and extras are read under separate locks one after the other, so the two lists
        // are not one atomic snapshot.
        final JSONArray settingsArray = getJsonArray(listName, new JSONArray());
        final List<String> settingsList = JsonUtils.optList(settingsArray, Collections.emptyList());

        final JSONArray extrasArray = getExtraJsonArray(listName, new JSONArray());
        final List<String> extrasList = JsonUtils.optList(extrasArray, Collections.emptyList());

        final int size = extrasList.size() + settingsList.size();
        final List<String> mergedList = new ArrayList<>(size);

        // Settings entries come first, then extras entries, and duplicates are kept; settings [a,
        // b] with extras [b, c] give [a, b, b, c], and a name missing in both gives an empty list.
        mergedList.addAll(settingsList);
        mergedList.addAll(extrasList);

        return mergedList;
    }

    public String getAdUnitId() {
        return getString(StringDecoder.decode("", ""), "");
    }

    public String getPlacement() {
        return placement;
    }

    public String getStringWithFallback(String key) {
        // An extras string is used only when StringUtils.isValidString accepts it. Otherwise the
        // settings value is returned, and the result is empty when neither has the key.
        String string = getExtraString(key, "");
        if (StringUtils.isValidString(string)) {
            return string;
        }
        return getString(key, "");
    }

    @Override
    public String toString() {
        // Calls getCreativeId, getBidSource and isAutoPlayEnabled, each taking extrasLock in turn;
        // null values print as null.
        return StringDecoder.decode("", "") +
                getCreativeId() +
                StringDecoder.decode("", "") +
                getBidSource() +
                StringDecoder.decode("", "") +
                isAutoPlayEnabled() +
                '}';
    }
}
