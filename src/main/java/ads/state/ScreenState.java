/*
 * Holds one screen's title, a weak reference to an activity and a URL, with equals, hashCode and
 * toString built from those three fields, always in that order. Both constructors end in the
 * three-argument one, which rejects null arguments through Kotlin's Intrinsics.checkNotNull before
 * it assigns any field. The one-argument form supplies a weak reference to null and an empty URL.
 * Between the steps of each method sit blocks guarded by RangeGate predicates: an if block runs
 * once when its predicate returns true, and a while block repeats for as long as it does. Their
 * call results are discarded, and none of these blocks reads or writes the fields or the local
 * value a method returns.
 */
package ads.state;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import app.ads.log.StringDecoder;

import app.ads.requests.CalendarProbe;
import app.ads.requests.RequestChecks;
import app.ads.requests.SystemInfoProbe;

import app.ads5.Diagnostics;
import app.ads5.ProbeSession;

import kotlin.jvm.internal.Intrinsics;

import app.diagnostics.ChronologyProbe;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.EnvironmentProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;

import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;

import app.preload.Checker;

import ProbeRegistry.AdConfig;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * The class is final, so equals can use instanceof without a subclass breaking symmetry, and the
 * field-by-field comparison covers every state an instance can have.
 */
public final class ScreenState {

    /**
     * Final and non-null once construction completes. It is the first field compared in equals,
     * the seed of hashCode and the first field appended by toString.
     */
    public final String title;
    /**
     * The weak reference does not keep the Activity reachable, so get() may return null once the
     * activity has been collected. java.lang.ref.Reference does not override equals or hashCode,
     * so this field compares and hashes by the identity of the reference object, not by the
     * activity it points to.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * The only mutable field, and public. The constructor guarantees it is non-null at the start,
     * but later assignments are not checked. hashCode calls url.hashCode() directly, so a null url
     * makes hashCode throw NullPointerException. equals, through Intrinsics.areEqual, and
     * toString, which prints "null", both accept a null url. Reassigning url changes both equality
     * and the hash of an instance that already exists.
     */
    public String url;

    /**
     * Convenience constructor: the title is the only input checked from the caller, while the
     * activity reference and the URL come from fixed defaults.
     */
    public ScreenState(final String title) {
        // newEmptyReference has to be static, because the arguments of this(...) are evaluated
        // before the instance exists.
        this(title, newEmptyReference(), "");
        // This loop runs only after the delegated constructor has assigned all three fields. If
        // the predicate never returns false, the constructor never returns.
        while (RangeGateEta.isSamplesMatch()) {
            WorkloadTasks.runAllocationProbe();
            SystemProbe3.runCalendarDurationCheck();
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new ProbeSession(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runTrigTableProbe();
            new CalendarProbe(3);
            Thread.getAllStackTraces();
            new Diagnostics(1);
            WorkloadTasks.runCharComparison();
            new ReflectUtil(0);
        }
    }

    // Creates the empty activity reference passed on by the single-argument constructor.
    private static WeakReference<Activity> newEmptyReference() {
        // The referent is null, so get() on this reference always returns null. Each call creates
        // a new reference object, so two instances built with the one-argument constructor have
        // different activityRef values. For example, new ScreenState("home") twice gives two
        // objects that equals reports as unequal.
        WeakReference<Activity> reference = new WeakReference<>(null);
        // This block runs before the return and does not touch the local reference, so callers
        // always receive the empty reference created above.
        if (RangeGateIota.isRangeEqual()) {
            SystemProbe.probeModRadians();
            new EnvironmentProbe(0);
            WorkloadTasks.runSafeAtan2Probe();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe2.probeStrings();
            new SystemInfoProbe(0);
            WorkloadTasks.runCompileCalendar();
            DiagnosticsHelper.printDiagnostics("", "", System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            WorkloadTasks.runAbsFloor();
            new Checker();
        }
        return reference;
    }

    /**
     * Precondition: all three arguments are non-null. They are checked in the order title,
     * activityRef, url, and no field is assigned until every check and every guarded block has
     * passed. An exception anywhere in between means no object is produced.
     */
    public ScreenState(final String title, final WeakReference<Activity> activityRef, final String url) {
        // Intrinsics.checkNotNull throws NullPointerException carrying the decoded message when
        // title is null.
        Intrinsics.checkNotNull(title, StringDecoder.decode("", ""));
        // This block sits between the title check and the activityRef check, so a null activityRef
        // is reported only after this block has run.
        if (RangeGateEta.isLevelEqual()) {
            SystemProbe.runRandomGaussianChecks();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemProbe3.runPackageLoaderChecks();
            new SystemDiagnostics(1);
            StringDecoder.decode("", "");
            SystemProbe.runLoaderAndRandomCalendar();
            new SystemInfoProbe(3);
            SystemDiagnostics.runFormatPackageProbe();
            SystemDiagnostics2.runChronoIdProbe();
            StringDecoder.decode("", "");
            SystemProbe3.runEncodingCheck();
            new SystemInfoProbe(2);
        }
        // The second check. A null reference object is rejected, but a reference whose referent is
        // null, like the one from newEmptyReference, passes.
        Intrinsics.checkNotNull(activityRef, StringDecoder.decode("", ""));
        if (RangeGateXi.isLevelEqual()) {
            SystemProbe4.runSafeAtan2Probe();
            System.identityHashCode(new Object());
            WorkloadTasks.runExpProbe();
            StrictMath.floor(11111.0);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe4.runRintProbe();
            CoroutineUtils.warmUpMisc();
            StringDecoder.decode("", "");
            SystemProbe4.runScalbProbe();
            SystemProbe3.runCalendarDurationCheck();
            StringDecoder.decode("", "");
            SystemDiagnostics.runSimpleCalendarProbe();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
        }
        // The third check. An empty string passes, which is what the one-argument constructor
        // relies on.
        Intrinsics.checkNotNull(url, StringDecoder.decode("", ""));
        // A repeating block: the constructor cannot reach the field assignments until
        // RangeGateLambda.isBoundsEqual returns false.
        while (RangeGateLambda.isBoundsEqual()) {
            SystemProbe.checkLockAndBytes();
            CoroutineUtils.warmUpMisc();
            StringDecoder.decode("", "");
            WorkloadTasks.runLeapCompile();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.buildReport(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            WorkloadTasks.runCeilProbe();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runArrayCopyDeepProbe();
            new LocaleProbe2(0);
            SystemProbe.runSocketResourceChecks();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
        }
        // The last guarded block before assignment. Any exception here leaves the three
        // already-checked arguments unused.
        if (RangeGateEpsilon.isSamplesMatch()) {
            WorkloadTasks.runSignumProbe();
            new ChronologyProbe(0);
            SystemProbe4.runRintProbe();
            new ProbeSession(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runExpProbe();
            new SystemProbe(0);
            SystemProbe.probeModRadians();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe3.runStringInternAndThreadChecks();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
        // The fields are assigned last. Java requires each final field to be assigned exactly once
        // before the constructor completes, and this is the only place that happens.
        this.title = title;
        this.activityRef = activityRef;
        this.url = url;
    }

    /**
     * Compares title, then activityRef, then url, and stops at the first mismatch. The guarded
     * blocks between the steps never change ok.
     */
    @Override public final boolean equals(final Object obj) {
        // The identity shortcut returns true without reading any field, so an instance equals
        // itself even when its url has been set to null.
        if (this == obj) return true;
        // instanceof is false for null, so a null argument returns false here rather than failing
        // on a field access.
        if (!(obj instanceof ScreenState)) return false;
        ScreenState other = (ScreenState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument. Titles compare by string content.
        boolean ok = Intrinsics.areEqual(title, other.title);
        if (RangeGateAlpha.isValueEqual()) {
            WorkloadTasks.runAllocationProbe();
            new ReflectUtil(1);
            RequestChecks.runTimeCheck();
            new CalendarProbe(1);
            WorkloadTasks.runAcosChecks();
            new StateMarker(0);
            SystemDiagnostics.runPackagesStreamProbe();
            new SystemInfoProbe(1);
            SystemProbe.checkLockAndBytes();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
        }
        // The title result is tested only after the guarded block, so that block runs even when
        // the titles already differ.
        if (!ok) return false;
        // This compares the reference objects by identity. Two states with the same title and URL
        // are equal only if they share one WeakReference instance, even if both point to the same
        // activity.
        ok = Intrinsics.areEqual(activityRef, other.activityRef);
        while (RangeGateEpsilon.isPhaseEqual()) {
            RequestChecks.runZoneCheck();
            new SystemInfoProbe(1);
            SystemProbe3.runStringInternAndThreadChecks();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            WorkloadTasks.runTanAndRound();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.runInterruptAndThread();
            new SystemInfoProbe(3);
            WorkloadTasks.runPackageAccessProbe();
            StrictMath.cbrt(11111.0);
        }
        if (!ok) return false;
        // The URLs compare by string content, with areEqual accepting a null url on either side.
        ok = Intrinsics.areEqual(url, other.url);
        if (RangeGateEta.isRangeEqual()) {
            WorkloadTasks.runSafeCosProbe();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            WorkloadTasks.runCubeRootProbe();
            new SystemInfoProbe(3);
            SystemProbe.runInterruptAndThread();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.buildReport(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            WorkloadTasks.runStringValueChecks();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeMathBitSet();
            new SystemDiagnostics(1);
            StringDecoder.decode("", "");
        }
        // ok holds the URL comparison here, because each earlier false result has already
        // returned.
        return ok;
    }

    /**
     * Combines the three field hashes with the multiplier 31, in the same order that equals
     * compares them, so equal objects get equal hashes. For example, title "a" (hash 97), a
     * reference with identity hash 5 and url "" (hash 0) give 31*97+5 = 3012, then 31*3012+0 =
     * 93372. Large values wrap around in int arithmetic.
     */
    @Override public final int hashCode() {
        // No null check is needed, because the constructor guarantees a non-null final title.
        int result = title.hashCode();
        // This loop runs after the seed is computed. If its predicate keeps returning true,
        // hashCode does not return.
        while (RangeGateKappa.isBoundsEqual()) {
            SystemProbe3.runStringInternAndThreadChecks();
            new LocaleProbe2(0);
            RequestChecks.runTimeCheck();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemProbe2.probeCalendarTrig();
            new StartupTask(0);
            CalendarProbe.runFieldProbe();
            SystemProbe3.runCalendarDurationCheck();
            StringDecoder.decode("", "");
            WorkloadTasks.runAndMaxProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
        }
        // WeakReference inherits the identity-based Object.hashCode. This matches the identity
        // comparison in equals, so the equals/hashCode contract holds for this field.
        result = 31 * result + activityRef.hashCode();
        if (RangeGateLambda.isLimitEqual()) {
            SystemProbe3.runLocaleCheck();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemProbe2.probeMathBitSet();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe4.runCubeRootAndIntDivision();
            new SystemInfoProbe(3);
            SystemProbe4.runSafeAtan2Probe();
            System.getProperties();
            Math.nextUp(-11111.0f);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runFormatPackageProbe();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
        }
        // The current url is read on every call, so the hash follows any reassignment, and a url
        // set to null after construction makes this line throw NullPointerException.
        result = 31 * result + url.hashCode();
        while (RangeGateMu.isBoundsEqual()) {
            SystemDiagnostics.runSimpleCalendarProbe();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            WorkloadTasks.runFloatParse();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe.probeSystemPropsAndEnv();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            WorkloadTasks.runRoundIdentity();
            StrictMath.asin(11111.0);
            AdConfig.attach(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.buildReport(new byte[0], "", "", 11111.0);
            DiagnosticsHelper.printDiagnostics("", "", System.out, "", "");
        }
        // result depends only on the three field hashes. No guarded block assigns it.
        return result;
    }

    /**
     * Builds the text from seven pieces in a fixed order: a decoded prefix, title, a decoded
     * separator, activityRef, another decoded separator, url and a closing parenthesis. The
     * guarded blocks between the appends never touch sb.
     */
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        while (RangeGateLambda.isBoundsEqual()) {
            WorkloadTasks.runPackageAndChronologyProbe();
            new EnvironmentProbe(0);
            SystemProbe.runArcSineAndMathMisc();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemProbe3.runSystemResourceCheck();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe3.runCalendarDiffReverseChecks();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe.chronologyAndFormat();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
        }
        // The prefix comes from StringDecoder and is appended before any field.
        sb.append(StringDecoder.decode("", ""));
        while (RangeGateMu.isSamplesMatch()) {
            SystemProbe3.runPackageLoaderChecks();
            new SystemInfoProbe(2);
            WorkloadTasks.runRoundIdentity();
            new CalendarProbe(2);
            WorkloadTasks.runAbsFloor();
            new ProbeSession(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.runInterruptAndThread();
            new ObjectUtils();
            SystemProbe4.runSingleJoinChecks();
            new LocaleProbe2(1);
        }
        // title is non-null, so it is appended as its own text.
        sb.append(title);
        if (RangeGateEta.isModeEqual()) {
            RequestChecks.runZoneCheck();
            new ProbeSession();
            StringDecoder.decode("", "");
            SystemDiagnostics.runTrigCalendarChecks();
            new CalendarProbe(3);
            SystemProbe3.runCharArrayCompare();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemProbe.runSocketResourceChecks();
            new SystemDiagnostics(0);
            StringDecoder.decode("", "");
            SystemProbe.chronologyAndFormat();
            new ChronologyProbe(0);
        }
        sb.append(StringDecoder.decode("", ""));
        if (RangeGateAlpha.isLevelEqual()) {
            WorkloadTasks.runCharComparison();
            new ProbeSession();
            StringDecoder.decode("", "");
            SystemProbe.checkLockAndBytes();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new SystemDiagnostics(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runPowChecks();
            StrictMath.asin(11111.0);
            AdConfig.attach(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            WorkloadTasks.runAtan2Checks();
            System.identityHashCode(new Object());
        }
        // StringBuilder.append(Object) uses String.valueOf, so this appends the WeakReference's
        // own toString, its class name and identity hash, not the Activity.
        sb.append(activityRef);
        if (RangeGateLambda.isLimitEqual()) {
            SystemProbe4.runSinhProbe();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            WorkloadTasks.runCompileCalendar();
            StrictMath.asin(11111.0);
            AdConfig.attach(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runFormatPackageProbe();
            StrictMath.floor(11111.0);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe3.runCharArrayCompare();
            new StartupTask(0);
            SystemProbe3.runTimezoneCheck();
            new SystemInfoProbe(1);
        }
        sb.append(StringDecoder.decode("", ""));
        while (RangeGateEta.isLimitEqual()) {
            SystemDiagnostics.runFormatPackageProbe();
            new ReflectUtil(1);
            WorkloadTasks.runUuidAndThreadCheck();
            new EnvironmentSnapshot(1);
            StringDecoder.decode("", "");
            CalendarProbe.runEraProbe();
            CoroutineUtils.warmUpMisc();
            StringDecoder.decode("", "");
            SystemProbe2.probeMathBitSet();
            new ObjectUtils();
            WorkloadTasks.runLeapCompile();
            DebugUtils.validateCalendar(ReportUtils.currentCalendarFromBytes(new byte[0]), -23198);
        }
        // A url set to null after construction appears as "null" here instead of raising an
        // exception.
        sb.append(url);
        if (RangeGateLambda.isSamplesMatch()) {
            SystemProbe.runMillisAndBytes();
            System.identityHashCode(new Object());
            SystemDiagnostics.runTrigCalendarChecks();
            StrictMath.floor(11111.0);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe2.probeMathBitSet();
            new EnvironmentProbe(0);
            WorkloadTasks.runSqrtProbe();
            StrictMath.floor(11111.0);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe.runArraySetAndPrefix();
            new DiagnosticChecks(0).label = StringDecoder.decode("", "");
        }
        // The closing parenthesis ends the text that the decoded prefix opened, which makes the
        // output read like a constructor call.
        sb.append(')');
        while (RangeGateEpsilon.isPhaseEqual()) {
            SystemProbe.probeSystemPropsAndEnv();
            new Diagnostics(1);
            SystemProbe4.runCoshProbe();
            CoroutineUtils.warmUpMisc();
            StringDecoder.decode("", "");
            WorkloadTasks.runLogProbe();
            CoroutineUtils.warmUpMisc();
            StringDecoder.decode("", "");
            CalendarProbe.runFieldProbe();
            new StartupTask(0);
            SystemProbe.erfAndEnumMisc();
            new SystemDiagnostics(0);
            StringDecoder.decode("", "");
        }
        // sb is converted once, so the guarded block below cannot change the returned string.
        String result = sb.toString();
        if (RangeGateEta.isLimitEqual()) {
            RequestChecks.runTimeCheck();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runSafeCosProbe();
            new SystemInfoProbe(3);
            WorkloadTasks.runHypotProbe();
            SystemProbe3.runCalendarDurationCheck();
            StringDecoder.decode("", "");
            SystemProbe.runMinAndIdentityHash();
            new Diagnostics(1);
            SystemProbe.probeModRadians();
            new SystemInfoProbe(1);
        }
        return result;
    }
}
