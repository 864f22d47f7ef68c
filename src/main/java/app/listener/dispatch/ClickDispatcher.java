/*
 * Routes a view click to one of three screen actions, chosen by the kind value fixed at
 * construction. Kind 0 saves settings on a StartFinishActivity, and kind 1 starts the cleaning
 * flow from a CleanHomeActivity and then logs an analytics event. Any other kind picks, on a
 * MsgActivity, between routing onward and finishing, by comparing an index from
 * CommonUtils.nextIndex with a maximum read from ConfigHolder metrics. Each branch downcasts the
 * stored activity, so the kind given to the constructor must match the activity's concrete class
 * or the cast throws ClassCastException. Many steps sit inside conditions or loops on static gate
 * methods, and nothing those blocks do is stored into any local that a branch later reads.
 */
package app.listener.dispatch;

import android.view.View;

import ads.AdConfig;

import app.analytics.AnalyticsConfig;
import app.analytics.ConfigHolder;

import animation.AnimationHelper;

import app.activity.BaseVmActivity;
import base.PageConfig;
import base.PageState;

import bytes.ByteHelper;
import app.coroutine.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.ads.event.Initializer;
import app.ads5.PlatformSetup;
import app.ads.event.Probe;

import app.config.CalendarState;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import probes.BackgroundTask;
import probes.CacheTask;
import probes.ChronologyProbe;
import probes.CleanupTask;
import app.diagnostics.DiagnosticsHelper;
import probes.DiagnosticsRunner;
import probes.IdleTask;
import probes.LabelHolder;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import probes.RetryTask;
import probes.RuntimeProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import probes.SystemProbe;
import app.diagnostics.TrackingHelper;
import probes.WarmupTask;

import ranges.Range;

import requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;

import app.config.ChronoProbe;
import samples.EnvironmentProbe;
import app.config.IdentifierProbe;
import samples.LabelSettings;
import samples.MetricsProbe;
import app.config.ProbeRunner;
import samples.PropertyProbe;
import app.config.ResourceProbe;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import samples.StateHolder;
import app.config.StringHolder;

import startup.IntentCache;
import startup.Scheduler;
import app.ads.event.Warmup;

import app.state.WarmupHelper;

import text.StringDecoder;

import tools.CoroutineUtils;
import app.diagnostics2.ReflectUtil;

import validation.DateCheck;
import validation.LockCheck;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.UUID;

import com.component.capp.page.about.StartFinishActivity;
import com.component.capp.page.clean.CleanHomeActivity;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;
import com.component.capp.page.msg.MsgActivity;

// Click listener shared by several screens; kind selects which screen's action runs.
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Only 0 and 1 have their own cases; every other value,
     * negatives included, falls to the default branch, which expects a MsgActivity target.
     */
    public final int kind;

    /**
     * The activity the click acts on, held as the common base type. Each branch casts it to the
     * concrete screen class it needs, so it must agree with kind.
     */
    public final BaseVmActivity target;

    /**
     * The clicked view is never read, so the result depends only on kind, target and, in the
     * default branch, the configured maximum and the drawn index. Each branch ends in its own
     * return, so at most one screen action runs per click.
     */
    @Override
    public final void onClick(View view) {
        // Boxed 1 whose only use is as the fill element in the Arrays.fill calls on zero-length
        // Long arrays below; with length zero those calls store nothing.
        Integer fillValue = 1;
        switch (kind) {
            case 0:
                // Kind 0 hands the cast target to the static saveSettings and returns at once; no
                // gate, analytics or routing step runs for this kind.
                StartFinishActivity.saveSettings((StartFinishActivity) target);
                return;
            case 1:
                {
                    // The cast throws ClassCastException if a kind-1 listener was built with any
                    // activity other than a CleanHomeActivity.
                    CleanHomeActivity activity = (CleanHomeActivity) target;
                    CleanHomeActivity.Companion starter = CleanHomeActivity.navigator;
                    // Throws NullPointerException when target is null, so a kind-1 listener built
                    // with a null activity stops here before the cleaning screen is requested.
                    Intrinsics.checkNotNull(activity, StringDecoder.decode("", ""));
                    // Runs only when CalendarState.isStateEqual() returns true; the objects and
                    // values it creates are discarded, so neither outcome changes the cleaning
                    // start or the event that follows.
                    if (CalendarState.isStateEqual()) {
                        DiagnosticsRunner.runBoot();
                        new StartupTask();
                        RuntimeProbe.sampleHeap();
                        new BackgroundTask(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.checkHeap();
                        StrictMath.exp(11111.0);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        PropertyProbe.writeProperty();
                        StateHolder stateHolder = new StateHolder();
                        stateHolder.codeName = StringDecoder.decode("", "");
                        stateHolder.codeNumber = -29472;
                        SettingsProbe.runDecrementChecks();
                        System.identityHashCode(new Object());
                    }
                    // Companion of the cleaning screen; its start method takes the launching
                    // activity plus two strings.
                    CleanStartActivity.Companion companion = CleanStartActivity.Companion;
                    String string = StringDecoder.decode("", "");
                    String string2 = StringDecoder.decode("", "");
                    // Dereferencing the companion here means a null companion would throw before
                    // startCleaning is reached.
                    companion.getClass();
                    // Requests the cleaning screen with the home activity as context and the two
                    // strings from StringDecoder.decode as arguments; no result comes back, so the
                    // branch carries on straight to the analytics step.
                    CleanStartActivity.Companion.startCleaning(activity, string, string2);
                    // Repeats as long as CalendarState.isModeEqual() keeps returning true; the
                    // gate has to turn false for onClick to get on to logging the event.
                    while (CalendarState.isModeEqual()) {
                        SystemProbe.probeSockets();
                        new WarmupTask(0);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.checkCpu();
                        new AnimationHelper(0);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.checkDisk();
                        new RuntimeProbe(0);
                        StringDecoder.decode("", "");
                        RuntimeProbe.sampleThreads();
                        new IdleTask(0);
                        RuntimeProbe.sampleGc();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Calendar.getInstance().notifyAll();
                        StrictMath.abs(-14245);
                        Calendar.getInstance().clear(123);
                        UUID.nameUUIDFromBytes(null);
                        StringDecoder.decode("", "");
                        Date.parse(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                    }
                    // Analytics bootstrapper whose static logEvent records the event built below.
                    AnalyticsConfig.Bootstrapper bootstrapper = AnalyticsConfig.holder;
                    // Event name passed as the first logEvent argument.
                    String string3 = StringDecoder.decode("", "");
                    // One-slot array for the event's parameters; its slot is filled only after the
                    // next loop, which never reads it.
                    Pair[] colorUtils2Arr = new Pair[1];
                    String string4 = StringDecoder.decode("", "");
                    String string5 = StringDecoder.decode("", "");
                    // The single key and value pair, built from string4 as key and string5 as
                    // value, that becomes the event's only parameter.
                    Pair colorUtils2 = new Pair<>(string4, string5);
                    // Loops while RangeGateIota.isStateEqual() is true; nothing in its body
                    // touches the pair or the array.
                    while (RangeGateIota.isStateEqual()) {
                        DateCheck.probeDates();
                        new ReflectUtil(2);
                        SystemDiagnostics.checkCache();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                        CoroutineUtils.printAndClearProperty();
                        new WarmupHelper(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        DiagnosticsRunner.runIdle();
                        new IdentifierProbe().flag = false;
                        ChronologyProbe.checkEra();
                        new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
                    }
                    // Fills the array's only slot, so the map built next holds exactly one entry.
                    colorUtils2Arr[0] = colorUtils2;
                    // linkedMapOf keeps insertion order and, if two pairs shared a key, keeps the
                    // later value; with one pair the map always has a single entry.
                    LinkedHashMap map = MapsKt.linkedMapOf(colorUtils2Arr);
                    // Runs only when RangeGateEta.isPhaseEqual() is true; nothing it builds
                    // reaches the logEvent call below.
                    if (RangeGateEta.isPhaseEqual()) {
                        SystemProbe.probeLocale();
                        Initializer.init();
                        SystemDiagnostics.checkUptime();
                        new CoroutineUtils(2);
                        SystemProbe.probeClock();
                        new LabelHolder(2).label = StringDecoder.decode("", "");
                        SystemDiagnostics.checkLocale();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        PlatformProbe.collectBuildInfo();
                        new ReflectUtil(3);
                    }
                    // Dereferences the bootstrapper so that a null holder throws before logEvent
                    // runs.
                    bootstrapper.getClass();
                    // Logs the event after startCleaning has been called, so the record follows
                    // the request to open the cleaning screen, never comes before it.
                    AnalyticsConfig.Bootstrapper.logEvent(string3, map);
                    // Extra steps that run only when RangeGateEta.isSamplesMatch() is true, after
                    // the event is already logged; their results are dropped.
                    if (RangeGateEta.isSamplesMatch()) {
                        DiagnosticsRunner.runSync();
                        new PageConfig();
                        MetricsProbe.collect();
                        StrictMath.cbrt(11111.0);
                        StrictMath.asin(11111.0);
                        UUID.randomUUID();
                        StringDecoder.decode("", "");
                        Compiler.disable();
                        Package.getPackages();
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        DiagnosticsRunner.runFlush();
                        new Scheduler(0);
                        StringDecoder.decode("", "");
                        DiagnosticsRunner.runIdle();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Calendar.getInstance().notifyAll();
                        StrictMath.abs(-14245);
                        Calendar.getInstance().clear(123);
                        UUID.nameUUIDFromBytes(null);
                        StringDecoder.decode("", "");
                        Date.parse(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                        PlatformProbe.collectAbi();
                        Byte.decode(StringDecoder.decode("",
                                ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                    }
                    // Ends kind 1 here, so the message-screen logic below never runs for it.
                    return;
                }
            default:
                {
                    // Every kind other than 0 and 1 lands here. For example, kind 2 paired with a
                    // CleanHomeActivity throws ClassCastException at this cast.
                    MsgActivity activity = (MsgActivity) target;
                    MsgActivity.IntentFactory intentFactory = MsgActivity.intentFactory;
                    // Null target fails here with NullPointerException, before any configuration
                    // is read.
                    Intrinsics.checkNotNull(activity, StringDecoder.decode("", ""));
                    // Loops while RangeGateXi.isSamplesMatch() is true; it runs before the
                    // configuration is created and leaves no value behind.
                    while (RangeGateXi.isSamplesMatch()) {
                        SystemDiagnostics.checkFonts();
                        new WarmupTask(0);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.checkInput();
                        new ResourceProbe().count = -22237;
                        ChronologyProbe.checkWeek();
                        ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                        StrictMath.abs(-23198);
                        RuntimeProbe.sampleLoad();
                        new StartupTask(2);
                        StringDecoder.decode("", "");
                        ProbeRunner.probeSet3();
                        StrictMath.cbrt(11111.0);
                        StrictMath.asin(11111.0);
                        UUID.randomUUID();
                        StringDecoder.decode("", "");
                        Compiler.disable();
                        Package.getPackages();
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                    }
                    // Dereferences the static holder so that a null holder throws before create()
                    // is called.
                    ConfigHolder.holder.getClass();
                    // Configuration instance whose metrics provide the upper bound for the index
                    // check further down.
                    ConfigHolder configHolder = ConfigHolder.Holder.create();
                    // Loops while RangeGateEpsilon.isPhaseEqual() is true; configHolder is created
                    // before it and only read after it.
                    while (RangeGateEpsilon.isPhaseEqual()) {
                        String.copyValueOf(null);
                        new Probe(2);
                        SystemDiagnostics.checkAudio();
                        new SystemProbe(1);
                        RuntimeProbe.sampleClasses();
                        new RetryTask(1);
                        SystemProbe.probeStorage();
                        new CleanupTask(1);
                        SystemDiagnostics.checkVideo();
                        System.identityHashCode(new Object());
                    }
                    // Upper limit of the accepted index window. With a value of 30, for example,
                    // indexes 1 through 30 route onward and any other index finishes the screen.
                    int dynamicMax = configHolder.metrics.getMs_cl();
                    // Loops while RangeGateLambda.isModeEqual() is true; dynamicMax is already
                    // fixed and the loop does not change it.
                    while (RangeGateLambda.isModeEqual()) {
                        SettingsProbe.runIncrementChecks();
                        new Probe(1);
                        SystemDiagnostics.checkCamera();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.checkWifi();
                        new ResourceProbe().count = -253;
                        RuntimeProbe.sampleUptime();
                        Warmup.warmUp();
                        PlatformProbe.collectKernel();
                        new SystemInfoProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    // Bounds 1 and 100 handed to nextIndex below; the comparison with dynamicMax
                    // uses 1 as its own lower limit as well.
                    Range range = new Range(1, 100);
                    // Runs only when RangeGateEta.isBoundsEqual() is true; the range above stays
                    // as built.
                    if (RangeGateEta.isBoundsEqual()) {
                        SystemProbe.probeMemory();
                        new RuntimeProbe(0);
                        StringDecoder.decode("", "");
                        RuntimeProbe.sampleClasses();
                        Calendar.getInstance().clear(123);
                        StringDecoder.decode("", "");
                        UUID.randomUUID();
                        Compiler.command(new Object());
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                ""));
                        Calendar.getInstance().clone();
                        Calendar.getInstance().clear(123);
                        StringDecoder.decode("", "");
                        RuntimeProbe.sampleFrames();
                        new CoroutineUtils(2);
                        PlatformProbe.collectVendor();
                        System.identityHashCode(new Object());
                        ChronologyProbe.checkLeapYear();
                        StartupChecker startupChecker = new StartupChecker();
                        startupChecker.enabled = false;
                        startupChecker.lastValue = StringDecoder.decode("", "");
                    }
                    // Index compared against dynamicMax; it comes from CommonUtils.nextIndex using
                    // ByteHelper.DEFAULT and the 1 to 100 range.
                    int requireIndex = CommonUtils.nextIndex(ByteHelper.DEFAULT, range);
                    // Runs only when RangeGateIota.isPhaseEqual() is true, between drawing the
                    // index and testing it; neither value is changed.
                    if (RangeGateIota.isPhaseEqual()) {
                        SystemDiagnostics.checkBluetooth();
                        new DateCheck(0);
                        StringDecoder.decode("", "");
                        MetricsProbe.collect();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        RuntimeProbe.sampleIo();
                        new CacheTask(0);
                        PlatformProbe.collectBoard();
                        Byte.decode(StringDecoder.decode("",
                                ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                        Thread.getAllStackTraces();
                        new StartupTask(0);
                        StringDecoder.decode("", "");
                    }
                    // Continue only when the drawn index lies within the configured limit.
                    int inRange;
                    // Both ends are inclusive. With dynamicMax 30, index 17 gives 1 and index 45
                    // gives 0. If dynamicMax is 0 or negative, no index can pass and the screen
                    // always finishes; an index below 1 also gives 0.
                    if (1 <= requireIndex && requireIndex <= dynamicMax) {
                        inRange = 1;
                    } else {
                        inRange = 0;
                    }
                    // Loops while RangeGateMu.isSamplesMatch() is true; inRange is already settled
                    // and the loop does not read it.
                    while (RangeGateMu.isSamplesMatch()) {
                        RuntimeProbe.sampleLocks();
                        TrackingHelper.calendarField(Calendar.getInstance(), 19);
                        BitSet.valueOf(new long[0]);
                        System.console();
                        StringDecoder.decode("", "");
                        ChronologyProbe.checkMonth();
                        new StringHolder().text = StringDecoder.decode("", "");
                        CoroutineUtils.warmUpSystemCalls();
                        new PageState(0);
                        SystemProbe.probeNetwork();
                        ChronoProbe chronoProbe = new ChronoProbe();
                        chronoProbe.tag = StringDecoder.decode("", "");
                        chronoProbe.ready = false;
                        ChronologyProbe.checkQuarter();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Calendar.getInstance().notifyAll();
                        StrictMath.abs(-14245);
                        Calendar.getInstance().clear(123);
                        UUID.nameUUIDFromBytes(null);
                        StringDecoder.decode("", "");
                        Date.parse(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                    }
                    // The returned string is not kept; the call only runs StringDecoder.decode.
                    StringDecoder.decode("", "");
                    // Runs only when RangeGateEpsilon.isSamplesMatch() is true; the
                    // route-or-finish choice is already fixed in inRange.
                    if (RangeGateEpsilon.isSamplesMatch()) {
                        ProbeRunner.probeSet3();
                        System.getProperties();
                        Math.nextUp(-11111.0F);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.checkGps();
                        new RetryTask(1);
                        SystemProbe.probeDisplay();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        PropertyProbe.listProperties();
                        Calendar.getInstance().notifyAll();
                        ChronologyProbe.checkMonth();
                        new LabelHolder(2).label = StringDecoder.decode("", "");
                    }
                    // Runs only when RangeGateLambda.isSamplesMatch() is true; it leaves inRange
                    // and the activity untouched.
                    if (RangeGateLambda.isSamplesMatch()) {
                        SystemDiagnostics.checkNfc();
                        new DateCheck(0);
                        StringDecoder.decode("", "");
                        RuntimeProbe.sampleSignals();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        RuntimeProbe.sampleStack();
                        new RetryTask(1);
                        SystemDiagnostics.checkUsb();
                        new Probe(2);
                        RuntimeProbe.sampleFinalizers();
                        StrictMath.cbrt(11111.0);
                        StrictMath.asin(11111.0);
                        UUID.randomUUID();
                        StringDecoder.decode("", "");
                        Compiler.disable();
                        Package.getPackages();
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                    }
                    // As above, the decoded string is discarded.
                    StringDecoder.decode("", "");
                    // Runs only when RangeGateEta.isModeEqual() is true; the LabelSettings object
                    // it fills is local and dropped when the block ends.
                    if (RangeGateEta.isModeEqual()) {
                        RuntimeProbe.sampleNative();
                        new SystemInfoProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        PlatformProbe.collectSerial();
                        LabelSettings labelSettings = new LabelSettings();
                        labelSettings.primaryLabel = StringDecoder.decode("", "");
                        labelSettings.secondaryLabel = StringDecoder.decode("", "");
                        DateCheck.probeArrays();
                        new BackgroundTask(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.checkSim();
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        AdConfig.select(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                        PropertyProbe.clearProperty();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                    }
                    // Runs only when RangeGateEta.isLevelEqual() is true; nothing built here is
                    // kept.
                    if (RangeGateEta.isLevelEqual()) {
                        SystemDiagnostics.checkVibrator();
                        Warmup.warmUp();
                        SystemDiagnostics.checkFlash();
                        new CleanupTask(0);
                        SystemDiagnostics.checkUsb();
                        new RetryTask(0);
                        SystemProbe.probeCharging();
                        new CleanupTask(0);
                        SystemDiagnostics.checkKeyboard();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                    }
                    // Decoded result dropped.
                    StringDecoder.decode("", "");
                    // Loops while RangeGateMu.isLevelEqual() is true; it must end before routing
                    // or finishing can happen.
                    while (RangeGateMu.isLevelEqual()) {
                        SettingsProbe.runResetChecks();
                        System.console();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe.probeBattery();
                        new CoroutineUtils(2);
                        SystemProbe.probeSensors();
                        new IdleTask(1);
                        DateCheck.probeArrays();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        DiagnosticsRunner.runShutdown();
                        new ResourceProbe().count = 31205;
                    }
                    // Loops while RangeGateIota.isLevelEqual() is true; its ChronoProbe and
                    // formatted date are discarded at the end of each pass.
                    while (RangeGateIota.isLevelEqual()) {
                        SystemDiagnostics.checkClipboard();
                        AdConfig.select(7);
                        StringDecoder.decode("", "");
                        PlatformProbe.collectBootloader();
                        Initializer.init();
                        SystemDiagnostics.checkCache();
                        new ReflectUtil(0);
                        SystemDiagnostics.checkWallpaper();
                        ChronoProbe chronoProbe = new ChronoProbe();
                        chronoProbe.tag = StringDecoder.decode("", "");
                        chronoProbe.ready = false;
                        RuntimeProbe.sampleUptime();
                        Thread.activeCount();
                        System.identityHashCode(new Object());
                        StrictMath.exp(11111.0);
                        // The target array has length zero, so fillValue is never stored and the
                        // fill changes nothing.
                        Arrays.fill(new Long[0], fillValue);
                        ClassLoader.getSystemClassLoader();
                        TrackingHelper.formatWithLabels(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                                "", "",
                                "", "");
                    }
                    // Runs only when CalendarState.isStateEqual() is true, using the same gate as
                    // the kind-1 branch; its printed line and objects do not feed the decision.
                    if (CalendarState.isStateEqual()) {
                        SystemDiagnostics.checkAccounts();
                        DiagnosticsHelper.printLine("",
                                "", System.out, "",
                                "");
                        Arrays.fill(new Long[0], fillValue);
                        System.identityHashCode(new Object());
                        System.getProperties();
                        StringDecoder.decode("", "");
                        RuntimeProbe.sampleHandles();
                        AdConfig.select(7);
                        StringDecoder.decode("", "");
                        ChronologyProbe.checkDay();
                        LabelSettings labelSettings = new LabelSettings();
                        labelSettings.primaryLabel = StringDecoder.decode("", "");
                        labelSettings.secondaryLabel = StringDecoder.decode("", "");
                        LockCheck.acquire();
                        new RuntimeProbe(2);
                        StringDecoder.decode("", "");
                        ChronologyProbe.checkLeapYear();
                        new AnimationHelper(0);
                        StringDecoder.decode("", "");
                    }
                    // Loops while RangeGateMu.isValueEqual() is true; the decision is still only
                    // held in inRange.
                    while (RangeGateMu.isValueEqual()) {
                        PlatformProbe.collectHardware();
                        new WarmupTask(0);
                        StringDecoder.decode("", "");
                        RuntimeProbe.sampleTimers();
                        System.identityHashCode(new Object());
                        PlatformProbe.collectRadio();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        AdConfig.select(10);
                        ClassLoader.getSystemClassLoader();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe.probeThreads();
                        new BackgroundTask(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        System.console();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    // Runs only when RangeGateLambda.isStateEqual() is true and is the last step
                    // before the activity acts on inRange.
                    if (RangeGateLambda.isStateEqual()) {
                        SystemProbe.probeDisplay();
                        TrackingHelper.calendarField(Calendar.getInstance(), 19);
                        BitSet.valueOf(new long[0]);
                        System.console();
                        StringDecoder.decode("", "");
                        RuntimeProbe.sampleNative();
                        new CoroutineUtils(0);
                        PlatformProbe.collectBootloader();
                        new CoroutineUtils(0);
                        DiagnosticsRunner.runBoot();
                        AdConfig.select(7);
                        StringDecoder.decode("", "");
                        SystemProbe.probePackages();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                    }
                    // Acts on the precomputed flag: a nonzero value means the index fell inside 1
                    // to dynamicMax.
                    if (inRange != 0) {
                        // Moves the message screen on by passing a string from
                        // StringDecoder.decode to routeToNext; the activity stays open on this
                        // path.
                        activity.routeToNext(StringDecoder.decode("", ""));
                        // Runs after routing only when RangeGateLambda.isSampleEqual() is true;
                        // the route has already been requested, so this block cannot undo it.
                        if (RangeGateLambda.isSampleEqual()) {
                            SystemProbe.probeProperties();
                            new CoroutineUtils(2);
                            DateCheck.probeArrays();
                            Initializer.init();
                            SystemProbe.probeTimezone();
                            new CalendarProbe(1);
                            SystemDiagnostics.checkContacts();
                            new Probe(0);
                            SystemDiagnostics.checkCalendar();
                            IntentCache.clearCache();
                            StringDecoder.decode("", "");
                        }
                    } else {
                        // Closes the message screen when the index is outside the window.
                        // Android's finish() only schedules the close, so the loop below still
                        // runs within this click.
                        activity.finish();
                        // Loops while RangeGateIota.isSamplesMatch() is true, after finish() was
                        // requested; it does not reopen or route the activity.
                        while (RangeGateIota.isSamplesMatch()) {
                            SystemDiagnostics.checkSettings();
                            StrictMath.cbrt(11111.0);
                            StrictMath.asin(11111.0);
                            UUID.randomUUID();
                            StringDecoder.decode("", "");
                            Compiler.disable();
                            Package.getPackages();
                            Arrays.copyOf(new byte[0], 1);
                            StringDecoder.decode("", "");
                            ChronologyProbe.checkHour();
                            new StartupTask(0);
                            StringDecoder.decode("", "");
                            PlatformProbe.collectHost();
                            System.getProperties();
                            Math.nextUp(-11111.0F);
                            Compiler.compileClasses(StringDecoder.decode("",
                                    ""));
                            Arrays.copyOf(new byte[0], 1);
                            StringDecoder.decode("", "");
                            PlatformProbe.collectFingerprint();
                            new PlatformSetup();
                            PropertyProbe.readProperty();
                            new ResourceProbe().count = 4234;
                        }
                    }
                    // Ends the default branch; the switch has no statements after it.
                    return;
                }
        }
    }

    /**
     * Stores both values without checks. A null activity is only caught by the null checks in the
     * kind-1 and default branches; for kind 0 the cast of null succeeds and saveSettings receives
     * null.
     */
    public ClickDispatcher(BaseVmActivity activity, int kind) {
        this.kind = kind;
        this.target = activity;
    }
}
