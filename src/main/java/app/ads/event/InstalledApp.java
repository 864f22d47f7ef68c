/*
 * Holds three immutable values, a label string, a description string and an Android Drawable icon,
 * and gives them value semantics through field-wise equals, hashCode and toString. Each
 * constructor and method also contains blocks guarded by static boolean checks on the RangeGate
 * classes; each block calls a run of diagnostics and JDK methods and discards every result. None
 * of those blocks reads or writes the three fields, so whenever a method returns, its result
 * depends only on the fields. The no-argument constructor always runs the three-argument
 * constructor first, so its gated blocks run after the fields are set.
 */
package app.ads.event;

import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.LocaleProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.WorkloadTasks;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.TrackingHelper;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateXi;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateNu;

import app.coroutine.CoroutineUtilsKt;

import app.adconfig.AdConfig;

import app.animation.AnimationHelper;

import android.graphics.drawable.Drawable;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import kotlin.jvm.internal.Intrinsics;

import app.ads.log.StringDecoder;

import app.ads5.Diagnostics;
import app.ads5.StartupChecks;
import app.startup.StartupProbe;

import app.calendar.CalendarProbe;
import app.calendar.ClockProbe;

import app.sysinfo.CalendarCheck;
import app.ads.requests.SystemInfoProbe;

import app.state.StateProbe;
import app.state.WarmupHelper;

/**
 * Final, so no subclass can add state; the instanceof test in equals therefore stays symmetric.
 */
public final class InstalledApp {

    /**
     * Set once in the three-argument constructor and may be null; the no-argument constructor
     * leaves all three fields null.
     */
    public final String label;
    public final String description;
    public final Drawable icon;

    /**
     * Builds an instance whose three fields are all null. Order matters: the delegated constructor
     * runs its own gated block and assigns the fields before this constructor's two gated blocks
     * run.
     */
    public InstalledApp() {
        // Java requires this delegation to be the first statement, which is why the gated blocks
        // below come after the field assignments.
        this(null, null, null);
        // Runs only when RangeGateXi.isSamplesMatch() returns true. Any exception thrown in here
        // propagates out of the constructor, so the caller gets no instance.
        if (RangeGateXi.isSamplesMatch()) {
            SystemProbe3.runResourceLookup();
            new ChronologyProbe(1);
            new app.diagnostics.SystemDiagnostics(0);
            String.copyValueOf(null);
            new app.diagnostics.EnvironmentProbe(0);
            app.diagnostics.SystemProbe.formatThreadInfo();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            app.diagnostics.ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.probeAsinAndDateParse();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
        }
        // Independent of the previous block: both can run, one can run, or neither, depending on
        // the two static checks.
        if (RangeGateKappa.isBoundsEqual()) {
            SystemProbe3.runParseCheck();
            new Diagnostics(1);
            CoroutineUtils.warmUpSystemCalls();
            app.diagnostics.DiagnosticsHelper.printAndDecode("", "", System.out, "", "");
            Arrays.fill(new Long[0], 1);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe3.runPackagesClearCheck();
            new app.diagnostics.SystemDiagnostics(0);
            app.diagnostics.SystemDiagnostics.runIdentityHashProbe();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe2.probeTrimLong();
            new CoroutineUtils(0);
        }
    }

    /**
     * Stores the three arguments as given, with no null checks or copying; a null argument yields
     * a null field, which equals, hashCode and toString all handle.
     */
    public InstalledApp(String label, String description, Drawable icon) {
        // Runs before the fields are assigned. The Java compiler accepts this because the block
        // never reads the final fields; reading one here would be a compile error.
        if (RangeGateNu.isPhaseEqual()) {
            CoroutineUtils.warmUpSystemCalls();
            StrictMath.cbrt(11111.0);
            app.diagnostics.SystemDiagnostics.runCompilerProbe();
            new StartupProbe();
            app.diagnostics.SystemProbe.runDurationUuidChecks();
            new ReflectUtil(2);
            app.diagnostics.SystemProbe.probeSystemState();
            System.identityHashCode(new Object());
            app.diagnostics.SystemDiagnostics.runDecodeUtilProbe();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], 1);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
        }
        // Each final field is assigned exactly once, on the single normal exit path; the Java
        // compiler rejects any path that skips an assignment.
        this.label = label;
        this.description = description;
        this.icon = icon;
    }

    /**
     * Two instances are equal when label, description and icon are each equal, with null matching
     * only null; true is returned at exactly two points, the same-reference shortcut and the end
     * after all three checks pass.
     */
    @Override
    public final boolean equals(Object o) {
        // Shortcut for the same reference; all fields are trivially equal then.
        if (this == o) return true;
        // The instanceof test also rejects null, so the cast below cannot fail.
        if (!(o instanceof InstalledApp)) return false;
        InstalledApp that = (InstalledApp) o;
        // Intrinsics.areEqual is the Kotlin runtime's null-safe equality: two nulls count as
        // equal, and otherwise it calls equals on the first argument.
        boolean l = Intrinsics.areEqual(label, that.label);
        // The label result is computed before this gated block but acted on only after it, so the
        // block runs even when the labels differ.
        if (RangeGateAlpha.isValueEqual()) {
            app.diagnostics.SystemDiagnostics.runLeapYearProbe();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemProbe3.runCalendarDurationCheck();
            new ChronologyProbe(1);
            app.diagnostics.SystemProbe.probeSocketsPackage();
            System.identityHashCode(new Object());
            WorkloadTasks.runPackageGetChecks();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
        }
        // First early exit: a label mismatch skips the description and icon comparisons and the
        // gated blocks attached to them.
        if (!l) return false;
        // The comparison is made before the loop, so the loop's calls cannot change which value is
        // used.
        boolean d = Intrinsics.areEqual(description, that.description);
        // Unlike an if, this loop body repeats for as long as RangeGateLambda.isLevelEqual() keeps
        // returning true; equals returns only after the check returns false.
        while (RangeGateLambda.isLevelEqual()) {
            app.diagnostics.SystemDiagnostics.runPackagesStreamProbe();
            Initializer.initialize();
            StringDecoder.decode("", "");
            WorkloadTasks.runFormatChecks();
            new Diagnostics(1);
            ObjectUtils.warmUpThreads();
            System.identityHashCode(new Object());
            app.diagnostics.SystemProbe.probeLocaleAndCompiler();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runResourceStream();
            new EnvironmentSnapshot(1);
        }
        // Second early exit, on a description mismatch; the icon comparison below is reached only
        // when label and description both match.
        if (!d) return false;
        // Drawable does not override equals as far as the shown code uses it, so this compares
        // whatever equals the icon object has; for a plain Drawable that is reference identity.
        boolean i = Intrinsics.areEqual(icon, that.icon);
        // Runs after the icon comparison but before its result is used, so it runs whether or not
        // the icons match.
        if (RangeGateMu.isStateEqual()) {
            SystemProbe3.runParseCheck();
            app.diagnostics.DiagnosticsHelper.printAndDecode("", "", System.out, "", "");
            Arrays.fill(new Long[0], 1);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runCloneDateProbe();
            Initializer.initialize();
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.probeResourceStreamAndPrint();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            app.diagnostics.SystemProbe.probeEnvironment();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.runDurationUuidChecks();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        }
        // Last of the three field checks; reaching the final return means all three fields
        // compared equal.
        if (!i) return false;
        return true;
    }

    /**
     * Combines the three field hashes as 31 * (31 * h(label) + h(description)) + h(icon), with a
     * null field counting as 0. The same three fields feed equals, so equal instances always get
     * equal hashes. Example: label "a" (hash 97) with null description and icon gives 97, then 31
     * * 97 = 3007, then 31 * 3007 = 93217. Int arithmetic wraps on overflow, which is harmless for
     * a hash.
     */
    @Override
    public final int hashCode() {
        int r;
        // A null label contributes 0, matching how equals treats two null labels as equal.
        if (label == null) {
            r = 0;
        } else {
            r = label.hashCode();
            // Nested in the non-null branch, so this gated block is reached only when the label is
            // non-null.
            if (RangeGateEpsilon.isStateEqual()) {
                app.diagnostics.SystemProbe.nextUpFloat();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runCompileMathProbe();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
                app.diagnostics.SystemProbe2.checkResourceLookup();
                StrictMath.floor(11111.0);
                AdConfig.apply(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
                app.diagnostics.SystemProbe.probeChronologyAndThreadYield();
                new LocaleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeStringLookup();
                new CalendarProbe();
            }
        }
        // Scaling by 31 before each field is added makes the result depend on field order:
        // swapping the label and description strings usually changes the hash.
        r = 31 * r;
        // No else branch is needed, because adding 0 for a null description leaves r unchanged.
        if (description != null) {
            r += description.hashCode();
            // Repeats while RangeGateLambda.isStateEqual() returns true, and is entered only for a
            // non-null description; r is not touched inside, so the number of passes never affects
            // the hash.
            while (RangeGateLambda.isStateEqual()) {
                app.diagnostics.SystemProbe.probeObjectHashAndLoader();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.runCalendarCopyChecks();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                Calendar.getInstance().clear(123);
                Thread.getAllStackTraces();
                Calendar.getInstance().clone();
                StringDecoder.decode("", "");
                Math.nextUp(-11111.0F);
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                StringDecoder.decode("", "");
                SystemProbe3.runResourceLookup();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.printAndMaxMath();
                new StateProbe(0);
                app.diagnostics.SystemDiagnostics.runMaxCompileProbe();
                new Probe(0);
                StringDecoder.decode("", "");
            }
        }
        // Second scaling step; after it, r holds 31 * (31 * h(label) + h(description)) before the
        // icon hash is added.
        r = 31 * r;
        // The icon's own hashCode is used, so for a Drawable without its own override the hash
        // follows object identity, in step with equals.
        if (icon != null) {
            r += icon.hashCode();
            // Reached only for a non-null icon; it leaves r alone, so the returned value is fixed
            // once the icon hash is added.
            if (RangeGateEpsilon.isBoundsEqual()) {
                System.getProperties();
                new ClockProbe(0);
                app.diagnostics.SystemProbe.probeDurationAndLoader();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                WorkloadTasks.runHashChecks();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                AdConfig.apply(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
                ObjectUtils.warmUpCalendar();
                StrictMath.floor(11111.0);
                AdConfig.apply(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
                app.diagnostics.SystemDiagnostics.runLeapYearProbe();
                new CoroutineUtils(1);
            }
        }
        // Reached on every normal path; each gated block sits beside the arithmetic without
        // changing r.
        return r;
    }

    /**
     * Builds the text by appending, in order, a decoded string, the label, a decoded string, the
     * description, a decoded string, the icon and a closing parenthesis. Gated blocks sit between
     * the appends; none of them touches the builder, so they never change the output.
     */
    @Override
    public final String toString() {
        // One builder is filled step by step; the appends must keep this order for the text to
        // pair each decoded string with the field that follows it.
        StringBuilder sb = new StringBuilder();
        // Runs before anything is appended, when RangeGateLambda.isLevelEqual() returns true.
        if (RangeGateLambda.isLevelEqual()) {
            app.diagnostics.SystemProbe.probeThaiDateAndPackage();
            StrictMath.floor(11111.0);
            AdConfig.apply(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            app.diagnostics.SystemProbe.probeSystemProperties2();
            new StartupProbe();
            app.diagnostics.SystemProbe.runChronologyMathChecks();
            new Probe(0);
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe2.probeConsoleHolds();
            new DurationProbe();
            app.diagnostics.SystemDiagnostics.touchDuration();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
        }
        // The decoder result is appended as the leading text; the field values follow it.
        sb.append(StringDecoder.decode("", ""));
        if (RangeGateAlpha.isSamplesMatch()) {
            WorkloadTasks.runFloorChecks();
            new CalendarCheck(1);
            app.diagnostics.SystemProbe2.probeOverflowEnv();
            new ReflectUtil(2);
            WorkloadTasks.runFloorChecks();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], 1);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            WorkloadTasks.runFormatHashChecks();
            new Probe(0);
            StringDecoder.decode("", "");
            SystemProbe3.runCommandParseCheck();
            new app.diagnostics.SystemDiagnostics(0);
        }
        // StringBuilder.append(String) writes the four characters null for a null label, so a
        // no-argument instance still produces text instead of throwing.
        sb.append(label);
        // The gate is checked again before every pass, so this body runs zero or more times; the
        // builder is not touched inside.
        while (RangeGateKappa.isStateEqual()) {
            app.diagnostics.SystemProbe.probeChronologyCompiler();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runMathPrint();
            new CalendarCheck(0);
            app.diagnostics.SystemProbe.cloneCalendarAndChronology();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.probeResourceLookup2();
            new Probe(0);
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.probeThreadsAndPackages3();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // Decoded text placed between the label and the description.
        sb.append(StringDecoder.decode("", ""));
        if (RangeGateKappa.isStateEqual()) {
            app.diagnostics.SystemProbe.probeLocaleAndCompiler();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe2.probeLocaleOutput();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], 1);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runUtilDurationProbe();
            new Diagnostics(0);
            app.diagnostics.SystemProbe.probeCompilerAndArrays();
            new ClockProbe(0);
            app.diagnostics.SystemProbe.probeRandomUuidAndHash();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Like the label, a null description is appended as the text null.
        sb.append(description);
        // Loops while RangeGateIota.isSampleEqual() returns true; the description has already been
        // appended, so the builder's contents stay fixed however many passes run.
        while (RangeGateIota.isSampleEqual()) {
            app.diagnostics.SystemDiagnostics.runCloneDateProbe();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runSingleNativeCallProbe();
            new EnvironmentSnapshot(0);
            app.diagnostics.SystemProbe.probeResourceAndMath();
            System.identityHashCode(new Object());
            app.diagnostics.SystemProbe.copyBytesAndEnv();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], 1);
            ClassLoader.getSystemClassLoader();
            TrackingHelper.formatAndDecode(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                    "", "",
                    "", "");
        }
        // Decoded text placed between the description and the icon.
        sb.append(StringDecoder.decode("", ""));
        // Same loop gate as in hashCode, RangeGateLambda.isStateEqual(); it repeats until that
        // check returns false.
        while (RangeGateLambda.isStateEqual()) {
            app.diagnostics.SystemProbe2.probeCalendarTrig();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            app.diagnostics.SystemProbe.probeCalendarClone2();
            new CoroutineUtils(2);
            app.diagnostics.SystemDiagnostics.runClassLoaderCompileProbe();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.localeAndUuid();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            app.diagnostics.SystemProbe.probeStringCalendar();
            new Probe(0);
            StringDecoder.decode("", "");
        }
        // StringBuilder.append(Object) uses String.valueOf, so a non-null icon contributes its
        // toString output and a null icon the text null.
        sb.append(icon);
        // Loops while RangeGateEpsilon.isSampleEqual() returns true, after the icon and before the
        // closing parenthesis.
        while (RangeGateEpsilon.isSampleEqual()) {
            app.diagnostics.SystemProbe.probeSocketsAndAsin();
            StrictMath.cbrt(11111.0);
            ObjectUtils.warmUpThreads();
            new Probe(0);
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.probeDecodeAndCalendar();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe3.runAsinCheck();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runPackageProbe();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
        }
        // The closing parenthesis is the last thing appended; nothing after this point writes to
        // the builder.
        sb.append(')');
        // Runs after the text is complete, so nothing in here can change the result.
        if (RangeGateAlpha.isSampleEqual()) {
            app.diagnostics.SystemProbe.probeStringLookup();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.apply(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.runChronologyIdProbe();
            new ReflectUtil(1);
            WorkloadTasks.runDateMath();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            app.diagnostics.SystemDiagnostics.runIdentityHashProbe();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            app.diagnostics.SystemProbe2.checkResourceLookup();
            new LocaleProbe2(0);
        }
        // The string is fixed here, before the last loop, so that loop cannot alter what is
        // returned.
        String s = sb.toString();
        // Repeats while RangeGateIota.isSamplesMatch() returns true; toString returns only after
        // that check returns false.
        while (RangeGateIota.isSamplesMatch()) {
            app.diagnostics.SystemProbe.probeMathBitSet();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runDurationNextProbe();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.compileClassesProbe();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.probeStringCalendar();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe3.runSingleLogCheck();
            new DurationProbe(1);
            StringDecoder.decode("", "");
        }
        // Returns the text captured before the last loop; it depends only on the three field
        // values and the decoder's output.
        return s;
    }
}
