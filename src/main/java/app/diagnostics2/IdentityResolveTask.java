/*
 * Resolves three identity values, an advertising id, a device id and an install id, into the
 * manager's shared CacheSnapshot, then publishes a read-only view to the manager's listeners.
 * doWork clears ready and makes sure the secure store is initialized. It then runs each lookup in
 * its own try block, so one failing lookup is reported through ErrorCodes without stopping the
 * others. Entries are added only when a value was found, and listeners are notified only when at
 * least one entry exists. While the advertising id has not been loaded by reflection, a background
 * task reloads it and queues another resolve if the values changed.
 */
package app.diagnostics2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

public final class IdentityResolveTask extends SafeRunnable {
    public final IdentityManager manager;

    public IdentityResolveTask(IdentityManager manager) {
        this.manager = manager;
    }

    @Override
    public void doWork() {
        manager.ready.set(false);

        // Ensure storage is initialized before use.
        manager.byteStore.ensureStorage();

        // Advertising id
        try {
            AdvertisingIdLoader loader = manager.loader;
            // A null default, not an empty string, marks that no id has been cached yet, which
            // decides below between reusing the cache and loading by reflection.
            String storedAdvertisingId = PrefsHelper.getString2(Config.Decoder.decode("", ""), null);
            String advertisingPrefix = Config.Decoder.decode("", "");
            SharedPreferences prefs = AppContext.appContext.getSharedPreferences(Config.Decoder.decode("", ""), Context.MODE_PRIVATE);
            // The preference holds an opt-out value, so it is negated; a missing key reads as
            // false and gives trackingEnabled true.
            boolean trackingEnabled = !prefs.getBoolean(String.format(Locale.US,
                            Config.Decoder.decode("",
                                    ""),
                            advertisingPrefix), false);

            // if the value is stored, use it
            if (storedAdvertisingId != null) {
                loader.advertisingId = storedAdvertisingId;
                loader.trackingEnabled = trackingEnabled;
            } else {
                // Runs the reflected load synchronously on this task; on failure the loader keeps
                // its previous id and flag.
                loader.drainQueue();
            }

            // Check values
            String advertisingId = loader.advertisingId;
            boolean trackingEnabled1 = loader.trackingEnabled;
            // An empty id, the loader's default or the result of a failed load, adds no entry and
            // leaves complete unchanged.
            if (!advertisingId.isEmpty()) {
                manager.state.entries.put(KeyCategory.ADVERTISING_ID, advertisingId);
                manager.state.complete = trackingEnabled1;
            }

            // if not loaded yet, load it in the background and resolve again when it changed
            if (!manager.loader.loaded.get()) {
                manager.submit(new SafeRunnable() {
                    @Override
                    public void doWork() throws Exception {
                        manager.loader.drainQueue();
                        // Compares against the values this resolve used; only a changed id or flag
                        // queues another resolve, so a reload that returns the same values, or
                        // fails and leaves them untouched, ends the chain.
                        if (trackingEnabled1 != manager.loader.trackingEnabled || !advertisingId.equals(manager.loader.advertisingId)) {
                            int code = ErrorCodes.code;
                            Collections.emptyMap();
                            manager.submit(new IdentityResolveTask(manager)); // force resolve
                        }
                    }
                });
            }
        } catch (Exception e) {
            Config.Decoder.decode("", "");
            Config.Decoder.decode("", "");
            e.getLocalizedMessage();
            ErrorCodes.report(Config.Decoder.decode("", ""),
                    Config.Decoder.decode("",
                            ""), e);
        }

        // Device ID
        try {
            SessionIdStore settings = manager.settings;

            String deviceId;
            // The device id is reused from memory when set; otherwise it comes from
            // Settings.Secure, then the stored session id, then the legacy stored id, then a newly
            // generated one.
            if (TextUtils.isEmpty(settings.sessionId)) {
                String secureValue = Settings.Secure.getString(AppContext.appContext.getContentResolver(),
                        Config.Decoder.decode("", ""));
                // A value whose lowercase form is in blockedValues is treated like a missing one
                // so the fallbacks run; Locale.US keeps the lowercasing the same on every device
                // locale.
                if (secureValue != null && !settings.blockedValues.contains(secureValue.toLowerCase(Locale.US))) {
                    deviceId = Config.Decoder.decode("", "").concat(secureValue);
                } else {
                    deviceId = null;
                }
                if (TextUtils.isEmpty(deviceId)) {
                    String storedId = SessionIdStore.readSessionId();
                    if (TextUtils.isEmpty(storedId)) {
                        storedId = SessionIdStore.readLegacySessionId();
                        if (TextUtils.isEmpty(storedId)) {
                            // Build a new id from a hash, the time and a random value
                            long randomBits = Double.doubleToLongBits(new SecureRandom().nextDouble());
                            long nanoTime = System.nanoTime();
                            long seed = (Utils.hashString(DeviceInfo.read(AppContext.appContext)) * 37L + nanoTime) * 37L
                                    + randomBits;
                            storedId = Config.Decoder.decode("", "") + Long.toString(seed, 16);
                        }
                        // A legacy or newly generated id is written to the current session store,
                        // so a later resolve finds it at the first stored lookup.
                        SessionIdStore.writeSessionId(storedId);
                    }
                    settings.sessionId = storedId;
                    deviceId = settings.sessionId;
                }
            } else {
                deviceId = settings.sessionId;
            }
            if (deviceId != null) {
                manager.state.entries.put(KeyCategory.DEVICE_ID, deviceId);
            }
        } catch (Exception e) {
            Config.Decoder.decode("", "");
            Config.Decoder.decode("", "");
            e.getLocalizedMessage();
            ErrorCodes.report(Config.Decoder.decode("", ""), Config.Decoder.decode("", ""), e);
        }

        // Install ID
        try {
            SecureStore byteStore = manager.byteStore;

            // encryptedKey caches the install id bytes in memory; when it is null, the id is
            // decrypted from storage with the wrapping key, or generated and stored if that yields
            // nothing.
            byte[] installIdBytes = byteStore.encryptedKey;
            if (installIdBytes == null) {
                // The mode is chosen by API level, LEGACY below Android 6.0 (M) and MODERN
                // otherwise, and is used only when storing a new id.
                CipherCache.Mode mode = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                        ? CipherCache.Mode.LEGACY
                        : CipherCache.Mode.MODERN;
                byte[] wrappingKey = byteStore.getWrappingKey();
                installIdBytes = byteStore.decryptPayload(wrappingKey);
                if (installIdBytes == null) {
                    // Generate a fresh id from a random UUID
                    String uuid = UUID.randomUUID().toString().toLowerCase(Locale.ENGLISH);
                    if (!TextUtils.isEmpty(uuid)) {
                        String stripped = uuid.replaceAll(Config.Decoder.decode("", ""), "");
                        // hexToBytes needs an even number of hex digits; an odd length leaves
                        // installIdBytes null, so no install id is published on this run.
                        if (stripped.length() % 2 != 0) {
                            Config.Decoder.decode("", "");
                            Config.Decoder.decode("", "").concat(stripped);
                        } else {
                            installIdBytes = Utils.hexToBytes(stripped);
                        }
                    }
                    byteStore.storeKey(installIdBytes, mode);
                }
                byteStore.encryptedKey = installIdBytes;
            }

            if (installIdBytes != null) {
                // NO_WRAP gives a single-line Base64 string; for example 16 bytes encode to 24
                // characters including padding.
                String installId = Base64.encodeToString(installIdBytes, Base64.NO_WRAP);
                manager.state.entries.put(KeyCategory.INSTALL_ID, installId);
            }

        } catch (Exception e) {
            Config.Decoder.decode("", "");
            Config.Decoder.decode("", "");
            e.getLocalizedMessage();
            ErrorCodes.report(Config.Decoder.decode("", ""), Config.Decoder.decode("", ""), e);
        }

        // Publish the collected entries
        manager.ready.set(true);
        // ready was set just above, so in this check only hasEntries decides whether listeners are
        // notified.
        boolean readyFlag = manager.ready.get();
        CacheSnapshot snap = manager.state;
        boolean hasEntries = snap != null && snap.entries != null && snap.entries.size() > 0;

        if (readyFlag && hasEntries) {
            CacheSnapshot state = manager.state;

            // unmodifiableMap is a read-only view, not a copy, so later puts into state.entries by
            // another resolve are visible through it.
            CacheSnapshot emit = new CacheSnapshot(
                    Collections.unmodifiableMap(state.entries), // snapshot-safe
                    state.complete);
            manager.notifyListeners(emit);
        }

    }

}
