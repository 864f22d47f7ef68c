package com.applovin.impl.sdk.d;

import static strings.StringDecoder.decode;

import android.content.Context;
import android.content.SharedPreferences;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.impl.sdk.w;
import com.applovin.mediation.MaxAdFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Manages SDK settings and their values.
 */
@SuppressWarnings("Convert2Diamond")
public class c {
    private final Object e = new Object();
    private final Map<String, Object> d = CollectionUtils.map();
    public final Context b_3;
    public final SharedPreferences c;

    public final n a;

    public c(final n sdk) {
        this.a = sdk;
        this.b_3 = sdk.O();
        this.c = b_3.getSharedPreferences(decode("", ""), Context.MODE_PRIVATE);

        // Forcing the classes to load ensures their static settings are registered
        try {
            Class.forName(b.class.getName());
            Class.forName(a.class.getName());
        } catch (Throwable ignored) {}

        // Attempt to load local versions of settings
        b();
    }

    /**
     * Load preferences from SDK-scoped SharedPreferences.
     */
    public void b() {
        final String keyPrefix = e();

        synchronized (e) {
            for (b<?> setting : b.c()) {
                try {
                    final String key = keyPrefix + setting.a();
                    final Object def = setting.b();
                    final Object value = a.a(key, null, def.getClass(), c);

                    // Only update settings map if SP has an entry for it
                    if (value != null) {
                        d.put(setting.a(), value);
                    }
                } catch (Exception readValueException) {
                    a.C();
                    boolean isDebugEnabled = w.a();

                    if (isDebugEnabled) {
                        a.C().b(decode("", ""),decode("", "") +  setting.a() + decode("", ""), readValueException);
                    }
                }
            }
        }
    }

    /**
     * Writes the current settings to the SDK-scoped preference store.
     */
    public void a() {
        final String keyPrefix = e();
        synchronized (e) {
            SharedPreferences.Editor editor = c.edit();

            for (b<?> setting : b.c()) {
                // Only save settings that have a value in the map
                final Object value = d.get(setting.a());

                if (value != null) {
                    final String key = keyPrefix + setting.a();
                    a.a(key, value, editor);
                }
            }

            editor.apply();
        }
    }

    /**
     * Returns the prefix for preference keys, built from the shortened SDK key.
     */
    private String e() { return decode("", "") + Utils.shortenKey(a.B()) + decode ("", ""); }

    /**
     * For a given setting, returns the value corresponding to that setting.
     */
    public <T> T a(b<T> setting) {
        // Don't allow null settings to be used
        if (setting == null) {
            throw new IllegalArgumentException(decode("", ""));
        }

        // Resort back to the default value if no value is stored
        synchronized (e) {
            Object value = d.get(setting.a());
            if (value == null) {
                return setting.b();
            } else {
                return setting.a(value);
            }
        }
    }

    /**
     * For a setting where the value is a list of strings, this will return the value split as a list of strings.
     */
    public List<String> b(b<String> setting) {
        return CollectionUtils.explode(a(setting));
    }

    public List<MaxAdFormat> c(b<String> setting) {
        List<String> adFormatStrings = b(setting);
        List<MaxAdFormat> adFormats = new ArrayList<MaxAdFormat>(6);
        for (String adFormatString : adFormatStrings) {
            adFormats.add(MaxAdFormat.formatFromString(adFormatString));
        }
        return adFormats;
    }

    /**
     * Associates the given setting with the given value; overwrites any previous value if one exists.
     */
    public <T> void a(final b<?> setting, final Object value) {
        if (setting == null) {
            throw new IllegalArgumentException(decode("", ""));
        }
        if (value == null) {
            throw new IllegalArgumentException(decode("", ""));
        }


        synchronized (e) {
            d.put(setting.a(), value);
        }
    }

    /**
     * Given a string key, attempts to find a matching registered setting. If no setting exists, the default is returned.
     */
    public <T> b<T> a(final String key, final b<T> def) {
        synchronized (e) {
            for (final b<?> model : b.c()) {
                if (model.a().equals(key)) {
                    return (b<T>) model;
                }
            }
        }

        return def;
    }

    /**
     * Reads the value for the given name from the JSON, typed like the given default.
     */
    private static Object a(String name, JSONObject container, Object def) throws JSONException {
        if (def instanceof Boolean) {
            return container.getBoolean(name);
        } else if (def instanceof Float) {
            return (float) container.getDouble(name);
        } else if (def instanceof Integer) {
            return container.getInt(name);
        } else if (def instanceof Long) {
            return container.getLong(name);
        } else if (def instanceof String) {
            return container.getString(name);
        } else {
            throw new RuntimeException(decode("", "") + def.getClass());
        }
    }

    /**
     * Update settings with values contained in the given json.
     */
    public void a(final JSONObject container) {
        synchronized (e) {
            for (final Iterator<String> iter = container.keys(); iter.hasNext(); ) {
                final String key = iter.next();

                if (key == null || key.length() <= 0) continue;

                try {
                    b<?> setting = a(key, null);

                    if (setting != null) {
                        final Object value = a(key, container, setting.b());
                        d.put(setting.a(), value);

                        /**
                         * Additional logic to be performed on certain settings.
                         */
                        // When b.eB is updated, record the update time under b.eC
                        if (setting == b.eB) {
                            d.put(b.eC.a(), System.currentTimeMillis());
                        }
                        // When b.as is updated, apply it to the array map usage of CollectionUtils
                        else if (setting == b.as) {
                            try {
                                final b<Boolean> settingAs = (b<Boolean>) setting;
                                CollectionUtils.setShouldUseArrayMap(settingAs.a(value));
                            } catch (Throwable everything) {
                                a.C();
                                boolean isDebugEnabled = w.a();

                                if (isDebugEnabled) {
                                    a.C().e(decode("", ""), decode("", ""));
                                }
                            }
                        }
                    }
                } catch (JSONException sdkSettingsError) {
                    a.C();
                    boolean isDebugEnabled = w.a();

                    if (isDebugEnabled) {
                        a.C().b(decode("", ""), decode("", ""), sdkSettingsError);
                    }
                } catch (Throwable throwable) {
                    a.C();
                    boolean isDebugEnabled = w.a();

                    if (isDebugEnabled) {
                        a.C().b(decode("", ""), decode("", ""), throwable);
                    }
                }
            }
        }
    }

    /**
     * Whether verbose logging is on, either in the SDK settings or through {@code b.ad}.
     *
     * @return {@code true} if verbose logging is turned on, {@code false} otherwise
     */
    public boolean d() { return a.p().isVerboseLoggingEnabled() || a(b.ad); }

    /**
     * Clears the in-memory settings and hands the preferences to the SDK.
     */
    public void c() {
        synchronized (e) {
            // Clear in-memory copy of the settings that were previously set
            d.clear();
        }

        a.a(c);
    }
}
