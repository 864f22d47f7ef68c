// Stand-in for an AppLovin SDK internal (the SDK is not served): a named setting with the default the SDK ships with.
package com.applovin.impl.sdk.prefs;

public final class Setting<T> {
    public static final Setting<Boolean> OPEN_MEASUREMENT_ENABLED = new Setting<>("omsdk_enabled", Boolean.TRUE);
    public static final Setting<String> OPEN_MEASUREMENT_PARTNER_NAME = new Setting<>("omsdk_partner_name", "Applovin");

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
