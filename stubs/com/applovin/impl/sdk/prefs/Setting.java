// Stand-in for an AppLovin SDK internal (the SDK is not served): a named setting with the default the SDK ships with.
package com.applovin.impl.sdk.prefs;

public final class Setting<T> {
    public static final Setting<Boolean> OPEN_MEASUREMENT_ENABLED = new Setting<>("omsdk_enabled", Boolean.TRUE);
    public static final Setting<String> OPEN_MEASUREMENT_PARTNER_NAME = new Setting<>("omsdk_partner_name", "Applovin");
    public static final Setting<Boolean> COMMIT_PREFERENCES_SYNCHRONOUSLY = new Setting<>("commit_preferences_synchronously", Boolean.FALSE);
    public static final Setting<Integer> bannerPrimary = new Setting<>("banner_primary", 0);
    public static final Setting<Integer> bannerSecondary = new Setting<>("banner_secondary", 0);
    public static final Setting<Integer> leaderPrimary = new Setting<>("leader_primary", 0);
    public static final Setting<Integer> leaderSecondary = new Setting<>("leader_secondary", 0);
    public static final Setting<Integer> mrecPrimary = new Setting<>("mrec_primary", 0);
    public static final Setting<Integer> mrecSecondary = new Setting<>("mrec_secondary", 0);
    public static final Setting<Integer> nativePrimary = new Setting<>("native_primary", 0);
    public static final Setting<Integer> nativeSecondary = new Setting<>("native_secondary", 0);
    public static final Setting<Long> refreshMillis = new Setting<>("ad_refresh_ms", 30000L);
    public static final Setting<Integer> thresholdRatio = new Setting<>("viewability_threshold_ratio", 50);

    private final String name;
    private final T defaultValue;

    public Setting(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public T getDefaultValue() {
        return defaultValue;
    }
}
