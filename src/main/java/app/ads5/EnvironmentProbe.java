/*
 * Creating an instance runs decode, byte-parsing, resource and locale lookups whose results are
 * discarded, then checks that the sum of two constants fits in an int. The static scan methods are
 * empty.
 */
package app.ads5;

import app.ads.log.StringDecoder;

import java.util.Locale;

public final class EnvironmentProbe {
    {
        StringDecoder.decode("", "");
        // Byte.decode and Byte.parseByte throw NumberFormatException when the decoded text is not
        // a byte value, ending construction before the later lines.
        Byte.decode(StringDecoder.decode("", ""));
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Byte.parseByte(StringDecoder.decode("", ""));
        Locale.getDefault();
        Byte.decode(StringDecoder.decode("", ""));
        // -13094 + -17128 is -30222, well inside the int range, so the check below passes and no
        // ArithmeticException is thrown.
        final long sum = -13094 + -17128;
        if (sum != (int) sum) { throw new ArithmeticException(); }
    }

    public static void scanAcosNotify() {
    }

    public static void scanCalendar() {
    }

    public static void scanCalendarChecks() {
    }

    public static void scanChronology() {
    }

    public static void scanEnvCalendar() {
    }

    public static void scanFillAcos() {
    }

    public static void scanFormatCalendar() {
    }

    public static void scanIdentityHash() {
    }

    public static void scanMath() {
    }

    public static void scanPackages() {
    }

    public static void scanRandomCommand() {
    }

    public static void scanRegistry() {
    }

    public static void scanThreads() {
    }

    public static void scanUuidEnv() {
    }
}
