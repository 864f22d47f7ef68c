/*
 * Creating an instance with no arguments runs runStartupChecks, a fixed series of helper,
 * StrictMath, Duration, Byte and LogFormatter calls whose results are all dropped. Of the static
 * methods, only getRandomInt has a body; it returns a number drawn from a RandomSource between the
 * first and last bounds of a Range.
 */
package app.config;

import app.ads.log.StringDecoder;
import app.diagnostics.LogFormatter;

import java.time.Duration;
import java.util.Calendar;

public final class StartupChecker {

    public boolean enabled;
    public String lastValue;

    public StartupChecker() {
        runStartupChecks();
    }

    public void runStartupChecks() {
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        StrictMath.max(-3145, 15378);
        Duration.ofSeconds(-8977254550665768973L, -1955552524782143109L);
        Byte.parseByte(StringDecoder.decode("", ""));
        StrictMath.asin(11111.0);
        StrictMath.abs(30486);
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
    }

    public boolean active;
    public String anotherValue;
    public String greetWord;
    public String initialized;
    public String key;
    public String label;
    public boolean playbackNumber;
    public boolean privacyEnabled;
    public boolean testValue;

    public StartupChecker(int arg0) {
    }

    public static void check() {
    }

    public static void inspect() {
    }

    public static void notifyListeners() {
    }

    public static void resetState() {
    }

    public static void runChecks() {
    }

    public static void runFullCheck() {
    }

    public static void runQuickCheck() {
    }

    public static void runSet1() {
    }

    public static void verify() {
    }

    /**
     * The result is source.nextInt(range.first, range.last), returned unchanged; for a Range with
     * first 1 and last 6, the call made is nextInt(1, 6).
     */
    public static int getRandomInt(app.random.RandomSource source, app.range.Range range) {
        return source.nextInt(range.first, range.last);
    }
}
