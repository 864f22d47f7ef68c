// Stand-in for an AppLovin SDK internal (the SDK is not served): settings with the defaults the SDK ships with.
package com.applovin.impl.sdk.prefs;

public final class DefaultSettings {
    public static final Setting<Integer> muteState = new Setting<>("mute_state", 2);
    public static final Setting<Long> adExpirationMs = new Setting<>("ad_expiration_ms", 14400000L);
    public static final Setting<Long> adTimeoutMs = new Setting<>("ad_timeout_ms", 10000L);

    private DefaultSettings() {
    }
}
