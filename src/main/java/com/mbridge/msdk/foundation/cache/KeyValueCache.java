/*
 * Stores and reads small int, long and string values under string keys for the SDK, either in a
 * FastKV file store or in a private SharedPreferences file. A flag fixed when the singleton is
 * built picks which store is tried first. Every accessor follows the same path: fetch the SDK
 * context, then open the chosen store on first use, then read or write. The two store handles are
 * fields shared by all methods, so whichever method runs first opens them. A missing context or a
 * failure yields a default or a silent no-op instead of an exception, except in remove.
 */
package com.mbridge.msdk.foundation.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.controller.SdkInitializer;
import com.mbridge.msdk.foundation.same.b.CacheDirManager;
import com.mbridge.msdk.foundation.same.b.Constants;
import com.mbridge.msdk.foundation.tools.FastKV;
import com.mbridge.msdk.foundation.tools.Logger2;

import strings.StringDecoder;

/**
 * Only one store answers a given call: FastKV when it could be opened, otherwise
 * SharedPreferences. A value written to one store is therefore never seen through the other.
 */
public class KeyValueCache {
    public static final String TAG = "";
    private static KeyValueCache instance;
    // When set, values go to FastKV; otherwise SharedPreferences is used
    private final boolean fastKvEnabled = SdkInitializer.getInstance().isFirstRun();
    /**
     * Stays null when the flag is off. While the flag is on and building fails, it stays null and
     * the build is tried again on the next call.
     */
    public FastKV fastKv;
    /**
     * Opened on the first call that falls back from FastKV, then reused by all later fallback
     * calls.
     */
    public SharedPreferences prefs;

    private KeyValueCache() {
    }

    /**
     * Synchronized so that two threads racing on the first call still share one instance and one
     * pair of store handles.
     */
    public static synchronized KeyValueCache getInstance() {
        if (instance == null) {
            instance = new KeyValueCache();
        }
        return instance;
    }

    /**
     * Returns 0 for a missing key, a missing context or any exception, so callers cannot tell a
     * stored 0 from an absent value.
     */
    public final Long getLong(String key) {
        try {
            Context context = SdkController.getInstance().getContext();
            if (context == null) {
                Logger2.d(TAG, StringDecoder.decode("", ""));
                return 0L;
            }
            // A failed build is swallowed and leaves fastKv null, so this call falls through to
            // SharedPreferences. The next call tries the build again.
            if (fastKvEnabled && fastKv == null) {
                try {
                    fastKv = new FastKV.Builder(
                            CacheDirManager.getDirPath(Constants.FASTKV_DIR),
                            StringDecoder.decode("", ""))
                            .build();
                } catch (Exception e) {
                    fastKv = null;
                }
            }
            // Once FastKV opens, SharedPreferences is never consulted again. Values written there
            // while earlier builds were failing are then no longer visible.
            if (fastKv != null) {
                try {
                    return fastKv.getLong(key, 0L);
                } catch (Exception e) {
                    return 0L;
                }
            }
            if (prefs == null) {
                prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            }
            return prefs.getLong(key, 0L);
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * Without a context the value is dropped. If the FastKV write throws, the value is also
     * dropped and is not written to SharedPreferences instead.
     */
    public final void putInt(String key, int value) {
        try {
            Context context = SdkController.getInstance().getContext();
            if (context == null) {
                return;
            }
            if (fastKvEnabled && fastKv == null) {
                try {
                    fastKv = new FastKV.Builder(
                            CacheDirManager.getDirPath(Constants.FASTKV_DIR),
                            StringDecoder.decode("", ""))
                            .build();
                } catch (Exception e) {
                    fastKv = null;
                }
            }
            if (fastKv != null) {
                try {
                    fastKv.putInt(key, value);
                    return;
                } catch (Exception ignore) {
                    return;
                }
            }
            if (prefs == null) {
                prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            }
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(key, value);
            // apply makes the value visible to later reads at once and writes it to disk in the
            // background, so nothing here reports a disk failure.
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as putInt, but it also logs when the SDK context is not yet available.
     */
    public final void putLong(String key, long value) {
        try {
            Context context = SdkController.getInstance().getContext();
            if (context == null) {
                Logger2.d(TAG, StringDecoder.decode("", ""));
                return;
            }
            if (fastKvEnabled && fastKv == null) {
                try {
                    fastKv = new FastKV.Builder(
                            CacheDirManager.getDirPath(Constants.FASTKV_DIR),
                            StringDecoder.decode("", ""))
                            .build();
                } catch (Exception e) {
                    fastKv = null;
                }
            }
            if (fastKv != null) {
                try {
                    fastKv.putLong(key, value);
                    return;
                } catch (Exception ignore) {
                    return;
                }
            }
            if (prefs == null) {
                prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            }
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null value is passed straight through to whichever store is active.
     */
    public final void putString(String key, String value) {
        try {
            Context context = SdkController.getInstance().getContext();
            if (context == null) {
                return;
            }
            if (fastKvEnabled && fastKv == null) {
                try {
                    fastKv = new FastKV.Builder(
                            CacheDirManager.getDirPath(Constants.FASTKV_DIR),
                            StringDecoder.decode("", ""))
                            .build();
                } catch (Exception e) {
                    fastKv = null;
                }
            }
            if (fastKv != null) {
                try {
                    fastKv.putString(key, value);
                    return;
                } catch (Exception ignore) {
                    return;
                }
            }
            if (prefs == null) {
                prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            }
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The caller's default comes back for a missing key, a missing context and any failure alike.
     */
    public final int getInt(String key, int defaultValue) {
        try {
            Context context = SdkController.getInstance().getContext();
            if (context == null) {
                return defaultValue;
            }
            if (fastKvEnabled && fastKv == null) {
                try {
                    fastKv = new FastKV.Builder(
                            CacheDirManager.getDirPath(Constants.FASTKV_DIR),
                            StringDecoder.decode("", ""))
                            .build();
                } catch (Exception e) {
                    fastKv = null;
                }
            }
            if (fastKv != null) {
                try {
                    return fastKv.getInt(key, defaultValue);
                } catch (Exception e) {
                    return defaultValue;
                }
            }
            if (prefs == null) {
                prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            }
            return prefs.getInt(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    /**
     * Returns an empty string for a missing key, but null when there is no context or an outer
     * exception occurs, so callers must handle both.
     */
    public final String getString(String key) {
        try {
            Context context = SdkController.getInstance().getContext();
            if (context == null) {
                return null;
            }
            if (fastKvEnabled && fastKv == null) {
                try {
                    fastKv = new FastKV.Builder(
                            CacheDirManager.getDirPath(Constants.FASTKV_DIR),
                            StringDecoder.decode("", ""))
                            .build();
                } catch (Exception e) {
                    fastKv = null;
                }
            }
            if (fastKv != null) {
                try {
                    return fastKv.getString(key, "");
                } catch (Exception e) {
                    return "";
                }
            }
            if (prefs == null) {
                prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            }
            return prefs.getString(key, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike the other accessors, this has no outer try, so an exception from opening
     * SharedPreferences or from apply reaches the caller.
     */
    public final void remove(String key) {
        Context context = SdkController.getInstance().getContext();
        if (context == null) {
            return;
        }
        if (fastKvEnabled && fastKv == null) {
            try {
                fastKv = new FastKV.Builder(
                        CacheDirManager.getDirPath(Constants.FASTKV_DIR),
                        StringDecoder.decode("", ""))
                        .build();
            } catch (Exception e) {
                fastKv = null;
            }
        }
        if (fastKv != null) {
            try {
                fastKv.remove(key);
                return;
            } catch (Exception ignore) {
                return;
            }
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).apply();
    }
}
