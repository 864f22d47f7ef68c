/*
 * Reads format-specific integer settings and numeric overrides for an ad from its extras, falling
 * back to SDK-wide settings. The primary and secondary getters choose an SDK setting from a table
 * keyed by the ad's format. The override getters return a negative sentinel when their extras key
 * is absent, and hasOverrides combines those sentinels.
 */
package com.applovin.impl.mediation.ads;

import androidx.annotation.Nullable;

import com.applovin.impl.mediation.NetworkAdapter;
import com.applovin.impl.sdk.AppLovinSdkCore;
import com.applovin.impl.sdk.prefs.Setting;
import com.applovin.mediation.MaxAdFormat;

import java.util.Map;

import strings.StringDecoder;

import org.json.JSONObject;

public abstract class AdFormatSettings extends MediatedAd {
    public AdFormatSettings(Map<String, Object> extraParameters, JSONObject extras, JSONObject settings,
                            @Nullable NetworkAdapter adUnit, AppLovinSdkCore sdk) {
        super(extraParameters, extras, settings, adUnit, sdk);
    }

    //
    // Getters
    //

    public int getFormatPrimaryInt() {
        // Only banner, MREC, leader and native formats have a primary setting. Any other format
        // leaves setting null, and the method returns 0 without reading extras.
        final MaxAdFormat adFormat = getFormat();
        Setting<Integer> setting = null;

        if (adFormat == MaxAdFormat.BANNER) {
            setting = Setting.bannerPrimary;
        } else if (adFormat == MaxAdFormat.MREC) {
            setting = Setting.mrecPrimary;
        } else if (adFormat == MaxAdFormat.LEADER) {
            setting = Setting.leaderPrimary;
        } else if (adFormat == MaxAdFormat.NATIVE) {
            setting = Setting.nativePrimary;
        }

        // An extras value under the key wins; otherwise the SDK-wide setting for this format is
        // the default.
        return setting != null ? getExtraInt(StringDecoder.decode("", ""), sdk.getSetting(setting)) : 0;
    }

    /**
     * Uses the same format table as getFormatPrimaryInt, but with the secondary settings; formats
     * outside the table yield 0.
     */
    public int getFormatSecondaryInt() {
        final MaxAdFormat adFormat = getFormat();
        Setting<Integer> setting = null;

        if (adFormat == MaxAdFormat.BANNER) {
            setting = Setting.bannerSecondary;
        } else if (adFormat == MaxAdFormat.MREC) {
            setting = Setting.mrecSecondary;
        } else if (adFormat == MaxAdFormat.LEADER) {
            setting = Setting.leaderSecondary;
        } else if (adFormat == MaxAdFormat.NATIVE) {
            setting = Setting.nativeSecondary;
        }

        return setting != null ? getExtraInt(StringDecoder.decode("", ""), sdk.getSetting(setting)) : 0;
    }

    public float getThresholdRatio() {
        // The SDK setting is a percentage and is divided by 100 here, so a setting of 50 becomes a
        // default ratio of 0.5f. An extras value is returned as stored, without scaling.
        return getFloat(StringDecoder.decode("", ""), sdk.getSetting(Setting.thresholdRatio) / 100.0f);
    }

    public int getIntOverride() {
        // -1 means no override was given; hasOverrides treats any value of 0 or more as set.
        return getExtraInt(StringDecoder.decode("", ""), -1);
    }

    public float getVisibilityRatioOverride() {
        return getFloat(StringDecoder.decode("", ""), -1.0f);
    }

    public float getViewabilityRatioOverride() {
        return getFloat(StringDecoder.decode("", ""), -1.0f);
    }

    public boolean hasOverrides() {
        // True when at least one of the three overrides has a non-negative value in extras; each
        // one reads as negative when its key is missing.
        return (getIntOverride() >= 0 || getVisibilityRatioOverride() >= 0.0f || getViewabilityRatioOverride() >= 0.0f);
    }

    public long getRefreshMillis() {
        return getExtraLong(StringDecoder.decode("", ""), sdk.getSetting(Setting.refreshMillis));
    }
}
