package app.startup2;

import com.tencent.mmkv.MMKV;

/**
 * Values the app keeps in MMKV. Each accessor reads when given no value, and stores the value it is given.
 */
public final class MmkvStore {
    public static final String KEY_CLEAN_TIME = "clean_time_";
    public static final String KEY_SHOW_TIME = "tip_show_time";
    public static final String KEY_CHECK_TIME = "tip_check_time";
    public static final String KEY_ATTRIBUTION = "attribution_tracker";

    public static MMKV getDefaultStore() {
        return MMKV.defaultMMKV();
    }

    // Time of the last run of the clean job with this code; 0 when it never ran.
    public static long saveFormattedLong(MMKV kv, int cleanCode, Long timeMs) {
        String key = KEY_CLEAN_TIME + cleanCode;
        if (timeMs != null) {
            kv.encode(key, timeMs);
            return timeMs;
        }
        return kv.decodeLong(key, 0L);
    }

    public static long saveShowTime(MMKV kv, Long timeMs) {
        if (timeMs != null) {
            kv.encode(KEY_SHOW_TIME, timeMs);
            return timeMs;
        }
        return kv.decodeLong(KEY_SHOW_TIME, 0L);
    }

    public static long saveCheckTime(MMKV kv, Long timeMs) {
        if (timeMs != null) {
            kv.encode(KEY_CHECK_TIME, timeMs);
            return timeMs;
        }
        return kv.decodeLong(KEY_CHECK_TIME, 0L);
    }

    // The stored attribution tracker name; "" when none was stored.
    public static String exchangeString(MMKV kv, String value) {
        if (value != null) {
            kv.encode(KEY_ATTRIBUTION, value);
            return value;
        }
        return kv.decodeString(KEY_ATTRIBUTION, "");
    }
}
