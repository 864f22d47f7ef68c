/*
 * Takes the result of an app-open ad request from the ad SDK and sends it on in a fixed order. On
 * success, the loaded ad is published to the AdLoadHolder inside the ValueHolder. Then an
 * analytics event carrying the holder's duration is logged, and the ad is passed to any load
 * listener kept in the holder's tag. On failure nothing is published; the event carries the error
 * message and code instead, and the same message and code go to the tagged listener. Both
 * callbacks read their state through the one ValueHolder given to the constructor, so it must hold
 * an AdLoadHolder before the SDK calls back. The interleaved blocks guarded by RangeGate
 * predicates assign none of the callbacks' locals, so once they finish, the data path is the same
 * whichever way they went.
 */
package app.ads5;

import app.diagnostics.PlatformProbe;
import app.diagnostics.SystemProbe4;
import app.diagnostics.LocaleProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.WorkloadTasks;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.EnvironmentSnapshot;
import diagnostics.TimingProbe;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import app.coroutine.CoroutineUtilsKt;

import animation.AnimationHelper;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import support.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.preload.Checker;

import kotlin.jvm.internal.Intrinsics;
import lang.ValueHolder;

import log.StringDecoder;

import ads.state.AdLoadHolder;
import ads.state.DeviceProbe;

import app.state.WarmupHelper;
import app.ads.requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;
import app.analytics.AnalyticsConfig;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import registry.AdConfig;

/**
 * Hands the result of an app-open ad load to the waiting holder, logs an analytics
 * event for it and forwards it to the optional listener stored on the holder.
 */
public final class PageAppOpenAdListener implements PAGAppOpenAdLoadListener {

    /**
     * Loader passed in at construction; each callback reads its adUnitId as its first step.
     */
    public final AppOpenAdLoader owner;

    /**
     * Shared with the loader's request: its value is the AdLoadHolder that onAdLoaded publishes
     * into, and both callbacks read durationSeconds or tag from that same value, so it must be set
     * before the SDK answers.
     */
    public final ValueHolder<AdLoadHolder<PAGAppOpenAd>> callback;

    /**
     * Only stores the loader and holder; no ad work happens here. The loop below repeats for as
     * long as RangeGateIota.isModeEqual() returns true, so construction completes only once that
     * predicate answers false.
     */
    public PageAppOpenAdListener(AppOpenAdLoader loader, ValueHolder<AdLoadHolder<PAGAppOpenAd>> holder) {
        this.owner = loader;
        this.callback = holder;
        while (RangeGateIota.isModeEqual()) {
            SystemDiagnostics.runLeapYieldProbe();
            new LocaleProbe(1 - 1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeDateFormatDuration();
            new Counter(2 - 1);
            SystemProbe3.runSystemResourceCheck();
            new ReflectUtil(4 - 4);
            SystemProbe.probeArrayCompare();
            StrictMath.floor(11111.0d);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemProbe.runNextUpChecks();
            new Checker();
        }
    }

    /**
     * Success path: checks the ad, publishes it, logs one analytics event with a single key-value
     * pair, then forwards the ad to the holder's listener if one is set. Publishing comes first,
     * so the holder already has the ad when the event is logged and when the tagged listener is
     * called.
     */
    @Override
    public final void onAdLoaded(Object obj) {
        // The SDK hands the ad over as Object, so it is cast here; a value of any other type fails
        // with ClassCastException before anything is published or logged.
        PAGAppOpenAd pAGAppOpenAd = (PAGAppOpenAd) obj;
        // Kotlin's checkNotNull throws when the ad is null, so a null from the SDK ends the
        // callback here with nothing published, logged or forwarded.
        Intrinsics.checkNotNull(pAGAppOpenAd, StringDecoder.decode("", ""));
        // Repeats while RangeGateAlpha.isLevelEqual() is true and writes none of this method's
        // locals, so it can delay the publish below but cannot change which ad is published.
        while (RangeGateAlpha.isLevelEqual()) {
            SystemDiagnostics.runAtanMaxProbe();
            new PlatformProbe(6 - 6);
            WorkloadTasks.runCompileCalendar();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[2 - 2], "", "", 11111.0d);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics2.runChronoIdProbe();
            new PlatformProbe(2 - 1);
            SystemProbe3.runActiveCountCheck();
            new AnimationHelper(8 - 8);
            StringDecoder.decode("", "");
            SystemProbe.probeDurationAndCompiler();
            new SystemDiagnostics(5 - 5);
        }
        String str = this.owner.adUnitId;
        // Same shape as the block above, gated on RangeGateEta.isPhaseEqual(); the method moves on
        // only after that predicate returns false.
        while (RangeGateEta.isPhaseEqual()) {
            SystemProbe3.runResourceLookup();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            Thread.activeCount();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runDateParse();
            new CoroutineUtilsKt(8 - 8);
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new StartupTask(4 - 3).scheduler = StringDecoder.decode("", "");
            SystemDiagnostics.runEnvUuidProbe();
            new PlatformProbe(8 - 7);
        }
        // An if rather than a loop, so this block runs at most once per callback, and only when
        // RangeGateKappa.isValueEqual() is true.
        if (RangeGateKappa.isValueEqual()) {
            SystemProbe.probeThreadsAndPackages3();
            new DurationProbe();
            SystemProbe3.runResourceLookup();
            new PlatformProbe(4 - 4);
            SystemProbe.probeChronologyProps();
            new Counter(2 - 1);
            WorkloadTasks.runDateParse();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0d);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemProbe2.checkResourceLookup();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
        }
        StringDecoder.decode("", "");
        // Another loop that runs before the publish step; it has to finish before the ad reaches
        // the holder.
        while (RangeGateMu.isSamplesMatch()) {
            SystemProbe3.runResourceLookup();
            new WarmupHelper(4 - 4);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeStringLookup();
            StrictMath.exp(11111.0d);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[4 - 4], 1);
            StringDecoder.decode("", "");
            new CoroutineUtils(7 - 7);
            SystemProbe.probeSocketsAndAsin();
            StrictMath.exp(11111.0d);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[5 - 5], 1);
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new CalendarProbe(7 - 7);
        }
        pAGAppOpenAd.toString();
        if (RangeGateIota.isValueEqual()) {
            SystemProbe.probeRandomUuidAndHash();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe2.pollCalendarState();
            new ReflectUtil(4 - 3);
            WorkloadTasks.runChronoChecks();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[4 - 4], "", "", 11111.0d);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.runNextUpChecks();
            new CoroutineUtils(4 - 2);
            SystemProbe.probeBitSetCalendar();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Runs at most once and only when RangeGateIota.isSampleEqual() holds; the ad local is not
        // passed to anything inside it.
        if (RangeGateIota.isSampleEqual()) {
            WorkloadTasks.runPackageGetChecks();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            ObjectUtils.warmUpCalendar();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runEnvAndCalendarProbe();
            new ChronologyProbe(0);
            SystemProbe2.probeCalendarTrig();
            new DurationProbe();
            SystemDiagnostics.runPackageProbe();
            new EnvironmentProbe();
        }
        // Last guarded block before publishing; like the others it leaves the ad and the holder
        // untouched within this method.
        if (RangeGateXi.isBoundsEqual()) {
            SystemDiagnostics2.runClassCompile();
            new CoroutineUtils(4 - 2);
            SystemProbe3.runResourceLookup();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemDiagnostics.runLeapYearProbe();
            new SystemDiagnostics(7 - 6);
            SystemProbe.runCalendarCopyChecks();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            WorkloadTasks.runFormatMath();
            new DurationProbe(4 - 2);
            StringDecoder.decode("", "");
        }
        // Delivers the ad to the AdLoadHolder held in the ValueHolder. This is the one place in
        // the listener where a loaded ad is stored, and it runs before the analytics event and the
        // listener forward below. A null holder value would throw here and skip everything after
        // it.
        this.callback.value.publish(pAGAppOpenAd);
        // Runs after the publish, so the holder already has the ad however long this loop takes.
        while (RangeGateIota.isPhaseEqual()) {
            SystemDiagnostics.runEnvUuidProbe();
            StrictMath.floor(11111.0d);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemDiagnostics.runCompileMathProbe();
            new ReflectUtil(0);
            SystemDiagnostics.runFormatCommandProbe();
            DiagnosticsHelper.printMessage("", "", System.out, "", "");
            Arrays.fill(new Long[0], 1);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.probeLeapYear();
            new Counter(0);
            SystemProbe2.probeDurations();
            PlatformSetup.setup();
        }
        // The analytics holder is captured now but dereferenced only by the getClass() call just
        // before logEvent.
        AnalyticsConfig.Bootstrapper bootstrapper = AnalyticsConfig.holder;
        // The event name comes from StringDecoder.decode and is not built from the ad or the
        // holder.
        String decode = StringDecoder.decode("", "");
        // Sized 2 - 1 = 1, so the event map gets exactly one entry; the slot is filled only after
        // the pair is built.
        Pair[] keyValuePairArr = new Pair[2 - 1];
        // Key for the single entry, also taken from the decoder rather than from the ad.
        String decode2 = StringDecoder.decode("", "");
        // Read after the publish, so it is whatever duration the holder reports at this point; for
        // example, 5 ends up as the text "5" in the event.
        int duration = this.callback.value.durationSeconds;
        // Sits between reading the duration and turning it into text; it cannot alter the int
        // already read into duration.
        while (RangeGateMu.isPhaseEqual()) {
            SystemDiagnostics.runAtanMaxProbe();
            new EnvironmentSnapshot(0);
            SystemDiagnostics2.runClassCompile();
            new PlatformProbe(4 - 3);
            SystemProbe.probeEnvironment();
            new CalendarProbe(1);
            WorkloadTasks.runAcosChecks();
            new LocaleProbe(2 - 1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.checkChronologyDates();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
        }
        // String.valueOf on an int gives its decimal text, e.g. 30 gives "30" and -1 gives "-1",
        // so the logged value is never null.
        String valueOf = String.valueOf(duration);
        while (RangeGateLambda.isStateEqual()) {
            SystemDiagnostics.runChronoTraceProbe();
            StrictMath.floor(11111.0d);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0d);
            WorkloadTasks.runHashChecks();
            StrictMath.asin(11111.0d);
            AdConfig.setLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0d);
            StringDecoder.decode("", "");
            SystemProbe.probeCompilerCalendar();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarTouchProbe();
            DiagnosticsHelper.printMessage("", "", System.out, "", "");
            Arrays.fill(new Long[0], 1);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarAndConsole();
            new LocaleProbe(32 - 31);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Pairs the decoded key with the duration text; this is the only entry the event carries.
        Pair pair = new Pair(decode2, valueOf);
        // Runs at most once, between building the pair and storing it in the array.
        if (RangeGateAlpha.isModeEqual()) {
            SystemDiagnostics2.runChronologyProbe();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0d);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.setLevel(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new DurationProbe(4 - 2);
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            SystemDiagnostics2.runEpochDayProbe();
            new ReflectUtil(0);
            String.copyValueOf(null);
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
        }
        // The slot is filled only now; handing the array to linkedMapOf any earlier would pass a
        // null element.
        keyValuePairArr[0] = pair;
        // linkedMapOf keeps insertion order; with one pair in the array, the map has exactly one
        // entry.
        LinkedHashMap map = MapsKt.linkedMapOf(keyValuePairArr);
        while (RangeGateAlpha.isSamplesMatch()) {
            SystemProbe.probeThreadsAndPackages();
            new PlatformProbe(0);
            WorkloadTasks.runHashChecks();
            new PlatformProbe(1 - 1);
            SystemProbe.probeThaiDateAndPackage();
            new StartupTask(3 - 2).scheduler = StringDecoder.decode("", "");
            SystemProbe.probeMathBitSet();
            new WarmupHelper(8 - 8);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeIdentity();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
        }
        // Calling getClass() on a null AnalyticsConfig.holder throws NullPointerException, so a
        // missing analytics holder stops the callback before logging and before the listener
        // forward. Because logEvent is called statically, this is the only use of the instance.
        bootstrapper.getClass();
        // Logs the event under the decoded name with the one-entry map. This happens after
        // publishing, so a failure inside the logger cannot undo the stored ad.
        AnalyticsConfig.Bootstrapper.logEvent(decode, map);
        // Runs after logging; the event has already been sent when this loop starts.
        while (RangeGateXi.isLevelEqual()) {
            SystemProbe2.probeMaxAndBefore();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0d);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.setLevel(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new StartupTask(2 - 1).scheduler = StringDecoder.decode("", "");
            SystemProbe3.runActiveCountCheck();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.runPackageProbe();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemProbe.probeResourceLookup2();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
        }
        // The holder's tag is treated below as an optional load listener; it is read only after
        // publishing and logging.
        Object obj2 = this.callback.value.tag;
        // Runs at most once, between reading the tag and casting it.
        if (RangeGateKappa.isModeEqual()) {
            SystemProbe3.runDecodeLogCheck();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new EnvironmentSnapshot(0);
            SystemProbe.localeAndUuid();
            new LocaleProbe2(1);
            CoroutineUtils.warmUpSystemCalls();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe.runChronologyIdProbe();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0d);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.setLevel(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // A null tag casts without error and skips forwarding. A non-null tag of another type
        // throws ClassCastException here, after the ad has already been published and logged. The
        // variable has the wider PAGLoadListener type, which still offers onAdLoaded and onError.
        PAGLoadListener pAGAppOpenAdLoadListener = (PAGAppOpenAdLoadListener) obj2;
        if (pAGAppOpenAdLoadListener != null) {
            // Forwards the same ad instance that was published, so the tagged listener and the
            // holder receive one object.
            pAGAppOpenAdLoadListener.onAdLoaded(pAGAppOpenAd);
            // Nested inside the null check, so this predicate is consulted only when a listener
            // was actually called.
            if (RangeGateMu.isPhaseEqual()) {
                SystemProbe3.runSystemResourceCheck();
                System.identityHashCode(new Object());
                SystemProbe.cloneCalendar();
                new SystemProbe4(1);
                StringDecoder.decode("", "");
                SystemProbe.runDurationUuidChecks();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                WorkloadTasks.runFormatMath();
                System.identityHashCode(new Object());
                ObjectUtils.warmUpCalendar();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
            }
        }
        // Consulted whether or not a listener was present, as the last step of the success path.
        if (RangeGateLambda.isSamplesMatch()) {
            SystemProbe.parseBytesAndChronology();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.printAndMaxMath();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarProbe();
            System.identityHashCode(new Object());
            SystemProbe.probeAsinAndCalendar();
            System.identityHashCode(new Object());
            SystemDiagnostics.runLongOnlyProbe();
            new CoroutineUtils(0);
        }
    }

    /**
     * Failure path: logs one analytics event with two pairs, the error message and the error code,
     * then forwards the same code and message to the holder's listener if one is set. Unlike
     * onAdLoaded, nothing is published to the AdLoadHolder here.
     */
    @Override
    public final void onError(int i, String str) {
        String str2 = this.owner.adUnitId;
        // Runs at most once per failure and assigns nothing that the logging below reads.
        if (RangeGateEta.isLevelEqual()) {
            SystemProbe.probeDurationAndCompiler();
            new Counter(2 - 1);
            SystemProbe.probeChronologyProps();
            System.getProperties();
            Math.nextUp(-11111.0f);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[1 - 1], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runClearPropertyProbe();
            new DeviceProbe(6 - 6);
            SystemProbe2.probeOverflowPackages();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarTouchProbe();
            new PlatformProbe(2 - 1);
        }
        if (RangeGateEta.isStateEqual()) {
            SystemDiagnostics.runChronoTraceProbe();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new Counter(2 - 1);
            SystemProbe2.probeOverflowPackages();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemProbe.probeThaiDateAndPackage();
            System.identityHashCode(new Object());
        }
        StringDecoder.decode("", "");
        // Repeats while RangeGateEta.isSampleEqual() is true; the error code and message
        // parameters are not touched inside.
        while (RangeGateEta.isSampleEqual()) {
            SystemProbe.probeIdentityAndOutput();
            DiagnosticsHelper.printMessage("", "", System.out, "", "");
            Arrays.fill(new Long[0], 1);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.probeCompilerAndDate();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0d);
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompileMathProbe();
            new DeviceProbe(0);
            SystemDiagnostics.runPackageProbe();
            new EnvironmentSnapshot(0);
        }
        if (RangeGateMu.isStateEqual()) {
            SystemProbe2.checkResourceLookup();
            new SystemDiagnostics(4 - 3);
            SystemProbe3.runCommandParseCheck();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeResourceStreamAndPrint();
            DiagnosticsHelper.printMessage("", "", System.out, "", "");
            Arrays.fill(new Long[0], 1);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.runSocketResourceChecks();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemProbe.probeSocketsAndAsin();
            new CoroutineUtils(4 - 2);
        }
        // Another loop ahead of the analytics step; the callback waits here until
        // RangeGateEpsilon.isModeEqual() returns false.
        while (RangeGateEpsilon.isModeEqual()) {
            ClassLoader.getSystemClassLoader();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[12 - 12], "", "", 11111.0d);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics2.printLeapInfo();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeDurations();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageEpochProbe();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemProbe.printAndMaxMath();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
        }
        // Last loop before the event is assembled; the parameters i and str reach the logging code
        // unchanged.
        while (RangeGateAlpha.isValueEqual()) {
            SystemProbe.probeCalendarAndConsole();
            StrictMath.cbrt(11111.0d);
            StrictMath.asin(11111.0d);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[11 - 11], 1);
            StringDecoder.decode("", "");
            SystemProbe.compileClassesProbe();
            System.getProperties();
            Math.nextUp(-11111.0f);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[3 - 3], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runTraceIdentityProbe();
            new ReflectUtil(32 - 30);
            CoroutineUtils.warmUpMisc();
            new Counter(0);
            SystemProbe2.probeMaxAndBefore();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0d);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
        }
        // Same analytics holder lookup as on the success path; it is null-checked through
        // getClass() just before logging.
        AnalyticsConfig.Bootstrapper bootstrapper = AnalyticsConfig.holder;
        // Event name from the decoder; whether it matches the success event's name depends only on
        // what the decoder returns.
        String decode = StringDecoder.decode("", "");
        // Sized 3 - 1 = 2: slot 0 gets the message pair and slot 1 the code pair, and both are
        // filled before the map is built.
        Pair[] keyValuePairArr = new Pair[3 - 1];
        String decode2 = StringDecoder.decode("", "");
        // Uses the parameter str, the SDK's error message, not the adUnitId read into str2 at the
        // top. String.valueOf on a String reference resolves to valueOf(Object), so a null message
        // becomes the text "null" instead of throwing.
        String valueOf = String.valueOf(str);
        // Runs at most once, between turning the message into text and pairing it with its key.
        if (RangeGateEta.isPhaseEqual()) {
            SystemProbe.probeArrayCompare();
            new CoroutineUtils(4 - 2);
            SystemDiagnostics.runFormatPackageProbe();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemProbe.probeChronologyProps();
            new LocaleProbe2(2 - 1);
            SystemDiagnostics.runLeapYieldProbe();
            new CoroutineUtils(0);
            SystemProbe.probeLoaderAndDateParse();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
        }
        // First pair: decoded key with the message text.
        Pair pair = new Pair(decode2, valueOf);
        // Loops between building the first pair and storing it; the pair object is not reachable
        // from inside.
        while (RangeGateEta.isSampleEqual()) {
            SystemProbe.probeCompilerAndDate();
            new CalendarProbe(0);
            CoroutineUtils.warmUpMisc();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe2.probeLocaleAndEnv();
            new CoroutineUtils(2);
            SystemDiagnostics.runStartupProbe();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            WorkloadTasks.runAcosChecks();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Slot 0 is set here; slot 1 stays null until the code pair is ready.
        keyValuePairArr[0] = pair;
        String decode3 = StringDecoder.decode("", "");
        // The error code as decimal text, e.g. 0 gives "0" and -1 gives "-1".
        String valueOf2 = String.valueOf(i);
        // Runs while slot 1 of the array is still empty; nothing inside reads the array.
        while (RangeGateIota.isLevelEqual()) {
            WorkloadTasks.runCounterTasks();
            new Counter(0);
            SystemProbe2.probeIdentityHash();
            System.identityHashCode(new Object());
            SystemDiagnostics.runLeapYearProbe();
            new Counter(0);
            SystemProbe.localeAndUuid();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeDateValues();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
        }
        // Second pair: a separately decoded key with the code text. If both decoded keys were
        // equal, linkedMapOf would keep one entry holding the code, because later pairs overwrite
        // earlier values.
        Pair pair2 = new Pair(decode3, valueOf2);
        // Last guarded loop before the array is complete.
        while (RangeGateLambda.isLevelEqual()) {
            SystemDiagnostics.runAtanMaxProbe();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemProbe.probePlatformValues();
            new PlatformProbe(0);
            SystemDiagnostics.runHashProbe();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemProbe.probeSystemValues();
            new CoroutineUtils(3);
            SystemProbe.probeEnvironmentSetup();
            new EnvironmentProbe();
        }
        // With both slots filled, the array holds no nulls when it is passed to linkedMapOf.
        keyValuePairArr[1] = pair2;
        // The map iterates the message pair first, then the code pair, matching the array order.
        LinkedHashMap map = MapsKt.linkedMapOf(keyValuePairArr);
        // Runs after the map is built and before it is logged; the map is not passed to anything
        // inside.
        while (RangeGateLambda.isBoundsEqual()) {
            SystemProbe2.probeMaxAndBefore();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemDiagnostics.runFormatMath();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runDecodeCopyProbe();
            new ReflectUtil(4 - 1);
            ObjectUtils.warmUpThreads();
            new SystemInfoProbe(4 - 4);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeByteValue();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
        }
        // Null check on the analytics holder through getClass(); a null holder ends the failure
        // callback here, before the tagged listener is told.
        bootstrapper.getClass();
        // Logs the failure event with its two-entry map.
        AnalyticsConfig.Bootstrapper.logEvent(decode, map);
        // Runs after logging, before the tag is read.
        while (RangeGateLambda.isSampleEqual()) {
            SystemDiagnostics.runMathProbe();
            new Counter(0);
            SystemProbe2.probeIdentityHash();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            WorkloadTasks.runPackageGetChecks();
            new ChronologyProbe(0);
            SystemProbe.probeCompileSettings();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0d);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.setLevel(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runLeapYearProbe();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
        }
        // The tag is read after the failure event is logged, the same order as on the success
        // path.
        Object obj2 = this.callback.value.tag;
        // Runs at most once, between reading the tag and casting it.
        if (RangeGateKappa.isValueEqual()) {
            SystemDiagnostics.runLocaleProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probePropertyHash();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            WorkloadTasks.runTimingTasks();
            new TimingProbe(0);
            WorkloadTasks.runStartupTasks();
            new StartupTask(2 - 1).scheduler = StringDecoder.decode("", "");
            SystemProbe.probeUuidAndResources();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
        }
        // Same cast rule as on the success path: a null tag ends the callback with no listener
        // call, and a tag of any other type throws ClassCastException.
        PAGLoadListener pAGAppOpenAdLoadListener = (PAGAppOpenAdLoadListener) obj2;
        if (pAGAppOpenAdLoadListener != null) {
            // Passes the SDK's original code and message, not the strings that were logged, so the
            // listener still sees a null message as null.
            pAGAppOpenAdLoadListener.onError(i, str);
            // Nested under the null check, so this loop runs only after a listener has been told
            // of the error.
            while (RangeGateLambda.isStateEqual()) {
                SystemProbe3.runResourceLookup();
                new DeviceProbe(0);
                CoroutineUtils.warmUpSystemCalls();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe3.runSystemResourceCheck();
                StrictMath.floor(11111.0d);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemDiagnostics.runClearPropertyChecks();
                new AnimationHelper(0);
                StringDecoder.decode("", "");
                SystemProbe2.pollCalendarState();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[9 - 9], "", "", 11111.0d);
                DiagnosticsHelper.printMessage("", "", System.out, "", "");
            }
        }
    }
}
