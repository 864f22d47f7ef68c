/*
 * Builds report and log text in a StringBuilder the caller supplies. Each helper appends a
 * StringDecoder-decoded prefix or suffix and a plain int, long or text value in a fixed order. The
 * helpers then return the builder's whole contents or hand them, with a tag, to a logging or
 * adapter call. None of the helpers here clears the builder, so earlier contents become part of
 * each returned or logged string, and a reused builder must be reset by its owner. The class also
 * has four constant int-range checks, a map-storing decode, view lookup by decoded name, a
 * decoded-value match and an int hash mixer. The class keeps no fields, so calls share nothing but
 * the arguments passed in.
 */
package app.diagnostics;

import android.content.Context;
import android.view.View;

import com.applovin.impl.sdk.w;
import com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter;
import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.openadsdk.core.progress.c;
import com.mbridge.msdk.foundation.tools.v;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.HashMap;
import java.util.UUID;

import decoder.StringDecoder;

public final class ReportUtils {

    // Throws if the constant sum does not fit in an int.
    public static void checkLongOne() {
        // 2111 + 20605 = 22716, inside int range, so the long and its int cast are equal and no
        // exception is thrown.
        long longResult = 2111L + 20605;
        if (longResult != (int)longResult) {
            throw new ArithmeticException();
        }
    }

    // Throws if the constant sum does not fit in an int.
    public static void checkLongTwo() {
        // 29894 + 25439 = 55333, which fits in an int, so this never throws.
        long longResult = 29894L + 25439;
        if (longResult != (int)longResult) {
            throw new ArithmeticException();
        }
    }

    // Throws if the constant sum does not fit in an int.
    public static void checkLongThree() {
        // 17711 + 25953 = 43664, well inside int range, so the check passes.
        long longResult = 17711L + 25953;
        if (longResult != (int)longResult) {
            throw new ArithmeticException();
        }
    }

    // Throws if the constant sum does not fit in an int.
    public static void checkLongFour() {
        // Both terms are negative: -24270 + -22722 = -46992, still above the int minimum, so the
        // check passes.
        long longResult = -24270L + -22722;
        if (longResult != (int)longResult) {
            throw new ArithmeticException();
        }
    }

    /**
     * Sends the whole builder to adapter.log after appending message. A builder reused for the
     * next message still holds this one in front.
     */
    public static void logToAdapter(StringBuilder builder, String message,
                                GoogleAdManagerMediationAdapter adapter) {
        builder.append(message);
        adapter.log(builder.toString());
    }

    /**
     * The returned Calendar is a new one for the current instant in the default time zone and
     * locale. The calendar argument is only queried and is neither changed nor returned.
     */
    public static Calendar currentCalendar(Calendar calendar) {

        calendar.before(new Object());

        Compiler.command(new Object());

        return Calendar.getInstance();

    }

    /**
     * The decoded string is the resource name that t.e turns into an id, together with context.
     * findViewById then searches only view and its descendants and returns null if none matches.
     */
    public static View findViewByResName(String encoded, String key, Context context, View view) {
        return view.findViewById(t.e(context, StringDecoder.decode(encoded, key)));
    }

    /**
     * value is boxed to an Integer and stored under mapKey, replacing any earlier entry for that
     * key. The returned decoded string does not depend on the map.
     */
    public static String cacheAndDecode(int value, HashMap hashMap, String mapKey, String encoded, String key) {

        hashMap.put(mapKey, value);

        return StringDecoder.decode(encoded, key);

    }

    /**
     * Builds prefix, int and suffix in that order and returns all of sb. For example, an empty sb
     * and i 7 give the decoded prefix, then "7", then the decoded suffix.
     */
    public static String appendIntAndDecode(String encoded, String key, StringBuilder sb, int i, String suffixEncoded, String suffixKey) {
        sb.append(StringDecoder.decode(encoded, key));
        sb.append(i);
        sb.append(StringDecoder.decode(suffixEncoded, suffixKey));
        return sb.toString();
    }

    /**
     * Same shape as appendIntAndDecode, but the middle piece is text, appended as given.
     */
    public static String appendTextAndDecode(String encoded, String key, StringBuilder sb, String text, String suffixEncoded, String suffixKey) {
        sb.append(StringDecoder.decode(encoded, key));
        sb.append(text);
        sb.append(StringDecoder.decode(suffixEncoded, suffixKey));
        return sb.toString();
    }

    /**
     * A long is appended in decimal between the two decoded pieces, so -5 becomes "-5".
     */
    public static String appendLongAndDecode(String encoded, String key, StringBuilder sb, long value, String suffixEncoded, String suffixKey) {
        sb.append(StringDecoder.decode(encoded, key));
        sb.append(value);
        sb.append(StringDecoder.decode(suffixEncoded, suffixKey));
        return sb.toString();
    }

    /**
     * Adds tail as plain text after the decoded suffix, making four pieces in total.
     */
    public static String appendFourAndDecode(String encoded, String key, StringBuilder sb, String text, String suffixEncoded, String suffixKey, String tail) {
        sb.append(StringDecoder.decode(encoded, key));
        sb.append(text);
        sb.append(StringDecoder.decode(suffixEncoded, suffixKey));
        sb.append(tail);
        return sb.toString();
    }

    /**
     * Appends text first and the decoded string second, then returns everything in sb.
     */
    public static String appendDecoded(StringBuilder sb, String text, String encoded, String key) {
        sb.append(text);
        sb.append(StringDecoder.decode(encoded, key));
        return sb.toString();
    }

    /**
     * The bytes are only read, and the result is always a new Calendar for the current time.
     */
    public static Calendar currentCalendarFromBytes(byte[] bytes) {

        BitSet.valueOf(bytes);

        Compiler.command(new Object());

        return Calendar.getInstance();

    }

    /**
     * Passes the decoded prefix and the int, together with anything already in sb, to v.a under
     * tag.
     */
    public static void logIntMessage(String encoded, String key, StringBuilder sb, int i, String tag) {
        sb.append(StringDecoder.decode(encoded, key));
        sb.append(i);
        v.a(tag, sb.toString());
    }

    /**
     * Like logIntMessage, but text is appended where the int would be.
     */
    public static void logTextMessage(String encoded, String key, StringBuilder sb, String text, String tag) {
        sb.append(StringDecoder.decode(encoded, key));
        sb.append(text);
        v.a(tag, sb.toString());
    }

    /**
     * The finished text goes to logger.b with tag, not to v.a.
     */
    public static void sendMessage(String encoded, String key, StringBuilder sb, String text, w logger, String tag) {
        sb.append(StringDecoder.decode(encoded, key));
        sb.append(text);
        logger.b(tag, sb.toString());
    }

    /**
     * The number comes first and the decoded suffix after it, for example 12 followed by the
     * suffix.
     */
    public static void appendLongDecoded(StringBuilder sb, long value, String encoded, String key) {
        sb.append(value);
        sb.append(StringDecoder.decode(encoded, key));
    }

    /**
     * If length is negative, Arrays.copyOf throws NegativeArraySizeException. If bytes is null, it
     * throws NullPointerException. Either way the throw happens before any decoding.
     */
    public static void touchBytes(byte[] bytes, int length, String encoded, String key) {

        Arrays.copyOf(bytes, length);

        String ignored = StringDecoder.decode(encoded, key);

        Thread.yield();

        ClassLoader.getSystemClassLoader();

    }

    public static void appendTwo(StringBuilder builder, String value, String encoded, String key) {
        builder.append(value);
        builder.append(StringDecoder.decode(encoded, key));
    }

    /**
     * UUID.fromString throws IllegalArgumentException when the decoded string is not in standard
     * UUID form. A null bytes fails earlier, in BitSet.valueOf.
     */
    public static void touchUuidAndMath(byte[] bytes, String encoded, String key, double value) {

        BitSet.valueOf(bytes);

        UUID.fromString(StringDecoder.decode(encoded, key));

        StrictMath.floor(value);

        UUID.randomUUID();

    }

    /**
     * The decoded string goes through c.c1672144236971dc, and the result is compared with
     * expected.equals. A null result therefore gives false, while a null expected throws
     * NullPointerException.
     */
    public static boolean matchesDecoded(String encoded, String key, String expected) {
        return expected.equals(c.c1672144236971dc(StringDecoder.decode(encoded, key)));
    }

    /**
     * int arithmetic wraps on overflow without error. For example, text "a" (hashCode 97), offset
     * 3 and factor 2 give 2 * (3 + 97) = 200.
     */
    public static int hashMix(String text, int offset, int factor) {
        return factor * (offset + text.hashCode());
    }

    public static void append(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
    }

    public static String appendAll(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
        return null;
    }

    public static String appendAndBuild(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
        return null;
    }

    public static void appendAndLog(String arg0, String arg1, java.lang.StringBuilder arg2, String arg3, String arg4) {
    }

    public static void appendInt(java.lang.StringBuilder arg0, int arg1, String arg2, String arg3) {
    }

    public static String appendLabelAndInt(String arg0, String arg1, java.lang.StringBuilder arg2, int arg3) {
        return null;
    }

    public static String appendLastString(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
        return null;
    }

    public static void appendLog(String arg0, String arg1, java.lang.StringBuilder arg2, int arg3, String arg4) {
    }

    public static void appendLong(java.lang.StringBuilder arg0, long arg1, String arg2, String arg3) {
    }

    public static void appendLongField(java.lang.StringBuilder arg0, long arg1, String arg2, String arg3) {
    }

    public static void appendPart(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
    }

    public static void appendParts(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
    }

    public static void appendString(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
    }

    public static String appendText(String arg0, String arg1, java.lang.StringBuilder arg2, String arg3, String arg4, String arg5) {
        return null;
    }

    public static void buildReport(byte[] arg0, String arg1, String arg2, double arg3) {
    }

    public static String buildString(String arg0, String arg1, java.lang.StringBuilder arg2, String arg3, String arg4, String arg5) {
        return null;
    }

    public static int combineHash(String arg0, int arg1, int arg2) {
        return 0;
    }

    public static String fromBytes(byte[] arg0) {
        return null;
    }

    public static void logInt(String arg0, String arg1, java.lang.StringBuilder arg2, int arg3, String arg4) {
    }

    public static void logString(String arg0, String arg1, java.lang.StringBuilder arg2, String arg3, String arg4) {
    }

    public static String putInt(int arg0, java.util.Map arg1, String arg2, String arg3, String arg4) {
        return null;
    }

    public static void refreshCount(int arg0) {
    }

    public static void report(String arg0, int arg1) {
    }

    public static void report(byte[] arg0, String arg1, String arg2, double arg3) {
    }

    public static void reportBytes(byte[] arg0, String arg1, String arg2, double arg3) {
    }

    public static java.util.Calendar toCalendar(byte[] arg0) {
        return null;
    }

    public static String wrapBytes(byte[] arg0) {
        return null;
    }

    // Outlined log helper of the SDK code: logs nothing, as the release SDK does.
    public static void reportThrowable(String encoded, String key, StringBuilder builder, Throwable throwable, String tag) {
    }

    /**
     * Returns exactly what appendDecoded returns for the same arguments.
     */
    public static String build(StringBuilder sb, String text, String encoded, String key) {
        return appendDecoded(sb, text, encoded, key);
    }
}
