/*
 * Defines many static probe methods, each of which runs a fixed sequence of JDK calls and calls
 * into helpers such as StringDecoder, ValueSink, LogFormatter, DebugUtils and TrackingHelper.
 * Apart from the values handed to ValueSink and the locals used by the overflow checks, every
 * return value is discarded, so a probe's only effects are side effects and any exception a call
 * raises, which ends that probe early. The class has no fields, and no method here calls another,
 * except that the no-argument constructor runs runTrackingProbe. Several probes check that a sum
 * of two int constants fits in an int by computing it as a long and comparing it with its int
 * narrowing. Every method from check onward, like the int constructor, has an empty body.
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

import jdk.net.Sockets;

import app.ads.log.StringDecoder;
import probes.ValueSink;

/**
 * Final class holding only static probes plus two constructors, with no fields, so each probe acts
 * only on objects it creates itself or on JVM-wide facilities such as system properties, the
 * environment, the class loader and the thread registry.
 */
public final class SystemDiagnostics2 {
    public static void runEnvSocketProbe() {
        System.getenv(StringDecoder.decode("", ""));
        Sockets.supportedOptions(null);
        // The cube root of 11111.0 is roughly 22.31, since 22.31 cubed is about 11104; the value
        // is computed and dropped.
        StrictMath.cbrt(11111.0);
        // asin is defined only on [-1, 1], and 11111.0 lies far outside that range, so StrictMath
        // returns NaN, which is discarded.
        StrictMath.asin(11111.0);
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
    }

    public static void runChronoPropertiesProbe() {
        JapaneseChronology.INSTANCE.getId();
        System.getProperties();
        DebugUtils.compareCalendar(Calendar.getInstance());
        // JapaneseChronology applies the ISO leap-year rule to any long year without validating
        // it. This year is odd, so its low two bits are not both zero, the divisible-by-four test
        // fails, and the result is false.
        JapaneseChronology.INSTANCE.isLeapYear(-8032439677808423111L);
        DebugUtils.compareCalendar(Calendar.getInstance());
        // int overflow check on the sum
        long l = (long) -25716 + 24143;
        // -25716 + 24143 = -1573, well inside int range, so narrowing leaves the value unchanged
        // and the throw is skipped. The sum is widened to long first so that an out-of-range
        // result can be detected instead of silently wrapping.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
        Compiler.command(new Object());
    }

    public static void runSocketDisableProbe() {
        Sockets.supportedOptions(null);
        Compiler.disable();
        DebugUtils.compareCalendar(Calendar.getInstance());
        // copyOf pads with zeros up to the requested length, so copying an empty array to length 1
        // yields a one-element array holding 0.
        Arrays.copyOf(new byte[0], 1);
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        // ofSeconds adds floorDiv(nanoAdjustment, 1_000_000_000) to the seconds with an
        // overflow-checked add and keeps floorMod as the nanos (0 to 999,999,999). Here floorDiv
        // gives -831345694 and the remainder is 194466420, so the Duration is 8036148050710864612
        // s plus 194466420 ns.
        Duration.ofSeconds(8036148051542210306L, -831345693805533580L);
        // Two empty arrays compare as equal, so compare returns 0.
        Arrays.compare(new byte[0], new byte[0]);
        // abs(-18434) is 18434. The result of every call in this method is dropped.
        StrictMath.abs(-18434);
    }

    public static void runPropertiesCompileProbe() {
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        StrictMath.cbrt(11111.0);
        // exp overflows the double range once its argument passes about 709.78, so exp(11111.0) is
        // positive infinity.
        StrictMath.exp(11111.0);
        System.getenv(StringDecoder.decode("", ""));
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
    }

    public static void runPrintNotifyProbe() {
        StringDecoder.decode("", "");
        // Normalising -2139614846440024794 ns gives floorDiv -2139614847 and remainder 559975206,
        // so the Duration becomes 49957295867217001 s plus 559975206 ns, comfortably within long
        // range.
        Duration.ofSeconds(49957298006831848L, -2139614846440024794L);
        System.out.println(StringDecoder.decode("", ""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        DebugUtils.compareCalendar(Calendar.getInstance());
        // The target Long[] is empty, so the fill loop runs zero times and no Integer is ever
        // stored into it. An element store of the wrong type, which would raise
        // ArrayStoreException, therefore never happens.
        Arrays.fill(new Long[0], Integer.valueOf(1));
        // acos, like asin, is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.acos(11111.0);
        Package.getPackage(StringDecoder.decode("", ""));
    }

    public static void runLocaleHashProbe() {
        System.getProperties();
        DebugUtils.compareCalendar(Calendar.getInstance());
        // int overflow check on the sum
        long l = (long) 7874 + 2182;
        // 7874 + 2182 = 10056, which fits in an int, so the throw is skipped.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
        Locale.getDefault();
        // A bare null argument makes the varargs array itself null, and Arrays.hashCode of a null
        // array is 0, so this returns 0.
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        // ValueSink receives the constants 39 and then -113, in that order.
        ValueSink.accept(39);
        ValueSink.accept(-113);
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
    }

    public static void runStackTracePrintProbe() {
        // Returns a snapshot map from each live thread to its current stack. Building it pauses
        // the threads briefly, and the map is discarded.
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        // System.out is passed as the destination stream, together with four empty strings.
        DiagnosticsHelper.printReport("", "", System.out,
                "", "");
        Sockets.supportedOptions(null);
        JapaneseChronology.INSTANCE.getId();
    }

    public static void runUuidParseProbe() {
        JapaneseChronology.INSTANCE.getId();
        UUID.fromString(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        // int overflow check on the sum
        long l = (long) -12156 + -31102;
        // -12156 + -31102 = -43258, within int range, so the throw is skipped.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
        // dateNow reads the system clock in the default time zone; a Thai Buddhist year equals the
        // ISO year plus 543.
        ThaiBuddhistChronology.INSTANCE.dateNow();
        // An empty byte array yields an empty BitSet whose length() is 0.
        BitSet.valueOf(new byte[0]);
    }

    public static void runCompileByteProbe() {
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Calendar.getInstance().notifyAll();
        Byte.parseByte(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
    }

    public static void runHelperDurationProbe() {
        DiagnosticsHelper.runChecks();
        // 3580063357376178818 ns splits into 3580063357 s and 376178818 ns. Adding the seconds
        // gives 3801447000536858326 s, which is below Long.MAX_VALUE, so the exact add does not
        // overflow.
        Duration.ofSeconds(3801446996956794969L, 3580063357376178818L);
        Byte.parseByte(StringDecoder.decode("", ""));
        DebugUtils.compareCalendar(Calendar.getInstance());
        // The same empty-array comparison runs twice in a row, and each returns 0.
        Arrays.compare(new byte[0], new byte[0]);
        Arrays.compare(new byte[0], new byte[0]);
    }

    public static void runResourceStreamProbe() {
        StringDecoder.decode("", "");
        // int overflow check on the sum
        long l = (long) 7554 + 30428;
        // 7554 + 30428 = 37982. That exceeds the short range but is far inside the int range, so
        // the check passes.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
        // Returns null when the system class loader finds no resource under the decoded name; the
        // result is not kept.
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                ""));
        // activeCount is only an estimate of live threads in the current thread's group, since
        // threads may start or end during the count.
        Thread.activeCount();
        BitSet.valueOf(new long[0]);
        System.out.println(StringDecoder.decode("", ""));
        UUID.fromString(StringDecoder.decode("", ""));
        Calendar.getInstance().clone();
        // atan(11111.0) is close to pi/2 minus 1/11111, about 1.57071.
        StrictMath.atan(11111.0);
        DebugUtils.compareCalendar(Calendar.getInstance());
    }

    /**
     * Creating an instance runs runTrackingProbe once. The object has no state of its own, so only
     * that probe's side effects remain.
     */
    public SystemDiagnostics2() {
        runTrackingProbe();
    }

    public static void runCloneUuidProbe() {
        // clone returns an independent copy of a fresh Calendar; the copy is dropped right away.
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        StringDecoder.decode("", "");
    }

    /**
     * Also runs from the no-argument constructor, so its sequence, starting with
     * TrackingHelper.track, happens for every instance created that way.
     */
    public static void runTrackingProbe() {
        TrackingHelper.track();
        Objects.hash(null);
        Thread.activeCount();
        Sockets.supportedOptions(null);
        // identityHashCode of a new, unreachable object returns an arbitrary int that is not used.
        System.identityHashCode(new Object());
        Byte.parseByte(StringDecoder.decode("", ""));
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0);
    }

    public static void runPrintThreadProbe() {
        System.out.println(StringDecoder.decode("", ""));
        // currentThread only returns a reference; discarding it has no effect.
        Thread.currentThread();
        JapaneseChronology.INSTANCE.getId();
    }

    public static void runClearPropertyProbe() {
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Compiler.disable();
        // clearProperty removes the entry from the JVM-wide system properties and returns the old
        // value or null. The key must be non-null and non-empty, otherwise NullPointerException or
        // IllegalArgumentException is raised.
        System.clearProperty(StringDecoder.decode("", ""));
        Package.getPackages();
        // The nanos -5139336704216875116 split into floorDiv -5139336705 and remainder 783124884,
        // so the Duration is -7206432262607019640 s plus 783124884 ns.
        Duration.ofSeconds(-7206432257467682935L, -5139336704216875116L);
        Objects.hash(null);
    }

    public static void runBeforeConsoleProbe() {
        // before returns true only for a Calendar argument that is later; a plain Object is not a
        // Calendar, so the result is false.
        Calendar.getInstance().before(new Object());
        // The value from OooO00o_2.OooO0OO() is handed straight to ValueSink.acceptValue.
        ValueSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        Calendar.getInstance().before(new Object());
        Byte.valueOf(StringDecoder.decode("", ""));
        Thread.getAllStackTraces();
        Arrays.fill(new Long[0], Integer.valueOf(1));
        // console() returns null when the JVM has no interactive console, for example when output
        // is redirected.
        System.console();
        Package.getPackages();
    }

    public static void runThaiEnvProbe() {
        Arrays.compare(new byte[0], new byte[0]);
        // This date and the one read again at the end of the method come from separate clock
        // reads, so the two can differ if midnight passes between them.
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Byte.parseByte(StringDecoder.decode("", ""));
        System.getProperties();
        // -2088059946146601891 ns gives floorDiv -2088059947 and remainder 853398109, so the
        // Duration is 2653568158552123793 s plus 853398109 ns.
        Duration.ofSeconds(2653568160640183740L, -2088059946146601891L);
        StringDecoder.decode("", "");
        System.getenv(StringDecoder.decode("", ""));
        ThaiBuddhistChronology.INSTANCE.dateNow();
    }

    public static void runTrigDurationProbe() {
        StrictMath.acos(11111.0);
        Arrays.compare(new byte[0], new byte[0]);
        StrictMath.asin(11111.0);
        Duration.ofSeconds(7887042288747059393L, -5766896126621060919L);
        // ofNanos splits -8548822875119516138 into floorDiv seconds -8548822876 and a non-negative
        // remainder of 880483862 ns.
        Duration.ofNanos(-8548822875119516138L);
        StringDecoder.decode("", "");
        System.getenv(StringDecoder.decode("", ""));
        StrictMath.acos(11111.0);
        System.getProperties();
        StrictMath.asin(11111.0);
    }

    public static void runCompileLocaleProbe() {
        ValueSink.accept(31);
        Compiler.compileClasses(StringDecoder.decode("", ""));
        // int overflow check on the sum
        long l = (long) 10224 + 2672;
        // 10224 + 2672 = 12896, an int, so the throw is skipped.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
        Locale.getDefault();
        // holdsLock reports whether the current thread owns the monitor of the given object.
        // Nothing synchronizes on this new object, so the result is false.
        Thread.holdsLock(new Object());
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Calendar.getInstance().clear(123);
        StringDecoder.decode("", "");
    }

    public static void runDateFormatProbe() {
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        // DateFormat.getInstance uses SHORT style for both date and time in the default locale.
        // The current time is formatted and the text is dropped.
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Arrays.compare(new byte[0], new byte[0]);
        ClassLoader.getSystemClassLoader();
        // Byte.decode accepts an optional sign followed by decimal digits, a 0x, 0X or # hex
        // prefix, or a leading 0 for octal. The value must lie in -128 to 127, or
        // NumberFormatException is raised.
        Byte.decode(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.getId();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        System.getenv(StringDecoder.decode("", ""));
    }

    public static void runPackageLookupProbe() {
        // Only the constant 32 goes to ValueSink; the package lookup that follows returns null
        // when no package of that name is known.
        ValueSink.accept(32);
        Package.getPackage(StringDecoder.decode("", ""));
    }

    public static void runNextUpProbe() {
        // nextUp moves one float ulp toward positive infinity. Near 11111 the ulp is 2^-10, so the
        // result is -11110.9990234375.
        Math.nextUp(-11111.0F);
        ClassLoader.getSystemClassLoader();
    }

    public static void runAcceptCopyProbe() {
        // ValueSink gets -2 and then 42, in that order.
        ValueSink.accept(-2);
        ValueSink.accept(42);
        ClassLoader.getSystemClassLoader();
        // Yields a one-element zeroed array, as in runSocketDisableProbe.
        Arrays.copyOf(new byte[0], 1);
        StringDecoder.decode("", "");
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runRandomUuidDateProbe() {
        UUID.randomUUID();
        // Date.parse returns milliseconds since the epoch and raises IllegalArgumentException when
        // it cannot interpret the text.
        Date.parse(StringDecoder.decode("", ""));
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Thread.getAllStackTraces();
        System.out.println(StringDecoder.decode("", ""));
        Thread.currentThread();
        Package.getPackage(StringDecoder.decode("", ""));
    }

    public static void runLeapYearPackagesProbe() {
        // The year -790185493186747207 is odd, so it is not a leap year and the call returns
        // false.
        JapaneseChronology.INSTANCE.isLeapYear(-790185493186747207L);
        Package.getPackages();
    }

    public static void runCopyValueProbe() {
        String.copyValueOf(null);
    }

    public static void runSystemResourceProbe() {
        Thread.activeCount();
        Thread.getAllStackTraces();
        BitSet.valueOf(new byte[0]);
        Calendar.getInstance().clear(123);
        StringDecoder.decode("", "");
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Date.parse(StringDecoder.decode("", ""));
        // getSystemResource returns a URL, or null when the resource is absent.
        ClassLoader.getSystemResource(StringDecoder.decode("",
                ""));
        System.getenv(StringDecoder.decode("", ""));
    }

    public static void runByteDateFormatProbe() {
        Byte.parseByte(StringDecoder.decode("", ""));
        Thread.getAllStackTraces();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        System.getProperties();
        Compiler.command(new Object());
        JapaneseChronology.INSTANCE.getId();
        StringDecoder.decode("", "");
    }

    public static void runExpLockProbe() {
        StringDecoder.decode("", "");
        StrictMath.exp(11111.0);
        Arrays.compare(new byte[0], new byte[0]);
        System.identityHashCode(new Object());
        // holdsLock on a new, unsynchronized object is false.
        Thread.holdsLock(new Object());
        BitSet.valueOf(new byte[0]);
        Byte.valueOf(StringDecoder.decode("", ""));
        System.getenv(StringDecoder.decode("", ""));
        // exp(11111.0) is positive infinity both here and at the top of the method.
        StrictMath.exp(11111.0);
    }

    public static void runStreamLeapYearProbe() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                ""));
        // -4687034633621207872 ends in 72, so it is divisible by 4 but not by 100. Under the ISO
        // rule the year is a leap year and the call returns true.
        JapaneseChronology.INSTANCE.isLeapYear(-4687034633621207872L);
        StringDecoder.decode("", "");
        UUID.randomUUID();
        System.out.println(StringDecoder.decode("", ""));
        Arrays.compare(new byte[0], new byte[0]);
        StringDecoder.decode("", "");
        TrackingHelper.track();
    }

    public static void runFormatEqualsProbe() {
        String.format(StringDecoder.decode("", ""), null);
        Thread.currentThread();
        Thread.currentThread();
        Duration.ofSeconds(-7472449551230972933L, -315279360872051787L);
        Byte.decode(StringDecoder.decode("", ""));
        // equals needs another Calendar with the same time and settings, so comparing with a plain
        // Object gives false, and the same holds for the next line.
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
    }

    public static void runLeapYearLocaleProbe() {
        // -1736957243565773212 ends in 12, so it is divisible by 4 and not by 100, and the call
        // returns true.
        JapaneseChronology.INSTANCE.isLeapYear(-1736957243565773212L);
        Locale.getDefault();
        StrictMath.acos(11111.0);
        BitSet.valueOf(new byte[0]);
        Byte.parseByte(StringDecoder.decode("", ""));
        Compiler.command(new Object());
        Byte.decode(StringDecoder.decode("", ""));
        StrictMath.exp(11111.0);
        System.console();
        String.copyValueOf(null);
    }

    public static void runEpochDayPackageProbe() {
        Sockets.supportedOptions(null);
        Byte.parseByte(StringDecoder.decode("", ""));
        Thread.currentThread();
        Package.getPackage(StringDecoder.decode("", ""));
        // dateEpochDay goes through LocalDate, which accepts epoch days only within about plus or
        // minus 3.65e11 (years -999999999 to 999999999); values outside that range are rejected
        // with DateTimeException.
        JapaneseChronology.INSTANCE.dateEpochDay(8650658952429028704L);
    }

    public static void runLeapYearYieldProbe() {
        JapaneseChronology.INSTANCE.isLeapYear(1957287474184237941L);
        // int overflow check on the sum
        long l = (long) -14755 + -3231;
        // -14755 + -3231 = -17986, which is an int, so the throw is skipped.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
        Calendar.getInstance().before(new Object());
        System.getProperties();
        StrictMath.exp(11111.0);
        Thread.activeCount();
        System.clearProperty(StringDecoder.decode("", ""));
        // yield only hints to the scheduler that the current thread may give up the CPU; it
        // guarantees no ordering with other threads.
        Thread.yield();
    }

    public static void runConsoleAtanProbe() {
        // The year -2447110512667788105 is odd, so the result is false.
        JapaneseChronology.INSTANCE.isLeapYear(-2447110512667788105L);
        System.console();
        // atan(11111.0) is about 1.57071, just below pi/2.
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        ValueSink.accept(-72);
        Arrays.fill(new Long[0], Integer.valueOf(1));
        System.identityHashCode(new Object());
        // cosh overflows a double once its argument passes about 710.5, so cosh(11111.0) is
        // positive infinity.
        StrictMath.cosh(11111.0);
        Package.getPackage(StringDecoder.decode("", ""));
        Objects.hash(null);
    }

    public static void runNotifyProbe() {
        Calendar.getInstance().notifyAll();
    }

    public static void runFormatProbe() {
        String.format(StringDecoder.decode("", ""), null);
    }

    public static void runThaiCompileProbe() {
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Compiler.command(new Object());
        Compiler.compileClasses(StringDecoder.decode("", ""));
    }

    public static void runBeforePackagesProbe() {
        // Both before calls get non-Calendar arguments and so return false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Calendar.getInstance().clone();
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void runNextUpDateProbe() {
        // This gives the same -11110.9990234375 as runNextUpProbe.
        Math.nextUp(-11111.0F);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        // Positive infinity, as in runConsoleAtanProbe.
        StrictMath.cosh(11111.0);
        Date.parse(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.dateEpochDay(7992043196616551700L);
        Arrays.copyOf(new byte[0], 1);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void runAcceptIdentityProbe() {
        ValueSink.accept(-102);
        System.identityHashCode(new Object());
    }

    public static void runLocaleRunnerProbe() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        StringDecoder.decode("", "");
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
        TrackingHelper.track();
        ProbeRunner.run();
        String.format(StringDecoder.decode("", ""), null);
    }

    public static void runCompileLeapYearProbe() {
        JapaneseChronology.INSTANCE.getId();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // -4111305096760107844 ends in 44, so it is divisible by 4 but not by 100, and the call
        // returns true.
        JapaneseChronology.INSTANCE.isLeapYear(-4111305096760107844L);
        // floor of an already integral double returns it unchanged, 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void runCommandDateProbe() {
        Compiler.command(new Object());
        Date.parse(StringDecoder.decode("", ""));
        Arrays.compare(new byte[0], new byte[0]);
    }

    public static void runStreamUuidProbe() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                ""));
        UUID.fromString(StringDecoder.decode("", ""));
    }

    public static void runPrintByteValueProbe() {
        Calendar.getInstance().notifyAll();
        Arrays.compare(new byte[0], new byte[0]);
        System.out.println(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        StringDecoder.decode("", "");
        Byte.valueOf(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        // yield is the last step, so the method ends right after this scheduling hint.
        Thread.yield();
    }

    public static void runClearYieldProbe() {
        System.clearProperty(StringDecoder.decode("", ""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        StringDecoder.decode("", "");
        // yield is called twice, here and at the end of the method; each is only a scheduler hint.
        Thread.yield();
        BitSet.valueOf(new byte[0]);
        Package.getPackages();
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Thread.yield();
    }

    public static void runDateMaxProbe() {
        Date.parse(StringDecoder.decode("", ""));
        ValueSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        System.console();
        Byte.decode(StringDecoder.decode("", ""));
        Arrays.copyOf(new byte[0], 1);
        Compiler.disable();
        Math.nextUp(-11111.0F);
        JapaneseChronology.INSTANCE.getId();
        Byte.parseByte(StringDecoder.decode("", ""));
        // max(14151, -28487) is 14151.
        StrictMath.max(14151, -28487);
    }

    public static void runLoaderCommandProbe() {
        Arrays.compare(new byte[0], new byte[0]);
        StringDecoder.decode("", "");
        // Two back-to-back requests for the system class loader return the same loader instance.
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Thread.yield();
        String.format(StringDecoder.decode("", ""), null);
        Calendar.getInstance().notifyAll();
    }

    public static void runMaxEpochDayProbe() {
        // max of two negatives picks the one nearer zero, -4838.
        StrictMath.max(-30075, -4838);
        System.out.println(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.dateEpochDay(-5555084811830541445L);
        Compiler.command(new Object());
    }

    public static void runBitSetDisableProbe() {
        BitSet.valueOf(new byte[0]);
        Compiler.disable();
    }

    public static void runPackagesStreamProbe() {
        ClassLoader.getSystemClassLoader();
        StringDecoder.decode("", "");
        Package.getPackages();
        // -4789959214859229029 ns gives floorDiv -4789959215 and remainder 140770971, so the
        // Duration is -1920594289125395661 s plus 140770971 ns.
        Duration.ofSeconds(-1920594284335436446L, -4789959214859229029L);
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                ""));
    }

    public static void runPackagesConsoleProbe() {
        Package.getPackages();
        StringDecoder.decode("", "");
        Calendar.getInstance().before(new Object());
        System.console();
        // ValueSink gets the constant 94 before the final nextUp call.
        ValueSink.accept(94);
        Math.nextUp(-11111.0F);
    }

    public static void runCompileNanosProbe() {
        Compiler.compileClasses(StringDecoder.decode("", ""));
        // ofNanos splits 3901836851765587528 into 3901836851 s and 765587528 ns.
        Duration.ofNanos(3901836851765587528L);
        StringDecoder.decode("", "");
    }

    public static void runCopyValueDurationProbe() {
        StringDecoder.decode("", "");
        String.copyValueOf(null);
        // 4610930518196125829 ns gives 4610930518 s with remainder 196125829. Adding that to
        // -855168287391236462 gives -855168282780305944 s.
        Duration.ofSeconds(-855168287391236462L, 4610930518196125829L);
        ThaiBuddhistChronology.INSTANCE.dateNow();
    }

    public static void runByteDecodeEpochProbe() {
        Thread.currentThread();
        Arrays.compare(new byte[0], new byte[0]);
        StringDecoder.decode("", "");
        Byte.decode(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.dateEpochDay(3513512652291402446L);
        StrictMath.exp(11111.0);
        Package.getPackage(StringDecoder.decode("", ""));
    }

    public static void runFillEqualsProbe() {
        Arrays.fill(new Long[0], Integer.valueOf(1));
        ValueSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        Calendar.getInstance().equals(new Object());
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        JapaneseChronology.INSTANCE.getId();
        Math.nextUp(-11111.0F);
        // int overflow check on the sum
        long l = (long) 7827 + 24239;
        // 7827 + 24239 = 32066, which fits in an int, so the throw is skipped.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
        StringDecoder.decode("", "");
        // ValueSink gets 45 as the last step, after the overflow check.
        ValueSink.accept(45);
    }

    public static void runEnvDisableProbe() {
        System.getenv(StringDecoder.decode("", ""));
        Compiler.disable();
        // ValueSink gets -46 between disabling the compiler and the next decode call.
        ValueSink.accept(-46);
        StringDecoder.decode("", "");
        Arrays.fill(new Long[0], Integer.valueOf(1));
        String.copyValueOf(null);
    }

    public static void runUuidCoshProbe() {
        UUID.fromString(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.getId();
        Byte.parseByte(StringDecoder.decode("", ""));
        // -5732545005736875313 ns gives floorDiv -5732545006 and remainder 263124687, so the
        // Duration is 8126148619184969848 s plus 263124687 ns.
        Duration.ofSeconds(8126148624917514854L, -5732545005736875313L);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        JapaneseChronology.INSTANCE.getId();
        UUID.randomUUID();
        JapaneseChronology.INSTANCE.getId();
        StrictMath.cbrt(11111.0);
    }

    public static void runEpochDayPrintProbe() {
        JapaneseChronology.INSTANCE.dateEpochDay(-5911566621537297233L);
        // ValueSink gets 125 right after the epoch-day conversion.
        ValueSink.accept(125);
        System.out.println(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        Math.nextUp(-11111.0F);
        Date.parse(StringDecoder.decode("", ""));
    }

    public static void runThreadAbsProbe() {
        Thread.currentThread();
        ThaiBuddhistChronology.INSTANCE.dateNow();
        UUID.randomUUID();
        // 6992295060349716202 ns adds 6992295060 s, giving -903236680977123262 s plus 349716202
        // ns.
        Duration.ofSeconds(-903236687969418322L, 6992295060349716202L);
        StrictMath.exp(11111.0);
        Math.nextUp(-11111.0F);
        // abs(9005) is 9005, since the argument is already non-negative.
        StrictMath.abs(9005);
    }

    public static void runPackagesProbe() {
        Package.getPackages();
    }

    public static void runDisableEpochDayProbe() {
        Compiler.disable();
        JapaneseChronology.INSTANCE.dateEpochDay(-9031919272115763935L);
        System.clearProperty(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        StrictMath.acos(11111.0);
        StringDecoder.decode("", "");
    }

    public static void runDateParsePrintProbe() {
        Date.parse(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.getId();
        System.out.println(StringDecoder.decode("", ""));
        BitSet.valueOf(new byte[0]);
        Byte.parseByte(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Package.getPackages();
    }

    public static void runBitSetNanosProbe() {
        BitSet.valueOf(new long[0]);
        Compiler.disable();
        ValueSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        // ofNanos splits 3686252524390007928 into 3686252524 s and 390007928 ns.
        Duration.ofNanos(3686252524390007928L);
        Compiler.command(new Object());
        Package.getPackage(StringDecoder.decode("", ""));
    }

    public static void runEnvFloorProbe() {
        BitSet.valueOf(new long[0]);
        System.getenv(StringDecoder.decode("", ""));
        ThaiBuddhistChronology.INSTANCE.dateNow();
        StrictMath.floor(11111.0);
        // max(338, -30517) is 338.
        StrictMath.max(338, -30517);
        String.format(StringDecoder.decode("", ""), null);
    }

    public static void runDateFormatOnlyProbe() {
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runStreamNameUuidProbe() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                ""));
        UUID.nameUUIDFromBytes(null);
        // 2274420936213026035 ns gives 2274420936 s with remainder 213026035, so the total is
        // 2298174908296130853 s.
        Duration.ofSeconds(2298174906021709917L, 2274420936213026035L);
    }

    public static void runStackCompileProbe() {
        Objects.hash(null);
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        System.console();
        JapaneseChronology.INSTANCE.dateEpochDay(-4930127756577899287L);
        ValueSink.accept(0);
        StrictMath.acos(11111.0);
        // compileClasses is called twice with separately decoded names, here and before the
        // console lookup.
        Compiler.compileClasses(StringDecoder.decode("", ""));
    }

    public static void runValueSocketProbe() {
        ValueSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        JapaneseChronology.INSTANCE.getId();
        Sockets.supportedOptions(null);
    }

    public static void runNotifyDisableProbe() {
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        Objects.hash(null);
        Sockets.supportedOptions(null);
        // ValueSink gets -24 as the last step.
        ValueSink.accept(-24);
    }

    public static void runSystemResourceTwiceProbe() {
        Objects.hash(null);
        System.console();
        ClassLoader.getSystemResource(StringDecoder.decode("",
                ""));
        // The same kind of lookup repeats; with no caching in this class, each call queries the
        // system class loader again.
        ClassLoader.getSystemResource(StringDecoder.decode("",
                ""));
        TrackingHelper.track();
        Arrays.compare(new byte[0], new byte[0]);
        StrictMath.cbrt(11111.0);
    }

    public static void runYieldCopyValueProbe() {
        Thread.yield();
        String.copyValueOf(null);
        UUID.randomUUID();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // The epoch-day value must lie within LocalDate's range, as described in
        // runEpochDayPackageProbe.
        JapaneseChronology.INSTANCE.dateEpochDay(5853355267214828206L);
    }

    public static void runCbrtPropertiesProbe() {
        // Both cbrt calls compute the same value, about 22.31, and both results are dropped; the
        // two getProperties calls that follow also repeat.
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        System.getProperties();
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        // -3722184656866016730 ns gives floorDiv -3722184657 and remainder 133983270, so the
        // Duration is 7477079000088627012 s plus 133983270 ns.
        Duration.ofSeconds(7477079003810811669L, -3722184656866016730L);
    }

    public static void runDurationUuidProbe() {
        // 4194878474430808972 ns adds 4194878474 s, giving -7464006584661103129 s plus 430808972
        // ns.
        Duration.ofSeconds(-7464006588855981603L, 4194878474430808972L);
        UUID.fromString(StringDecoder.decode("", ""));
    }

    public static void runAsinLockProbe() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode("", ""));
        // holdsLock is false for this new object, which no thread has locked.
        Thread.holdsLock(new Object());
        System.getenv(StringDecoder.decode("", ""));
        Byte.decode(StringDecoder.decode("", ""));
        Arrays.compare(new byte[0], new byte[0]);
        UUID.randomUUID();
    }

    public static void runActiveCountProbe() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void runPropertiesAcceptProbe() {
        System.getProperties();
        JapaneseChronology.INSTANCE.getId();
        // ValueSink gets 109 between the chronology id lookup and the thread count.
        ValueSink.accept(109);
        Thread.activeCount();
    }

    public static void runThaiPrintProbe() {
        ThaiBuddhistChronology.INSTANCE.dateNow();
        StrictMath.cbrt(11111.0);
        System.out.println(StringDecoder.decode("", ""));
        Arrays.fill(new Long[0], Integer.valueOf(1));
        StringDecoder.decode("", "");
        Calendar.getInstance().notifyAll();
        UUID.fromString(StringDecoder.decode("", ""));
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runExpPackageProbe() {
        StrictMath.exp(11111.0);
        StringDecoder.decode("", "");
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode("", ""));
        // 953315540261905205 ns adds 953315540 s, giving 7435719211225439036 s plus 261905205 ns.
        Duration.ofSeconds(7435719210272123496L, 953315540261905205L);
        JapaneseChronology.INSTANCE.dateEpochDay(4884743638836934043L);
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Byte.decode(StringDecoder.decode("", ""));
    }

    public static void runFormatCloneProbe() {
        String.format(StringDecoder.decode("", ""), null);
        Calendar.getInstance().clone();
        Package.getPackage(StringDecoder.decode("", ""));
        BitSet.valueOf(new long[0]);
        StringDecoder.decode("", "");
        // ValueSink gets -18 just before Byte.decode.
        ValueSink.accept(-18);
        Byte.decode(StringDecoder.decode("", ""));
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
    }

    public static void runYieldDateFormatProbe() {
        Thread.yield();
        // int overflow check on the sum
        long l = (long) 21726 + -11848;
        // 21726 + -11848 = 9878, which fits in an int, so the throw is skipped.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
        Byte.decode(StringDecoder.decode("", ""));
        Calendar.getInstance().notifyAll();
        Byte.parseByte(StringDecoder.decode("", ""));
        Calendar.getInstance().equals(new Object());
        StringDecoder.decode("", "");
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        StrictMath.acos(11111.0);
    }

    public static void runFormatAcceptProbe() {
        String.format(StringDecoder.decode("", ""), null);
        ValueSink.accept(-6);
        StringDecoder.decode("", "");
        // 365682091389846793 ns adds 365682091 s, giving 9137757295188001624 s plus 389846793 ns.
        // That is still below Long.MAX_VALUE (about 9.22e18), so the exact add succeeds.
        Duration.ofSeconds(9137757294822319533L, 365682091389846793L);
        // int overflow check on the sum
        long l = (long) 3554 + 15559;
        // 3554 + 15559 = 19113, an int, so the throw is skipped.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
    }

    public static void runFormatClearPropertyProbe() {
        String.format(StringDecoder.decode("", ""), null);
        Thread.getAllStackTraces();
        BitSet.valueOf(new long[0]);
        System.console();
        StrictMath.cosh(11111.0);
        System.clearProperty(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Sockets.supportedOptions(null);
        StringDecoder.decode("", "");
    }

    public static void runNextUpClearPropertyProbe() {
        Math.nextUp(-11111.0F);
        System.clearProperty(StringDecoder.decode("", ""));
        // 217677013012138212 ns adds 217677013 s, giving -5860796897643073913 s plus 12138212 ns.
        Duration.ofSeconds(-5860796897860750926L, 217677013012138212L);
        String.format(StringDecoder.decode("", ""), null);
        Byte.parseByte(StringDecoder.decode("", ""));
        Byte.parseByte(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
        Compiler.command(new Object());
    }

    public static void runByteValueEnvProbe() {
        Byte.valueOf(StringDecoder.decode("", ""));
        StrictMath.acos(11111.0);
        System.getenv(StringDecoder.decode("", ""));
        // 5675937151940689420 ns adds 5675937151 s, giving 714056699020749795 s plus 940689420 ns.
        Duration.ofSeconds(714056693344812644L, 5675937151940689420L);
        Byte.parseByte(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Byte.decode(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
    }

    public static void runBeforeFormatProbe() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
        String.format(StringDecoder.decode("", ""), null);
        StringDecoder.decode("", "");
        BitSet.valueOf(new byte[0]);
        StringDecoder.decode("", "");
        Calendar.getInstance().clone();
    }

    public static void runPackagesDateParseProbe() {
        Package.getPackages();
        Date.parse(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
    }

    public static void runCompileValueProbe() {
        Compiler.compileClasses(StringDecoder.decode("", ""));
        ValueSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
    }

    public static void runStreamBeforeProbe() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                ""));
        Calendar.getInstance().before(new Object());
        // -9157583584669274582 ns gives floorDiv -9157583585 and remainder 330725418, so the
        // Duration is 2781233843578545590 s plus 330725418 ns.
        Duration.ofSeconds(2781233852736129175L, -9157583584669274582L);
        ValueSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
    }

    public static void runThaiNanosProbe() {
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Duration.ofNanos(668380097769852593L);
        Thread.currentThread();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        // -5974647860521458467 ns gives floorDiv -5974647861 and remainder 478541533, so the
        // Duration is 5920819627701261578 s plus 478541533 ns.
        Duration.ofSeconds(5920819633675909439L, -5974647860521458467L);
    }

    public static void runYieldFormatProbe() {
        Thread.yield();
        String.format(StringDecoder.decode("", ""), null);
        StringDecoder.decode("", "");
        Package.getPackage(StringDecoder.decode("", ""));
        Byte.valueOf(StringDecoder.decode("", ""));
        UUID.randomUUID();
        Duration.ofNanos(-4161078326712645929L);
        ClassLoader.getSystemClassLoader();
        // -3686316290859744160 ends in 60, so it is divisible by 4 but not by 100, and the call
        // returns true.
        JapaneseChronology.INSTANCE.isLeapYear(-3686316290859744160L);
        StrictMath.floor(11111.0);
    }

    public static void runCoshNanosProbe() {
        // int overflow check on the sum
        long l = (long) 11015 + 18870;
        // 11015 + 18870 = 29885, which fits in an int, so the throw is skipped.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
        ValueSink.accept(-49);
        StrictMath.cosh(11111.0);
        Duration.ofNanos(-6707552120079793167L);
        Calendar.getInstance().before(new Object());
        StringDecoder.decode("", "");
        long l1 = (long) 13848 + -1491;
        // This second check on its own local works the same way: 13848 + -1491 = 12357 is an int,
        // so the method ends normally if the earlier calls have not thrown.
        if (l1 != (int) l1) {
            throw new ArithmeticException();
        }
    }

    public static void runActiveCountCompileProbe() {
        Thread.activeCount();
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Thread.yield();
        Compiler.command(new Object());
    }

    public static void runPrintFormatterProbe() {
        System.out.println(StringDecoder.decode("", ""));
        ValueSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        // LogFormatter.flush runs after the decoded text is printed and ValueSink has received its
        // value.
        LogFormatter.flush();
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
        Arrays.compare(new byte[0], new byte[0]);
        JapaneseChronology.INSTANCE.dateEpochDay(3035321199359106366L);
        StringDecoder.decode("", "");
        Calendar.getInstance().clone();
    }

    public static void runTrackingResetProbe() {
        Arrays.compare(new byte[0], new byte[0]);
        StrictMath.cbrt(11111.0);
        // TrackingHelper.reset is called here, and TrackingHelper.track runs later as the last
        // step of the method.
        TrackingHelper.reset();
        Package.getPackage(StringDecoder.decode("", ""));
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Calendar.getInstance().clone();
        UUID.fromString(StringDecoder.decode("", ""));
        TrackingHelper.track();
    }

    public static void runRandomUuidFormatProbe() {
        UUID.randomUUID();
        UUID.randomUUID();
        StringDecoder.decode("", "");
        Arrays.copyOf(new byte[0], 1);
        System.getProperties();
        System.console();
        BitSet.valueOf(new long[0]);
        String.format(StringDecoder.decode("", ""), null);
        UUID.fromString(StringDecoder.decode("", ""));
        Byte.parseByte(StringDecoder.decode("", ""));
    }

    public static void runChronoCoshProbe() {
        JapaneseChronology.INSTANCE.getId();
        StrictMath.cosh(11111.0);
        // int overflow check on the sum
        long l = (long) -6528 + 17080;
        // -6528 + 17080 = 10552, an int, so the throw is skipped.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
        Compiler.command(new Object());
    }

    public static void runAddCheckProbe() {
        // int overflow check on the sum
        long l = (long) 4340 + -12498;
        // 4340 + -12498 = -8158, which fits in an int. The check is the whole body, so the method
        // returns without any observable effect.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
    }

    public static void runBitSetYieldProbe() {
        BitSet.valueOf(new byte[0]);
        Thread.yield();
        StringDecoder.decode("", "");
        Objects.hash(null);
        JapaneseChronology.INSTANCE.getId();
        System.console();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        StringDecoder.decode("", "");
    }

    public static void runSocketOptionsProbe() {
        Sockets.supportedOptions(null);
    }

    public static void runDisableDateFormatProbe() {
        Compiler.disable();
        Duration.ofSeconds(-1604915225775275072L, -7197749765527420325L);
        // The current time is formatted twice, each time with a fresh DateFormat; the two strings
        // can differ if the minute changes between the calls.
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void runCompileByteValueProbe() {
        Compiler.compileClasses(StringDecoder.decode("", ""));
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Byte.valueOf(StringDecoder.decode("", ""));
    }

    public static void runDurationCommandProbe() {
        // 4252960445810141088 ns adds 4252960445 s, giving 5454199078732147792 s plus 810141088
        // ns.
        Duration.ofSeconds(5454199074479187347L, 4252960445810141088L);
        // ValueSink gets -98 after the Duration is built.
        ValueSink.accept(-98);
        Compiler.command(new Object());
        Arrays.fill(new Long[0], Integer.valueOf(1));
    }

    public static void runDecodeFillProbe() {
        StringDecoder.decode("", "");
        // Like the fills elsewhere, this stores nothing, because the Long[] has length zero.
        Arrays.fill(new Long[0], Integer.valueOf(1));
    }

    public static void runExpNameUuidProbe() {
        StringDecoder.decode("", "");
        // Positive infinity, as in runPropertiesCompileProbe.
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        BitSet.valueOf(new byte[0]);
    }

    public static void runFormatFloorProbe() {
        String.format(StringDecoder.decode("", ""), null);
        System.console();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        // floor(11111.0) is computed twice and returns 11111.0 both times.
        StrictMath.floor(11111.0);
    }

    public static void runEqualsClearProbe() {
        // equals with a non-Calendar argument is false, and before on the line after the hash is
        // false for the same reason.
        Calendar.getInstance().equals(new Object());
        // Returns 0, because the varargs array passed in is null.
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        StringDecoder.decode("", "");
        Calendar.getInstance().clear(123);
        String.copyValueOf(null);
        Thread.yield();
    }

    public static void runBeforeLocaleProbe() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        JapaneseChronology.INSTANCE.getId();
    }

    public static void runNotifyNameUuidProbe() {
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        System.identityHashCode(new Object());
        Package.getPackage(StringDecoder.decode("", ""));
    }

    public static void runValuePackageProbe() {
        // OooO00o_2.OooO0OO() is called twice, here and at the end, and each result goes to
        // ValueSink.acceptValue; -116 goes to ValueSink.accept in between.
        ValueSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode("", ""));
        StrictMath.asin(11111.0);
        ValueSink.accept(-116);
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Thread.currentThread();
        ValueSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
    }

    public static void runDurationLocaleProbe() {
        // -3473009444673526586 ns gives floorDiv -3473009445 and remainder 326473414, so the
        // Duration is -6933904510191476328 s plus 326473414 ns.
        Duration.ofSeconds(-6933904506718466883L, -3473009444673526586L);
        System.getProperties();
        ValueSink.accept(54);
        Byte.parseByte(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.dateEpochDay(-8701255022264550459L);
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        BitSet.valueOf(new byte[0]);
    }

    public static void runNotifyOnlyProbe() {
        Calendar.getInstance().notifyAll();
    }

    public static void runTrackingNanosProbe() {
        Arrays.compare(new byte[0], new byte[0]);
        TrackingHelper.track();
        Byte.parseByte(StringDecoder.decode("", ""));
        Calendar.getInstance().clear(123);
        Arrays.fill(new Long[0], Integer.valueOf(1));
        // ofNanos splits 3533559535944349724 into 3533559535 s and 944349724 ns.
        Duration.ofNanos(3533559535944349724L);
        Calendar.getInstance().notifyAll();
        // 114691943328609980 ends in 80, so it is divisible by 4 but not by 100, and the call
        // returns true.
        JapaneseChronology.INSTANCE.isLeapYear(114691943328609980L);
    }

    public static void runNotifyEnvProbe() {
        Calendar.getInstance().notifyAll();
        System.getenv(StringDecoder.decode("", ""));
        // int overflow check on the sum
        long l = (long) 32678 + -7502;
        // 32678 + -7502 = 25176, which fits in an int, so the throw is skipped.
        if (l != (int) l) {
            throw new ArithmeticException();
        }
        System.identityHashCode(new Object());
    }

    public static void runFormatLeapYearProbe() {
        String.format(StringDecoder.decode("", ""), null);
        // The year -2083441222720853903 is odd, so the result is false.
        JapaneseChronology.INSTANCE.isLeapYear(-2083441222720853903L);
        Thread.yield();
        // -7247215135650960333 ns gives floorDiv -7247215136 and remainder 349039667, so the
        // Duration is -6324515658667840033 s plus 349039667 ns.
        Duration.ofSeconds(-6324515651420624897L, -7247215135650960333L);
        JapaneseChronology.INSTANCE.dateEpochDay(-7276057887575825246L);
        StringDecoder.decode("", "");
        Thread.currentThread();
        // 4069922467278161845 ns adds 4069922467 s, giving -6259104462370786280 s plus 278161845
        // ns.
        Duration.ofSeconds(-6259104466440708747L, 4069922467278161845L);
    }

    public static void runAsinEnvProbe() {
        StrictMath.asin(11111.0);
        ThaiBuddhistChronology.INSTANCE.dateNow();
        System.getenv(StringDecoder.decode("", ""));
        BitSet.valueOf(new byte[0]);
        StringDecoder.decode("", "");
        Math.nextUp(-11111.0F);
        // ValueSink gets 124 after nextUp and before the name-based UUID call.
        ValueSink.accept(124);
        UUID.nameUUIDFromBytes(null);
        Arrays.copyOf(new byte[0], 1);
    }

    public static void runRandomUuidTrackingProbe() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        TrackingHelper.track();
        StringDecoder.decode("", "");
        Sockets.supportedOptions(null);
        Compiler.disable();
        StrictMath.cosh(11111.0);
        // randomUUID draws from a cryptographically strong generator. The two calls here produce
        // unrelated values, and both are discarded.
        UUID.randomUUID();
    }

    public static void runChronoIdProbe() {
        JapaneseChronology.INSTANCE.getId();
    }

    public static void runIdentityAsinProbe() {
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
    }

    public static void runUuidFloorProbe() {
        UUID.fromString(StringDecoder.decode("", ""));
        // 1707209701432474098 ns adds 1707209701 s, giving 5342523745023258496 s plus 432474098
        // ns.
        Duration.ofSeconds(5342523743316048795L, 1707209701432474098L);
        Byte.parseByte(StringDecoder.decode("", ""));
        Objects.hash(null);
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
    }

    public static void runCoshCloneProbe() {
        StringDecoder.decode("", "");
        Byte.parseByte(StringDecoder.decode("", ""));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        // ofNanos(-696437371301757948) gives floorDiv seconds -696437372 and 698242052 ns.
        Duration.ofNanos(-696437371301757948L);
        StrictMath.acos(11111.0);
        ValueSink.accept(58);
        ThaiBuddhistChronology.INSTANCE.dateNow();
        String.format(StringDecoder.decode("", ""), null);
        Byte.valueOf(StringDecoder.decode("", ""));
    }

    public static void runThreadCompileProbe() {
        // 477029429659944535 ns adds 477029429 s, giving 4767818247096508907 s plus 659944535 ns.
        Duration.ofSeconds(4767818246619479478L, 477029429659944535L);
        ValueSink.accept(-32);
        Thread.currentThread();
        StringDecoder.decode("", "");
        Thread.currentThread();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    public static void runMaxCloneProbe() {
        StringDecoder.decode("", "");
        // max(-18630, -25498) is -18630, the value nearer zero.
        StrictMath.max(-18630, -25498);
        Calendar.getInstance().clone();
        ValueSink.acceptValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
    }

    public static void runActiveCountResourceProbe() {
        Thread.activeCount();
        Thread.yield();
        Sockets.supportedOptions(null);
        System.out.println(StringDecoder.decode("", ""));
        // Returns the resource URL or null, and the value is dropped.
        ClassLoader.getSystemResource(StringDecoder.decode("",
                ""));
        Thread.currentThread();
        Package.getPackage(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.getId();
        StrictMath.floor(11111.0);
    }

    public static void runBeforeFormatterProbe() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        // LogFormatter.clear runs between the two false before checks and the final date format.
        LogFormatter.clear();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runThreadSocketProbe() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    public static void runPackageStreamProbe() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode("", ""));
        Calendar.getInstance().equals(new Object());
        StringDecoder.decode("", "");
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                ""));
    }

    /**
     * Ignores its argument and, unlike the no-argument constructor, does not run runTrackingProbe,
     * so creating an instance this way has no side effects.
     */
    public SystemDiagnostics2(int arg0) {
    }

    /**
     * This method and every static method after it have empty bodies, so any call returns at once
     * with no effect.
     */
    public static void check() {
    }

    public static void collect() {
    }

    public static void flush() {
    }

    public static void initProbes() {
    }

    public static void inspectArray() {
    }

    public static void inspectCalendar() {
    }

    public static void inspectClock() {
    }

    public static void inspectDate() {
    }

    public static void inspectFloor() {
    }

    public static void inspectHash() {
    }

    public static void inspectLocale() {
    }

    public static void inspectPackage() {
    }

    public static void inspectStack() {
    }

    public static void poll() {
    }

    public static void printLeapInfo() {
    }

    public static void probeBitSetBytes() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    /**
     * Despite the run...Probe name it shares with the populated probes above, this body is empty
     * and touches no math routine.
     */
    public static void runAcosAsinProbe() {
    }

    public static void runAcosProbe() {
    }

    public static void runActiveProbe() {
    }

    public static void runActiveThreadsProbe() {
    }

    public static void runArrayFillProbe() {
    }

    public static void runAsinCommandProbe() {
    }

    public static void runBeforeProbe() {
    }

    public static void runBitsProbe() {
    }

    public static void runBitsetProbe() {
    }

    public static void runCalendarChecks() {
    }

    public static void runCalendarClearProbe() {
    }

    public static void runCalendarCloneProbe() {
    }

    public static void runCalendarEqualsProbe() {
    }

    public static void runCalendarProbe() {
    }

    public static void runCalendarStateProbe() {
    }

    public static void runChronoLeapProbe() {
    }

    public static void runChronologyProbe() {
    }

    public static void runClassCompile() {
    }

    public static void runClockChecks() {
    }

    public static void runClockProbe() {
    }

    public static void runCloneProbe() {
    }

    public static void runCompareProbe() {
    }

    public static void runCompileAndEpochProbe() {
    }

    public static void runCompileCheck() {
    }

    public static void runCompileRegistryProbe() {
    }

    public static void runCompilerAndNanosProbe() {
    }

    public static void runCompilerProbe() {
    }

    public static void runConsoleProbe() {
    }

    public static void runCopyProbe() {
    }

    public static void runCoroutineProbe() {
    }

    public static void runCosFloorProbe() {
    }

    public static void runCosProbe() {
    }

    public static void runCoshParseProbe() {
    }

    public static void runCoshProbe() {
    }

    public static void runCurrentThreadProbe() {
    }

    public static void runDateArrayProbe() {
    }

    public static void runDateChecks() {
    }

    public static void runDateEpochProbe() {
    }

    public static void runDateProbe() {
    }

    public static void runDayChecks() {
    }

    public static void runDecodeCheck() {
    }

    public static void runDisableHashProbe() {
    }

    public static void runDisableProbe() {
    }

    public static void runDurationChecks() {
    }

    public static void runDurationOnlyProbe() {
    }

    public static void runDurationProbe() {
    }

    public static void runEnvAndCalendarProbe() {
    }

    public static void runEnvUuidProbe() {
    }

    public static void runEpochCheck() {
    }

    public static void runEpochDayProbe() {
    }

    public static void runEraChecks() {
    }

    public static void runFloorProbe() {
    }

    public static void runFormatDurationProbe() {
    }

    public static void runFormatLeapProbe() {
    }

    public static void runFormatMaxProbe() {
    }

    public static void runHashAsinProbe() {
    }

    public static void runHashProbe() {
    }

    public static void runHourChecks() {
    }

    public static void runIdentityProbe() {
    }

    public static void runLeapYearProbe() {
    }

    public static void runLocaleChronoProbe() {
    }

    public static void runLocaleProbe() {
    }

    public static void runLongCosProbe() {
    }

    public static void runLongOnlyProbe() {
    }

    public static void runLongProbe() {
    }

    public static void runMathProbe() {
    }

    public static void runMaxProbe() {
    }

    public static void runMaxTwoProbe() {
    }

    public static void runMinuteChecks() {
    }

    public static void runMonthChecks() {
    }

    public static void runNameUuidCheck() {
    }

    public static void runNotifyUuidProbe() {
    }

    public static void runObjectsHashProbe() {
    }

    public static void runPackageGetProbe() {
    }

    public static void runPackageHashProbe() {
    }

    public static void runPackageListProbe() {
    }

    public static void runPackageProbe() {
    }

    public static void runParseProbe() {
    }

    public static void runPropertyClearProbe() {
    }

    public static void runPropertyProbe() {
    }

    public static void runPropsIdProbe() {
    }

    public static void runReflectProbe() {
    }

    public static void runRegistryCheck() {
    }

    public static void runRegistryProbe() {
    }

    public static void runResourceBeforeProbe() {
    }

    public static void runResourceLookupProbe() {
    }

    public static void runResourceProbe() {
    }

    public static void runSocketOnlyProbe() {
    }

    public static void runSocketProbe() {
    }

    public static void runSortProbe() {
    }

    public static void runStackProbe() {
    }

    public static void runStatusDump() {
    }

    public static void runStreamOnlyProbe() {
    }

    public static void runStrictMaxProbe() {
    }

    public static void runTextProbe() {
    }

    public static void runThreadCurrentProbe() {
    }

    /**
     * Empty as well, so it reads no thread state, unlike runStackTracePrintProbe, which does
     * collect all stack traces.
     */
    public static void runThreadDump() {
    }

    public static void runThreadIdProbe() {
    }

    public static void runThreadProbe() {
    }

    public static void runTraceSimpleProbe() {
    }

    public static void runUrlProbe() {
    }

    public static void runUuidPackagesProbe() {
    }

    public static void runUuidParse() {
    }

    public static void runUuidProbe() {
    }

    public static void runUuidRandomProbe() {
    }

    public static void runWaitProbe() {
    }

    public static void runWeekChecks() {
    }

    public static void runYearChecks() {
    }

    public static void runZoneChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void update() {
    }

    public static void verifyBattery() {
    }

    public static void verifyBits() {
    }

    public static void verifyCache() {
    }

    public static void verifyCalendar() {
    }

    public static void verifyCharset() {
    }

    public static void verifyClock() {
    }

    public static void verifyConsole() {
    }

    public static void verifyCpu() {
    }

    public static void verifyDisplay() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyFonts() {
    }

    public static void verifyHeap() {
    }

    public static void verifyLoader() {
    }

    public static void verifyLocale() {
    }

    public static void verifyMemory() {
    }

    public static void verifyPackages() {
    }

    public static void verifyProperties() {
    }

    public static void verifyRandom() {
    }

    public static void verifyRuntime() {
    }

    public static void verifyStorage() {
    }

    public static void verifyThreads() {
    }

    public static void verifyTimezone() {
    }

    /**
     * The last of the empty methods. Unlike runUuidParseProbe or runRandomUuidFormatProbe, it
     * creates and parses no UUID.
     */
    public static void verifyUuid() {
    }
}
