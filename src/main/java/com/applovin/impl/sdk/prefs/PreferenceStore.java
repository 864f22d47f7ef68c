/*
 * Stores and loads typed values in Android SharedPreferences. Each instance owns a private file
 * whose name joins a decoded prefix with the SDK instance key, while the static methods share one
 * app-wide file created lazily on first use. Reads go through readPreference, which chooses a
 * getter from the requested class and falls back to the default on absence, null or any error.
 * Writes go through writeValue, which chooses a putter from the value's runtime class, removes the
 * key for null, and then either leaves the edit to a caller-supplied editor or hands it to
 * commitOrApply. The static sdkInstance, set by the constructor, decides whether commitOrApply
 * writes synchronously.
 */
package com.applovin.impl.sdk.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinSdkCore;
import com.applovin.impl.sdk.Logger2;
import com.applovin.impl.sdk.tasks.TaskQueue;
import com.applovin.impl.sdk.tasks.ThreadTask;
import com.applovin.impl.sdk.utils.Utils;

import java.util.Set;

import app.ads.log.StringDecoder;

public final class PreferenceStore
{

    /**
     * Created on the first getAppPreferences call; that first call's Context opens the file, and
     * every later static read or write reuses the same object.
     */
    private static SharedPreferences appPreferences;

    private final SharedPreferences preferences;
    /**
     * Static and shared by all stores: it holds the most recent non-isolated SDK passed to the
     * constructor, and while it is null, commitOrApply always uses apply.
     */
    private static AppLovinSdkCore  sdkInstance;

    public PreferenceStore(AppLovinSdkCore sdkInstance)
    {
        // Appending the instance key gives each SDK instance its own preferences file.
        String preferencesKey = StringDecoder.decode("", "") + sdkInstance.getInstanceKey();

        Context context = sdkInstance.getContext();

        preferences = context.getSharedPreferences(preferencesKey, Context.MODE_PRIVATE);

        // Isolated instances still get their own file but never replace the shared sdkInstance
        // used by commitOrApply.
        if (!sdkInstance.isIsolated())
        {
            PreferenceStore.sdkInstance = sdkInstance;
        }
    }

    private static SharedPreferences getAppPreferences(Context context)
    {
        if (appPreferences == null)
        {
            appPreferences = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
        }
        return appPreferences;
    }

    /**
     * Returns the default when the key is absent, when the class matches no branch, when the
     * getter yields null, or when anything throws; otherwise it returns the stored value cast to
     * the requested class.
     */
    @Nullable
    public static <T> T readPreference(String keyName, @Nullable T defaultValue, Class valueType, SharedPreferences preferences)
    {
        T result = defaultValue;

        // Disk reads are permitted for this thread only during the lookup, and the finally block
        // restores the previous policy even after the early returns.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();

        try
        {
            // Checking presence first keeps a null default as null instead of letting a typed
            // getter turn it into false or 0.
            if (!preferences.contains(keyName))
            {
                return defaultValue;
            }

            Object preferenceValue = null;

            if (Boolean.class.equals(valueType))
            {
                boolean defaultBoolean = defaultValue != null ? (boolean) defaultValue : false;
                preferenceValue = preferences.getBoolean(keyName, defaultBoolean);
            }
            else if (Float.class.equals(valueType))
            {
                float defaultFloat = defaultValue != null ? (float) defaultValue : 0f;
                preferenceValue = preferences.getFloat(keyName, defaultFloat);
            }
            else if (Integer.class.equals(valueType))
            {
                int defaultInt;

                // A Long default is accepted for an Integer key by narrowing it with intValue.
                if (defaultValue == null) defaultInt = 0;
                else if (defaultValue.getClass().equals(Long.class)) defaultInt = ((Long) defaultValue).intValue();
                else defaultInt = (int) defaultValue;

                preferenceValue = preferences.getInt(keyName, defaultInt);
            }
            else if (Long.class.equals(valueType))
            {
                long defaultLong;

                if (defaultValue == null) defaultLong = 0;
                else if (defaultValue.getClass().equals(Integer.class)) defaultLong = ((Integer) defaultValue).longValue();
                else defaultLong = (long) defaultValue;

                preferenceValue = preferences.getLong(keyName, defaultLong);
            }
            else if (Double.class.equals(valueType))
            {
                // Doubles are stored as raw long bits, so the default is converted the same way;
                // for example, a stored 1.5 comes back as exactly 1.5.
                preferenceValue = defaultValue != null
                        ? Double.longBitsToDouble(preferences.getLong(keyName, Double.doubleToRawLongBits((Double) defaultValue)))
                        : Double.longBitsToDouble(preferences.getLong(keyName, 0));
            }
            else if (String.class.equals(valueType))
            {
                preferenceValue = preferences.getString(keyName, (String) defaultValue);
            }
            else if (Set.class.isAssignableFrom(valueType))
            {
                preferenceValue = preferences.getStringSet(keyName, (Set<String>) defaultValue);
            }
            else
            {
                preferenceValue = defaultValue;
            }

            if (preferenceValue == null)
            {
                return defaultValue;
            }

            // If the stored entry has another type, the getter or this cast throws; the catch
            // below then leaves result at the default.
            result = (T) valueType.cast(preferenceValue);
        }
        catch (Throwable th)
        {
            Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + keyName, th);
        }
        finally
        {
            StrictMode.setThreadPolicy(oldPolicy);
        }

        return result;
    }

    /**
     * Commits synchronously only when the shared SDK enables COMMIT_PREFERENCES_SYNCHRONOUSLY; on
     * the main thread that commit runs as a background task, so the caller does not wait for the
     * write.
     */
    private static void commitOrApply(final SharedPreferences.Editor editor)
    {
        try
        {
            //
            // When committing the preference synchronously, prefer committing on the thread pool if on the main thread
            // so that we don't hog the main thread waiting for the disk write.
            //
            if (sdkInstance != null && sdkInstance.getSetting(Setting.COMMIT_PREFERENCES_SYNCHRONOUSLY))
            {
                if (!Utils.isMainThread())
                {
                    editor.commit();
                }
                else if (sdkInstance.getTaskManager() != null)
                {
                    final ThreadTask commitTask = new ThreadTask(sdkInstance, new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            editor.commit();
                        }
                    });
                    sdkInstance.getTaskManager().submit(commitTask, TaskQueue.TaskPriority.BACKGROUND);
                }
                else
                {
                    // Without a task manager, a main-thread write falls back to asynchronous
                    // apply.
                    editor.apply();
                }
            }
            else
            {
                editor.apply();
            }
        }
        catch (Throwable th)
        {
            // Failures are logged and not rethrown, so writes never throw out of this method.
            Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), th);
        }
    }

    /**
     * Writes to the shared app-wide file, not to any instance's own file.
     */
    public static <T> void writePreference(PreferenceKey<T> key, @Nullable T value, Context context)
    {
        writeValue(key.getKeyName(), value, getAppPreferences(context), null);
    }

    public static <T> void writeValue(String key, @Nullable T value, SharedPreferences preferences, SharedPreferences.Editor defaultEditor)
    {
        // A caller-supplied editor is only staged here; the caller must commit or apply it, and
        // preferences may then be null.
        boolean isEditorProvided = defaultEditor != null;
        final SharedPreferences.Editor editor = isEditorProvided ? defaultEditor : preferences.edit();

        boolean validType = true;

        if (value != null)
        {
            if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
            else if (value instanceof Float) editor.putFloat(key, (Float) value);
            else if (value instanceof Integer) editor.putInt(key, (Integer) value);
            else if (value instanceof Long) editor.putLong(key, (Long) value);
            else if (value instanceof Double) editor.putLong(key, Double.doubleToRawLongBits((Double) value));
            else if (value instanceof String) editor.putString(key, (String) value);
            else if (value instanceof Set) editor.putStringSet(key, (Set<String>) value);
            else
            {
                // Values of unsupported types are logged and nothing is committed.
                validType = false;
                Logger2.logWarning(StringDecoder.decode("", ""), StringDecoder.decode("", "") + value);
            }
        }
        else
        {
            // A null value deletes the key, so a later read returns the caller's default.
            editor.remove(key);
        }

        if (validType && !isEditorProvided)
        {
            commitOrApply(editor);
        }

    }

    /**
     * Reads from the shared app-wide file, using the key's declared class.
     */
    @Nullable
    public static <T> T readValue(PreferenceKey<T> key, @Nullable T defaultValue, Context context)
    {
        return readPreference(key.getKeyName(), defaultValue, key.getValueType(), getAppPreferences(context));
    }

    /**
     * Clears whatever file is passed in, not necessarily this instance's own.
     */
    public void clearAll(SharedPreferences preferences)
    {
        commitOrApply(preferences.edit().clear());
    }

    /**
     * Removes the key from this instance's own file.
     */
    public <T> void remove2(PreferenceKey<T> key)
    {
        commitOrApply(preferences.edit().remove(key.getKeyName()));
    }

    /**
     * Writes to this instance's own file through putInto and writeValue.
     */
    public <T> void put(PreferenceKey<T> key, @Nullable T value)
    {
        putInto(key, value, preferences);
    }


    public <T> void putInto(PreferenceKey<T> key, @Nullable T value, SharedPreferences preferences)
    {
        putToPreferences(key.getKeyName(), value, preferences);
    }

    /**
     * Only stages the change on the given editor; nothing is saved until the caller commits or
     * applies it.
     */
    public <T> void putWithEditor(String key, @Nullable T value, SharedPreferences.Editor editor)
    {
        writeValue(key, value, null, editor);
    }

    public <T> void putToPreferences(String key, @Nullable T value, SharedPreferences preferences)
    {
        writeValue(key, value, preferences, null);
    }


    /**
     * Reads from this instance's own file.
     */
    @Nullable
    public <T> T get(PreferenceKey<T> key, @Nullable T defaultValue)
    {
        return getFrom(key, defaultValue, preferences);
    }

    @Nullable
    public <T> T getFrom(PreferenceKey<T> key, @Nullable T defaultValue, SharedPreferences preferences)
    {
        return readPreference(key.getKeyName(), defaultValue, key.getValueType(), preferences);
    }
}
