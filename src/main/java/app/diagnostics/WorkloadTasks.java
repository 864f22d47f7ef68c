/*
 * Static routines each run a fixed chain of JDK calls and drop every result. The calls cover
 * calendars, the Japanese and Thai Buddhist chronologies, StrictMath, UUID, Byte parsing,
 * Duration, and package, class-loader, property and thread lookups. The class declares no fields,
 * so no state is shared. Each routine can be called alone and in any order, and its only effects
 * are those of the calls themselves: printing, clearing system properties, scheduler hints, or an
 * exception that escapes. Some routines also hand values to NoiseSink or pass a fresh Calendar to
 * CalendarWorkload or CalendarRoutine. Every method from bootstrapModules to the end has an empty
 * body.
 */
package app.diagnostics;

import java.text.DateFormat;
import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.time.chrono.ThaiBuddhistChronology;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.ads.log.StringDecoder;
import noise.NoiseSink;

/**
 * Static routines that each run a fixed sequence of standard-library calls
 * whose results are discarded.
 */
public final class WorkloadTasks {

    /**
     * No-arg constructor that sets nothing, since there are no fields. It hashes a throwaway
     * Object, which yields an arbitrary int unrelated to content, then passes 71 to NoiseSink and
     * reads the chronology id.
     */
    public WorkloadTasks() {
        System.identityHashCode(new Object());
        NoiseSink.acceptInt(71);
        JapaneseChronology.INSTANCE.getId();
    }

    /**
     * Clones one fresh Calendar and gives a second, separate instance to CalendarWorkload.process.
     * The value from OooO00o_2.OooO0OO goes to NoiseSink twice, first and last. BitSet.valueOf
     * over a zero-length long array yields an empty set.
     */
    public static void runCloneAndParse() {
        Calendar.getInstance().clone();
        NoiseSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        NoiseSink.acceptInt(-72);
        BitSet.valueOf(new long[0]);
        // Date.parse receives whatever StringDecoder.decode returns for its two arguments. The
        // parsed long is dropped, so only an IllegalArgumentException from unparseable text can
        // reach the caller.
        Date.parse(StringDecoder.decode("", ""));
        CalendarWorkload.process(Calendar.getInstance());
        JapaneseChronology.INSTANCE.getId();
        NoiseSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
    }

    /**
     * StrictMath.atan(11111.0) is just under π/2, about 1.570706. Calendar.before(new Object()) is
     * false because before only compares against Calendar arguments. Arrays.copyOf(new byte[0], 1)
     * builds a one-element array padded with 0.
     */
    public static void runParseAndAtan() {
        Date.parse(StringDecoder.decode("", ""));
        StrictMath.atan(11111.0);
        StringDecoder.decode("", "");
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode("", ""));
        Thread.yield();
        Arrays.copyOf(new byte[0], 1);
        Compiler.command(new Object());
        CalendarWorkload.process(Calendar.getInstance());
    }

    /**
     * The one routine that hands its Calendar to CalendarRoutine rather than CalendarWorkload.
     * floor(11111.0) returns 11111.0 unchanged because the input is already integral. exp(11111.0)
     * is far past the double limit near exp(709.78), so it is positive infinity.
     */
    public static void runThaiFloorExp() {
        CalendarRoutine.process(Calendar.getInstance());
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Thread.yield();
        StrictMath.floor(11111.0);
        StringDecoder.decode("", "");
        StrictMath.exp(11111.0);
        StringDecoder.decode("", "");
    }

    /**
     * UUID.randomUUID draws a random version-4 UUID. UUID.fromString throws
     * IllegalArgumentException unless the decoded text has the hyphenated UUID form.
     * System.console is null when the JVM has no attached console. Package.getPackages lists
     * packages known to the caller's class loader and its ancestors.
     */
    public static void runUuidSequence() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        UUID.fromString(StringDecoder.decode("", ""));
        BitSet.valueOf(new long[0]);
        CalendarWorkload.process(Calendar.getInstance());
        JapaneseChronology.INSTANCE.getId();
        System.console();
        Calendar.getInstance().clone();
        Package.getPackages();
        StringDecoder.decode("", "");
    }

    /**
     * One of only two routines that write output; the other is runPrintNameUuidLocale.
     * isLeapYear(7836469198586068199L) is false since the year is odd. asin(11111.0) is NaN
     * because asin is defined only on [-1, 1].
     */
    public static void runPrintSequence() {
        CalendarWorkload.process(Calendar.getInstance());
        JapaneseChronology.INSTANCE.isLeapYear(7836469198586068199L);
        StrictMath.floor(11111.0);
        System.out.println(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.getId();
        StrictMath.asin(11111.0);
    }

    /**
     * Chooses one of two call chains by mode. Any value other than 1, for example 0 or -1, runs
     * the first block and returns early. Only mode 1 reaches the second chain. Neither path stores
     * anything.
     */
    public WorkloadTasks(int mode) {
        if (mode != 1) {
            JapaneseChronology.INSTANCE.getId();
            StrictMath.floor(11111.0);
            // 1607975029809555029 nanoseconds split into 1607975029 seconds plus 809555029
            // nanoseconds.
            Duration.ofNanos(1607975029809555029L);
            Compiler.disable();
            UUID.nameUUIDFromBytes(null);
            BitSet.valueOf(new long[0]);
            return;
        }
        // Reached only when mode is exactly 1.
        Compiler.command(new Object());
        JapaneseChronology.INSTANCE.dateEpochDay(6877986439898442672L);
        JapaneseChronology.INSTANCE.dateEpochDay(-2658026800349528242L);
        Package.getPackage(StringDecoder.decode("", ""));
    }

    /**
     * DateFormat.getInstance uses the default locale's short date and time style, and the
     * formatted text is dropped. isLeapYear(117276403326526766L) is false: the last two digits,
     * 66, leave remainder 2 mod 4. Byte.valueOf reads the decoded text as a signed decimal in
     * [-128, 127].
     */
    public static void runFormatAndByteValue() {
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        JapaneseChronology.INSTANCE.isLeapYear(117276403326526766L);
        Calendar.getInstance().before(new Object());
        String.format(StringDecoder.decode("", ""), null);
        Thread.activeCount();
        Arrays.copyOf(new byte[0], 1);
        // Thread.getAllStackTraces snapshots the stack of every live thread into a map that is
        // then discarded.
        Thread.getAllStackTraces();
        Byte.valueOf(StringDecoder.decode("", ""));
    }

    /**
     * isLeapYear(-4032845227205612660L) is true: the year ends in 60, so it is divisible by 4 but
     * not by 100. Duration.ofSeconds floor-divides the nanosecond adjustment by one billion and
     * adds the quotient to the seconds, so a negative adjustment lowers the seconds count.
     */
    public static void runLeapAndDuration() {
        NoiseSink.acceptInt(59);
        JapaneseChronology.INSTANCE.isLeapYear(-4032845227205612660L);
        Duration.ofSeconds(-4434458648944777519L, -472674241946897125L);
        ThaiBuddhistChronology.INSTANCE.dateNow();
        JapaneseChronology.INSTANCE.dateEpochDay(-4799562061832619865L);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * isLeapYear(1980277147214612740L) is true: it ends in 40, so it is divisible by 4 but not by
     * 100. Objects.hash(null) passes a null varargs array, and Arrays.hashCode of null is 0, so
     * the call yields 0.
     */
    public static void runLeapFormatHash() {
        JapaneseChronology.INSTANCE.isLeapYear(1980277147214612740L);
        StringDecoder.decode("", "");
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    /**
     * acos(11111.0) is NaN because the argument lies outside [-1, 1]. Thread.activeCount is only
     * an estimate of live threads in the current thread's group.
     */
    public static void runPackageCompileAcos() {
        Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Thread.activeCount();
        StrictMath.acos(11111.0);
    }

    /**
     * Arrays.fill over a zero-length Long array stores nothing, so the Integer value is never
     * checked against the Long element type. Objects.hash(null) again yields 0.
     */
    public static void runThreadHashFill() {
        Thread.currentThread();
        Objects.hash(null);
        Compiler.disable();
        BitSet.valueOf(new long[0]);
        Arrays.fill(new Long[0], Integer.valueOf(1));
    }

    /**
     * Byte.valueOf accepts plain decimal text only. Byte.decode also accepts 0x, # and
     * leading-zero forms for hex and octal, so the two parses can read text differently.
     * cosh(11111.0) is positive infinity. The Duration adds 8067651633 seconds carried from the
     * adjustment, giving 3843162990654250881 seconds and 805846639 nanoseconds.
     */
    public static void runByteDecodeSequence() {
        Byte.valueOf(StringDecoder.decode("", ""));
        System.clearProperty(StringDecoder.decode("", ""));
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        Byte.decode(StringDecoder.decode("", ""));
        NoiseSink.acceptInt(99);
        Duration.ofSeconds(3843162982586599248L, 8067651633805846639L);
    }

    /**
     * The long sum -20400 + 14519 = -5881 survives the cast to int unchanged, so the
     * ArithmeticException branch is skipped. This is the same overflow test Math.addExact
     * performs. isLeapYear on an odd year is false. cbrt(11111.0) is about 22.31.
     */
    public static void runCopyAcosCbrt() {
        Arrays.copyOf(new byte[0], 1);
        StrictMath.acos(11111.0);
        long sum = (long) -20400 + 14519;
        if (sum != (int) sum) {
            throw new ArithmeticException();
        }
        ClassLoader.getSystemClassLoader();
        JapaneseChronology.INSTANCE.isLeapYear(24305957085730289L);
        StringDecoder.decode("", "");
        StrictMath.cbrt(11111.0);
        JapaneseChronology.INSTANCE.dateEpochDay(4448502944967317233L);
        StringDecoder.decode("", "");
    }

    /**
     * Reads the chronology id, then parses decoded text as a date; only a parse failure has any
     * visible effect.
     */
    public static void runIdAndParse() {
        JapaneseChronology.INSTANCE.getId();
        Date.parse(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
    }

    /**
     * Math.nextUp moves one float step toward positive infinity. Floats between 8192 and 16384 are
     * spaced 2^-10 apart, so -11111.0F becomes -11110.9990234375. BitSet.valueOf over an empty
     * array gives an empty set.
     */
    public static void runNextUpByteEpoch() {
        Math.nextUp(-11111.0F);
        Byte.valueOf(StringDecoder.decode("", ""));
        BitSet.valueOf(new long[0]);
        JapaneseChronology.INSTANCE.dateEpochDay(4313565868258550095L);
    }

    /**
     * Calendar.before(new Object()) is false for a non-Calendar argument. Byte.parseByte keeps the
     * same signed decimal range as Byte.valueOf but returns a primitive.
     */
    public static void runCopyValueParseByte() {
        Calendar.getInstance().before(new Object());
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        String.copyValueOf(null);
        StringDecoder.decode("", "");
        Byte.parseByte(StringDecoder.decode("", ""));
    }

    /**
     * abs(-13537) is 13537. atan(11111.0) is about 1.570706. acos(11111.0) is NaN because the
     * argument is outside [-1, 1].
     */
    public static void runConsoleTrig() {
        Compiler.command(new Object());
        System.console();
        JapaneseChronology.INSTANCE.dateEpochDay(-7106748336086255443L);
        StrictMath.abs(-13537);
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
    }

    /**
     * max(-7256, -12735) is -7256, the value nearer zero. In the Duration,
     * floorDiv(-5488309442825845127, 10^9) is -5488309443, leaving 1833532464463495966 seconds and
     * 174154873 nanoseconds.
     */
    public static void runCompileClearRandom() {
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Package.getPackage(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
        Compiler.disable();
        Duration.ofSeconds(1833532469951805409L, -5488309442825845127L);
        StrictMath.max(-7256, -12735);
        UUID.randomUUID();
    }

    /**
     * The adjustment contributes 2808893334 seconds, giving -1069233119332339610 seconds and
     * 644309580 nanoseconds. BitSet.valueOf(new byte[0]) yields a set of length 0. Filling the
     * empty array stores nothing.
     */
    public static void runCloneCoshFill() {
        Calendar.getInstance().clone();
        Duration.ofSeconds(-1069233122141232944L, 2808893334644309580L);
        StrictMath.cosh(11111.0);
        BitSet.valueOf(new byte[0]);
        Arrays.fill(new Long[0], Integer.valueOf(1));
    }

    /**
     * Package.getPackages returns packages defined by the caller's class loader and its ancestors.
     */
    public static void runNotifyPackages() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    /**
     * floor(11111.0) stays 11111.0. Package.getPackage returns null when no package with the
     * decoded name is known. dateNow reads the system clock in the default time zone.
     */
    public static void runFloorPackageYield() {
        StrictMath.floor(11111.0);
        Package.getPackage(StringDecoder.decode("", ""));
        Thread.yield();
        StringDecoder.decode("", "");
        ThaiBuddhistChronology.INSTANCE.dateNow();
    }

    /**
     * asin(11111.0) and acos(11111.0) are both NaN. cbrt(11111.0) is about 22.31.
     */
    public static void runNotifyTrigCbrt() {
        Calendar.getInstance().notifyAll();
        StringDecoder.decode("", "");
        Package.getPackage(StringDecoder.decode("", ""));
        Compiler.disable();
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        StringDecoder.decode("", "");
        StrictMath.cbrt(11111.0);
    }

    public static void runPackagesNotify() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
    }

    /**
     * The identity hash of a brand-new Object is an arbitrary int, and it is discarded.
     */
    public static void runFormatIdentityHash() {
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    /**
     * Calendar.equals(new Object()) is false because equality requires another Calendar.
     * Package.getPackage returns null for an unknown name.
     */
    public static void runPackageClearEquals() {
        Package.getPackage(StringDecoder.decode("", ""));
        Calendar.getInstance().clear(123);
        Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Calendar.getInstance().equals(new Object());
        StringDecoder.decode("", "");
    }

    /**
     * acos gives NaN, and filling the empty array stores nothing. System.getenv returns null for
     * an unset variable. ClassLoader.getSystemResourceAsStream returns null when the resource is
     * absent.
     */
    public static void runEnvResourceStream() {
        StrictMath.acos(11111.0);
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Package.getPackages();
        System.getenv(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                ""));
        Package.getPackage(StringDecoder.decode("", ""));
    }

    /**
     * The adjustment adds 6465252325 seconds, giving 1003935640351262691 seconds and 615648648
     * nanoseconds. nextUp(-11111.0F) is -11110.9990234375.
     */
    public static void runDurationFillCompile() {
        NoiseSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        Duration.ofSeconds(1003935633886010366L, 6465252325615648648L);
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Math.nextUp(-11111.0F);
        Package.getPackages();
        ThaiBuddhistChronology.INSTANCE.dateNow();
        StringDecoder.decode("", "");
        Compiler.compileClasses(StringDecoder.decode("", ""));
    }

    /**
     * cosh(11111.0) overflows to positive infinity. The system class loader is fetched and
     * dropped.
     */
    public static void runLoaderCloneNextUp() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Calendar.getInstance().clone();
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Math.nextUp(-11111.0F);
        StringDecoder.decode("", "");
    }

    /**
     * equals against a plain Object is false. getenv yields null if the decoded name is unset.
     */
    public static void runEqualsLoaderEnv() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        System.getenv(StringDecoder.decode("", ""));
    }

    /**
     * getSystemResource returns a URL or null. The sum 2939 + -23702 = -20763 fits in an int, so
     * no exception is thrown. floor(11111.0) is 11111.0.
     */
    public static void runResourceCbrtFormat() {
        ClassLoader.getSystemResource(StringDecoder.decode("",
                ""));
        StringDecoder.decode("", "");
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        long sum = (long) 2939 + -23702;
        if (sum != (int) sum) {
            throw new ArithmeticException();
        }
        String.format(StringDecoder.decode("", ""), null);
    }

    /**
     * Reads the Japanese chronology id after taking today's Thai Buddhist date.
     */
    public static void runCommandEpochId() {
        Compiler.command(new Object());
        JapaneseChronology.INSTANCE.dateEpochDay(-7203602253742504647L);
        ThaiBuddhistChronology.INSTANCE.dateNow();
        JapaneseChronology.INSTANCE.getId();
    }

    /**
     * Thread.holdsLock on a freshly created Object is false, since nothing here synchronizes on
     * it. Both sums, 14791 - 16811 = -2020 and 6623 - 12012 = -5389, stay inside [-2147483648,
     * 2147483647], so neither exception branch runs. Each check fires only when the long sum falls
     * outside that range.
     */
    public static void runHoldsLockSums() {
        ClassLoader.getSystemClassLoader();
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        NoiseSink.acceptInt(-42);
        long sum = (long) 14791 + -16811;
        if (sum != (int) sum) {
            throw new ArithmeticException();
        }
        long secondSum = (long) 6623 + -12012;
        if (secondSum != (int) secondSum) {
            throw new ArithmeticException();
        }
    }

    /**
     * max(1419, 25271) is 25271. Package.getPackage is null for an unknown name.
     */
    public static void runUuidPackageMax() {
        UUID.fromString(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Package.getPackage(StringDecoder.decode("", ""));
        Package.getPackages();
        StrictMath.max(1419, 25271);
    }

    /**
     * floorDiv(-6771593885268193267, 10^9) is -6771593886, leaving 1553291898092416661 seconds and
     * 114731807 nanoseconds. The odd year tested is not leap. Objects.hash(null) is 0.
     * ofNanos(1861184857083951869L) splits into 1861184857 seconds and 83951869 nanoseconds.
     */
    public static void runDurationFormatNanos() {
        Duration.ofSeconds(1553291904864010547L, -6771593885268193267L);
        Package.getPackages();
        String.format(StringDecoder.decode("", ""), null);
        JapaneseChronology.INSTANCE.isLeapYear(3083357713913444293L);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Duration.ofNanos(1861184857083951869L);
    }

    /**
     * parseByte and valueOf apply the same decimal rules to separately decoded text.
     * Thread.currentThread is fetched and dropped.
     */
    public static void runEpochParseByte() {
        JapaneseChronology.INSTANCE.dateEpochDay(7933643004263572236L);
        Byte.parseByte(StringDecoder.decode("", ""));
        Byte.valueOf(StringDecoder.decode("", ""));
        Thread.currentThread();
        StringDecoder.decode("", "");
    }

    /**
     * Both nextUp calls receive the same argument, so both yield -11110.9990234375.
     * Objects.hash(null) is 0.
     */
    public static void runThreadStackNextUp() {
        Thread.currentThread();
        Objects.hash(null);
        Package.getPackages();
        Math.nextUp(-11111.0F);
        Thread.getAllStackTraces();
        StringDecoder.decode("", "");
        Math.nextUp(-11111.0F);
    }

    /**
     * The Thai Buddhist year is the ISO year plus 543. The date comes from the system clock.
     */
    public static void runThaiDateNow() {
        ThaiBuddhistChronology.INSTANCE.dateNow();
    }

    /**
     * Locale.getDefault reads the JVM default locale. exp(11111.0) is positive infinity.
     */
    public static void runCompileLocaleExp() {
        Compiler.compileClasses(StringDecoder.decode("", ""));
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        StringDecoder.decode("", "");
        String.copyValueOf(null);
        StrictMath.exp(11111.0);
    }

    /**
     * floor(11111.0) is 11111.0. BitSet.valueOf(new byte[0]) is empty. UUID.fromString rejects
     * text not in UUID form.
     */
    public static void runNotifyUuidBitSet() {
        Calendar.getInstance().notifyAll();
        UUID.fromString(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.getId();
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Byte.valueOf(StringDecoder.decode("", ""));
        BitSet.valueOf(new byte[0]);
    }

    /**
     * acos and asin of 11111.0 are both NaN. System.clearProperty removes the decoded key and
     * returns its previous value, or null if none.
     */
    public static void runConsoleClearAsin() {
        System.console();
        System.clearProperty(StringDecoder.decode("", ""));
        StrictMath.acos(11111.0);
        Arrays.copyOf(new byte[0], 1);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        StringDecoder.decode("", "");
    }

    /**
     * isLeapYear(379963158160687270L) is false: 70 leaves remainder 2 mod 4. Byte.decode accepts
     * hex and octal prefixes as well as decimal.
     */
    public static void runLocaleLeapClear() {
        Locale.getDefault();
        JapaneseChronology.INSTANCE.isLeapYear(379963158160687270L);
        Byte.decode(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        Thread.yield();
        System.clearProperty(StringDecoder.decode("", ""));
    }

    /**
     * Passes the constant 39 to NoiseSink and does nothing else.
     */
    public static void runNoise39() {
        NoiseSink.acceptInt(39);
    }

    /**
     * System.getProperties returns the live system Properties object, not a copy. The console is
     * null without a terminal.
     */
    public static void runPropertiesConsole() {
        JapaneseChronology.INSTANCE.getId();
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    /**
     * Objects.hash(null) is 0. The resource stream is null if the decoded name is not found.
     */
    public static void runHashResourceStream() {
        Objects.hash(null);
        JapaneseChronology.INSTANCE.getId();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                ""));
    }

    /**
     * Looks up a package by decoded name, then derives a name-based version-3 UUID from the byte
     * argument.
     */
    public static void runPackageNameUuid() {
        Package.getPackage(StringDecoder.decode("", ""));
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Snapshots all thread stacks before formatting the current time in the default locale.
     */
    public static void runStackTracesFormat() {
        Package.getPackages();
        NoiseSink.acceptInt(-77);
        Compiler.disable();
        Thread.getAllStackTraces();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Calendar.clear is given field index 123. The random UUID and the formatted time are
     * unrelated and both dropped.
     */
    public static void runRandomUuidClear() {
        JapaneseChronology.INSTANCE.getId();
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        NoiseSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
    }

    /**
     * cosh is infinite, acos is NaN and the byte-backed BitSet is empty. Objects.hash(null) is 0.
     */
    public static void runCoshClearStackHash() {
        StrictMath.cosh(11111.0);
        BitSet.valueOf(new byte[0]);
        Byte.valueOf(StringDecoder.decode("", ""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        System.clearProperty(StringDecoder.decode("", ""));
        Thread.getAllStackTraces();
        StringDecoder.decode("", "");
        Objects.hash(null);
    }

    /**
     * isLeapYear(-2895736660986617792L) is true: it ends in 92, so it is divisible by 4 but not by
     * 100. Both Byte parses read separately decoded text.
     */
    public static void runParseDecodeLocale() {
        Byte.parseByte(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.isLeapYear(-2895736660986617792L);
        Calendar.getInstance().before(new Object());
        Byte.decode(StringDecoder.decode("", ""));
        Package.getPackages();
        System.console();
        Compiler.command(new Object());
        BitSet.valueOf(new long[0]);
        Locale.getDefault();
    }

    /**
     * Passes the constant 116 to NoiseSink and does nothing else.
     */
    public static void runNoise116() {
        NoiseSink.acceptInt(116);
    }

    /**
     * cosh(11111.0) exceeds the double range and becomes positive infinity.
     */
    public static void runLocaleCosh() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    /**
     * floorDiv(-3618980689033281080, 10^9) is -3618980690, leaving 402303402282095698 seconds and
     * 966718920 nanoseconds. Filling the empty Long array stores nothing, and 37 goes to
     * NoiseSink.
     */
    public static void runClearFillCommand() {
        Calendar.getInstance().clear(123);
        Byte.valueOf(StringDecoder.decode("", ""));
        Arrays.fill(new Long[0], Integer.valueOf(1));
        NoiseSink.acceptInt(37);
        Duration.ofSeconds(402303405901076388L, -3618980689033281080L);
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Compiler.command(new Object());
    }

    /**
     * getProperties returns the live Properties object. clearProperty then removes the decoded key
     * from it.
     */
    public static void runPropertiesClearStack() {
        BitSet.valueOf(new byte[0]);
        JapaneseChronology.INSTANCE.getId();
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        String.copyValueOf(null);
        System.getProperties();
        NoiseSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        StringDecoder.decode("", "");
        System.clearProperty(StringDecoder.decode("", ""));
        Thread.getAllStackTraces();
    }

    /**
     * 6807 + 28836 = 35643 is well inside the int range, so no exception is thrown. exp(11111.0)
     * is positive infinity. copyOf yields a single 0 byte.
     */
    public static void runDisableSumEpoch() {
        Compiler.disable();
        long sum = (long) 6807 + 28836;
        if (sum != (int) sum) {
            throw new ArithmeticException();
        }
        JapaneseChronology.INSTANCE.dateEpochDay(-7078675653798780690L);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        Arrays.copyOf(new byte[0], 1);
    }

    /**
     * Duration keeps nanoseconds in [0, 999999999], so ofNanos(-3837182394723555453L) becomes
     * -3837182395 seconds plus 276444547 nanoseconds. floor gives 11111.0 and exp gives infinity.
     */
    public static void runClearParseNanos() {
        String.copyValueOf(null);
        StrictMath.exp(11111.0);
        System.clearProperty(StringDecoder.decode("", ""));
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        NoiseSink.acceptInt(-60);
        Byte.parseByte(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Duration.ofNanos(-3837182394723555453L);
    }

    /**
     * Parses decoded text as a decimal byte, then calls Compiler.disable.
     */
    public static void runByteValueDisable() {
        Byte.valueOf(StringDecoder.decode("", ""));
        Compiler.disable();
    }

    /**
     * Objects.hash(null) is 0. nextUp(-11111.0F) is -11110.9990234375.
     */
    public static void runNotifyParseNextUp() {
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        Objects.hash(null);
        Date.parse(StringDecoder.decode("", ""));
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextUp(-11111.0F);
    }

    /**
     * max(17012, -3434) is 17012. atan(11111.0) is about 1.570706. Objects.hash(null) is 0.
     */
    public static void runHashMaxAtan() {
        Objects.hash(null);
        StrictMath.max(17012, -3434);
        StrictMath.atan(11111.0);
        Locale.getDefault();
        NoiseSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
    }

    public static void runNameUuidCopyValue() {
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        String.copyValueOf(null);
    }

    /**
     * The two fromString calls each decode their own argument. floor(11111.0) is 11111.0.
     */
    public static void runUuidFloorByte() {
        UUID.fromString(StringDecoder.decode("", ""));
        StrictMath.floor(11111.0);
        Byte.valueOf(StringDecoder.decode("", ""));
        UUID.fromString(StringDecoder.decode("", ""));
    }

    /**
     * abs(-24277) is 24277.
     */
    public static void runIdAbsDisable() {
        JapaneseChronology.INSTANCE.getId();
        StrictMath.abs(-24277);
        Compiler.disable();
    }

    /**
     * Both before calls are false because their argument is not a Calendar. The NoiseSink value is
     * taken twice from OooO00o_2.OooO0OO.
     */
    public static void runDisableCompileThai() {
        Compiler.disable();
        NoiseSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        NoiseSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        ThaiBuddhistChronology.INSTANCE.dateNow();
    }

    /**
     * max(26019, 3253) is 26019. cbrt(11111.0) is about 22.31. The Duration adjustment adds
     * 3994370822 seconds, giving -4907414934803067864 seconds and 443434786 nanoseconds.
     */
    public static void runCopyFormatMax() {
        Arrays.copyOf(new byte[0], 1);
        NoiseSink.acceptInt(100);
        Calendar.getInstance().before(new Object());
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String.format(StringDecoder.decode("", ""), null);
        StrictMath.cbrt(11111.0);
        StrictMath.max(26019, 3253);
        Duration.ofSeconds(-4907414938797438686L, 3994370822443434786L);
    }

    public static void runConsoleNameUuid() {
        System.console();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * copyOf yields a single 0 byte before the Compiler calls.
     */
    public static void runCloneCopyCompile() {
        Calendar.getInstance().clone();
        Arrays.copyOf(new byte[0], 1);
        Compiler.disable();
        Compiler.compileClasses(StringDecoder.decode("", ""));
    }

    /**
     * The second of the two printing routines. nextUp gives -11110.9990234375, and the default
     * locale is read last.
     */
    public static void runPrintNameUuidLocale() {
        Math.nextUp(-11111.0F);
        Compiler.disable();
        System.out.println(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
    }

    /**
     * Empty body: the call returns at once with no effect. The same holds for every parameterless
     * method from here to the end of the class.
     */
    public static void bootstrapModules() {
    }

    public static void build() {
    }

    public static void cancel() {
    }

    public static void checkHealth() {
    }

    public static void cycleWorkers() {
    }

    public static void detachObservers() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void flushQueue() {
    }

    public static void mergeResults() {
    }

    public static void notifyCalendar() {
    }

    public static void notifyListeners() {
    }

    public static void printLeapInfo() {
    }

    public static void refreshViews() {
    }

    public static void run() {
    }

    public static void runAbsFloor() {
    }

    public static void runAcosChecks() {
    }

    public static void runAcosLocaleChecks() {
    }

    public static void runActiveChecks() {
    }

    /**
     * The body is empty, so none of the routines above runs when this is called.
     */
    public static void runAll() {
    }

    public static void runAllocationProbe() {
    }

    public static void runAndMaxProbe() {
    }

    public static void runArrayChecks() {
    }

    public static void runArrayMath() {
    }

    public static void runAtan2Checks() {
    }

    public static void runAudioChecks() {
    }

    public static void runBatch() {
    }

    public static void runBattery() {
    }

    public static void runBitSetChecks() {
    }

    public static void runBufferCheck() {
    }

    public static void runBufferChecks() {
    }

    public static void runBufferTask() {
    }

    public static void runByteChecks() {
    }

    public static void runByteCompile() {
    }

    public static void runCache() {
    }

    public static void runCalendar() {
    }

    public static void runCalendarBytes() {
    }

    public static void runCalendarChecks() {
    }

    public static void runCalendarTask() {
    }

    public static void runCbrtChecks() {
    }

    public static void runCeilProbe() {
    }

    public static void runCharComparison() {
    }

    public static void runChrono() {
    }

    public static void runChronoChecks() {
    }

    public static void runChronoDisable() {
    }

    public static void runClassCompile() {
    }

    public static void runClock() {
    }

    public static void runClockCheck() {
    }

    public static void runClockChecks() {
    }

    public static void runClockTask() {
    }

    public static void runCompileAndDate() {
    }

    public static void runCompileCalendar() {
    }

    public static void runCompileCheck() {
    }

    public static void runCompileClasses() {
    }

    public static void runCompileResourceProbe() {
    }

    public static void runConfigChecks() {
    }

    public static void runConsoleCheck() {
    }

    public static void runConsoleChecks() {
    }

    public static void runConsoleUuid() {
    }

    public static void runCopyValue() {
    }

    public static void runCopyValueProbe() {
    }

    public static void runCounterTasks() {
    }

    public static void runCubeRootProbe() {
    }

    public static void runCycle() {
    }

    public static void runDateChecks() {
    }

    public static void runDateFormat() {
    }

    public static void runDateMath() {
    }

    public static void runDateNowOnly() {
    }

    public static void runDateParse() {
    }

    public static void runDateTask() {
    }

    public static void runDecodeChecks() {
    }

    public static void runDeferred() {
    }

    public static void runDisplay() {
    }

    public static void runEnvironment() {
    }

    public static void runEpochChecks() {
    }

    public static void runEqualsCheck() {
    }

    public static void runExpProbe() {
    }

    public static void runFieldChecks() {
    }

    public static void runFileChecks() {
    }

    public static void runFloatParse() {
    }

    public static void runFloorChecks() {
    }

    public static void runFloorTask() {
    }

    public static void runFollowUp() {
    }

    public static void runFonts() {
    }

    public static void runFormatChecks() {
    }

    public static void runFormatHashChecks() {
    }

    public static void runFormatMath() {
    }

    public static void runFormatTask() {
    }

    public static void runFrameChecks() {
    }

    public static void runHashCheck() {
    }

    public static void runHashChecks() {
    }

    public static void runHashTask() {
    }

    public static void runHeap() {
    }

    public static void runHeavy() {
    }

    public static void runHypotProbe() {
    }

    public static void runIdChecks() {
    }

    public static void runIdentity() {
    }

    public static void runIdentityCheck() {
    }

    public static void runIdentityChecks() {
    }

    public static void runIdle() {
    }

    public static void runIndexChecks() {
    }

    public static void runLeapCompile() {
    }

    public static void runLight() {
    }

    public static void runLoader() {
    }

    public static void runLoaderChecks() {
    }

    public static void runLoaders() {
    }

    public static void runLocale() {
    }

    public static void runLocaleByte() {
    }

    public static void runLocaleCheck() {
    }

    public static void runLocaleChecks() {
    }

    public static void runLocaleMath() {
    }

    public static void runLocaleTask() {
    }

    public static void runLogProbe() {
    }

    public static void runLongChecks() {
    }

    public static void runLoopChecks() {
    }

    public static void runMathChecks() {
    }

    public static void runMathPrint() {
    }

    public static void runMathTasks() {
    }

    public static void runMediaChecks() {
    }

    public static void runMemory() {
    }

    public static void runMemoryChecks() {
    }

    public static void runModeCheck() {
    }

    public static void runNetworkChecks() {
    }

    public static void runNotifyCalendar() {
    }

    public static void runNotifyCheck() {
    }

    public static void runObjectMath() {
    }

    public static void runPackageAccessProbe() {
    }

    public static void runPackageAndCalendar() {
    }

    public static void runPackageAndChronologyProbe() {
    }

    public static void runPackageChecks() {
    }

    public static void runPackageDumpChecks() {
    }

    public static void runPackageGetChecks() {
    }

    public static void runPackageList() {
    }

    public static void runPackageLookup() {
    }

    public static void runPackageTask() {
    }

    public static void runPackageUuid() {
    }

    public static void runPackages() {
    }

    public static void runPackagesOnlyCheck() {
    }

    public static void runPass() {
    }

    public static void runPing() {
    }

    public static void runPlatformTask() {
    }

    public static void runPowChecks() {
    }

    public static void runPowerChecks() {
    }

    public static void runProperties() {
    }

    public static void runQueueTask() {
    }

    public static void runReflectChecks() {
    }

    public static void runRegistry() {
    }

    public static void runRegistryCheck() {
    }

    public static void runRequestChecks() {
    }

    public static void runResourceChecks() {
    }

    public static void runResourceFillCheck() {
    }

    public static void runResourceStream() {
    }

    public static void runResourceStreamProbe() {
    }

    public static void runRound() {
    }

    public static void runRoundIdentity() {
    }

    public static void runRuntime() {
    }

    public static void runSafeAtan2Probe() {
    }

    public static void runSafeCosProbe() {
    }

    public static void runSampling() {
    }

    public static void runScanChecks() {
    }

    public static void runSessionChecks() {
    }

    public static void runShift() {
    }

    public static void runSignumProbe() {
    }

    public static void runSineEpochCheck() {
    }

    public static void runSleepCheck() {
    }

    public static void runSocketResourceChecks() {
    }

    public static void runSortChecks() {
    }

    public static void runSortTask() {
    }

    public static void runSqrtProbe() {
    }

    public static void runStackCheck() {
    }

    public static void runStackChecks() {
    }

    public static void runStackTask() {
    }

    /**
     * The body is empty; calling it starts nothing.
     */
    public static void runStartupTasks() {
    }

    public static void runStep() {
    }

    public static void runStorage() {
    }

    public static void runStorageChecks() {
    }

    public static void runStringChecks() {
    }

    public static void runStringDump() {
    }

    public static void runStringMath() {
    }

    public static void runStringTasks() {
    }

    public static void runStringValueChecks() {
    }

    public static void runSweep() {
    }

    public static void runSystemCalls() {
    }

    public static void runTanAndRound() {
    }

    public static void runThreadChecks() {
    }

    public static void runThreadDump() {
    }

    public static void runThreadMath() {
    }

    public static void runThreadTask() {
    }

    public static void runThreads() {
    }

    public static void runThreadsAndPackages() {
    }

    public static void runTimeChecks() {
    }

    public static void runTimerChecks() {
    }

    public static void runTimezone() {
    }

    public static void runTimingTasks() {
    }

    public static void runTrigTableProbe() {
    }

    public static void runUuidAndThreadCheck() {
    }

    public static void runUuidChecks() {
    }

    public static void runUuidClear() {
    }

    public static void runWarmup() {
    }

    public static void runWidgetChecks() {
    }

    /**
     * The body is empty, so this runs no workload.
     */
    public static void runWorkload() {
    }

    public static void runZoneChecks() {
    }

    public static void schedule() {
    }

    public static void scheduleStub() {
    }

    public static void scheduleWork() {
    }

    public static void settleState() {
    }

    public static void snapshotState() {
    }

    public static void submit() {
    }

    public static void warmUp() {
    }

    /**
     * The last of the empty methods; it has no effect.
     */
    public static void warmUpThreads() {
    }
}
