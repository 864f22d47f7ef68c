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

public final class SystemDiagnostics {
    public SystemDiagnostics() {
        System.console();
        System.getenv(StringDecoder.decode("", ""));
        Thread.holdsLock(new Object());
        Duration.ofSeconds(5145960006668104019L, -5230422858563900965L);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void runCalendarProbe() {
        StrictMath.acos(11111.0);
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
        JapaneseChronology.INSTANCE.getId();
        String.format(StringDecoder.decode("", ""), null);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        DebugUtils.compareCalendar(Calendar.getInstance());
    }

    public static void runChronologyProbe() {
        JapaneseChronology.INSTANCE.getId();
        Date.parse(StringDecoder.decode("", ""));
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        ProbeRegistry.AdConfig.recordCode(26);
        BitSet.valueOf(new byte[0]);
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
    }

    public static void runLocaleBitsetProbe() {
        DebugUtils.compareCalendar(Calendar.getInstance());
        ThaiBuddhistChronology.INSTANCE.dateNow();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        BitSet.valueOf(new long[0]);
        Objects.hash(null);
    }

    public static void floorAndParseByte() {
        StrictMath.floor(11111.0);
        Byte.parseByte(StringDecoder.decode("", ""));
        DebugUtils.compareCalendar(Calendar.getInstance());
    }

    public static void runThaiCalendarProbe() {
        Calendar.getInstance().before(new Object());
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
        ThaiBuddhistChronology.INSTANCE.dateNow();
        ProbeRegistry.AdConfig.recordCode(-120);
        Calendar.getInstance().clear(123);
        ThaiBuddhistChronology.INSTANCE.dateNow();
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarAfterEpochDay() {
        JapaneseChronology.INSTANCE.dateEpochDay(578411924096825888L);
        Calendar.getInstance().clear(123);
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
    }

    public static void printDecodedAndCompile() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StringDecoder.decode("", "");
        System.out.println(StringDecoder.decode("", ""));
        Compiler.compileClasses(StringDecoder.decode("", ""));
        DebugUtils.compareCalendar(Calendar.getInstance());
    }

    public static void parseByteAfterBitSet() {
        JapaneseChronology.INSTANCE.getId();
        BitSet.valueOf(new byte[0]);
        Byte.valueOf(StringDecoder.decode("", ""));
        StrictMath.cbrt(11111.0);
        DebugUtils.compareCalendar(Calendar.getInstance());
    }

    public static void fillLongArrayProbe() {
        System.identityHashCode(new Object());
        Arrays.fill(new Long[0], Integer.valueOf(1));
        JapaneseChronology.INSTANCE.dateEpochDay(1701507017161094885L);
        DebugUtils.compareCalendar(Calendar.getInstance());
    }

    public static void runArcSineProbe() {
        StrictMath.asin(11111.0);
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        System.out.println(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Thread.getAllStackTraces();
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
        JapaneseChronology.INSTANCE.dateEpochDay(-8587559123277894101L);
        Locale.getDefault();
        BitSet.valueOf(new long[0]);
    }

    public static void loadSystemResourceProbe() {
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        StrictMath.acos(11111.0);
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
        JapaneseChronology.INSTANCE.getId();
        StrictMath.exp(11111.0);
        Date.parse(StringDecoder.decode("", ""));
    }

    public static void decodeThenCheckCalendar() {
        StringDecoder.decode("", "");
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
    }

    public static void clearPropertyProbe() {
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Compiler.command(new Object());
        System.clearProperty(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.getId();
        Byte.valueOf(StringDecoder.decode("", ""));
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Thread.holdsLock(new Object());
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
        BitSet.valueOf(new long[0]);
    }

    public static void notifyCalendarProbe() {
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        JapaneseChronology.INSTANCE.getId();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
    }

    public static void cloneCalendarProbe() {
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
        BitSet.valueOf(new long[0]);
        Calendar.getInstance().clone();
        Byte.parseByte(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Arrays.copyOf(new byte[0], 1);
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
        Byte.valueOf(StringDecoder.decode("", ""));
    }

    public SystemDiagnostics(int mode) {
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    ProbeRegistry.AdConfig.recordCode(-38);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    BitSet.valueOf(new byte[0]);
                    System.getenv(StringDecoder.decode("", ""));
                    StrictMath.abs(-27258);
                    JapaneseChronology.INSTANCE.dateEpochDay(4084762768413209908L);
                    StrictMath.cbrt(11111.0);
                    ClassLoader.getSystemClassLoader();
                    Calendar.getInstance().before(new Object());
                    ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    return;
                }
                System.identityHashCode(new Object());
                System.clearProperty(StringDecoder.decode("", ""));
                Date.parse(StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
                Thread.holdsLock(new Object());
                StrictMath.abs(8784);
                Duration.ofSeconds(2230835355910234762L, -583041821297989578L);
                Objects.hash(null);
                StrictMath.acos(11111.0);
                return;
            }
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Byte.parseByte(StringDecoder.decode("", ""));
            ThaiBuddhistChronology.INSTANCE.dateNow();
            Byte.valueOf(StringDecoder.decode("", ""));
            return;
        }
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(23591);
        Duration.ofNanos(-4687559417871066533L);
        System.clearProperty(StringDecoder.decode("", ""));
    }

    public static void randomUuidProbe() {
        ProbeRegistry.AdConfig.recordCode(26);
        System.identityHashCode(new Object());
        BitSet.valueOf(new long[0]);
        Compiler.disable();
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void fillLongArray() {
        Arrays.fill(new Long[0], Integer.valueOf(1));
    }

    public static void printPackageProbe() {
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        JapaneseChronology.INSTANCE.dateEpochDay(-1819897608320300202L);
        StringDecoder.decode("", "");
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Duration.ofNanos(1819514985610573126L);
        System.out.println(StringDecoder.decode("", ""));
        Package.getPackage(StringDecoder.decode("", ""));
        System.console();
        System.identityHashCode(new Object());
    }

    public static void disableCompilerProbe() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
        Byte.parseByte(StringDecoder.decode("", ""));
        Thread.getAllStackTraces();
        StringDecoder.decode("", "");
        StrictMath.floor(11111.0);
        ThaiBuddhistChronology.INSTANCE.dateNow();
        StrictMath.abs(29878);
        Calendar.getInstance().notifyAll();
        StrictMath.exp(11111.0);
    }

    public static void valueOfByteProbe() {
        Byte.valueOf(StringDecoder.decode("", ""));
        Duration.ofNanos(5654527868029851139L);
        System.identityHashCode(new Object());
    }

    public static void absAndResourceStream() {
        Compiler.disable();
        StrictMath.abs(1729);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
    }

    public static void nextUpProbe() {
        Math.nextUp(-11111.0F);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        JapaneseChronology.INSTANCE.dateEpochDay(-2766849680559659387L);
        String.copyValueOf(null);
    }

    public static void leapYearProbe() {
        System.getProperties();
        JapaneseChronology.INSTANCE.isLeapYear(-3841262112179103670L);
        Calendar.getInstance().notifyAll();
        Byte.valueOf(StringDecoder.decode("", ""));
        Thread.activeCount();
    }

    public static void atanAndCompile() {
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        StrictMath.exp(11111.0);
    }

    public static void uuidFromStringProbe() {
        UUID.fromString(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        System.getenv(StringDecoder.decode("", ""));
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        System.getProperties();
        Math.nextUp(-11111.0F);
        System.getProperties();
    }

    public static void nanosAndResource() {
        Duration.ofNanos(9070768039565339436L);
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        String.copyValueOf(null);
    }

    public static void listPackagesProbe() {
        UUID.nameUUIDFromBytes(null);
        Math.nextUp(-11111.0F);
        StringDecoder.decode("", "");
        Duration.ofNanos(6968727837183463695L);
        Thread.holdsLock(new Object());
        Byte.parseByte(StringDecoder.decode("", ""));
        System.getenv(StringDecoder.decode("", ""));
        Thread.currentThread();
        Package.getPackages();
    }

    public static void decodeAndClearProperty() {
        StringDecoder.decode("", "");
        System.clearProperty(StringDecoder.decode("", ""));
    }

    public static void recordNegativeCode() {
        ProbeRegistry.AdConfig.recordCode(-97);
    }

    public static void consoleAndSecondsProbe() {
        System.console();
        Math.nextUp(-11111.0F);
        ProbeRegistry.AdConfig.recordCode(100);
        Duration.ofSeconds(8796465924372336359L, -4457058161417065418L);
        JapaneseChronology.INSTANCE.getId();
        StrictMath.atan(11111.0);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void copyEmptyBytes() {
        Arrays.copyOf(new byte[0], 1);
    }

    public static void maxAndPrintProbe() {
        System.identityHashCode(new Object());
        Math.nextUp(-11111.0F);
        System.out.println(StringDecoder.decode("", ""));
        Duration.ofNanos(-697113109708078258L);
        BitSet.valueOf(new long[0]);
        StrictMath.max(686, -27253);
    }

    public static void currentThreadAtan() {
        Thread.currentThread();
        Math.nextUp(-11111.0F);
        StrictMath.atan(11111.0);
    }

    public static void leapYearResourceProbe() {
        JapaneseChronology.INSTANCE.isLeapYear(-3550496604646709379L);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.isLeapYear(5895866425404782914L);
        Byte.decode(StringDecoder.decode("", ""));
        Duration.ofSeconds(4568502313742746296L, -3145408141550650635L);
        UUID.fromString(StringDecoder.decode("", ""));
        Thread.yield();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
    }

    public static void decodeByteAndHash() {
        Byte.decode(StringDecoder.decode("", ""));
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        JapaneseChronology.INSTANCE.getId();
        Objects.hash(null);
        Duration.ofSeconds(-6113310938935474485L, 4997455168959683211L);
        JapaneseChronology.INSTANCE.isLeapYear(-721646599470119465L);
    }

    public static void asinAndEpochDay() {
        StrictMath.asin(11111.0);
        JapaneseChronology.INSTANCE.dateEpochDay(4031712982961732823L);
    }

    public static void parseDateAndFormat() {
        Duration.ofSeconds(-49604569202433599L, -5355963740140260508L);
        Date.parse(StringDecoder.decode("", ""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        String.format(StringDecoder.decode("", ""), null);
        System.getenv(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.getId();
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Package.getPackages();
    }

    public static void systemLoaderFormat() {
        ClassLoader.getSystemClassLoader();
        StringDecoder.decode("", "");
        ProbeRegistry.AdConfig.recordCode(-38);
        Calendar.getInstance().before(new Object());
        Duration.ofNanos(-4883189767041103455L);
        String.format(StringDecoder.decode("", ""), null);
    }

    public static void consoleAndMax() {
        System.console();
        StrictMath.max(-17011, 14742);
    }

    public static void copyValueOfNullProbe() {
        String.copyValueOf(null);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        System.clearProperty(StringDecoder.decode("", ""));
        System.getProperties();
        JapaneseChronology.INSTANCE.getId();
    }

    public static void formatAndFloor() {
        String.format(StringDecoder.decode("", ""), null);
        StrictMath.floor(11111.0);
        Duration.ofNanos(-7744032988768372436L);
        ThaiBuddhistChronology.INSTANCE.dateNow();
        System.getProperties();
    }

    public static void overflowCheckProbe() {
        System.getenv(StringDecoder.decode("", ""));
        Calendar.getInstance().notifyAll();
        long value = (long) -268 + -16156;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        Arrays.copyOf(new byte[0], 1);
        Thread.holdsLock(new Object());
        JapaneseChronology.INSTANCE.isLeapYear(-8048382069521676648L);
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void localeAndThaiDate() {
        Locale.getDefault();
        ThaiBuddhistChronology.INSTANCE.dateNow();
    }

    public static void decodeByteAndSeconds() {
        Byte.decode(StringDecoder.decode("", ""));
        Duration.ofSeconds(8823204443652449736L, 3742422532793584536L);
    }

    public static void valueOfByteAndClone() {
        Byte.valueOf(StringDecoder.decode("", ""));
        Calendar.getInstance().clone();
        Byte.decode(StringDecoder.decode("", ""));
        Duration.ofSeconds(6399471909878246192L, -405397126524905122L);
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Compiler.disable();
        StringDecoder.decode("", "");
        BitSet.valueOf(new long[0]);
        Duration.ofNanos(-1574889394644138608L);
    }

    public static void hyperbolicCosine() {
        StrictMath.cosh(11111.0);
    }

    public static void stackTracesAndUuid() {
        Thread.getAllStackTraces();
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        UUID.randomUUID();
    }

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void cloneAndClearCalendar() {
        Calendar.getInstance().clone();
        JapaneseChronology.INSTANCE.getId();
        StrictMath.asin(11111.0);
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        Duration.ofSeconds(698081017476755166L, 5923093133298830981L);
    }

    public static void propertiesAndHash() {
        System.getProperties();
        Objects.hash(null);
        Duration.ofSeconds(-1647810211158549408L, -545194208044846221L);
        StrictMath.atan(11111.0);
    }

    public static void clearPropertyAndCosh() {
        Calendar.getInstance().before(new Object());
        Duration.ofNanos(5282857352410033456L);
        System.getProperties();
        System.clearProperty(StringDecoder.decode("", ""));
        StrictMath.cosh(11111.0);
    }

    public static void largeSecondsDuration() {
        Duration.ofSeconds(8107554425558924124L, 8852301283333037155L);
    }

    public static void copyAndFormatDate() {
        Arrays.copyOf(new byte[0], 1);
        BitSet.valueOf(new long[0]);
        Duration.ofNanos(2176954042972770989L);
        String.copyValueOf(null);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void decodeAndLeapYear() {
        StringDecoder.decode("", "");
        Locale.getDefault();
        Objects.hash(null);
        JapaneseChronology.INSTANCE.isLeapYear(8521816320362429291L);
    }

    public static void propertiesAndStackTraces() {
        JapaneseChronology.INSTANCE.getId();
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void recordStateAndCount() {
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        Thread.activeCount();
    }

    public static void printAndDisableCompiler() {
        System.out.println(StringDecoder.decode("", ""));
        Compiler.disable();
        Objects.hash(null);
        StringDecoder.decode("", "");
        ProbeRegistry.AdConfig.recordCode(-16);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        Thread.getAllStackTraces();
        String.format(StringDecoder.decode("", ""), null);
    }

    public static void printAndClearCalendar() {
        System.out.println(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.getId();
        Calendar.getInstance().clear(123);
        Duration.ofSeconds(-199897829207673618L, -323837623666845863L);
        StringDecoder.decode("", "");
    }

    public static void acosAndPackages() {
        StrictMath.acos(11111.0);
        Package.getPackages();
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        ProbeRegistry.AdConfig.recordCode(98);
        Arrays.copyOf(new byte[0], 1);
        Compiler.compileClasses(StringDecoder.decode("", ""));
        System.clearProperty(StringDecoder.decode("", ""));
    }

    public static void decodeOnly() {
        StringDecoder.decode("", "");
    }

    public static void parseDateAndYield() {
        StringDecoder.decode("", "");
        Date.parse(StringDecoder.decode("", ""));
        Duration.ofNanos(8366803592469851624L);
        Objects.hash(null);
        Thread.yield();
    }

    public static void parseByteAndCompile() {
        Byte.parseByte(StringDecoder.decode("", ""));
        Compiler.compileClasses(StringDecoder.decode("", ""));
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Math.nextUp(-11111.0F);
        String.format(StringDecoder.decode("", ""), null);
    }

    public static void uuidAndNotifyCalendar() {
        UUID.fromString(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        JapaneseChronology.INSTANCE.isLeapYear(3942103432000091466L);
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void resourceAndPackage() {
        JapaneseChronology.INSTANCE.getId();
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Package.getPackage(StringDecoder.decode("", ""));
        System.identityHashCode(new Object());
    }

    public static void resourceStreamAndEpochDays() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.dateEpochDay(-636147410838674592L);
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        JapaneseChronology.INSTANCE.dateEpochDay(-8111086150489597617L);
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
    }

    public static void atanAndMax() {
        StrictMath.atan(11111.0);
        StrictMath.max(16773, -14757);
    }

    public static void copyValueOfNull() {
        String.copyValueOf(null);
    }

    public static void valueOfByteAndAbs() {
        Byte.valueOf(StringDecoder.decode("", ""));
        System.console();
        Arrays.copyOf(new byte[0], 1);
        StrictMath.abs(-32259);
    }

    public static void compileAndDecodeByte() {
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Byte.decode(StringDecoder.decode("", ""));
    }

    public static void checkLeapYear() {
        JapaneseChronology.INSTANCE.isLeapYear(-6314681943638500653L);
    }

    public static void formatAndGetPackage() {
        StringDecoder.decode("", "");
        String.format(StringDecoder.decode("", ""), null);
        Calendar.getInstance().clone();
        System.clearProperty(StringDecoder.decode("", ""));
        Arrays.copyOf(new byte[0], 1);
        Package.getPackage(StringDecoder.decode("", ""));
        ProbeRegistry.AdConfig.recordCode(7);
    }

    public static void holdsLockAndStackTraces() {
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    public static void resourceAndFloor() {
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        StrictMath.max(-2165, -2145);
        Duration.ofSeconds(-7469643413572018051L, -2204626719884677503L);
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
    }

    public static void thaiDateAndStackTraces() {
        StringDecoder.decode("", "");
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        System.console();
        ThaiBuddhistChronology.INSTANCE.dateNow();
    }

    public static void uuidAndPackage() {
        UUID.fromString(StringDecoder.decode("", ""));
        Thread.currentThread();
        Package.getPackage(StringDecoder.decode("", ""));
    }

    public static void coshExpCbrtProbe() {
        StrictMath.cosh(11111.0);
        UUID.fromString(StringDecoder.decode("", ""));
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Byte.decode(StringDecoder.decode("", ""));
        Byte.decode(StringDecoder.decode("", ""));
        Duration.ofNanos(1048980237333106639L);
    }

    public static void bitSetAndSeconds() {
        BitSet.valueOf(new long[0]);
        Duration.ofSeconds(2043400225958888138L, 8400601659567719181L);
        System.identityHashCode(new Object());
        BitSet.valueOf(new byte[0]);
    }

    public static void decodeByteAndCopy() {
        Byte.decode(StringDecoder.decode("", ""));
        Arrays.copyOf(new byte[0], 1);
        StrictMath.max(-8892, -11330);
        StrictMath.asin(11111.0);
    }

    public static void fillAndAbs() {
        Thread.getAllStackTraces();
        Arrays.fill(new Long[0], Integer.valueOf(1));
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        StrictMath.abs(-28228);
        System.getProperties();
        StrictMath.atan(11111.0);
        StringDecoder.decode("", "");
        Calendar.getInstance().clone();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void expAndParseDate() {
        StrictMath.exp(11111.0);
        ProbeRegistry.AdConfig.recordCode(87);
        ClassLoader.getSystemClassLoader();
        Date.parse(StringDecoder.decode("", ""));
        Compiler.command(new Object());
        JapaneseChronology.INSTANCE.isLeapYear(4601484358287887711L);
        StringDecoder.decode("", "");
    }

    public static void maxAndNameUuid() {
        StrictMath.max(16312, 31450);
        Duration.ofSeconds(8135440602583395706L, -1458184966423766608L);
        BitSet.valueOf(new byte[0]);
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void clearCalendarAndOverflow() {
        Calendar.getInstance().clear(123);
        Duration.ofSeconds(-1860049521630160170L, 3663377867491623793L);
        long value = (long) -19064 + -26659;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        Objects.hash(null);
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void bitSetAndEnv() {
        BitSet.valueOf(new long[0]);
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringDecoder.decode("", ""));
        System.getenv(StringDecoder.decode("", ""));
        StrictMath.exp(11111.0);
    }

    public static void nanosAndFromString() {
        BitSet.valueOf(new long[0]);
        StringDecoder.decode("", "");
        Duration.ofNanos(3552948185612093217L);
        long value = (long) -17789 + 6704;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(123);
        UUID.fromString(StringDecoder.decode("", ""));
        Calendar.getInstance().clear(123);
    }

    public static void bitSetFromEmptyBytes() {
        BitSet.valueOf(new byte[0]);
    }

    public static void allStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void packageAndHash() {
        Package.getPackage(StringDecoder.decode("", ""));
        Objects.hash(null);
    }

    public static void decodeAndNanos() {
        StringDecoder.decode("", "");
        Objects.hash(null);
        StringDecoder.decode("", "");
        Duration.ofNanos(-3548483708556376255L);
        StrictMath.exp(11111.0);
        JapaneseChronology.INSTANCE.getId();
    }

    public static void commandAndValueOf() {
        Compiler.command(new Object());
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Byte.valueOf(StringDecoder.decode("", ""));
        Byte.valueOf(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void acosAndCompile() {
        String.copyValueOf(null);
        StrictMath.acos(11111.0);
        BitSet.valueOf(new byte[0]);
        Compiler.compileClasses(StringDecoder.decode("", ""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resourceAndEnv() {
        JapaneseChronology.INSTANCE.getId();
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        System.getenv(StringDecoder.decode("", ""));
        Thread.getAllStackTraces();
        Date.parse(StringDecoder.decode("", ""));
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void cloneAndYield() {
        StringDecoder.decode("", "");
        Calendar.getInstance().clone();
        Thread.yield();
        Duration.ofSeconds(7877402992163860619L, -7318026643561705350L);
        Duration.ofNanos(8496575733582931969L);
        UUID.fromString(StringDecoder.decode("", ""));
        StrictMath.asin(11111.0);
        String.copyValueOf(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void evaluateCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void epochDayAndMax() {
        JapaneseChronology.INSTANCE.dateEpochDay(6617913174403474119L);
        StrictMath.max(-24548, -13341);
        Duration.ofNanos(-3792129933059500843L);
        ProbeRegistry.AdConfig.recordCode(-68);
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.max(22748, 2467);
    }

    public static void acosAsinAndRecord() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        ProbeRegistry.AdConfig.recordCode(114);
    }

    public static void localeAndNextUp() {
        Calendar.getInstance().clone();
        Locale.getDefault();
        Math.nextUp(-11111.0F);
        StringDecoder.decode("", "");
        Duration.ofSeconds(-1274111000516554894L, -1753138370402089806L);
        StringDecoder.decode("", "");
        Math.nextUp(-11111.0F);
        String.format(StringDecoder.decode("", ""), null);
    }

    public static void copyAndClearProperty() {
        Arrays.copyOf(new byte[0], 1);
        Byte.valueOf(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode("", ""));
        Objects.hash(null);
    }

    public static void expCompileAndNanos() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringDecoder.decode("", ""));
        StrictMath.cosh(11111.0);
        System.console();
        StrictMath.cbrt(11111.0);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Duration.ofNanos(-1683788490571685268L);
    }

    public static void envDecodeAndParse() {
        System.getenv(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        JapaneseChronology.INSTANCE.getId();
        ClassLoader.getSystemClassLoader();
        System.out.println(StringDecoder.decode("", ""));
        System.clearProperty(StringDecoder.decode("", ""));
        Byte.decode(StringDecoder.decode("", ""));
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Byte.parseByte(StringDecoder.decode("", ""));
    }

    public static void nanosAndEpochDay() {
        Duration.ofNanos(6564000090741309255L);
        JapaneseChronology.INSTANCE.dateEpochDay(-3534802355772961964L);
    }

    public static void randomUuidAndResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
    }

    public static void copyValueOfAndFormat() {
        StringDecoder.decode("", "");
        String.copyValueOf(null);
        String.format(StringDecoder.decode("", ""), null);
        Duration.ofSeconds(4879806290243568161L, -648968084863260055L);
    }

    public static void hashAndDisableCompiler() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Compiler.disable();
        Duration.ofSeconds(-4715061381608899507L, 8488552555260822498L);
        System.out.println(StringDecoder.decode("", ""));
        Locale.getDefault();
    }

    public static void chronologyIdAndSeconds() {
        JapaneseChronology.INSTANCE.getId();
        Duration.ofSeconds(-156798111844712345L, 4780945399755993114L);
        JapaneseChronology.INSTANCE.getId();
        StrictMath.asin(11111.0);
    }

    public static void decodeByteAndBitSets() {
        Byte.decode(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        BitSet.valueOf(new byte[0]);
        StrictMath.cbrt(11111.0);
        BitSet.valueOf(new long[0]);
    }

    public static void beforeAndSeconds() {
        Calendar.getInstance().before(new Object());
        Duration.ofSeconds(6007139928707317511L, 7674373871605569563L);
        StrictMath.acos(11111.0);
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Compiler.command(new Object());
        Byte.valueOf(StringDecoder.decode("", ""));
        Thread.yield();
        Date.parse(StringDecoder.decode("", ""));
    }

    public static void maxAndCompileTwice() {
        StrictMath.max(12441, -14145);
        Compiler.compileClasses(StringDecoder.decode("", ""));
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void invokeUtilHelper() {
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
    }

    public static void tripleOverflowCheck() {
        ProbeRegistry.AdConfig.recordCode(29);
        long value = (long) 719 + 29863;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        BitSet.valueOf(new byte[0]);
        ThaiBuddhistChronology.INSTANCE.dateNow();
        long value1 = (long) 1025 + -32400;
        if (value1 != (int) value1) {
            throw new ArithmeticException();
        }
        long value2 = (long) -22850 + 27625;
        if (value2 != (int) value2) {
            throw new ArithmeticException();
        }
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextUp(-11111.0F);
    }

    public static void stackTracesAndLeapYear() {
        Thread.getAllStackTraces();
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        JapaneseChronology.INSTANCE.isLeapYear(-4324472446067851341L);
        Locale.getDefault();
        JapaneseChronology.INSTANCE.dateEpochDay(6794461505439508044L);
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
    }

    public static void decodeAndRecordState() {
        StringDecoder.decode("", "");
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        StringDecoder.decode("", "");
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        System.getProperties();
        UUID.fromString(StringDecoder.decode("", ""));
    }

    public static void notifyAndGetPackage() {
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringDecoder.decode("", ""));
        Duration.ofSeconds(-4444544652564366641L, 8534483585152039827L);
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        Date.parse(StringDecoder.decode("", ""));
    }

    public static void resourceStreamAndExp() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        long value = (long) -13043 + 24558;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void printAndParseDate() {
        System.out.println(StringDecoder.decode("", ""));
        Thread.activeCount();
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Date.parse(StringDecoder.decode("", ""));
        Thread.currentThread();
        long value = (long) -19633 + -27372;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        StringDecoder.decode("", "");
        String.copyValueOf(null);
    }

    public static void absAndActiveCount() {
        StrictMath.abs(27354);
        Thread.activeCount();
        Calendar.getInstance().clear(123);
    }

    public static void decodeAndSystemLoader() {
        StringDecoder.decode("", "");
        ClassLoader.getSystemClassLoader();
    }

    public static void overflowAndClearProperty() {
        long value = (long) -8369 + -8647;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        System.clearProperty(StringDecoder.decode("", ""));
        StrictMath.atan(11111.0);
        System.getProperties();
    }

    public static void nanosAndPackages() {
        Duration.ofNanos(3192674758351120011L);
        Byte.valueOf(StringDecoder.decode("", ""));
        Thread.activeCount();
        Compiler.command(new Object());
        Date.parse(StringDecoder.decode("", ""));
        ThaiBuddhistChronology.INSTANCE.dateNow();
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void fetchCurrentThread() {
        Thread.currentThread();
    }

    public static void floorAndLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void compileAndEnv() {
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Locale.getDefault();
        System.getenv(StringDecoder.decode("", ""));
    }

    public static void nanosAndRecord() {
        Duration.ofNanos(-5238184957592118095L);
        System.identityHashCode(new Object());
        JapaneseChronology.INSTANCE.getId();
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        StrictMath.exp(11111.0);
        ProbeRegistry.AdConfig.recordCode(60);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void overflowAndCbrt() {
        long value = (long) 10793 + 23564;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        StrictMath.cbrt(11111.0);
        String.copyValueOf(null);
        StrictMath.cbrt(11111.0);
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
    }

    public static void parseDateAndEpochDay() {
        Date.parse(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.dateEpochDay(2713746332423276074L);
    }

    public static void leapYearAndFormat() {
        JapaneseChronology.INSTANCE.isLeapYear(-4592225667249961407L);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StringDecoder.decode("", "");
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Date.parse(StringDecoder.decode("", ""));
    }

    public static void decodeNextUpAndAtan() {
        StringDecoder.decode("", "");
        Math.nextUp(-11111.0F);
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Duration.ofSeconds(6839171410397704290L, 302180448785539785L);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public static void copyValueOfAndExp() {
        String.copyValueOf(null);
        StringDecoder.decode("", "");
        Objects.hash(null);
        StrictMath.exp(11111.0);
        Locale.getDefault();
        Byte.decode(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.dateEpochDay(-3862489787423565329L);
        System.identityHashCode(new Object());
        StringDecoder.decode("", "");
    }

    public static void exponential() {
        StrictMath.exp(11111.0);
    }

    public static void overflowAndDecode() {
        long value = (long) -13958 + 1821;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public static void compileAndRandomUuid() {
        Compiler.compileClasses(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.getId();
        Thread.yield();
        String.copyValueOf(null);
        System.identityHashCode(new Object());
        Byte.parseByte(StringDecoder.decode("", ""));
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Duration.ofNanos(740090882021045301L);
    }

    public static void secondsAndCbrt() {
        Duration.ofSeconds(-646298856447533023L, 1900025235000367132L);
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarAndEnv() {
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        System.console();
        System.getenv(StringDecoder.decode("", ""));
        Objects.hash(null);
    }

    public static void utilAndOverflow() {
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        long value = (long) 13138 + -15959;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        Thread.holdsLock(new Object());
        Duration.ofSeconds(7258381741307879982L, -703195502305110094L);
        Thread.getAllStackTraces();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringDecoder.decode("", ""));
        Byte.valueOf(StringDecoder.decode("", ""));
        Duration.ofSeconds(-1033432734733149105L, 5591322965219441403L);
    }

    public static void fillAndResourceStream() {
        Arrays.fill(new Long[0], Integer.valueOf(1));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        Arrays.copyOf(new byte[0], 1);
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void compileAndRecord() {
        Compiler.compileClasses(StringDecoder.decode("", ""));
        ProbeRegistry.AdConfig.recordCode(108);
        Math.nextUp(-11111.0F);
        UUID.randomUUID();
        long value = (long) -31184 + 29690;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
    }

    public static void chronologyIdAndBitSet() {
        JapaneseChronology.INSTANCE.getId();
        BitSet.valueOf(new long[0]);
    }

    public static void disableAndLeapYear() {
        Compiler.disable();
        StringDecoder.decode("", "");
        System.getProperties();
        JapaneseChronology.INSTANCE.isLeapYear(6351011068987194243L);
    }

    public static void packagesAndCommand() {
        Package.getPackages();
        StringDecoder.decode("", "");
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void packageAndEpochDay() {
        Package.getPackage(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.dateEpochDay(-7872696846110794795L);
        Arrays.fill(new Long[0], Integer.valueOf(1));
        JapaneseChronology.INSTANCE.getId();
        Objects.hash(null);
    }

    public static void fromStringAndCommand() {
        UUID.fromString(StringDecoder.decode("", ""));
        Compiler.command(new Object());
        long value = (long) 21240 + -27927;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
    }

    public static void packageAndFromString() {
        Package.getPackage(StringDecoder.decode("", ""));
        UUID.fromString(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Calendar.getInstance().clone();
        ProbeRegistry.AdConfig.recordCode(-115);
        StrictMath.asin(11111.0);
    }

    public static void stackTracesAndSeconds() {
        Thread.getAllStackTraces();
        Locale.getDefault();
        Duration.ofSeconds(-923767187516073947L, 3242358213188683003L);
        long value = (long) 888 + 19;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        StringDecoder.decode("", "");
        StrictMath.cosh(11111.0);
        Duration.ofSeconds(-3917306363203527657L, -3185923936451885660L);
        ProbeRegistry.AdConfig.recordCode(-119);
    }

    public static void thaiDateAndEnv() {
        ThaiBuddhistChronology.INSTANCE.dateNow();
        System.getenv(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        BitSet.valueOf(new long[0]);
        Arrays.copyOf(new byte[0], 1);
        StrictMath.max(222, 2462);
    }

    public static void asinAndDecodeByte() {
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        Byte.decode(StringDecoder.decode("", ""));
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        StrictMath.exp(11111.0);
        System.clearProperty(StringDecoder.decode("", ""));
        Thread.yield();
        Math.nextUp(-11111.0F);
    }

    public static void decodeByteAndAcos() {
        Byte.decode(StringDecoder.decode("", ""));
        StrictMath.acos(11111.0);
    }

    public static void chronologyIdAndCommand() {
        JapaneseChronology.INSTANCE.getId();
        Compiler.command(new Object());
        BitSet.valueOf(new long[0]);
        ClassLoader.getSystemClassLoader();
    }

    public static void decodeValue() {
        StringDecoder.decode("", "");
    }

    public static void secondsAndFormat() {
        Duration.ofSeconds(-2777468177795723981L, -2170880725088782285L);
        Thread.getAllStackTraces();
        String.format(StringDecoder.decode("", ""), null);
        StrictMath.cbrt(11111.0);
        Duration.ofSeconds(-8923588326844080536L, 6674361689868391729L);
        Thread.getAllStackTraces();
        BitSet.valueOf(new long[0]);
        JapaneseChronology.INSTANCE.getId();
        StrictMath.cbrt(11111.0);
    }

    public static void floorAndCommand() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        System.console();
        StrictMath.max(-9978, 7237);
        BitSet.valueOf(new byte[0]);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void commandAndFormat() {
        Compiler.command(new Object());
        String.format(StringDecoder.decode("", ""), null);
        long value = (long) -28577 + -21946;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        StringDecoder.decode("", "");
    }

    public static void leapYearAndClone() {
        JapaneseChronology.INSTANCE.isLeapYear(3238207326604422867L);
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        ProbeRegistry.AdConfig.recordCode(-18);
    }

    public static void cloneAndOverflow() {
        Calendar.getInstance().clone();
        long value = (long) -19957 + -4399;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        Compiler.compileClasses(StringDecoder.decode("", ""));
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        StrictMath.abs(18821);
        Calendar.getInstance().clear(123);
        Package.getPackage(StringDecoder.decode("", ""));
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        BitSet.valueOf(new byte[0]);
    }

    public static void holdsLockAndCommand() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        StrictMath.abs(19996);
        StringDecoder.decode("", "");
        Thread.holdsLock(new Object());
        Duration.ofNanos(7884465718713196709L);
        Thread.activeCount();
        StrictMath.atan(11111.0);
    }

    public static void clearPropertyAndSeconds() {
        System.clearProperty(StringDecoder.decode("", ""));
        Duration.ofSeconds(-9137696366394466291L, -2884809031388958670L);
        StringDecoder.decode("", "");
        StrictMath.exp(11111.0);
        JapaneseChronology.INSTANCE.dateEpochDay(-2489297161204114712L);
        Compiler.compileClasses(StringDecoder.decode("", ""));
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
    }

    public static void copyValueOfAndPackage() {
        String.copyValueOf(null);
        BitSet.valueOf(new byte[0]);
        Package.getPackage(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.isLeapYear(-219455225270217940L);
        StrictMath.atan(11111.0);
        Duration.ofSeconds(4779930770195183808L, 7214920047046051631L);
        Compiler.command(new Object());
    }

    public static void valueOfByteAndCbrt() {
        Byte.valueOf(StringDecoder.decode("", ""));
        StrictMath.cbrt(11111.0);
        StrictMath.abs(5683);
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        Arrays.copyOf(new byte[0], 1);
        JapaneseChronology.INSTANCE.getId();
        Byte.parseByte(StringDecoder.decode("", ""));
        Duration.ofSeconds(6177631102626027355L, 9137530615672801227L);
    }

    public static void secondsAndOverflow() {
        Duration.ofSeconds(-733182888379430130L, -7746514482968056016L);
        long value = (long) 10291 + -13643;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        ProbeRegistry.AdConfig.recordCode(14);
        Byte.valueOf(StringDecoder.decode("", ""));
        String.format(StringDecoder.decode("", ""), null);
    }

    public static void resourceAndCommand() {
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Compiler.command(new Object());
        StringDecoder.decode("", "");
        Thread.activeCount();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        System.identityHashCode(new Object());
        System.getenv(StringDecoder.decode("", ""));
        Package.getPackage(StringDecoder.decode("", ""));
    }

    public static void decodeCoshAsin() {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void maxAndDecode() {
        StrictMath.max(-14006, -7013);
        StringDecoder.decode("", "");
        Math.nextUp(-11111.0F);
    }

    public static void recordAndNotify() {
        ProbeRegistry.AdConfig.recordCode(-45);
        Calendar.getInstance().notifyAll();
        JapaneseChronology.INSTANCE.getId();
        System.getenv(StringDecoder.decode("", ""));
        UUID.randomUUID();
        Locale.getDefault();
        JapaneseChronology.INSTANCE.getId();
        Date.parse(StringDecoder.decode("", ""));
        String.format(StringDecoder.decode("", ""), null);
        UUID.fromString(StringDecoder.decode("", ""));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void absAndPrint() {
        StrictMath.abs(-26339);
        StrictMath.abs(12918);
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void chronologyIdAndUuid() {
        JapaneseChronology.INSTANCE.getId();
        UUID.randomUUID();
        StringDecoder.decode("", "");
        StrictMath.cosh(11111.0);
        JapaneseChronology.INSTANCE.getId();
        ProbeRegistry.AdConfig.recordCode(-90);
    }

    public static void chronologyIdAndLoader() {
        JapaneseChronology.INSTANCE.getId();
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceAndDecode() {
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
    }

    public static void acosAndRandomUuid() {
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        JapaneseChronology.INSTANCE.dateEpochDay(2983586531919780710L);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Duration.ofSeconds(-3220756758560947193L, 7079644211604896978L);
    }

    public static void consoleAndLocale() {
        System.console();
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void valueOfByteAndExp() {
        Byte.valueOf(StringDecoder.decode("", ""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode("", ""));
        System.console();
        Duration.ofSeconds(2621036827475210545L, -616054550035625107L);
        Duration.ofSeconds(7285026479215252533L, -4201005917644025347L);
        JapaneseChronology.INSTANCE.isLeapYear(6031218235945113089L);
        Byte.parseByte(StringDecoder.decode("", ""));
    }

    public static void decodeByteAndEmptyBits() {
        Byte.decode(StringDecoder.decode("", ""));
        BitSet.valueOf(new byte[0]);
    }

    public static void cbrtAndAbs() {
        StrictMath.cbrt(11111.0);
        Duration.ofSeconds(2068814340151604451L, -7257713055805428829L);
        StrictMath.abs(15639);
    }

    public static void secondsAndCurrentThread() {
        Duration.ofSeconds(3432429265516586877L, 7200450186344423720L);
        Thread.currentThread();
    }

    public static void maxFloorAndFormat() {
        StrictMath.max(5721, 26160);
        StrictMath.floor(11111.0);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(StringDecoder.decode("", ""));
        Thread.activeCount();
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        Arrays.copyOf(new byte[0], 1);
        Duration.ofNanos(6064416298242692192L);
    }

    public static void valueOfByteAndHash() {
        Byte.valueOf(StringDecoder.decode("", ""));
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        ProbeRegistry.AdConfig.recordCode(109);
    }

    public static void utilAndParseByte() {
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Duration.ofSeconds(340444904170255951L, 8003106706172025474L);
        Byte.parseByte(StringDecoder.decode("", ""));
        StrictMath.abs(9844);
        Arrays.fill(new Long[0], Integer.valueOf(1));
        System.identityHashCode(new Object());
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        JapaneseChronology.INSTANCE.dateEpochDay(1686483327193923469L);
    }

    public static void activeCountAndRecord() {
        Thread.activeCount();
        JapaneseChronology.INSTANCE.getId();
        Thread.activeCount();
        StringDecoder.decode("", "");
        ProbeRegistry.AdConfig.recordCode(78);
        Thread.currentThread();
    }

    public static void hashAndRecord() {
        Objects.hash(null);
        ProbeRegistry.AdConfig.recordCode(-127);
        System.clearProperty(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.dateEpochDay(-3966488234574015752L);
        BitSet.valueOf(new long[0]);
    }

    public static void cloneAndResource() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void asinAndFromString() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringDecoder.decode("", ""));
        StrictMath.exp(11111.0);
        ProbeRegistry.AdConfig.recordCode(52);
        Duration.ofSeconds(-1924978206115963118L, 5829638944895421890L);
    }

    public static void bitSetAndDecodeByte() {
        BitSet.valueOf(new long[0]);
        Calendar.getInstance().before(new Object());
        Byte.decode(StringDecoder.decode("", ""));
        Compiler.disable();
        StringDecoder.decode("", "");
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        JapaneseChronology.INSTANCE.getId();
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
    }

    public static void formatAndPackage() {
        String.format(StringDecoder.decode("", ""), null);
        Package.getPackage(StringDecoder.decode("", ""));
    }

    public static void packagesAndFromString() {
        Package.getPackages();
        StringDecoder.decode("", "");
        Package.getPackage(StringDecoder.decode("", ""));
        Compiler.disable();
        Byte.decode(StringDecoder.decode("", ""));
        String.copyValueOf(null);
        String.format(StringDecoder.decode("", ""), null);
        Package.getPackages();
        UUID.fromString(StringDecoder.decode("", ""));
        Duration.ofNanos(-3169523452576622091L);
    }

    public static void consoleAndFill() {
        System.console();
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Math.nextUp(-11111.0F);
        ProbeRegistry.AdConfig.recordCode(70);
        System.clearProperty(StringDecoder.decode("", ""));
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void copyAndCommand() {
        Arrays.copyOf(new byte[0], 1);
        Compiler.command(new Object());
        StringDecoder.decode("", "");
        Byte.valueOf(StringDecoder.decode("", ""));
        StrictMath.cosh(11111.0);
        JapaneseChronology.INSTANCE.getId();
    }

    public static void chronologyIdAndYield() {
        JapaneseChronology.INSTANCE.getId();
        StrictMath.cbrt(11111.0);
        Thread.yield();
        long value = (long) 28821 + -13030;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
    }

    public static void overflowAndBefore() {
        long value = (long) -19003 + 16192;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        BitSet.valueOf(new byte[0]);
    }

    public static void recordStateAndHash() {
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        System.identityHashCode(new Object());
    }

    public static void nanosAndNextUp() {
        Duration.ofNanos(4870109404046123059L);
        Math.nextUp(-11111.0F);
    }

    public static void loaderAndCompile() {
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        ProbeRegistry.AdConfig.recordCode(51);
        StrictMath.abs(28997);
        System.console();
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        StringDecoder.decode("", "");
    }

    public static void acosAndDecode() {
        StrictMath.acos(11111.0);
        StringDecoder.decode("", "");
        Package.getPackage(StringDecoder.decode("", ""));
    }

    public static void thaiDateAndFormat() {
        ThaiBuddhistChronology.INSTANCE.dateNow();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        StrictMath.acos(11111.0);
        Thread.currentThread();
        Locale.getDefault();
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        StringDecoder.decode("", "");
    }

    public static void beforeAndDisable() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void activeCountAndBefore() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Duration.ofSeconds(-4547922088892348491L, -7641150021480996077L);
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        StrictMath.acos(11111.0);
        BitSet.valueOf(new long[0]);
        StringDecoder.decode("", "");
        StrictMath.asin(11111.0);
        Thread.yield();
    }

    public static void packageAndAcos() {
        Package.getPackage(StringDecoder.decode("", ""));
        StrictMath.acos(11111.0);
        Thread.currentThread();
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        System.clearProperty(StringDecoder.decode("", ""));
        System.getProperties();
        Thread.activeCount();
        Package.getPackages();
        Calendar.getInstance().clear(123);
    }

    public static void utilAndNanos() {
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Duration.ofNanos(-6572907773906008879L);
        Duration.ofSeconds(8302672738576971840L, -3019235508700503058L);
        Byte.valueOf(StringDecoder.decode("", ""));
    }

    public static void resourceStreamAndLeapYear() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.isLeapYear(-1658832534548629460L);
    }

    public static void cloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
        Date.parse(StringDecoder.decode("", ""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void copyDecodeAndAtan() {
        Arrays.copyOf(new byte[0], 1);
        StringDecoder.decode("", "");
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void fromStringTwice() {
        UUID.fromString(StringDecoder.decode("", ""));
        UUID.fromString(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.isLeapYear(589629447026228561L);
        StrictMath.cosh(11111.0);
    }

    public static void duplicateCalendar() {
        Calendar.getInstance().clone();
    }

    public static void equalsAndResourceStream() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.exp(11111.0);
        ProbeRegistry.AdConfig.recordCode(-83);
        Calendar.getInstance().notifyAll();
        StringDecoder.decode("", "");
    }

    public static void expAndOverflow() {
        StrictMath.exp(11111.0);
        long value = (long) -15981 + 12534;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        JapaneseChronology.INSTANCE.getId();
    }

    public static void valueOfByteAndFormat() {
        Byte.valueOf(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        StrictMath.atan(11111.0);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void bitSetAndAcos() {
        BitSet.valueOf(new byte[0]);
        StrictMath.acos(11111.0);
        Duration.ofSeconds(6293436575407595968L, -1634032664609774403L);
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        UUID.randomUUID();
        Math.nextUp(-11111.0F);
        StringDecoder.decode("", "");
        System.clearProperty(StringDecoder.decode("", ""));
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
    }

    public static void coshOfConstant() {
        StrictMath.cosh(11111.0);
    }

    public static void formatAndCompile() {
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecoder.decode("", ""));
        Compiler.command(new Object());
    }

    public static void resourceAndFill() {
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Arrays.fill(new Long[0], Integer.valueOf(1));
        System.out.println(StringDecoder.decode("", ""));
        UUID.fromString(StringDecoder.decode("", ""));
        long value = (long) -4327 + 16104;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        JapaneseChronology.INSTANCE.isLeapYear(-5809508949823122600L);
    }

    public static void bitSetCbrtAndParse() {
        BitSet.valueOf(new long[0]);
        StrictMath.cbrt(11111.0);
        JapaneseChronology.INSTANCE.getId();
        Date.parse(StringDecoder.decode("", ""));
        UUID.nameUUIDFromBytes(null);
        StringDecoder.decode("", "");
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Byte.valueOf(StringDecoder.decode("", ""));
        Byte.decode(StringDecoder.decode("", ""));
    }

    public static void recordStateAndCopy() {
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        Arrays.copyOf(new byte[0], 1);
        StrictMath.atan(11111.0);
        System.console();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void absAndSeconds() {
        StrictMath.abs(1821);
        Duration.ofSeconds(-7360546340597352520L, 3955289439041833638L);
    }

    public static void chronologyIdAndOverflow() {
        JapaneseChronology.INSTANCE.getId();
        long value = (long) 12912 + 9886;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
        UUID.fromString(StringDecoder.decode("", ""));
        Duration.ofSeconds(-4223520977546516473L, 7262215722304024932L);
        Date.parse(StringDecoder.decode("", ""));
    }

    public static void packagesAndBitSet() {
        Package.getPackages();
        BitSet.valueOf(new long[0]);
        Thread.activeCount();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void fillAndResource() {
        Arrays.fill(new Long[0], Integer.valueOf(1));
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
    }

    public static void activeCountAndDecode() {
        Thread.activeCount();
        StringDecoder.decode("", "");
        Calendar.getInstance().notifyAll();
    }

    public static void decodeAndConsole() {
        StringDecoder.decode("", "");
        System.console();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
    }

    public static void randomUuidAndCommand() {
        UUID.randomUUID();
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        String.copyValueOf(null);
    }

    public static void epochDayAndDecode() {
        JapaneseChronology.INSTANCE.dateEpochDay(-7937914425328302432L);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        ProbeRegistry.AdConfig.recordState(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        StringDecoder.decode("", "");
    }

    public static void parseByteAndThaiDate() {
        Byte.parseByte(StringDecoder.decode("", ""));
        ThaiBuddhistChronology.INSTANCE.dateNow();
        Arrays.copyOf(new byte[0], 1);
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        ProbeRegistry.AdConfig.recordCode(-38);
        System.clearProperty(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.getId();
        Compiler.compileClasses(StringDecoder.decode("", ""));
    }

    public static void compileAndResource() {
        Compiler.compileClasses(StringDecoder.decode("", ""));
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Date.parse(StringDecoder.decode("", ""));
    }

    public static void currentThreadTwice() {
        Thread.currentThread();
        Thread.currentThread();
        JapaneseChronology.INSTANCE.getId();
        StringDecoder.decode("", "");
        BitSet.valueOf(new long[0]);
        long value = (long) 12132 + -10794;
        if (value != (int) value) {
            throw new ArithmeticException();
        }
    }

    public static void beforeAndNegativeSeconds() {
        Calendar.getInstance().before(new Object());
        Duration.ofSeconds(-8074599831447319970L, -7878309329544739936L);
    }

    public static void bitSetAndThaiDate() {
        BitSet.valueOf(new long[0]);
        ThaiBuddhistChronology.INSTANCE.dateNow();
        StrictMath.max(-32134, 29577);
        Calendar.getInstance().clear(123);
        JapaneseChronology.INSTANCE.getId();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void checkAccount() {
    }

    public static void checkAccounts() {
    }

    public static void checkAudio() {
    }

    public static void checkBadge() {
    }

    public static void checkBarrier() {
    }

    public static void checkBattery() {
    }

    public static void checkBitmap() {
    }

    public static void checkBluetooth() {
    }

    public static void checkBorder() {
    }

    public static void checkBuffer() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
    }

    public static void checkCamera() {
    }

    public static void checkCanvas() {
    }

    public static void checkCaret() {
    }

    public static void checkChannel() {
    }

    public static void checkChronologies() {
    }

    public static void checkClipboard() {
    }

    public static void checkClock() {
    }

    public static void checkColor() {
    }

    public static void checkColumn() {
    }

    public static void checkConfig() {
    }

    public static void checkContacts() {
    }

    public static void checkCounter() {
    }

    public static void checkCpu() {
    }

    public static void checkCursor() {
    }

    public static void checkDevice() {
    }

    public static void checkDisk() {
    }

    public static void checkDisplay() {
    }

    public static void checkDock() {
    }

    public static void checkDrag() {
    }

    public static void checkEntry() {
    }

    public static void checkEnvironment() {
    }

    public static void checkEvent() {
    }

    public static void checkField() {
    }

    public static void checkFlash() {
    }

    public static void checkFont() {
    }

    public static void checkFonts() {
    }

    public static void checkFooter() {
    }

    public static void checkFrame() {
    }

    public static void checkGesture() {
    }

    public static void checkGlyph() {
    }

    public static void checkGps() {
    }

    public static void checkHandler() {
    }

    public static void checkHeader() {
    }

    public static void checkHeap() {
    }

    public static void checkHistory() {
    }

    public static void checkHover() {
    }

    public static void checkImage() {
    }

    public static void checkIndex() {
    }

    public static void checkInput() {
    }

    public static void checkJob() {
    }

    public static void checkKeyboard() {
    }

    public static void checkLatch() {
    }

    public static void checkLayout() {
    }

    public static void checkLocale() {
    }

    public static void checkLock() {
    }

    public static void checkLog() {
    }

    public static void checkLooper() {
    }

    public static void checkMargin() {
    }

    public static void checkMedia() {
    }

    public static void checkMemory() {
    }

    public static void checkMessage() {
    }

    public static void checkMotion() {
    }

    public static void checkNetwork() {
    }

    public static void checkNfc() {
    }

    public static void checkNotice() {
    }

    public static void checkPackage() {
    }

    public static void checkPacket() {
    }

    public static void checkPadding() {
    }

    public static void checkPath() {
    }

    public static void checkPayload() {
    }

    public static void checkPlugin() {
    }

    public static void checkPoint() {
    }

    public static void checkPool() {
    }

    public static void checkPower() {
    }

    public static void checkProcess() {
    }

    public static void checkProfile() {
    }

    public static void checkQueue() {
    }

    public static void checkRecord() {
    }

    public static void checkRegion() {
    }

    public static void checkRoute() {
    }

    public static void checkRow() {
    }

    public static void checkSchema() {
    }

    public static void checkScreen() {
    }

    public static void checkScroll() {
    }

    public static void checkSensor() {
    }

    public static void checkService() {
    }

    public static void checkSession() {
    }

    public static void checkSettings() {
    }

    public static void checkShadow() {
    }

    public static void checkShortcut() {
    }

    public static void checkSignal() {
    }

    public static void checkSim() {
    }

    public static void checkSocket() {
    }

    public static void checkStack() {
    }

    public static void checkStats() {
    }

    public static void checkStorage() {
    }

    public static void checkStream() {
    }

    public static void checkSync() {
    }

    public static void checkTable() {
    }

    public static void checkTask() {
    }

    public static void checkTheme() {
    }

    public static void checkThread() {
    }

    public static void checkThreads() {
    }

    public static void checkTile() {
    }

    public static void checkTimer() {
    }

    public static void checkToken() {
    }

    public static void checkUptime() {
    }

    public static void checkUsb() {
    }

    public static void checkUser() {
    }

    public static void checkVibrator() {
    }

    public static void checkVideo() {
    }

    public static void checkVolume() {
    }

    public static void checkWallpaper() {
    }

    public static void checkWidget() {
    }

    public static void checkWifi() {
    }

    public static void checkWindow() {
    }

    public static void checkWorker() {
    }

    public static void checkZoom() {
    }

    public static void chronologyAndFormat() {
    }

    public static void clearSystemProperty() {
    }

    public static void collect() {
    }

    public static void collectAudio() {
    }

    public static void collectBattery() {
    }

    public static void collectBuild() {
    }

    public static void collectCamera() {
    }

    public static void collectCharset() {
    }

    public static void collectClasses() {
    }

    public static void collectCpu() {
    }

    public static void collectDisplay() {
    }

    public static void collectEnv() {
    }

    public static void collectFiles() {
    }

    public static void collectGc() {
    }

    public static void collectHeap() {
    }

    public static void collectInput() {
    }

    public static void collectLoad() {
    }

    public static void collectLocale() {
    }

    public static void collectMemory() {
    }

    public static void collectNetwork() {
    }

    public static void collectProcesses() {
    }

    public static void collectProps() {
    }

    public static void collectSensors() {
    }

    public static void collectSockets() {
    }

    public static void collectStorage() {
    }

    public static void collectThreads() {
    }

    public static void collectTimezone() {
    }

    public static void collectUptime() {
    }

    public static void collectVersion() {
    }

    public static void countThreads() {
    }

    public static void flush() {
    }

    public static void flushState() {
    }

    public static void inspectBattery() {
    }

    public static void inspectCache() {
    }

    public static void inspectCalendar() {
    }

    public static void inspectClock() {
    }

    public static void inspectDisplay() {
    }

    public static void inspectFonts() {
    }

    public static void inspectHeap() {
    }

    public static void inspectLocale() {
    }

    public static void inspectMemory() {
    }

    public static void inspectRuntime() {
    }

    public static void inspectStorage() {
    }

    public static void inspectThreads() {
    }

    public static void inspectTimezone() {
    }

    public static void measureArrays() {
    }

    public static void measureBattery() {
    }

    public static void measureBits() {
    }

    public static void measureBytes() {
    }

    public static void measureCache() {
    }

    public static void measureCalendar() {
    }

    public static void measureCharset() {
    }

    public static void measureClock() {
    }

    public static void measureCompiler() {
    }

    public static void measureConsole() {
    }

    public static void measureDates() {
    }

    public static void measureDisplay() {
    }

    public static void measureEnvironment() {
    }

    public static void measureFonts() {
    }

    public static void measureHeap() {
    }

    public static void measureLoader() {
    }

    public static void measureLocale() {
    }

    public static void measureMath() {
    }

    public static void measureMemory() {
    }

    public static void measurePackages() {
    }

    public static void measureProperties() {
    }

    public static void measureRandom() {
    }

    public static void measureResources() {
    }

    public static void measureRuntime() {
    }

    public static void measureStack() {
    }

    public static void measureStorage() {
    }

    public static void measureStrings() {
    }

    public static void measureThreads() {
    }

    public static void measureTimezone() {
    }

    public static void measureUuid() {
    }

    public static void nextUpAndLog() {
    }

    public static void parseChecks() {
    }

    public static void poll() {
    }

    public static void printLeap() {
    }

    public static void printStatus() {
    }

    public static void probeClockAndIds() {
    }

    public static void probeSystemProperties3() {
    }

    public static void purge() {
    }

    public static void readEnvironment() {
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resetState() {
    }

    public static void resourceMax() {
    }

    public static void runAbs() {
    }

    public static void runAbsClearProbe() {
    }

    public static void runAbsDuration() {
    }

    public static void runAbsDurationProbe() {
    }

    public static void runAbsPrint() {
    }

    public static void runAbsPrintProbe() {
    }

    public static void runAcosEpochProbe() {
    }

    public static void runAcosPackage() {
    }

    public static void runAcosPackageProbe() {
    }

    public static void runAcosPackagesProbe() {
    }

    public static void runAcosProbe() {
    }

    public static void runAcosUuidChecks() {
    }

    public static void runActiveCalendarProbe() {
    }

    public static void runActiveCountProbe() {
    }

    public static void runArrayCheck() {
    }

    public static void runArrayChecks() {
    }

    public static void runArrayCopy() {
    }

    public static void runArrayCopyDeepProbe() {
    }

    public static void runArrayCopyProbe() {
    }

    public static void runArrayCopySimpleProbe() {
    }

    public static void runArrayCopyStringProbe() {
    }

    public static void runArrayFillProbe() {
    }

    public static void runArrayFillSimpleProbe() {
    }

    public static void runArrayProbe() {
    }

    public static void runAsinClassLoaderProbe() {
    }

    public static void runAsinConfig() {
    }

    public static void runAsinEpochProbe() {
    }

    public static void runAsinExpProbe() {
    }

    public static void runAsinProbe() {
    }

    public static void runAtanCompileProbe() {
    }

    public static void runAtanMax() {
    }

    public static void runAtanMaxProbe() {
    }

    public static void runBaseProbe() {
    }

    public static void runBasicProbe() {
    }

    public static void runBatchProbe() {
    }

    public static void runBatteryCheck() {
    }

    public static void runBeforeCheck() {
    }

    public static void runBeforeCommandProbe() {
    }

    public static void runBeforePackageProbe() {
    }

    public static void runBitSetChecks() {
    }

    public static void runBitSetLockProbe() {
    }

    public static void runBitSetProbe() {
    }

    public static void runBits() {
    }

    public static void runBitsProbe() {
    }

    public static void runBitsetAcosProbe() {
    }

    public static void runBitsetBeforeProbe() {
    }

    public static void runBitsetByteProbe() {
    }

    public static void runBitsetBytesProbe() {
    }

    public static void runBitsetCalendar() {
    }

    public static void runBitsetCalendarProbe() {
    }

    public static void runBitsetCbrtProbe() {
    }

    public static void runBitsetCompileProbe() {
    }

    public static void runBitsetDurationProbe() {
    }

    public static void runBitsetUuidProbe() {
    }

    public static void runBufferCopyProbe() {
    }

    public static void runBufferProbe() {
    }

    public static void runByteChecks() {
    }

    public static void runByteCommandProbe() {
    }

    public static void runByteCompileCheck() {
    }

    public static void runByteConsoleProbe() {
    }

    public static void runByteDateProbe() {
    }

    public static void runByteDecodeProbe() {
    }

    public static void runByteDurationProbe() {
    }

    public static void runByteFormat() {
    }

    public static void runByteHashProbe() {
    }

    public static void runByteParseChecks() {
    }

    public static void runByteParseProbe() {
    }

    public static void runByteProbe() {
    }

    public static void runByteUuid() {
    }

    public static void runBytes() {
    }

    public static void runBytesProbe() {
    }

    public static void runCalendar() {
    }

    public static void runCalendarBefore() {
    }

    public static void runCalendarBeforeProbe() {
    }

    public static void runCalendarCheck() {
    }

    public static void runCalendarChecks() {
    }

    public static void runCalendarChecksProbe() {
    }

    public static void runCalendarClear() {
    }

    public static void runCalendarClearProbe() {
    }

    public static void runCalendarClearTwoProbe() {
    }

    public static void runCalendarCloneProbe() {
    }

    public static void runCalendarCopyChecks() {
    }

    public static void runCalendarCopyProbe() {
    }

    public static void runCalendarDateFormatChecks() {
    }

    public static void runCalendarDuration() {
    }

    public static void runCalendarDurationProbe() {
    }

    public static void runCalendarEpoch() {
    }

    public static void runCalendarEpochProbe() {
    }

    public static void runCalendarFieldProbe() {
    }

    public static void runCalendarNotifyProbe() {
    }

    public static void runCalendarPropertyProbe() {
    }

    public static void runCalendarPropsProbe() {
    }

    public static void runCalendarResetProbe() {
    }

    public static void runCalendarResourceProbe() {
    }

    public static void runCalendarSetupProbe() {
    }

    public static void runCalendarTouchProbe() {
    }

    public static void runCalendarUuidChecks() {
    }

    public static void runCbrtDurationProbe() {
    }

    public static void runCbrtProbe() {
    }

    public static void runCbrtUtilProbe() {
    }

    public static void runCeil() {
    }

    public static void runCharset() {
    }

    public static void runCharsetProbe() {
    }

    public static void runChronoChecks() {
    }

    public static void runChronoClassLoaderProbe() {
    }

    public static void runChronoCommandProbe() {
    }

    public static void runChronoFormatProbe() {
    }

    public static void runChronoIdProbe() {
    }

    public static void runChronoLeapProbe() {
    }

    public static void runChronoPackageProbe() {
    }

    public static void runChronoProbe() {
    }

    public static void runChronoPropsProbe() {
    }

    public static void runChronoPropsStub() {
    }

    public static void runChronoResource() {
    }

    public static void runChronoResourceProbe() {
    }

    public static void runChronoSecondsProbe() {
    }

    public static void runChronoTraceProbe() {
    }

    public static void runChronoUuidProbe() {
    }

    public static void runChronology() {
    }

    public static void runChronologyCheck() {
    }

    public static void runChronologyCompiler() {
    }

    public static void runChronologyEpochFloorChecks() {
    }

    public static void runClassLoaderCheck() {
    }

    public static void runClassLoaderCompileProbe() {
    }

    public static void runClassLoaderProbe() {
    }

    public static void runClassLoaderSimpleProbe() {
    }

    public static void runClearFields() {
    }

    public static void runClearPropertyCheck() {
    }

    public static void runClearPropertyChecks() {
    }

    public static void runClearPropertyProbe() {
    }

    public static void runClock() {
    }

    public static void runClockProbe() {
    }

    public static void runCloneCommandProbe() {
    }

    public static void runCloneCompileProbe() {
    }

    public static void runCloneDateProbe() {
    }

    public static void runCloneOnlyProbe() {
    }

    public static void runCloneResourceProbe() {
    }

    public static void runCodeProbe() {
    }

    public static void runCommandCbrtProbe() {
    }

    public static void runCommandHashProbe() {
    }

    public static void runCommandProbe() {
    }

    public static void runCommandPropertyProbe() {
    }

    public static void runCompareBytesProbe() {
    }

    public static void runCompareProbe() {
    }

    public static void runCompileAndEpochProbe() {
    }

    public static void runCompileCalendar() {
    }

    public static void runCompileCheck() {
    }

    public static void runCompileChecks() {
    }

    public static void runCompileClassesCheck() {
    }

    public static void runCompileDecode() {
    }

    public static void runCompileDecodeProbe() {
    }

    public static void runCompileDisableCheck() {
    }

    public static void runCompileEnvProbe() {
    }

    public static void runCompileFormat() {
    }

    public static void runCompileLogChecks() {
    }

    public static void runCompileMath() {
    }

    public static void runCompileMathProbe() {
    }

    public static void runCompileProbe() {
    }

    public static void runCompileResource() {
    }

    public static void runCompileResourceProbe() {
    }

    public static void runCompileUuidProbe() {
    }

    public static void runCompileYield() {
    }

    public static void runCompileYieldProbe() {
    }

    public static void runCompiler() {
    }

    public static void runCompilerCheck() {
    }

    public static void runCompilerChecks() {
    }

    public static void runCompilerDisable() {
    }

    public static void runCompilerDisableProbe() {
    }

    public static void runCompilerFormatProbe() {
    }

    public static void runCompilerPackage() {
    }

    public static void runCompilerProbe() {
    }

    public static void runCompilerUuid() {
    }

    public static void runCompilerUuidProbe() {
    }

    public static void runConsole() {
    }

    public static void runConsoleCheck() {
    }

    public static void runConsoleCommandProbe() {
    }

    public static void runConsoleFillProbe() {
    }

    public static void runConsoleMathProbe() {
    }

    public static void runConsoleMax() {
    }

    public static void runConsoleMaxProbe() {
    }

    public static void runConsoleProbe() {
    }

    public static void runCopyAcosProbe() {
    }

    public static void runCopyFloorProbe() {
    }

    public static void runCopyFormatProbe() {
    }

    public static void runCopyHashProbe() {
    }

    public static void runCopyLocaleCheck() {
    }

    public static void runCopyLocaleProbe() {
    }

    public static void runCopyMixCheck() {
    }

    public static void runCopyProbe() {
    }

    public static void runCopyValueCheckProbe() {
    }

    public static void runCopyValueOf() {
    }

    public static void runCopyValueOfProbe() {
    }

    public static void runCopyValueProbe() {
    }

    public static void runCopyValueSimpleProbe() {
    }

    public static void runCopyZoneProbe() {
    }

    public static void runCoroutineCheck() {
    }

    public static void runCosDecodeProbe() {
    }

    public static void runCosProbe() {
    }

    public static void runCoshOnlyProbe() {
    }

    public static void runCoshProbe() {
    }

    public static void runCoshSimpleProbe() {
    }

    public static void runCoshUuidProbe() {
    }

    public static void runCosine() {
    }

    public static void runCounterReflect() {
    }

    public static void runCursorProbe() {
    }

    public static void runCycleProbe() {
    }

    public static void runDateArrayProbe() {
    }

    public static void runDateChecks() {
    }

    public static void runDateConsole() {
    }

    public static void runDateFormatProbe() {
    }

    public static void runDateMath() {
    }

    public static void runDateNow() {
    }

    public static void runDateNowOnly() {
    }

    public static void runDateParseProbe() {
    }

    public static void runDateProbe() {
    }

    public static void runDates() {
    }

    public static void runDecodeAcosProbe() {
    }

    public static void runDecodeBitsProbe() {
    }

    public static void runDecodeBitsetProbe() {
    }

    public static void runDecodeCheck() {
    }

    public static void runDecodeCopyProbe() {
    }

    public static void runDecodeDurationProbe() {
    }

    public static void runDecodeEpochProbe() {
    }

    public static void runDecodeProbe() {
    }

    public static void runDecodeTwice() {
    }

    public static void runDecodeUtil() {
    }

    public static void runDecodeUtilProbe() {
    }

    public static void runDefaultProbe() {
    }

    public static void runDiagnosticsProbe() {
    }

    public static void runDigestProbe() {
    }

    public static void runDisableCompilerCheck() {
    }

    public static void runDisableDurationProbe() {
    }

    public static void runDisableHashProbe() {
    }

    public static void runDoubleIdCheck() {
    }

    public static void runDriftProbe() {
    }

    public static void runDumpProbe() {
    }

    public static void runDurationCbrt() {
    }

    public static void runDurationCheck() {
    }

    public static void runDurationCommandProbe() {
    }

    public static void runDurationCommandTwoProbe() {
    }

    public static void runDurationFormat() {
    }

    public static void runDurationFormatProbe() {
    }

    public static void runDurationFormatTwoProbe() {
    }

    public static void runDurationNextProbe() {
    }

    public static void runDurationOnly() {
    }

    public static void runDurationParse() {
    }

    public static void runDurationParseProbe() {
    }

    public static void runDurationProbe() {
    }

    public static void runDurationSeconds() {
    }

    public static void runDurationSecondsProbe() {
    }

    public static void runDurationSetupProbe() {
    }

    public static void runDurationState() {
    }

    public static void runDurationThreadProbe() {
    }

    public static void runDurationUuidProbe() {
    }

    public static void runEnv() {
    }

    public static void runEnvChronoProbe() {
    }

    public static void runEnvFillProbe() {
    }

    public static void runEnvLookupProbe() {
    }

    public static void runEnvProbe() {
    }

    public static void runEnvUuidProbe() {
    }

    public static void runEnvironment() {
    }

    public static void runEnvironmentProbe() {
    }

    public static void runEpochGroupProbe() {
    }

    public static void runEpochMax() {
    }

    public static void runEpochMaxProbe() {
    }

    public static void runEpochProbe() {
    }

    public static void runEqualsResourceProbe() {
    }

    public static void runExpCompileProbe() {
    }

    public static void runExpLongProbe() {
    }

    public static void runExpOnlyProbe() {
    }

    public static void runExponent() {
    }

    public static void runFillCommandProbe() {
    }

    public static void runFillFormat() {
    }

    public static void runFillProbe() {
    }

    public static void runFillResourceProbe() {
    }

    public static void runFillStreamProbe() {
    }

    public static void runFillUuidProbe() {
    }

    public static void runFixedLongCheck() {
    }

    public static void runFlagProbe() {
    }

    public static void runFlagReset() {
    }

    public static void runFloor() {
    }

    public static void runFloorCommandProbe() {
    }

    public static void runFloorDisableChecks() {
    }

    public static void runFloorLocaleProbe() {
    }

    public static void runFloorProbe() {
    }

    public static void runFormatCheck() {
    }

    public static void runFormatCommandProbe() {
    }

    public static void runFormatFloorProbe() {
    }

    public static void runFormatHashCheck() {
    }

    public static void runFormatMath() {
    }

    public static void runFormatMathProbe() {
    }

    public static void runFormatMaxProbe() {
    }

    public static void runFormatPackageProbe() {
    }

    public static void runFormatPackages() {
    }

    public static void runFormatProbe() {
    }

    public static void runGate() {
    }

    public static void runHandlerProbe() {
    }

    public static void runHash() {
    }

    public static void runHashCheck() {
    }

    public static void runHashChecks() {
    }

    public static void runHashClearProbe() {
    }

    public static void runHashCodeProbe() {
    }

    public static void runHashCompiler() {
    }

    public static void runHashDateFormatChecks() {
    }

    public static void runHashLocaleProbe() {
    }

    public static void runHashMaxProbe() {
    }

    public static void runHashProbe() {
    }

    public static void runHashTwoProbe() {
    }

    public static void runHeap() {
    }

    public static void runHeapProbe() {
    }

    public static void runHoldsCommandProbe() {
    }

    public static void runHoldsLockCheck() {
    }

    public static void runHoldsLocksProbe() {
    }

    public static void runHoldsTraceProbe() {
    }

    public static void runIdCheck() {
    }

    public static void runIdHashProbe() {
    }

    public static void runIdLongProbe() {
    }

    public static void runIdentity() {
    }

    public static void runIdentityCheck() {
    }

    public static void runIdentityHash() {
    }

    public static void runIdentityHashProbe() {
    }

    public static void runIdentityProbe() {
    }

    public static void runIdentityRandom() {
    }

    public static void runIdentityRandomProbe() {
    }

    public static void runIndexProbe() {
    }

    public static void runJapaneseEpoch() {
    }

    public static void runJapaneseEpochProbe() {
    }

    public static void runLagProbe() {
    }

    public static void runLeapBeforeProbe() {
    }

    public static void runLeapSimple() {
    }

    public static void runLeapSimpleProbe() {
    }

    public static void runLeapYear() {
    }

    public static void runLeapYearProbe() {
    }

    public static void runLeapYieldProbe() {
    }

    public static void runLimitProbe() {
    }

    public static void runLoader() {
    }

    public static void runLoaderCount() {
    }

    public static void runLoaderDateParse() {
    }

    public static void runLoaderProbe() {
    }

    public static void runLocale() {
    }

    public static void runLocaleCheck() {
    }

    public static void runLocaleChecks() {
    }

    public static void runLocaleChronoProbe() {
    }

    public static void runLocaleCountProbe() {
    }

    public static void runLocaleEpochProbe() {
    }

    public static void runLocaleFormatProbe() {
    }

    public static void runLocaleLeapProbe() {
    }

    public static void runLocaleMathCheck() {
    }

    public static void runLocaleProbe() {
    }

    public static void runLocaleSetupProbe() {
    }

    public static void runLocaleStackProbe() {
    }

    public static void runLocaleUuidProbe() {
    }

    public static void runLockProbe() {
    }

    public static void runLongBitsProbe() {
    }

    public static void runLongCheckProbe() {
    }

    public static void runLongOnlyProbe() {
    }

    public static void runMath() {
    }

    public static void runMathCheck() {
    }

    public static void runMathConsoleProbe() {
    }

    public static void runMathNextUpProbe() {
    }

    public static void runMathProbe() {
    }

    public static void runMaxCompileProbe() {
    }

    public static void runMaxDurationProbe() {
    }

    public static void runMaxFloorProbe() {
    }

    public static void runMaxNextProbe() {
    }

    public static void runMaxProbe() {
    }

    public static void runMaxTwoProbe() {
    }

    public static void runMemory() {
    }

    public static void runMemoryProbe() {
    }

    public static void runMillisProbe() {
    }

    public static void runMixProbe() {
    }

    public static void runNameCopyProbe() {
    }

    public static void runNameCosAsinProbe() {
    }

    public static void runNameOnlyProbe() {
    }

    public static void runNameUuidCheck() {
    }

    public static void runNanoTimeProbe() {
    }

    public static void runNanosEpochProbe() {
    }

    public static void runNanosProbe() {
    }

    public static void runNativeCheck() {
    }

    public static void runNetCheck() {
    }

    public static void runNextBeforeProbe() {
    }

    public static void runNextUp() {
    }

    public static void runNextUpProbe() {
    }

    public static void runNodeProbe() {
    }

    public static void runNotifyPackageProbe() {
    }

    public static void runObjectCheck() {
    }

    public static void runObjectMath() {
    }

    public static void runObjectMathProbe() {
    }

    public static void runOffsetProbe() {
    }

    public static void runOrderProbe() {
    }

    public static void runOutput() {
    }

    public static void runOutputProbe() {
    }

    public static void runPackage() {
    }

    public static void runPackageBitsetProbe() {
    }

    public static void runPackageCheck() {
    }

    public static void runPackageChecks() {
    }

    public static void runPackageDecode() {
    }

    public static void runPackageEpochProbe() {
    }

    public static void runPackageGetProbe() {
    }

    public static void runPackageHashProbe() {
    }

    public static void runPackageIndexProbe() {
    }

    public static void runPackageListProbe() {
    }

    public static void runPackageLookup() {
    }

    public static void runPackageLookupCheck() {
    }

    public static void runPackageLookupProbe() {
    }

    public static void runPackageProbe() {
    }

    public static void runPackagePropsProbe() {
    }

    public static void runPackageUuid() {
    }

    public static void runPackageUuidProbe() {
    }

    public static void runPackages() {
    }

    public static void runPackagesCheck() {
    }

    public static void runPackagesDecodeProbe() {
    }

    public static void runPackagesProbe() {
    }

    public static void runPackagesStream() {
    }

    public static void runPackagesStreamProbe() {
    }

    public static void runParseHashProbe() {
    }

    public static void runParseProbe() {
    }

    public static void runPlatformCheck() {
    }

    public static void runPlatformProbe() {
    }

    public static void runPower() {
    }

    public static void runPowerProbe() {
    }

    public static void runPrintCalendarProbe() {
    }

    public static void runPrintDate() {
    }

    public static void runPrintProbe() {
    }

    public static void runPrintUtilProbe() {
    }

    public static void runProperties() {
    }

    public static void runPropertiesCheck() {
    }

    public static void runPropertiesProbe() {
    }

    public static void runPropertyClear() {
    }

    public static void runPropertyClearProbe() {
    }

    public static void runPropertyDurationProbe() {
    }

    public static void runPropertyProbe() {
    }

    public static void runProps() {
    }

    public static void runPropsCheck() {
    }

    public static void runPropsIdCheck() {
    }

    public static void runPulseProbe() {
    }

    public static void runQueueProbe() {
    }

    public static void runRandom() {
    }

    public static void runRandomBytesCheckProbe() {
    }

    public static void runRandomCbrtProbe() {
    }

    public static void runRandomCommandProbe() {
    }

    public static void runRandomDisable() {
    }

    public static void runRandomProbe() {
    }

    public static void runRandomResourceProbe() {
    }

    public static void runReflectCounts() {
    }

    public static void runReflectSetupProbe() {
    }

    public static void runRegistryProbe() {
    }

    public static void runRequestProbe() {
    }

    public static void runResourceArrayChecks() {
    }

    public static void runResourceBytesProbe() {
    }

    public static void runResourceCalendar() {
    }

    public static void runResourceCalendarProbe() {
    }

    public static void runResourceEnvProbe() {
    }

    public static void runResourceFill() {
    }

    public static void runResourceFillProbe() {
    }

    public static void runResourceLookupProbe() {
    }

    public static void runResourceMaxProbe() {
    }

    public static void runResourceNameProbe() {
    }

    public static void runResourceProbe() {
    }

    public static void runResourceSizeProbe() {
    }

    public static void runResourceStream() {
    }

    public static void runResources() {
    }

    public static void runRoot() {
    }

    public static void runRootProbe() {
    }

    public static void runSecondsProbe() {
    }

    public static void runSeedProbe() {
    }

    public static void runSetupProbe() {
    }

    public static void runShort() {
    }

    public static void runSignalProbe() {
    }

    public static void runSimpleCalendarProbe() {
    }

    public static void runSine() {
    }

    public static void runSingleLogCheck() {
    }

    public static void runSingleNativeCallProbe() {
    }

    public static void runSkewProbe() {
    }

    public static void runSnapshotProbe() {
    }

    public static void runSocketCheck() {
    }

    public static void runSocketClearChecksStub() {
    }

    public static void runSocketProbe() {
    }

    public static void runSocketsCache() {
    }

    public static void runSocketsCheck() {
    }

    public static void runSortCheck() {
    }

    public static void runSortProbe() {
    }

    public static void runStackCheck() {
    }

    public static void runStackFormatProbe() {
    }

    public static void runStackProbe() {
    }

    public static void runStackTraceProbe() {
    }

    public static void runStackTraces() {
    }

    public static void runStartupProbe() {
    }

    public static void runStartupTask() {
    }

    public static void runStateProbe() {
    }

    public static void runStaticProbe() {
    }

    public static void runStreamChecks() {
    }

    public static void runStreamOnlyProbe() {
    }

    public static void runStreamProbe() {
    }

    public static void runStrictFormatProbe() {
    }

    public static void runStrictMathProbe() {
    }

    public static void runStringCopyProbe() {
    }

    public static void runStringDump() {
    }

    public static void runStringProbe() {
    }

    public static void runStrings() {
    }

    public static void runTangent() {
    }

    public static void runTaskProbe() {
    }

    public static void runThermalCheck() {
    }

    public static void runThreadBitsetProbe() {
    }

    public static void runThreadCalendar() {
    }

    public static void runThreadCountProbe() {
    }

    public static void runThreadCurrentProbe() {
    }

    public static void runThreadDump() {
    }

    public static void runThreadLocaleProbe() {
    }

    public static void runThreadLongProbe() {
    }

    public static void runThreadMathProbe() {
    }

    public static void runThreadProbe() {
    }

    public static void runThreadYieldCheck() {
    }

    public static void runThreads() {
    }

    public static void runTimeProbe() {
    }

    public static void runTimeZoneProbe() {
    }

    public static void runTimerCheck() {
    }

    public static void runTimerProbe() {
    }

    public static void runTimezone() {
    }

    public static void runTokenProbe() {
    }

    public static void runTraceCheck() {
    }

    public static void runTraceDurationProbe() {
    }

    public static void runTraceIdentityProbe() {
    }

    public static void runTraceLocaleProbe() {
    }

    public static void runTraceOnlyProbe() {
    }

    public static void runTraceUtilProbe() {
    }

    public static void runTrigCalendarChecks() {
    }

    public static void runTrigProbe() {
    }

    public static void runUptimeProbe() {
    }

    public static void runUtilByteProbe() {
    }

    public static void runUtilDuration() {
    }

    public static void runUtilDurationProbe() {
    }

    public static void runUtilDurationTwoProbe() {
    }

    public static void runUtilcodeCheck() {
    }

    public static void runUuid() {
    }

    public static void runUuidBits() {
    }

    public static void runUuidCalendarCheck() {
    }

    public static void runUuidCalendarProbe() {
    }

    public static void runUuidCbrtProbe() {
    }

    public static void runUuidCheck() {
    }

    public static void runUuidChecks() {
    }

    public static void runUuidCommandProbe() {
    }

    public static void runUuidCoshProbe() {
    }

    public static void runUuidFormatProbe() {
    }

    public static void runUuidNameProbe() {
    }

    public static void runUuidPackageProbe() {
    }

    public static void runUuidParseProbe() {
    }

    public static void runUuidProbe() {
    }

    public static void runUuidRandom() {
    }

    public static void runValueDecodeProbe() {
    }

    public static void runValueOfCheck() {
    }

    public static void runWaitProbe() {
    }

    public static void runWarmupProbe() {
    }

    public static void runYieldFormatProbe() {
    }

    public static void runYieldProbe() {
    }

    public static void runZoneCheck() {
    }

    public static void runZoneOffsetProbe() {
    }

    public static void runZoneProbe() {
    }

    public static void sample() {
    }

    public static void sampleArrays() {
    }

    public static void sampleBattery() {
    }

    public static void sampleBits() {
    }

    public static void sampleBytes() {
    }

    public static void sampleCache() {
    }

    public static void sampleCalendar() {
    }

    public static void sampleCharset() {
    }

    public static void sampleClock() {
    }

    public static void sampleCompiler() {
    }

    public static void sampleConsole() {
    }

    public static void sampleDates() {
    }

    public static void sampleDisplay() {
    }

    public static void sampleEnvironment() {
    }

    public static void sampleFonts() {
    }

    public static void sampleHeap() {
    }

    public static void sampleLoader() {
    }

    public static void sampleLocale() {
    }

    public static void sampleMath() {
    }

    public static void sampleMemory() {
    }

    public static void samplePackages() {
    }

    public static void sampleProperties() {
    }

    public static void sampleRandom() {
    }

    public static void sampleResources() {
    }

    public static void sampleRuntime() {
    }

    public static void sampleStack() {
    }

    public static void sampleStorage() {
    }

    public static void sampleStrings() {
    }

    public static void sampleThreads() {
    }

    public static void sampleTimezone() {
    }

    public static void sampleUuid() {
    }

    public static void touchDuration() {
    }

    public static void update() {
    }

    public static void yieldAndProbeCompiler() {
    }
}
