/*
 * Runs a block only the first time each distinct message is passed, using the shared
 * SeenKeysHolder set to remember what it has seen.
 */
package app.android.helper;

import display.DisplayUtils;

import java.util.HashSet;

import log.StringDecoder;

public final class LogOnce {
    public static SeenKeysHolder keys = new SeenKeysHolder();

    public static void initOnce() {
        // Throws NullPointerException if keys is null.
        keys.getClass();
        int i = DisplayUtils.value;
    }

    public static void logOnce(String message) {
        keys.getClass();
        // The set is static and reached through the class, so every caller shares it.
        HashSet<String> set = SeenKeysHolder.keys;
        if (!set.contains(message)) {
            StringDecoder.decode("", "");
            // Adding after the check means a repeated message skips the block.
            set.add(message);
        }
    }

    public static void logOnceError(String message, Throwable throwable) {
        keys.getClass();
        HashSet<String> set = SeenKeysHolder.keys;
        if (!set.contains(message)) {
            StringDecoder.decode("", "");
            set.add(message);
        }
    }
}
