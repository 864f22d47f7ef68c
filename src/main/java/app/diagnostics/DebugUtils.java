/*
 * Builds short text in a StringBuilder the caller supplies, joining a plain value (char, int,
 * boolean or text) with a string from StringDecoder.decode(encoded, key). The result is then kept
 * in the builder or handed on to a view lookup, a map, a builder lookup or a log call. The class
 * has no fields, so the only state between calls is the builder the caller passes around. Each
 * helper appends in a fixed order and never clears the builder, so the caller decides what the
 * builder already holds and in what order the helpers run.
 */
package app.diagnostics;

import android.content.Context;
import android.view.View;

import com.applovin.exoplayer2.l.q;
import com.applovin.mediation.adapters.ByteDanceMediationAdapter;
import com.bytedance.sdk.openadsdk.core.s$1;
import com.mbridge.msdk.foundation.tools.p;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import response.ResponseBuilder;

import kotlinx.coroutines.CoroutineExceptionHandler;

import decoder.StringDecoder;

public final class DebugUtils {

    /**
     * Appends three pieces in order: value, then the single char, then the decoded string. For
     * example, value "id" and c '=' leave "id=" followed by the decoded text. Nothing is returned;
     * the caller reads the builder afterwards.
     */
    public static void appendCharDecoded(StringBuilder builder, String value, char c, String encoded, String key) {
        builder.append(value);
        builder.append(c);
        builder.append(StringDecoder.decode(encoded, key));
    }

    /**
     * The decoded string serves as a resource name, and p.a gets it with context and type. Its
     * result is the id that view.findViewById searches for, which only covers view and its
     * descendants; findViewById returns null when nothing under view has that id.
     */
    public static View findViewByIdName(String encoded, String key, Context context, String type, View view) {
        return view.findViewById(p.a(context, type, StringDecoder.decode(encoded, key)));
    }

    /**
     * Stores the decoded string under mapKey and then returns result unchanged, so a call can sit
     * inside an expression that needs that Integer.
     */
    public static Integer putDecoded(String encoded, String key, s$1 map, Integer mapKey, int result) {

        map.put(mapKey, StringDecoder.decode(encoded, key));

        return result;

    }

    /**
     * The decoded string is the key given to builder.lookup, and the value found is turned into a
     * String by asString.
     */
    public static String requestDecoded(String encoded, String key, ResponseBuilder builder) {
        return builder.lookup(StringDecoder.decode(encoded, key)).asString();
    }

    /**
     * Starts a new builder holding only the decimal form of value, for example 42 gives "42",
     * ready for the append helpers here to extend.
     */
    public static StringBuilder newIntBuilder(int value) {
        return new StringBuilder().append(value);
    }

    /**
     * The decoded prefix goes before the int, so prefix "count " and i 3 give "count 3". The whole
     * builder, including anything already in it, is then passed with tag to q.c.
     */
    public static void logDecodedInt(String encoded, String key, StringBuilder sb, int i, String tag) {
        sb.append(StringDecoder.decode(encoded, key));
        sb.append(i);
        q.c(tag, sb.toString());
    }

    /**
     * Same join as appendBoolDecoded but with an int: the number comes first and the decoded
     * suffix follows it.
     */
    public static void appendIntDecoded(StringBuilder sb, int i, String encoded, String key) {
        sb.append(i);
        sb.append(StringDecoder.decode(encoded, key));
    }

    /**
     * The full builder contents, not just text, go to adapter.log. The builder keeps text
     * afterwards, so reusing it for a second message repeats the first.
     */
    public static void logToByteDance(StringBuilder builder, String text, ByteDanceMediationAdapter adapter) {
        builder.append(text);
        adapter.log(builder.toString());
    }

    /**
     * A boolean is appended as "true" or "false", and the decoded suffix follows it.
     */
    public static void appendBoolDecoded(StringBuilder sb, boolean flag, String encoded, String key) {
        sb.append(flag);
        sb.append(StringDecoder.decode(encoded, key));
    }

    public static void compareCalendar(Calendar calendar) {

        calendar.equals(new Object());

    }

    public static void checkCalendarInt(Calendar calendar, int i) {

        calendar.before(new Object());

        StrictMath.abs(i);

    }

    public static void checkCalendarDouble(Calendar calendar, double value) {

        calendar.equals(new Object());

        StrictMath.exp(value);

    }

    public static void touchStackAndDecode(byte[] bytes, String encoded, String key) {

        BitSet.valueOf(bytes);

        Thread.getAllStackTraces();

        String ignored = StringDecoder.decode(encoded, key);

    }

    public static void touchConsoleAndDecode(long[] longs, String encoded, String key) {

        BitSet.valueOf(longs);

        System.console();

        String ignored = StringDecoder.decode(encoded, key);

    }

    // Lists the bundled exception handlers the way a service loader would.
    public static Iterator loadHandlers() {
        // Arrays.asList returns a fixed-size list, so calling remove on this iterator throws
        // UnsupportedOperationException. Anything thrown while building the handler is rethrown as
        // ServiceConfigurationError, keeping the original message and cause.
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{
                    new AndroidExceptionPreHandler(),
            }).iterator();
        } catch (Throwable err) {
            throw new ServiceConfigurationError(err.getMessage(), err);
        }
    }

    // Throws if the constant sum does not fit in an int.
    public static void checkLongFive() {
        // The sum is done in long so it cannot wrap before the check, and the (int) cast keeps
        // only the low 32 bits, so the two values differ only outside int range. Here 26268 +
        // 32443 = 58711, which fits, so no exception is thrown.
        long longResult = 26268L + 32443;
        if (longResult != (int)longResult) {
            throw new ArithmeticException();
        }
    }

    // Throws if the constant sum does not fit in an int.
    public static void checkLongSix() {
        // -8796 + 19969 = 11173, which is within int range, so the cast matches and nothing is
        // thrown.
        long longResult = -8796L + 19969;
        if (longResult != (int)longResult) {
            throw new ArithmeticException();
        }
    }

    // Throws if the constant sum does not fit in an int.
    public static void checkLongSeven() {
        // 5814 + 6261 = 12075, which fits in an int, so this check passes.
        long longResult = 5814L + 6261;
        if (longResult != (int)longResult) {
            throw new ArithmeticException();
        }
    }

    public static void append(java.lang.StringBuilder arg0, String arg1, char arg2, String arg3, String arg4) {
    }

    public static void appendAround(String arg0, String arg1, java.lang.StringBuilder arg2, int arg3, String arg4, String arg5) {
    }

    public static void appendBoolean(java.lang.StringBuilder arg0, boolean arg1, String arg2, String arg3) {
    }

    public static void appendFloat(java.lang.StringBuilder arg0, float arg1, String arg2, String arg3) {
    }

    public static void appendInt(java.lang.StringBuilder arg0, int arg1, String arg2, String arg3) {
    }

    public static void appendLongs(String arg0, String arg1, java.lang.StringBuilder arg2, long arg3, String arg4, String arg5, long arg6) {
    }

    public static String appendNumberAndBuild(java.lang.StringBuilder arg0, int arg1, String arg2, String arg3) {
        return null;
    }

    public static void appendString(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
    }

    public static void appendWithSuffix(java.lang.StringBuilder arg0, int arg1, String arg2, String arg3) {
    }

    public static void appendWithSuffix(java.lang.StringBuilder arg0, String arg1, char arg2, String arg3, String arg4) {
    }

    public static String buildString(String arg0, String arg1, java.lang.StringBuilder arg2) {
        return null;
    }

    public static String concat(Object arg0, String arg1, Object arg2, String arg3) {
        return null;
    }

    public static void dump(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void dumpClock() {
    }

    public static void dumpLocale() {
    }

    public static void dumpLongs(long[] arg0, String arg1, String arg2) {
    }

    public static void dumpProperties() {
    }

    public static void dumpState() {
    }

    public static void dumpThreads() {
    }

    public static void dumpValues(long[] arg0, String arg1, String arg2) {
    }

    public static void shiftCalendar(java.util.Calendar arg0, int arg1) {
    }

    public static void touchCalendarAndAbs(java.util.Calendar arg0, int arg1) {
    }

    public static void validateCalendar(java.util.Calendar arg0, int arg1) {
    }
}
