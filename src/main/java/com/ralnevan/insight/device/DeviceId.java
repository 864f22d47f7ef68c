/*
 * Produces a per-install device identifier string and persists it through SettingStore, so later
 * launches reuse the same value. getDeviceId creates a throwaway instance whose constructor fills
 * the static cachedUuid under double-checked locking, then caches its text form in
 * cachedUuidString. A stored UUID wins; otherwise a name-based UUID is derived from a secure
 * system setting, or a random UUID is used, and the result is written back to the store.
 */
package com.ralnevan.insight.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.ralnevan.insight.runtime.SettingStore;

import java.util.UUID;

import decoder.StringDecoder;

public class DeviceId {
    /**
     * Volatile so the double-checked locking in the constructor publishes a fully built UUID to
     * other threads.
     */
    private static volatile UUID cachedUuid;
    private static String cachedUuidString = "";

    @SuppressLint({"MissingPermission", "HardwareIds"})
    private DeviceId(Context context) {
        if (cachedUuid == null) {
            synchronized (DeviceId.class) {
                if (cachedUuid == null) {
                    SettingStore settingStore = SettingStore.getInstance();
                    String string = null;
                    String device_uuid = settingStore.getDeviceUuid(null);
                    if (device_uuid != null) {
                        cachedUuid = UUID.fromString(device_uuid);
                    } else {
                        try {
                            string = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode("", ""));
                        } catch (Throwable ignored) {
                            ;
                        }

                        // Derive a stable UUID from the secure setting, or fall back to a random one
                        try {
                            if (string != null) {
                                byte[] bytes = string.getBytes(StringDecoder.decode("", ""));
                                // nameUUIDFromBytes is deterministic, so the same setting value
                                // yields the same UUID on every derivation.
                                cachedUuid = UUID.nameUUIDFromBytes(bytes);
                            } else {
                                // A random UUID only stays stable across launches because it is
                                // persisted just below.
                                cachedUuid = UUID.randomUUID();
                            }
                        } catch (Throwable ignored) {
                            ;
                        }

                        try {
                            SettingStore.getInstance().setDeviceUuid(cachedUuid.toString());
                        } catch (Throwable ignored) {
                            ;
                        }
                    }
                }
            }
        }

    }

    public synchronized static String getDeviceId(Context context) {
        // The initial empty value forces the first computation; if no UUID was produced the string
        // stays empty and the next call retries.
        if (TextUtils.isEmpty(cachedUuidString)) {
            UUID uuid = (new DeviceId(context)).getUuid();
            if (uuid != null) {
                cachedUuidString = uuid.toString();
            }
        }

        return cachedUuidString;
    }

    /**
     * Returns the shared static value, not per-instance state.
     */
    public UUID getUuid() {
        return cachedUuid;
    }
}
