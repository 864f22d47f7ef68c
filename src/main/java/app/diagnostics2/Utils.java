package app.diagnostics2;

import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.ChecksSdkIntAtLeast;

import java.io.Closeable;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

/**
 * Static helpers for the diagnostics framework.
 */
public final class Utils {

    /**
     * Builds the attribute map of an event.
     *
     * Business Logic:
     * 1. Ignore events with a level below 100
     * 2. Read the session identifier and a stored value
     * 3. Clean up the message
     * 4. Put level, message, flag, session, thread and stored value into the map
     *
     * @param message Log Information
     * @param level Event level
     * @param thread Threading Context
     * @param isCrash_Sudden_Shutdown Flag stored as a boolean attribute
     */
    public static void logEvent(String message, int level, String thread, boolean isCrash_Sudden_Shutdown) {
        // Phase 1: Level filtering
        if (level < 100) {
            return;
        }

        // Phase 2: Collect the enhancement data.
        String sessionId = String.valueOf(EventLogComponents.getInstance().eventSink.fileLocker.get());
        long pid = PrefsHelper.getLong2(Config.Decoder.decode("", ""), Long.MIN_VALUE);

        HashMap<String, String> attrs = new HashMap<String, String>();

        // Level
        attrs.put(Config.Decoder.decode("", ""), String.valueOf(level));

        // Message content
        String messageKey = Config.Decoder.decode("", "");
        String processedText = message;
        if (!TextUtils.isEmpty(message) && message.contains(Config.Decoder.decode("", ""))) {
            StringBuilder double2 = new StringBuilder();
            String[] containerId = message.split(Config.Decoder.decode("", ""));
            for (String containsMs : containerId) {
                if (!containsMs.contains(Config.Decoder.decode("", ""))) {
                    String trimmed = containsMs.trim();
                    if (trimmed.length() > 0) {
                        StringJoin.Parts.append("", "", double2, trimmed, "", "");
                    }
                }
            }
            processedText = double2.toString();
        }
        attrs.put(messageKey, processedText);

        // Flag
        attrs.put(Config.Decoder.decode("", ""), Boolean.toString(isCrash_Sudden_Shutdown));

        // Session tracking
        attrs.put(Config.Decoder.decode("", ""), sessionId);

        if (level != 200) {
            int mode = ReportMode.current;
        }

        // Thread Context
        attrs.put(Config.Decoder.decode("", ""), thread);

        // Stored value, only when present
        if (pid != Long.MIN_VALUE) {
            attrs.put(Config.Decoder.decode("", ""), String.valueOf(pid));
        }

        int mode = ReportMode.current;
    }

    /**
     * Tool Methods: Truncate Long Strings
     *
     * @param value The string to truncate, may be null.
     * @return "" for null, otherwise at most the first 255 characters.
     */
    public static String truncate(String value) {
        if (value == null) {
            return "";
        }
        return value.length() <= 255 ? value : value.substring(0, 255);
    }

    /**
     * Verify that the current thread is not the main thread.
     *
     * @throws IllegalStateException If called on the main thread.
     */
    public static String logContext() {
        return Thread.currentThread().getName();
    }

    public static void checkNotMainThread() {
        Thread mainThread = Looper.getMainLooper().getThread();
        Thread ct = Thread.currentThread();
        if (mainThread == ct) {
            throw new IllegalStateException(Config.Decoder.decode("", ""));
        }
    }

    /**
     * Closes the given resource, ignoring any error.
     *
     * @param stream Resource to close, may be null
     */
    public static void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Throwable ignored) {
                // Errors on close are ignored.
            }
        }
    }

    /**
     * Base64 encodes a string without line wrapping.
     *
     * @param src Source string
     * @return Base64 encoded string, null for empty input, "" if the charset is unsupported
     */
    public static String base64Encode(String src) {
        if (TextUtils.isEmpty(src)) {
            return null;
        }
        try {
            return Base64.encodeToString(src.getBytes(Config.Decoder.decode("", "")), Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            String tag = Config.Decoder.decode("", "");
            String code = Config.Decoder.decode("", "");
            String message = e.getMessage();
        }
        return "";
    }

    /**
     * SDK Version Comparison Tool
     *
     * @param sdk The target SDK version number.
     * @return Whether the current SDK level is greater than or equal to the target level.
     */
    @ChecksSdkIntAtLeast(parameter = 0)
    public static boolean isSdkAtLeast(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }

    /**
     * Convert a hexadecimal string to a byte array.
     *
     * Two characters form one byte; upper and lower case digits are accepted.
     *
     * @param encoded A string encoded in hexadecimal form
     * @return Byte Array
     */
    public static byte[] hexToBytes(String encoded) {
        byte[] res = new byte[encoded.length() / 2];
        int start;
        char[] cs = encoded.toCharArray();
        for (int i = 0; i < cs.length; i = i + 2) {
            start = i / 2;
            StringBuilder sb = new StringBuilder(2).append(cs[i]).append(cs[i + 1]);
            res[start] = (byte) Integer.parseInt(sb.toString(), 16);
        }
        return res;
    }

    /**
     * 64-bit polynomial string hash.
     *
     * @param str Strings to be processed
     * @return Hash Value, 0 for null
     */
    public static long hashString(String str) {
        if (str == null) {
            return 0;
        }
        long h = 1125899906842597L;
        int len = str.length();
        for (int i = 0; i < len; i++) {
            h = 31 * h + str.charAt(i);
        }
        return h;
    }

}
