/*
 * Holds two strings as an immutable value, with equality, hashing and a text form computed from
 * both fields. equals compares first and then second with null-safe equality, hashCode combines
 * the two string hashes using the multiplier 31, and toString places both values between decoded
 * text and a closing parenthesis. Between these steps each method runs blocks guarded by static
 * RangeGate checks; those blocks neither read nor assign the two fields or the method's local
 * results, so every computed value comes from first and second alone. Both fields are final and
 * set once, at the end of the constructor.
 */
package app.state;

import app.activity.ChronologyProbe;
import app.ads.config.RangeGateBeta;
import app.ads.config.RangeGateDelta;
import app.ads.config.RangeGateGamma;
import app.ads.config.RangeGateNu;
import app.ads.config.RangeGateOmicron;
import app.ads.config.RangeGateZeta;
import app.ads.log.StringDecoder;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LogFormatter;
import app.diagnostics.PlatformProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.WorkloadTasks;
import app.provider2.TimerHelper;
import kotlin.jvm.internal.Intrinsics;
import ProbeRegistry.AdConfig;

import com.blankj.utilcode.util.OooO00o_2;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Immutable pair of two strings with value-based equality.
 */
public final class StringPair {
    /**
     * Left-hand value. equals accepts null here, but hashCode dereferences it, so hashing needs a
     * non-null first.
     */
    public final String first;
    /**
     * Right-hand value. It may be null everywhere: equals compares it null-safely, hashCode maps
     * null to 0 and toString prints "null".
     */
    public final String second;

    /**
     * Stores both arguments as given, with no null check or copy. The guarded blocks run before
     * the assignments and do not touch the arguments, so the stored values are exactly first and
     * second.
     */
    public StringPair(String first, String second) {
        StringDecoder.decode("", "");
        // Runs only when RangeGateDelta.isPhaseEqual() returns true; the return values of the
        // calls inside are discarded.
        if (RangeGateDelta.isPhaseEqual()) {
            SystemProbe.probeProcessControl();
            new StartupProbe();
            SystemProbe.probeAtanAndProperties();
            new EnvironmentSnapshot(2);
            SystemProbe.printCalendar();
            Math.nextUp(-11111.0F);
            Thread.holdsLock(new Object());
            StrictMath.acos(11111.0);
            Date.parse(StringDecoder.decode("", ""));
            Thread.holdsLock(new Object());
            Calendar.getInstance().clear(123);
            WorkloadTasks.runBitSetChecks();
            new LocaleProbe();
            StringDecoder.decode("", "");
            SystemDiagnostics.runDurationFormatProbe();
            Math.nextUp(-11111.0F);
            Thread.holdsLock(new Object());
            StrictMath.acos(11111.0);
            Date.parse(StringDecoder.decode("", ""));
            Thread.holdsLock(new Object());
            Calendar.getInstance().clear(123);
        }
        // A second guarded block, independent of the first; either, both or neither may run for a
        // given construction.
        if (RangeGateBeta.isModeEqual()) {
            SystemDiagnostics.runTraceDurationProbe();
            new LocaleProbe();
            StringDecoder.decode("", "");
            SystemDiagnostics.runTraceDurationProbe();
            new LocaleProbe();
            StringDecoder.decode("", "");
            SystemProbe.checkChronologies();
            TimerHelper.warmUp();
            SystemProbe.probeMathAndChronology();
            Compiler.command(new Object());
            ClassLoader.getSystemClassLoader();
            OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemDiagnostics.runStartupProbe();
            Thread.yield();
            AdConfig.setLimit(-37);
            String.format(StringDecoder.decode("", ""),
                    null);
        }
        // Assigned last, so a throw from any call above leaves no instance at all rather than one
        // with unset fields.
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is always equal, which also covers comparing an instance to itself
        // without touching the fields.
        if (this == o) {
            return true;
        }
        // Rejects null and every other type. Because the class is final, instanceof accepts
        // exactly StringPair, so the check is symmetric with the other side's equals.
        if (!(o instanceof StringPair)) {
            return false;
        }
        StringPair that = (StringPair) o;
        // Intrinsics.areEqual is true when both values are null or when first.equals(that.first)
        // holds, so a null first never throws here.
        boolean firstEqual = Intrinsics.areEqual(first, that.first);
        // Repeats while RangeGateNu.isStateEqual() returns true. firstEqual is captured before the
        // loop and is not reassigned inside it, so the loop cannot change the outcome.
        while (RangeGateNu.isStateEqual()) {
            SystemDiagnostics.runCompileResourceProbe();
            new EnvironmentSnapshot(2);
            SystemProbe.probeResourceMath();
            SystemProbe2.probeArrays();
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarUuid();
            DiagnosticChecks.checkResources();
            SystemProbe.probeClassLoaderAndDate();
            Package.getPackage(StringDecoder.decode("", ""));
            OooO00o_2.OooO0Oo();
            Byte.decode(StringDecoder.decode("", ""));
            Thread.activeCount();
            Calendar.getInstance().clone();
            Calendar.getInstance().before(new Object());
            AdConfig.setLimit(-31);
            StrictMath.asin(11111.0);
            SystemDiagnostics.runTraceDurationProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StrictMath.cosh(11111.0);
            AdConfig.applyConfig(OooO00o_2.OooO0OO());
            StrictMath.acos(11111.0);
            AdConfig.applyConfig(OooO00o_2.OooO0OO());
            Objects.hash(null);
            StringDecoder.decode("", "");
        }
        // Short-circuits on the first field: second is only compared once first has matched.
        if (!firstEqual) {
            return false;
        }
        // Same null-safe comparison for second; e.g. ("a", null) equals ("a", null), while ("a",
        // null) does not equal ("a", "b").
        boolean secondEqual = Intrinsics.areEqual(second, that.second);
        // As with the loop above, secondEqual is fixed before this loop starts and nothing in its
        // body assigns it.
        while (RangeGateOmicron.isSampleEqual()) {
            WorkloadTasks.runChronoDisable();
            Byte.parseByte(StringDecoder.decode("", ""));
            SystemDiagnostics.runCloneCompileProbe();
            BitSet.valueOf(new long[0]);
            Thread.holdsLock(new Object());
            SystemDiagnostics.runCompilerUuidProbe();
            Thread.yield();
            AdConfig.setLimit(-37);
            String.format(StringDecoder.decode("", ""),
                    null);
            SystemProbe2.probeClassLoaderStreams();
            Math.nextUp(-11111.0F);
            UUID.nameUUIDFromBytes(null);
            Package.getPackage(StringDecoder.decode("", ""));
            StrictMath.cosh(11111.0);
            Calendar.getInstance().before(new Object());
            SystemProbe.probeCalendarThreads();
            UUID.randomUUID();
            StrictMath.atan(11111.0);
            Objects.hash(null);
            StrictMath.acos(11111.0);
            StrictMath.acos(11111.0);
            Thread.currentThread();
        }
        // Reaching the final return means both fields matched, consistent with hashCode being
        // built from the same two fields.
        if (!secondEqual) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls first.hashCode() directly, so a null first throws NullPointerException here even
        // though equals handles it.
        int hashCode = first.hashCode();
        // Guarded by RangeGateDelta.isLevelEqual(); the local hashCode is not reassigned inside,
        // so the block does not alter the result.
        if (RangeGateDelta.isLevelEqual()) {
            SystemProbe.readSystemProperties2();
            new EnvironmentSnapshot(2);
            SystemDiagnostics.runAbsDurationProbe();
            Package.getPackage(StringDecoder.decode("", ""));
            OooO00o_2.OooO0Oo();
            Byte.decode(StringDecoder.decode("", ""));
            Thread.activeCount();
            Calendar.getInstance().clone();
            Calendar.getInstance().before(new Object());
            AdConfig.setLimit(-31);
            StrictMath.asin(11111.0);
            SystemProbe2.probeDecodeFormat();
            Thread.yield();
            AdConfig.setLimit(-37);
            String.format(StringDecoder.decode("", ""),
                    null);
            WorkloadTasks.runChronoDisable();
            new ChronologyProbe(2);
            SystemDiagnostics.runEnvChronoProbe();
            Math.nextUp(-11111.0F);
            UUID.nameUUIDFromBytes(null);
            Package.getPackage(StringDecoder.decode("", ""));
            StrictMath.cosh(11111.0);
            LogFormatter.checkCalendarBefore(Calendar.getInstance());
        }
        // Standard two-field combination: hash(first) * 31 + hash(second). Multiplication
        // overflows silently in int arithmetic, which is fine for hashing.
        int i = hashCode * 31;
        String s = second;
        int i1;
        // A null second contributes 0, so ("a", null) hashes to 97 * 31 + 0 = 3007.
        if (s == null) {
            i1 = 0;
        } else {
            i1 = s.hashCode();
            // Reached only for a non-null second; i1 already holds its hash and the loop body
            // never reassigns it.
            while (RangeGateGamma.isPhaseEqual()) {
                WorkloadTasks.runBitSetChecks();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StrictMath.cosh(11111.0);
                AdConfig.applyConfig(OooO00o_2.OooO0OO());
                StrictMath.acos(11111.0);
                AdConfig.applyConfig(OooO00o_2.OooO0OO());
                Objects.hash(null);
                StringDecoder.decode("", "");
                SystemDiagnostics.runCompileResourceProbe();
                new SystemDiagnostics(2);
                SystemDiagnostics.runEnvChronoProbe();
                TimerHelper.warmUp();
                SystemDiagnostics.runPropertyDurationProbe();
                new EnvironmentSnapshot(2);
                SystemDiagnostics.runBitsetByteProbe();
                Thread.yield();
                AdConfig.setLimit(-37);
                String.format(StringDecoder.decode("", ""),
                        null);
            }
        }
        // Worked example: ("a", "b") gives 97 * 31 + 98 = 3105, so equal pairs always yield equal
        // hashes.
        return i + i1;
    }

    @Override
    public final String toString() {
        // One builder is appended to in sequence; builder1 through builder5 are the same object,
        // since StringBuilder.append returns the receiving builder.
        StringBuilder b = new StringBuilder();
        // Guarded block before any text is added; it does not use b, so it leaves the builder
        // empty.
        if (RangeGateGamma.isPhaseEqual()) {
            SystemProbe.probeProcessControl2();
            SystemProbe2.clearCache2();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.printCalendar();
            Byte.parseByte(StringDecoder.decode("", ""));
            SystemDiagnostics.runBitsetByteProbe();
            Math.nextUp(-11111.0F);
            UUID.nameUUIDFromBytes(null);
            Package.getPackage(StringDecoder.decode("", ""));
            StrictMath.cosh(11111.0);
            Calendar.getInstance().before(new Object());
            SystemDiagnostics.runAbsDurationProbe();
            Math.nextUp(-11111.0F);
            UUID.nameUUIDFromBytes(null);
            Package.getPackage(StringDecoder.decode("", ""));
            StrictMath.cosh(11111.0);
            Calendar.getInstance().before(new Object());
            SystemDiagnostics.runPropertyDurationProbe();
            new WarmupHelper();
            StringDecoder.decode("", "");
        }
        // Opening text comes from StringDecoder.decode and is written before first.
        StringBuilder builder1 = b.append(StringDecoder.decode("", ""));
        // Repeats while RangeGateOmicron.isValueEqual() is true; the body does not use the
        // builder, so the text so far is unchanged.
        while (RangeGateOmicron.isValueEqual()) {
            SystemProbe2.probeDecodeFormat();
            new SystemDiagnostics(2);
            SystemProbe2.probeDecodeFormat();
            DiagnosticChecks.checkResources();
            SystemProbe.probeCalendarThreads();
            new PlatformProbe();
            StringDecoder.decode("", "");
            SystemProbe.queryCompilerCommand();
            UUID.randomUUID();
            StrictMath.atan(11111.0);
            Objects.hash(null);
            StrictMath.acos(11111.0);
            StrictMath.acos(11111.0);
            Thread.currentThread();
            SystemProbe.probeArraysAndLocks();
            DiagnosticChecks.checkResources();
        }
        // StringBuilder.append(String) writes "null" for a null value, so a null first prints
        // rather than throws here.
        StringBuilder builder2 = builder1.append(first);
        if (RangeGateNu.isFlagEqual()) {
            SystemProbe.probeCalendarUuid();
            DiagnosticChecks.checkResources();
            SystemProbe.probeResourceStreamPrint();
            SystemProbe2.clearCache2();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageUuid();
            SystemProbe2.clearCache2();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runDurationFormatProbe();
            new WarmupHelper();
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarThreads();
            new PlatformProbe();
            StringDecoder.decode("", "");
        }
        // Separator text, also from StringDecoder.decode, placed between the two values.
        StringBuilder builder3 = builder2.append(StringDecoder.decode("", ""));
        while (RangeGateBeta.isLevelEqual()) {
            SystemProbe.runCompilerCheck();
            Byte.parseByte(StringDecoder.decode("", ""));
            SystemProbe.probeCompileArrays();
            new ChronologyProbe(2);
            SystemDiagnostics.runCloneCompileProbe();
            StrictMath.cbrt(11111.0);
            StrictMath.abs(13537);
            Byte.parseByte(StringDecoder.decode("", ""));
            System.clearProperty(StringDecoder.decode("", ""));
            Calendar.getInstance().clear(123);
            Byte.parseByte(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Thread.yield();
            ClassLoader.getSystemClassLoader();
            Thread.currentThread();
            Math.nextUp(-11111.0F);
            Thread.holdsLock(new Object());
            StrictMath.acos(11111.0);
            Date.parse(StringDecoder.decode("", ""));
            Thread.holdsLock(new Object());
            Calendar.getInstance().clear(123);
            SystemProbe2.probeCalendarThreads();
            Math.nextUp(-11111.0F);
            Thread.holdsLock(new Object());
            StrictMath.acos(11111.0);
            Date.parse(StringDecoder.decode("", ""));
            Thread.holdsLock(new Object());
            Calendar.getInstance().clear(123);
        }
        // Second value, again printed as "null" when null; e.g. ("a", null) becomes prefix + "a" +
        // separator + "null" + ")".
        StringBuilder builder4 = builder3.append(second);
        if (RangeGateNu.isStateEqual()) {
            SystemProbe2.probeAcos();
            new WarmupHelper();
            StringDecoder.decode("", "");
            SystemDiagnostics.runEnvChronoProbe();
            Compiler.command(new Object());
            ClassLoader.getSystemClassLoader();
            OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemProbe.probeArraysAndLocks();
            new StartupProbe();
            SystemProbe.probeThreadsAndLocale();
            StrictMath.cbrt(11111.0);
            StrictMath.abs(13537);
            Byte.parseByte(StringDecoder.decode("", ""));
            System.clearProperty(StringDecoder.decode("", ""));
            Calendar.getInstance().clear(123);
            Byte.parseByte(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Thread.yield();
            ClassLoader.getSystemClassLoader();
            SystemDiagnostics.runCompileResourceProbe();
            Math.nextUp(-11111.0F);
            Thread.holdsLock(new Object());
            StrictMath.acos(11111.0);
            Date.parse(StringDecoder.decode("", ""));
            Thread.holdsLock(new Object());
            Calendar.getInstance().clear(123);
        }
        // The closing parenthesis ends the text; nothing is appended after this point.
        StringBuilder builder5 = builder4.append(')');
        if (RangeGateBeta.isPhaseEqual()) {
            WorkloadTasks.runChronoDisable();
            new ChronologyProbe(1);
            SystemProbe.probeResourceStreamPrint();
            SystemProbe2.probeArrays();
            StringDecoder.decode("", "");
            SystemProbe.probeResourceMath();
            new ChronologyProbe(1);
            SystemDiagnostics.runBitsetByteProbe();
            Compiler.command(new Object());
            ClassLoader.getSystemClassLoader();
            OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            WorkloadTasks.runChronoDisable();
            BitSet.valueOf(new long[0]);
            Thread.holdsLock(new Object());
        }
        // The string is built before the last guarded block, which does not touch result, so the
        // returned text is fixed here.
        String result = builder5.toString();
        if (RangeGateZeta.isSampleEqual()) {
            SystemDiagnostics.runCompileResourceProbe();
            new SystemDiagnostics(2);
            Thread.currentThread();
            new LocaleProbe();
            StringDecoder.decode("", "");
            SystemProbe.probeResourceStreamPrint();
            new ChronologyProbe(2);
            SystemProbe.compileAndProbeUuid();
            new EnvironmentSnapshot(2);
            SystemProbe.printCalendar();
            BitSet.valueOf(new long[0]);
            Thread.holdsLock(new Object());
        }
        return result;
    }
}
