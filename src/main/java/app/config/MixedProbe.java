/*
 * Holds ten static routines, probeSet1 through probeSet10, each a fixed sequence of calls into
 * StrictMath, Calendar, Duration, the Japanese and Thai Buddhist chronologies, AdConfig.load,
 * Sockets and StringDecoder. Nothing is returned or stored, and the routines touch no shared
 * field, so they run independently. The two instance fields and the eight remaining static methods
 * have no code.
 */
package app.config;

import ProbeRegistry.AdConfig;

import java.text.DateFormat;
import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.time.chrono.ThaiBuddhistChronology;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

import app.ads.log.StringDecoder;

public final class MixedProbe {

    public static void probeSet1() {
        // max(21215, -28568) yields 21215, and BitSet.valueOf on an empty array gives an empty
        // set; neither value is kept.
        StrictMath.max(21215, -28568);
        System.console();
        BitSet.valueOf(new byte[0]);
        Duration.ofNanos(6043026717703213768L);
        Calendar.getInstance().clear(123);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Byte.decode(StringDecoder.decode("", ""));
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeSet2() {
        UUID.fromString(StringDecoder.decode("", ""));
        StrictMath.asin(11111.0);
        JapaneseChronology.INSTANCE.isLeapYear(4210811754799088635L);
        // AdConfig.load is called with a literal int. Its effect lives in AdConfig, and any return
        // value is not used here.
        AdConfig.load(-97);
        // Math.toIntExact receives 7225 + -24995 = -17770, which fits in an int, and the result is
        // discarded.
        Math.toIntExact(7225 + -24995);
    }

    public static void probeSet3() {
        Calendar.getInstance().clear(123);
        ThaiBuddhistChronology.INSTANCE.dateNow();
        JapaneseChronology.INSTANCE.isLeapYear(-3205366036977152075L);
        System.clearProperty(StringDecoder.decode("", ""));
        Thread.activeCount();
        System.console();
        StringDecoder.decode("", "");
        JapaneseChronology.INSTANCE.getId();
        Compiler.disable();
    }

    public static void probeSet4() {
        Package.getPackage(StringDecoder.decode("", ""));
        Math.nextUp(-11111.0F);
        Thread.holdsLock(new Object());
    }

    public static void probeSet5() {
        StrictMath.atan(11111.0);
        // Duration.ofSeconds adds the nanosecond adjustment to the seconds value to build the
        // duration, and the outcome is not kept.
        Duration.ofSeconds(5662784305553254820L, -1780607757800458722L);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        BitSet.valueOf(new long[0]);
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        StringDecoder.decode("", "");
        // StrictMath.max(-31234, -30216) yields -30216, the value closer to zero, and it is
        // unused.
        StrictMath.max(-31234, -30216);
    }

    public static void probeSet6() {
        Sockets.supportedOptions(null);
        JapaneseChronology.INSTANCE.getId();
    }

    public static void probeSet7() {
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Package.getPackage(StringDecoder.decode("", ""));
    }

    public static void probeSet8() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        AdConfig.load(41);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        StrictMath.cbrt(11111.0);
        StringDecoder.decode("", "");
    }

    public static void probeSet9() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void probeSet10() {
        String.copyValueOf(null);
        // max(7970, 7904) gives 7970. As with the other calls here, its value is dropped, and the
        // System.getenv and Package lookups take their names from StringDecoder.
        StrictMath.max(7970, 7904);
        Byte.valueOf(StringDecoder.decode("", ""));
        Date.parse(StringDecoder.decode("", ""));
        System.getProperties();
        Byte.decode(StringDecoder.decode("", ""));
        Sockets.supportedOptions(null);
        Package.getPackage(StringDecoder.decode("", ""));
        System.getenv(StringDecoder.decode("", ""));
    }

    public String label;
    public String value;

    public static void mixKeys() {
    }

    public static void mixLabels() {
    }

    public static void mixValues() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void runMixed() {
    }

    public static void runMixedLate() {
    }

    public static void trim() {
    }
}
