/*
 * Handles clicks for four screens through one listener, with the constructor's page number
 * choosing which branch of onClick runs and the host activity cast to the screen type that branch
 * expects. Page 0 opens the AppLovin mediation debugger, page 1 starts the cleaning screen and
 * then logs a one-entry analytics event, page 2 asks the message screen to route onward, and any
 * other page sets an analytics user id and posts true to a StartupViewModel flag. Between these
 * steps, blocks guarded by static gate checks call probe helpers and discard their results. The
 * listener stores only the two constructor values and reads them on every click.
 */
package app.listener.dispatch;

import app.analytics.AnalyticsConfig;
import app.activity.BaseVmActivity;
import base.ScreenState;
import app.ads.event.Initializer;
import app.ads.event.Warmup;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import config.AdConfig;
import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import diagnostics.EnvironmentProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import diagnostics.LocaleSnapshot;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;
import gate.FlagGate;
import gate.LevelGate;
import gate.ModeGate;
import gate.SampleGate;
import gate.StateGate;
import gate.ValueGate;
import helpers.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;
import app.config.CalendarState;
import app.config.ChronoProbe;
import app.config.IdentifierProbe;
import model.IdentityChecks;
import model.LabelHolder;
import model.ResourceRef;
import app.config.SettingsProbe;
import app.preload.Checker;
import runtime.CalendarProbe;
import app.ads.requests.SystemInfoProbe;
import app.ads5.Diagnostics;
import app.ads5.PlatformSetup;
import app.ads5.StartupChecks;
import state.StateSnapshot;
import app.state.WarmupHelper;
import strings.StringDecoder;
import kotlin.Pair;
import app.viewmodel2.StartupViewModel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.applovin.sdk.AppLovinSdk;
import com.component.capp.page.about.StartFinishActivity;
import com.component.capp.page.clean.CleanHomeActivity;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;
import com.component.capp.page.msg.MsgActivity;
import com.component.capp.page.start.StartActivity;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Click listener shared by several screens; {@code page} selects which screen's action runs.
 */
public final class ScreenActionClickListener implements View.OnClickListener {

    /**
     * The activity that owns the clicked view; each branch casts it to a concrete screen class, so
     * it must match the class the chosen page expects.
     */
    public final BaseVmActivity host;
    /**
     * Branch selector read on every click: 0, 1 and 2 pick specific screens, and every other
     * value, negatives included, falls through to the StartActivity branch.
     */
    public final int page;

    /**
     * Binds one host to one page for the listener's lifetime; neither value is checked here, so a
     * mismatch only shows up as a ClassCastException on the first click.
     */
    public ScreenActionClickListener(BaseVmActivity host, int page) {
        this.host = host;
        this.page = page;
    }

    /**
     * Receives the clicked view but never reads it; behaviour depends only on the stored host and
     * page.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in its own return, so no branch falls through into the next one.
        switch (page) {
            case 0: {
                // A host that is not a StartFinishActivity fails this cast with
                // ClassCastException, while a null host passes the cast and is stopped by the null
                // check below.
                StartFinishActivity startFinish = (StartFinishActivity) host;
                int tagIndex = StartFinishActivity.TAG_INDEX;
                // Kotlin's checkNotNull throws NullPointerException carrying the decoded message
                // when the cast host is null, so nothing after this line runs for a null host.
                Intrinsics.checkNotNull(startFinish, StringDecoder.decode("", ""));
                if (FlagGate.isStateEqual()) {
                    WorkloadTasks.runChronoChecks();
                    new LocaleProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    WorkloadTasks.runFormatChecks();
                    ChronoProbe chronoProbe = new ChronoProbe();
                    chronoProbe.tag = StringDecoder.decode("", "");
                    chronoProbe.ready = true;
                    SystemProbe.probeChronologyProps();
                    new CalendarProbe(1);
                    SystemProbe3.runLocaleMathCheck();
                    CalendarState calendarState = new CalendarState();
                    calendarState.tag = StringDecoder.decode("", "");
                    calendarState.size = -32048;
                    SystemProbe3.runBeforeCheck();
                    DiagnosticsHelper.printTo("", "", System.out, "", "");
                    Arrays.fill(new Long[0], 1);
                    DiagnosticsHelper.log("", "");
                }
                // Fetches the AppLovin SDK instance for the activity's context; it is taken before
                // the gated block so the same instance is used by showMediationDebugger below.
                AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(startFinish);
                if (FlagGate.isBoundsEqual()) {
                    SystemDiagnostics.runFloorCommandProbe();
                    new SystemProbe3(0);
                    StringDecoder.decode("", "");
                    SystemProbe3.runSingleLogCheck();
                    new ScreenState();
                    SystemProbe.randomUuidAndConsole();
                    new PlatformProbe(1);
                    Compiler.disable();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    CoroutineUtils.warmUpCalendar();
                    new CoroutineUtils(0);
                }
                // Opens the AppLovin mediation debugger screen, which is the visible result of a
                // page 0 click.
                appLovinSdk.showMediationDebugger();
                while (LevelGate.isLevelEqual()) {
                    SystemDiagnostics.runPackageProbe();
                    new WorkloadTasks(0);
                    StringDecoder.decode("", "");
                    CommonUtils.warmUpStrings();
                    Initializer.initialize();
                    StringDecoder.decode("", "");
                    SystemProbe3.runConsoleCbrtCheck();
                    new CalendarProbe(1);
                    SystemProbe2.probeOverflowEnv();
                    new CoroutineUtils(2);
                    SystemDiagnostics.runCalendarClearTwoProbe();
                    new StartupTask(2).scheduler = StringDecoder.decode("", "");
                }
                // Returns as soon as the debugger has been requested; the gated loop before this
                // line is the only work left on this path.
                return;
            }
            // Page 1 first starts the cleaning flow and only then logs the analytics event, so the
            // event is recorded after navigation has been requested.
            case 1: {
                // Same cast-then-null-check order as page 0: a wrong screen type throws
                // ClassCastException here, and a null host throws NullPointerException on the next
                // check.
                CleanHomeActivity cleanHome = (CleanHomeActivity) host;
                CleanHomeActivity.Companion navigator = CleanHomeActivity.navigator;
                Intrinsics.checkNotNull(cleanHome, StringDecoder.decode("", ""));
                while (LevelGate.isSampleEqual()) {
                    SystemProbe2.probeStringOnly();
                    new CoroutineUtils(2);
                    SystemProbe3.runConsoleCheck();
                    new EnvironmentSnapshot(1);
                    SystemProbe.probeRandomUuidMax();
                    new IdentifierProbe().flag = false;
                    SystemProbe2.probeStringOnly();
                    new CoroutineUtils(0);
                    SystemDiagnostics.runHoldsCommandProbe();
                    UUID.fromString(StringDecoder.decode("", ""));
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Compiler.command(new Object());
                    System.console();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Package.getPackages();
                }
                // The companion is read so that getClass() below can serve as a null check before
                // the static start call.
                CleanStartActivity.Companion companion = CleanStartActivity.Companion;
                // First of two decoded values handed to startCleaning; their meaning is fixed by
                // CleanStartActivity, not by this class.
                String firstExtra = StringDecoder.decode("", "");
                String secondExtra = StringDecoder.decode("", "");
                // getClass() throws NullPointerException on a null reference, so this line fails
                // fast if the companion is missing and otherwise has no effect.
                companion.getClass();
                // Starts the cleaning screen from the home activity with the two decoded extras,
                // in the same argument order in which they were decoded.
                CleanStartActivity.Companion.startCleaning(cleanHome, firstExtra, secondExtra);
                while (ModeGate.isModeEqual()) {
                    SystemDiagnostics.runPackageProbe();
                    new LabelHolder().label = StringDecoder.decode("", "");
                    ObjectUtils.runCalendarProbe();
                    new PlatformProbe(0);
                    SystemDiagnostics.runRandomCommandProbe();
                    new ReflectUtil(0);
                    SystemDiagnostics2.runLongCosProbe();
                    new Checker();
                    SystemProbe.checkLockAndBytes();
                    StartupChecks.runChecks();
                    StringDecoder.decode("", "");
                }
                // Analytics holder read before the event is built; getClass() is called on it
                // later as a null check before logEvent.
                AnalyticsConfig.Bootstrapper bootstrapper = AnalyticsConfig.holder;
                // Decoded name under which the click event is logged.
                String eventName = StringDecoder.decode("", "");
                // One slot sized for the single key/value pair; the slot is filled only after the
                // gated loop below, just before the map is built.
                Pair[] array = new Pair[1];
                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                // Pairs the decoded key with the decoded value as the only parameter of the event.
                Pair entry = new Pair<>(key, value);
                while (FlagGate.isLevelEqual()) {
                    SystemDiagnostics.runChronoResourceProbe();
                    new StartupTask(1).scheduler = StringDecoder.decode("", "");
                    SystemDiagnostics.runJapaneseEpochProbe();
                    CalendarState calendarState = new CalendarState();
                    calendarState.tag = StringDecoder.decode("", "");
                    calendarState.size = 2181;
                    SystemDiagnostics2.runCompileRegistryProbe();
                    new SystemInfoProbe(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runDurationCommandTwoProbe();
                    new CoroutineUtilsKt(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runTraceLocaleProbe();
                    new SystemDiagnostics(1);
                }
                // The slot must be filled before linkedMapOf reads the array; left unset it would
                // still hold null instead of the pair.
                array[0] = entry;
                // linkedMapOf keeps insertion order, and with one pair the result is a map holding
                // exactly one entry, so the event carries one parameter.
                LinkedHashMap bundle = MapsKt.linkedMapOf(array);
                if (FlagGate.isSampleEqual()) {
                    IdentityChecks.checkActiveThreads();
                    new IdentifierProbe().flag = false;
                    SystemDiagnostics.runCloneResourceProbe();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runAbsClearProbe();
                    new DurationProbe(2);
                    StringDecoder.decode("", "");
                    SystemProbe.probeLocaleAndCompiler();
                    DiagnosticsHelper.printTo("", "", System.out, "", "");
                    Arrays.fill(new Long[0], 1);
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    SystemProbe.formatCurrentDate();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                }
                // getClass() throws NullPointerException if the analytics holder is null, so a
                // missing holder fails here instead of inside logEvent.
                bootstrapper.getClass();
                // Sends the decoded event name with the one-entry map; it runs after
                // startCleaning, so a failure in navigation means no event is logged.
                AnalyticsConfig.Bootstrapper.logEvent(eventName, bundle);
                while (FlagGate.isValueEqual()) {
                    ObjectUtils.warmUpCalendar();
                    ChronoProbe chronoProbe = new ChronoProbe();
                    chronoProbe.tag = StringDecoder.decode("", "");
                    chronoProbe.ready = false;
                    SystemProbe.probePackageHash();
                    new LocaleSnapshot(1);
                    SystemProbe.probeZoneCalendar();
                    new Diagnostics(2);
                    WorkloadTasks.runHashChecks();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
                    System.out.println(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemProbe.probeResourceLookup();
                    new LocaleProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                return;
            }
            // Page 2 makes one call, asking the message screen to route onward with a decoded
            // argument.
            case 2: {
                // A host of another type throws ClassCastException here, and a null host is caught
                // by the following checkNotNull.
                MsgActivity msgActivity = (MsgActivity) host;
                MsgActivity.IntentFactory factory = MsgActivity.intentFactory;
                // Throws NullPointerException with the decoded message when the host is null,
                // before any routing is attempted.
                Intrinsics.checkNotNull(msgActivity, StringDecoder.decode("", ""));
                while (LevelGate.isLevelEqual()) {
                    SystemProbe.probeEnvironment();
                    SystemProbe2.probeStrings();
                    StringDecoder.decode("", "");
                    SystemProbe.checkThreadLock();
                    new CoroutineUtils(3);
                    SystemProbe.probeUuidAndBitSet();
                    new SystemProbe4(1);
                    StringDecoder.decode("", "");
                    SystemProbe.probeChronologyCompiler();
                    new CalendarProbe(1);
                    SystemProbe2.probeConsoleHolds();
                    Calendar.getInstance().notifyAll();
                }
                // Routing is left entirely to MsgActivity; this listener passes only the decoded
                // string and does not check the outcome.
                msgActivity.routeToNext(StringDecoder.decode("", ""));
                while (FlagGate.isSampleEqual()) {
                    SystemProbe3.runBeforeCheck();
                    new ReflectUtil(0);
                    SystemProbe2.probeTrig();
                    new DurationProbe(1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runCoshOnlyProbe();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
                    System.out.println(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runChronoIdProbe();
                    new CalendarProbe(0);
                    SystemProbe.runDurationUuidChecks();
                    new CoroutineUtilsKt(0);
                    StringDecoder.decode("", "");
                }
                // Returns once routing has been requested; only the gated loop before this line
                // runs after it.
                return;
            }
            // Catches every page value other than 0, 1 and 2, for example 3 or -1, and treats the
            // host as the start screen.
            default: {
                // The cast checks for StartActivity but stores the result as BaseVmActivity,
                // because only getViewModel from the base type is needed below.
                BaseVmActivity activity = (StartActivity) host;
                int defaultValue = StartActivity.DEFAULT_VALUE;
                // Throws NullPointerException with the decoded message on a null host, so
                // getViewModel is never called on null.
                Intrinsics.checkNotNull(activity, StringDecoder.decode("", ""));
                while (StateGate.isValueEqual()) {
                    SystemProbe2.pollCalendarState();
                    new ChronologyProbe(1);
                    Thread.activeCount();
                    new EnvironmentSnapshot(0);
                    SystemProbe.formatOnly();
                    PlatformSetup.setup();
                    CoroutineUtils.warmUpClock();
                    new PlatformProbe(1);
                    SystemProbe.runFloorDisableChecks();
                    new Checker();
                }
                // Takes the activity's view model as a plain ViewModel, and the cast further down
                // narrows it to StartupViewModel.
                ViewModel model = activity.getViewModel();
                while (StateGate.isStateEqual()) {
                    SystemDiagnostics.runCalendarProbe();
                    SettingsProbe settingsProbe = new SettingsProbe();
                    settingsProbe.primaryLabel = StringDecoder.decode("", "");
                    settingsProbe.secondaryLabel = StringDecoder.decode("", "");
                    SystemDiagnostics.runAtanMaxProbe();
                    StrictMath.floor(11111.0);
                    AdConfig.apply(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                    StrictMath.atan(11111.0);
                    SystemProbe.probeByteParsing();
                    new SystemInfoProbe();
                    StringDecoder.decode("", "");
                    SystemProbe2.probeFormatDuration();
                    new DurationProbe(1);
                    StringDecoder.decode("", "");
                    SystemProbe.readLocaleAndParseByte();
                    new StateSnapshot(0);
                }
                // Assumes the start screen's view model is a StartupViewModel; any other view
                // model type throws ClassCastException here, before the user id is set.
                StartupViewModel vm = (StartupViewModel) model;
                // getClass() throws NullPointerException on a null view model, so a missing model
                // fails here before analytics or the LiveData are touched.
                vm.getClass();
                // Sets the analytics user id on the shared holder to a decoded value; it runs
                // before the flag is posted, so observers of the flag see a state in which the id
                // has already been set.
                AnalyticsConfig.Bootstrapper.setUserId(AnalyticsConfig.holder, StringDecoder.decode("", ""));
                if (ValueGate.isLevelEqual()) {
                    SystemProbe3.runHashCheck();
                    Package.getPackage(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runCompileMathProbe();
                    StrictMath.cbrt(11111.0);
                    SystemProbe3.runLeapActiveCheck();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
                    System.out.println(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runSingleNativeCallProbe();
                    new CoroutineUtilsKt(0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeChronologyProps();
                    new EnvironmentProbe(0);
                }
                // The flag LiveData is read from the view model after the user id is set, and it
                // is written further down only after another gated loop.
                MutableLiveData<Boolean> liveData = vm.boolLiveData;
                // The value to post, boxed once here; the branch always posts true and never
                // false.
                Boolean bool = true;
                while (LevelGate.isSamplesMatch()) {
                    SystemDiagnostics.runLocaleLeapProbe();
                    new WarmupHelper(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runMaxCompileProbe();
                    PlatformSetup.setup();
                    SystemProbe2.probeOverflowPackages();
                    new SystemInfoProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe2.probeFormatsSupport();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runCoshOnlyProbe();
                    new StartupTask(2).scheduler = StringDecoder.decode("", "");
                }
                // postValue hands the value to the main thread instead of setting it at once, so
                // observers get true on a later main-loop pass; if several values are posted
                // before that pass, only the last one is delivered.
                liveData.postValue(bool);
                // The two gated blocks after the post do not touch the LiveData, the view model or
                // the host, so the order of the posted flag against the analytics call stays as
                // set above.
                if (ModeGate.isSampleEqual()) {
                    SystemProbe.probeSocketsArrays();
                    new DurationProbe(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runPackageBitsetProbe();
                    new CoroutineUtils(1);
                    SystemProbe2.probeTrig();
                    Warmup.warmUp();
                    SystemDiagnostics.runIdHashProbe();
                    PlatformSetup.setup();
                    Thread.activeCount();
                    StrictMath.exp(11111.0);
                    UUID.fromString(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                if (SampleGate.isLevelEqual()) {
                    SystemProbe2.checkResourceLookup();
                    System.console();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runChronoTraceProbe();
                    StartupChecks.runChecks();
                    StringDecoder.decode("", "");
                    IdentityChecks.checkIdentity();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runAsinEpochProbe();
                    new ResourceRef().resourceName = StringDecoder.decode("", "");
                    SystemDiagnostics.runDecodeCopyProbe();
                    new PlatformProbe(1);
                }
                // Returns after the flag has been posted; observers get true once the main thread
                // handles the posted value.
                return;
            }
        }
    }
}
