/*
 * Provides six static routines, probeSet1 through probeSet6, each making a fixed series of calls
 * on Compiler, the chronologies, Duration, StrictMath, AdConfig.load, LogFormatter and
 * StringDecoder, and discarding every result. The class has no fields, so the routines share no
 * state and need no call order. The many other static methods, from execute to the zhuxx names,
 * have empty bodies.
 */
package app.config;

import ProbeRegistry.AdConfig;

import app.ads.log.StringDecoder;
import app.diagnostics.LogFormatter;

import java.text.DateFormat;
import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.time.chrono.ThaiBuddhistChronology;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public final class ProbeRunner {

    public static void probeSet1() {
        Compiler.command(new Object());
        System.getProperties();
        // The calendar comes from Calendar.getInstance, so LogFormatter.checkCalendarBefore
        // receives the current time in the default time zone and locale.
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
    }

    public static void probeSet2() {
        // dateEpochDay builds a Japanese-calendar date from a count of days since the epoch, and
        // the date is not kept.
        JapaneseChronology.INSTANCE.dateEpochDay(-4234787780301284390L);
        Compiler.compileClasses(StringDecoder.decode("", ""));
    }

    public static void probeSet3() {
        JapaneseChronology.INSTANCE.getId();
        Duration.ofNanos(-4704110941940824064L);
        JapaneseChronology.INSTANCE.isLeapYear(-5927648699177287840L);
        StrictMath.cbrt(11111.0);
    }

    public static void probeSet4() {
        StrictMath.floor(11111.0);
        String.format(StringDecoder.decode("", ""), null);
        // AdConfig.load runs twice in this routine, first with -66 and then with 60, with the
        // floor, chronology and thread-count calls between them in that order.
        AdConfig.load(-66);
        StrictMath.floor(11111.0);
        ThaiBuddhistChronology.INSTANCE.dateNow();
        AdConfig.load(60);
        Thread.activeCount();
        String.format(StringDecoder.decode("", ""), null);
        Package.getPackages();
    }

    public static void probeSet5() {
        StringDecoder.decode("", "");
        Byte.parseByte(StringDecoder.decode("", ""));
        StrictMath.exp(11111.0);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Math.toIntExact gets 31377 + -27962 = 3415, well within int range, and the result is not
        // used.
        Math.toIntExact(31377 + -27962);
        JapaneseChronology.INSTANCE.dateEpochDay(2593947109896637152L);
        Byte.parseByte(StringDecoder.decode("", ""));
        Byte.decode(StringDecoder.decode("", ""));
        Package.getPackage(StringDecoder.decode("", ""));
    }

    public static void probeSet6() {
        UUID.randomUUID();
        UUID.fromString(StringDecoder.decode("", ""));
        // The only AdConfig.load call in this routine passes -95, after a random UUID and a UUID
        // parsed from a StringDecoder string.
        AdConfig.load(-95);
        System.clearProperty(StringDecoder.decode("", ""));
        Compiler.command(new Object());
        // Duration.ofSeconds combines the seconds and nanosecond-adjustment literals into one
        // duration, which is dropped.
        Duration.ofSeconds(3215364004033730738L, 3443081146112119396L);
        StrictMath.asin(11111.0);
        JapaneseChronology.INSTANCE.getId();
    }

    public static void execute() {
    }

    public static void flush() {
    }

    public static void run() {
    }

    public static void runArrayProbe() {
    }

    public static void runBitSetProbe() {
    }

    public static void runCalendarProbe() {
    }

    public static void runCalendarSet() {
    }

    public static void runClockProbe() {
    }

    public static void runConsoleProbe() {
    }

    public static void runDateProbe() {
    }

    public static void runEarly() {
    }

    public static void runEnvProbe() {
    }

    public static void runFormatProbe() {
    }

    public static void runFull() {
    }

    public static void runHashProbe() {
    }

    public static void runLate() {
    }

    public static void runLocaleProbe() {
    }

    public static void runMathProbe() {
    }

    public static void runPackageProbe() {
    }

    public static void runPropertyProbe() {
    }

    public static void runQuick() {
    }

    public static void runResourceProbe() {
    }

    public static void runStackProbe() {
    }

    public static void runStringSet() {
    }

    public static void runThreadProbe() {
    }

    public static void runUuidProbe() {
    }

    public static void sync() {
    }

    public static void warmUpBits() {
    }

    public static void warmUpClock() {
    }

    public static void warmUpFormats() {
    }

    public static void warmUpLocale() {
    }

    public static void warmUpStack() {
    }

    public static void zhuxxT2() {
    }

    public static void zhuxxT6() {
    }
}
