/*
 * Runs a boost screen. Launcher.start packs a count and two strings into an Intent for this
 * activity. Four lazily evaluated holders, created in the constructor, turn those extras and the
 * view model's item list into values when they are first read. onCreate binds the view model into
 * the layout, watches the items list to install a RecyclerView adapter, and watches a counter: at
 * 5 it launches a boost coroutine and a two-second progress animation. It then launches a scan job
 * in the view model's scope and hands the message to the view model. The progress field is the one
 * mutable value shared between the counter observer, which writes it, and readProgress, which
 * reads it.
 */
package com.component.capp.page.clean.booster;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.TrackingHelper;
import diagnostics.SystemProbe;
import diagnostics.RuntimeDiagnostics;
import diagnostics.RuntimeProbe;
import diagnostics.HostProbe;
import diagnostics.SignalNotifier;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DispatchObserver;
import diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateXi;

import workers.CacheWorker;
import workers.CleanupWorker;

import effects.FadeHelper;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import com.component.capp.core.component.ProgressButton;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.boost.BoostViewModel;

import app.diagnostics2.ReflectUtil;
import coroutines.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import preload.PreloadEntry;

import core.LazyValue;

import scope.TaskDispatchers;

import dispatch.TaskDispatcher;

import strings.StringDecoder;

import slots.SlotState;

import app.activity.BaseVmActivity;
import base.ViewState;

import app.binding.ProgressListBinding;

import records.ToggleRecord;
import records.StatsCollector;

/**
 * The casts below to ProgressListBinding and BoostViewModel rely on getBinding() and
 * getViewModel() from BaseVmActivity returning instances of these two type arguments. Any other
 * instance would fail with ClassCastException at the first cast.
 */
public final class FuncBoostActivity extends BaseVmActivity<ProgressListBinding, BoostViewModel> {
    /**
     * Single Launcher instance, built in the static initializer. Its start method is static, so
     * callers reach it through the class and this instance holds no state of its own.
     */
    public static final Launcher launcher;
    /**
     * Whole-number progress written by the counter observer as the truncated ratio value, so 73.9
     * becomes 73, when the counter reaches 5. It is read back through readProgress and stays 0
     * until that happens.
     */
    public int progress;
    /**
     * Holder for the count extra. readCount unwraps it as a Number, so its value must not be null;
     * CountSupplier meets that by always returning a boxed int.
     */
    public final LazyValue countData;
    /**
     * Holder for the message string. getMessage, readMessage and onCreate all read it through
     * getMessage.
     */
    public final LazyValue messageData;
    /**
     * Holder for the title string, read back only by readTitle.
     */
    public final LazyValue titleData;
    /**
     * Holder for the RecyclerView adapter built from the view model's items list. readAdapter
     * returns it, and the list observer installs it.
     */
    public final LazyValue adapterData;

    static {
        Launcher companion = new Launcher();
        if (RangeGateKappa.isSet()) {
            WorkloadTasks.runHashChecks();
            new SignalNotifier(1);
            StringDecoder.decode("", "");
            HostProbe.runHashCheck();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            RuntimeDiagnostics.runWaitProbe();
            new ChronologyProbe(0);
            WorkloadTasks.runAcosChecks();
            new EnvironmentSnapshot(1);
            SystemProbe.compileAndFormatCalendar();
            new CoroutineUtils(2);
        }
        launcher = companion;
    }

    public FuncBoostActivity() {
        // Hands the layout resource id to BaseVmActivity. The binding that onCreate later reads
        // from getBinding() must come from a layout that has recyclerView and progressButton
        // fields, because the two observers read both.
        super(prc.dr.clean.R.layout.e);
        boolean enabled = RangeGateXi.isReady();
        Integer one = 1;
        if (enabled) {
            StatsCollector.collectMemory();
            app.diagnostics.ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            records.MetricsCollector.collectThermal();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], one);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            SystemProbe.runCompilerProbe();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            SystemProbe.probeFormats();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            records.TraceCollector.collectMemory();
            new records.FlagRecord().flag = true;
        }
        // Reads the count extra on demand. It is an inner class so that invoke can reach
        // FuncBoostActivity.this.getIntent() when the holder is evaluated, not while the
        // constructor runs, when getIntent() would not yet return the launching Intent.
        final class CountSupplier extends runtime.LambdaBase implements functions.NoArgFunction {
            public CountSupplier() {
                super(0);
                if (RangeGateKappa.isOpen()) {
                    CacheWorker.warmUp();
                    StrictMath.cbrt(11111.0);
                    SystemProbe.checkClock();
                    new ReflectUtil(3);
                    HostProbe.checkClock();
                    new jobs.SyncJob(0);
                    CleanupWorker.purge();
                    ToggleRecord toggle = new ToggleRecord();
                    toggle.enabled = true;
                    toggle.lastValue = StringDecoder.decode("", "");
                    SystemProbe.checkQueue();
                    TrackingHelper.trackCalendar(Calendar.getInstance(), 19);
                    app.diagnostics.DebugUtils.dumpLongs(new long[0], "", "");
                }
            }

            @Override
            public final Object invoke() {
                // The Intent is fetched each time invoke runs, not when the supplier is built, so
                // the result reflects whatever Intent the activity holds at that moment.
                Intent intent = FuncBoostActivity.this.getIntent();
                if (app.ads.config.RangeGateMu.isReady()) {
                    WorkloadTasks.runHashChecks();
                    app.preload.Checker.check(7);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkClock();
                    new ViewState(0);
                    SystemProbe.checkLocale();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    RuntimeProbe.checkClock();
                    new SystemDiagnostics(0);
                    WorkloadTasks.runScanChecks();
                    new tasks.RetryTask(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                // A missing count extra yields the default 0. For example, an Intent built without
                // the count key makes readCount return 0. The key must be the one Launcher.start
                // uses when it stores the count.
                int intExtra = intent.getIntExtra(StringDecoder.decode("", ""), 0);
                while (app.ads.config.RangeGateLambda.isPending()) {
                    RuntimeDiagnostics.checkClock();
                    new CoroutineUtils(0);
                    SystemDiagnostics.checkQueue();
                    new tasks.RetryTask(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    HostProbe.checkQueue();
                    new SignalNotifier(0);
                    StringDecoder.decode("", "");
                    SystemProbe.checkMemory();
                    StrictMath.floor(11111.0);
                    app.preload.Checker.check(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",
                            ""));
                    StrictMath.atan(11111.0);
                    HostProbe.checkLocale();
                    app.preload.Checker.check(7);
                    StringDecoder.decode("", "");
                }
                // Boxing is needed because invoke returns Object. The boxed int is never null, so
                // readCount's Number.intValue() call cannot hit null on this path.
                Integer boxed = intExtra;
                if (RangeGateXi.isReady()) {
                    RuntimeDiagnostics.checkQueue();
                    app.preload.Checker.check(7);
                    StringDecoder.decode("", "");
                    SystemProbe.checkStorage();
                    new jobs.SyncJob(0);
                    SystemProbe.checkThread();
                    new tasks.RetryTask();
                    StringDecoder.decode("", "");
                    CoroutineUtils.prepareScope();
                    diagnostics.StreamPrinter.printTo("", "",
                            System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    SystemProbe.checkConfig();
                    new ReflectUtil(3);
                }
                if (RangeGateXi.isEnabled()) {
                    SystemDiagnostics.checkLocale();
                    records.LabelRecord labels = new records.LabelRecord();
                    labels.primaryLabel = StringDecoder.decode("", "");
                    labels.secondaryLabel = StringDecoder.decode("", "");
                    HostProbe.checkLocale();
                    new WorkloadTasks(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkMemory();
                    new HostProbe(2);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkStorage();
                    records.NameRecord names = new records.NameRecord();
                    names.name = StringDecoder.decode("", "");
                    names.hidden = false;
                    SystemDiagnostics.checkThread();
                    new DurationProbe(0);
                    StringDecoder.decode("", "");
                }
                return boxed;
            }
        }
        // The supplier is built once here and handed to CoroutineUtils.lazy. The supplier itself
        // keeps no value between calls.
        CountSupplier countSupplier = new CountSupplier();
        if (app.ads.config.RangeGateAlpha.isPending()) {
            HostProbe.checkMemory();
            new tasks.PollTask(1);
            RuntimeDiagnostics.checkLocale();
            new EnvironmentSnapshot(0);
            SystemProbe.checkBuffer();
            ToggleRecord toggle = new ToggleRecord();
            toggle.enabled = false;
            toggle.lastValue = StringDecoder.decode("", "");
            SystemProbe.checkIndex();
            app.preload.Checker.check(7);
            StringDecoder.decode("", "");
            WorkloadTasks.runLocaleChecks();
            new ReflectUtil(0);
        }
        // countData.getValue() runs CountSupplier.invoke through this wrapper. The final field is
        // assigned from the wrapper further down, so each instance gets exactly one holder.
        LazyValue countLazy = CoroutineUtils.lazy(countSupplier);
        while (app.ads.config.RangeGateEpsilon.isOpen()) {
            WorkloadTasks.runMemoryChecks();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            records.MetricsCollector.collectBattery();
            new CoroutineUtils(2);
            SystemProbe.checkSession();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runStorageChecks();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            CleanupWorker.purge();
            new tasks.RetryTask(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        countData = countLazy;
        // Produces the message from the Intent. When the extra is absent, it substitutes a fixed
        // string from StringDecoder, so getMessage does not pass a missing extra on as null.
        final class MessageSupplier extends runtime.LambdaBase implements functions.NoArgFunction {
            public MessageSupplier() {
                super(0);
                if (app.ads.config.RangeGateIota.isValid()) {
                    RuntimeDiagnostics.checkMemory();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    SystemProbe.checkStats();
                    new tasks.RetryTask(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkQueue();
                    new tasks.RetryTask(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    HostProbe.checkStorage();
                    new StartupTask(0).scheduler = StringDecoder.decode("", "");
                    SystemProbe.checkTimer();
                    new CoroutineUtils(2);
                }
            }

            @Override
            public final Object invoke() {
                // Fetched when invoke runs, for the same reason as in CountSupplier.
                Intent intent = FuncBoostActivity.this.getIntent();
                while (app.ads.config.RangeGateEpsilon.isSet()) {
                    SystemDiagnostics.checkConfig();
                    new records.TextRecord().text = StringDecoder.decode("", "");
                    SystemDiagnostics.checkBuffer();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkIndex();
                    new WorkloadTasks(0);
                    StringDecoder.decode("", "");
                    RuntimeProbe.checkQueue();
                    new base.PageState();
                    records.MetricsCollector.collectThermal();
                    new DurationProbe(1);
                    StringDecoder.decode("", "");
                }
                // Reads the message under a key from StringDecoder. That key must match the one
                // Launcher.start uses for one of its two string arguments, or this lookup returns
                // null and falls back.
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                if (app.ads.config.RangeGateIota.isOpen()) {
                    WorkloadTasks.runHashChecks();
                    new jobs.FlushJob(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    RuntimeProbe.checkLocale();
                    app.preload.Checker.check(7);
                    StringDecoder.decode("", "");
                    SystemProbe.checkLayout();
                    SystemProbe.checkNetwork();
                    StringDecoder.decode("", "");
                    HostProbe.checkThread();
                    new HostProbe(1);
                    StringDecoder.decode("", "");
                    HostProbe.checkConfig();
                    new HostProbe(2);
                    StringDecoder.decode("", "");
                }
                // getStringExtra returns null both when the key is missing and when a null String
                // was stored. A Launcher.start call with a null string argument therefore also
                // takes this fallback.
                if (stringExtra == null) {
                    stringExtra = StringDecoder.decode("", "");
                }
                if (app.ads.config.RangeGateLambda.isPending()) {
                    SystemDiagnostics.checkSession();
                    new SlotState(0);
                    RuntimeDiagnostics.checkStorage();
                    new tasks.RetryTask(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.checkBattery();
                    new CoroutineUtils(0);
                    SystemProbe.checkPower();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    com.applovin.exoplayer2.ui.OooO0OO_2.OooO00o("",
                            "", -11111.0F).format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    SystemProbe.checkConfig();
                    Calendar.getInstance().notifyAll();
                }
                return stringExtra;
            }
        }
        MessageSupplier messageSupplier = new MessageSupplier();
        if (app.ads.config.RangeGateLambda.isReady()) {
            SystemProbe.checkSignal();
            new diagnostics.CounterTask(1);
            SystemProbe.checkScreen();
            new ViewState(0);
            SystemProbe.checkInput();
            new ReflectUtil(3);
            SystemDiagnostics.checkStats();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            WorkloadTasks.runThreadChecks();
            app.preload.Checker.check(7);
            StringDecoder.decode("", "");
        }
        LazyValue messageLazy = CoroutineUtils.lazy(messageSupplier);
        if (app.ads.config.RangeGateMu.isActive()) {
            RuntimeDiagnostics.checkThread();
            records.NameRecord names = new records.NameRecord();
            names.name = StringDecoder.decode("", "");
            names.hidden = false;
            SystemDiagnostics.checkMemory();
            new helpers.BufferHelper(1);
            RuntimeProbe.checkMemory();
            new diagnostics.CounterTask(0);
            WorkloadTasks.runScanChecks();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            app.diagnostics.ReportUtils.reportBytes(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.checkTimer();
            System.identityHashCode(new Object());
        }
        messageData = messageLazy;
        // Same pattern as MessageSupplier, but for the title extra, with its own key and its own
        // fallback string. Only readTitle consumes the result.
        final class TitleSupplier extends runtime.LambdaBase implements functions.NoArgFunction {
            public TitleSupplier() {
                super(0);
                if (app.ads.config.RangeGateEpsilon.isActive()) {
                    SystemProbe.checkDisplay();
                    Thread.activeCount();
                    System.identityHashCode(new Object());
                    StrictMath.exp(11111.0);
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    ClassLoader.getSystemClassLoader();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkLayout();
                    new tasks.RetryTask();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkNetwork();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    RuntimeDiagnostics.checkConfig();
                    new StartupTask(1).scheduler = StringDecoder.decode("", "");
                    SystemProbe.checkAudio();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                }
            }

            @Override
            public final Object invoke() {
                Intent intent = FuncBoostActivity.this.getIntent();
                if (app.ads.config.RangeGateIota.isSet()) {
                    SystemDiagnostics.checkBattery();
                    new ReflectUtil(3);
                    RuntimeDiagnostics.checkBuffer();
                    new CleanupWorker(0);
                    StringDecoder.decode("", "");
                    SystemProbe.checkCamera();
                    new SlotState(0);
                    HostProbe.checkBuffer();
                    new diagnostics.QueueTask(0);
                    WorkloadTasks.runConfigChecks();
                    SystemProbe.checkNetwork();
                    StringDecoder.decode("", "");
                }
                // A null here, whether from a missing key or from a null argument to
                // Launcher.start, is replaced by the fixed string below before invoke returns.
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                if (app.ads.config.RangeGateEpsilon.isPending()) {
                    String.copyValueOf(null);
                    new tasks.RetryTask(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    HostProbe.checkIndex();
                    new HostProbe(1);
                    StringDecoder.decode("", "");
                    WorkloadTasks.runThreadChecks();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    HostProbe.checkSession();
                    new SlotState(0);
                    HostProbe.checkStats();
                    new SlotState(0);
                }
                if (stringExtra == null) {
                    stringExtra = StringDecoder.decode("", "");
                }
                if (gates.RangeGateOmicron.isPending()) {
                    SystemDiagnostics.checkPower();
                    new diagnostics.CounterTask(1);
                    SystemProbe.checkSensor();
                    TrackingHelper.trackCalendar(Calendar.getInstance(), 19);
                    BitSet.valueOf(new long[0]);
                    System.console();
                    StringDecoder.decode("", "");
                    HostProbe.checkTimer();
                    new ViewState(0);
                    RuntimeProbe.checkThread();
                    new helpers.BufferHelper(0);
                    UUID.nameUUIDFromBytes(null);
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                }
                return stringExtra;
            }
        }
        TitleSupplier titleSupplier = new TitleSupplier();
        if (RangeGateXi.isReady()) {
            HostProbe.checkLayout();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            app.diagnostics.ReportUtils.reportBytes(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            RuntimeProbe.checkConfig();
            probes.PingProbe.ping();
            HostProbe.checkNetwork();
            new HostProbe(2);
            StringDecoder.decode("", "");
            RuntimeDiagnostics.checkBuffer();
            records.NameRecord names = new records.NameRecord();
            names.name = StringDecoder.decode("", "");
            names.hidden = false;
            SystemProbe.checkWifi();
            new diagnostics.CounterTask(1);
        }
        LazyValue titleLazy = CoroutineUtils.lazy(titleSupplier);
        if (app.ads.config.RangeGateLambda.isArmed()) {
            WorkloadTasks.runHashChecks();
            new jobs.SyncJob(0);
            SystemProbe.checkBluetooth();
            new SlotState(0);
            records.EventCollector.collectCpu();
            app.preload.Checker.check(7);
            StringDecoder.decode("", "");
            records.UsageCollector.collectBattery();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            HostProbe.checkStorage();
            new diagnostics.QueueTask(1);
        }
        titleData = titleLazy;
        // Builds the list adapter from the view model rather than from the Intent, so
        // getViewModel() must already be available when invoke runs.
        final class AdapterSupplier extends runtime.LambdaBase implements functions.NoArgFunction {
            public AdapterSupplier() {
                super(0);
                if (app.ads.config.RangeGateMu.isArmed()) {
                    SystemProbe.checkScreen();
                    new EnvironmentSnapshot(1);
                    SystemDiagnostics.checkSignal();
                    new diagnostics.CounterTask(0);
                    RuntimeProbe.checkStorage();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkScreen();
                    new probes.PingProbe();
                    SystemProbe.checkVolume();
                    new diagnostics.QueueTask(0);
                }
            }

            @Override
            public final Object invoke() {
                // The view model is read when invoke runs. The only shown caller, readAdapter from
                // the list observer, runs after onCreate has used getViewModel(), so it is
                // available by then.
                ViewModel model = FuncBoostActivity.this.getViewModel();
                while (app.ads.config.RangeGateIota.isSet()) {
                    HostProbe.checkPower();
                    System.getProperties();
                    Objects.hash(null);
                    UUID.fromString(StringDecoder.decode("",
                            ""));
                    SystemDiagnostics.checkBattery();
                    app.diagnostics.ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                    StrictMath.abs(-23198);
                    SystemProbe.checkDevice();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkInput();
                    System.identityHashCode(new Object());
                    SystemProbe.checkUser();
                    new diagnostics.CounterTask(0);
                }
                // items is the same LiveData the list observer watches, so the adapter and the
                // observer always see one source of data.
                LiveData data = ((BoostViewModel) model).items;
                while (RangeGateKappa.isSet()) {
                    SystemProbe.checkAccount();
                    diagnostics.StreamPrinter.printTo("", "",
                            System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkDisplay();
                    new helpers.BufferHelper(1);
                    RuntimeProbe.checkBuffer();
                    new EnvironmentSnapshot(0);
                    RuntimeProbe.checkIndex();
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    System.identityHashCode(new Object());
                    Thread.activeCount();
                    SystemProbe.checkBattery();
                    new helpers.BufferHelper(0);
                }
                // Returns the latest list stored in items. When evaluated from inside the list
                // observer, this is the non-null list that triggered the callback, because
                // LiveData stores a value before delivering it to observers.
                Object value = data.getValue();
                if (app.ads.config.RangeGateEpsilon.isValid()) {
                    SystemProbe.checkPackage();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkAudio();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    SystemProbe.runCompilerProbe();
                    records.LabelRecord labels = new records.LabelRecord();
                    labels.primaryLabel = StringDecoder.decode("", "");
                    labels.secondaryLabel = StringDecoder.decode("", "");
                    RuntimeProbe.checkSession();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    SystemDiagnostics.checkCamera();
                    Package.getPackage(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                }
                // The raw cast passes the list into ItemTypeAdapter unchecked. A null value would
                // reach the adapter as null; the list observer's null check keeps that from
                // happening on the shown path.
                app.tree.item.ItemTypeAdapter itemAdapter = new app.tree.item.ItemTypeAdapter((List) value);
                if (app.ads.config.RangeGateMu.isValid()) {
                    RuntimeProbe.checkStats();
                    new SignalNotifier(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkSensor();
                    new SignalNotifier(1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkWifi();
                    StrictMath.asin(11111.0);
                    app.preload.Checker.inspect(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkBuffer();
                    new HostProbe(0);
                    StringDecoder.decode("", "");
                    records.TraceCollector.collectNetwork();
                    new probes.LatencyProbe(0);
                    StringDecoder.decode("", "");
                }
                while (app.ads.config.RangeGateMu.isReady()) {
                    SystemDiagnostics.checkStorage();
                    new helpers.BufferHelper(2);
                    SystemProbe.checkProcess();
                    TrackingHelper.trackCalendar(Calendar.getInstance(), 19);
                    BitSet.valueOf(new long[0]);
                    System.console();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkBluetooth();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    StatsCollector.collectDisk();
                    new tasks.PollTask(0);
                    RuntimeDiagnostics.checkIndex();
                    new EnvironmentSnapshot(1);
                }
                return itemAdapter;
            }
        }
        AdapterSupplier adapterSupplier = new AdapterSupplier();
        while (app.ads.config.RangeGateIota.isReady()) {
            RuntimeProbe.checkTimer();
            new tasks.PollTask(1);
            records.TraceCollector.collectMemory();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            RuntimeProbe.checkLayout();
            System.identityHashCode(new Object());
            SystemProbe.checkService();
            new SystemDiagnostics(0);
            ObjectUtils.inspectFields();
            new tasks.RetryTask(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // The adapter is not built here. AdapterSupplier.invoke runs only when
        // adapterData.getValue() is called, which in the shown code happens inside the list
        // observer.
        LazyValue adapterLazy = CoroutineUtils.lazy(adapterSupplier);
        while (app.ads.config.RangeGateMu.isOpen()) {
            SystemProbe.checkRoute();
            new ChronologyProbe(1);
            SystemDiagnostics.checkVolume();
            new DurationProbe();
            SystemProbe.checkVolume();
            new CoroutineUtils(2);
            WorkloadTasks.runIndexChecks();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], one);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.checkStats();
            new ViewState(0);
        }
        adapterData = adapterLazy;
    }

    /**
     * Static accessor that delegates to getMessage, so it carries the same String cast and the
     * same lazy evaluation.
     */
    public static final String readMessage(FuncBoostActivity activity) {
        String s = activity.getMessage();
        if (RangeGateXi.isReady()) {
            SystemProbe.checkFont();
            StrictMath.cbrt(11111.0);
            RuntimeProbe.checkMemory();
            new CoroutineUtils(0);
            CacheWorker.warmUp();
            new PreloadEntry();
            HostProbe.checkIndex();
            app.preload.Checker.check(7);
            StringDecoder.decode("", "");
            SystemProbe.checkTheme();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        return s;
    }

    public static final String readTitle(FuncBoostActivity activity) {
        // Evaluates the title holder. TitleSupplier returns only String values, so the cast below
        // does not fail for values produced on this path.
        Object value = activity.titleData.getValue();
        while (app.ads.config.RangeGateLambda.isEnabled()) {
            records.TraceCollector.collectBattery();
            new jobs.SyncJob(0);
            SystemProbe.checkColor();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.checkCursor();
            new CoroutineUtils(0);
            SystemProbe.checkSchema();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            RuntimeProbe.checkConfig();
            new CoroutineUtils(1);
        }
        String s = (String) value;
        if (app.ads.config.RangeGateEpsilon.isArmed()) {
            SystemDiagnostics.checkDevice();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.checkUser();
            new FadeHelper(0);
            StringDecoder.decode("", "");
            records.UsageCollector.collectBattery();
            new EnvironmentSnapshot(1);
            RuntimeProbe.checkNetwork();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            RuntimeProbe.checkSignal();
            new ReflectUtil(0);
        }
        return s;
    }

    public static final int readCount(FuncBoostActivity activity) {
        // Evaluates the count holder, running CountSupplier.invoke if the holder needs a value.
        Object value = activity.countData.getValue();
        while (RangeGateXi.isReady()) {
            SystemProbe.checkHeap();
            helpers.ClockHelper.tick();
            RuntimeProbe.checkScreen();
            Calendar.getInstance().notifyAll();
            SystemDiagnostics.checkDevice();
            new PreloadEntry();
            SystemDiagnostics.checkStorage();
            new SlotState(0);
            SystemDiagnostics.checkAccount();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // Number.intValue unboxes the Integer from CountSupplier. A null value would throw
        // NullPointerException here, but CountSupplier returns a boxed int on every path.
        int intValue = ((Number) value).intValue();
        while (app.ads.config.RangeGateAlpha.isOpen()) {
            CleanupWorker.compact();
            new jobs.SyncJob(0);
            HostProbe.checkSignal();
            StrictMath.cbrt(11111.0);
            RuntimeProbe.checkThread();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.checkLayout();
            records.TagRecord tags = new records.TagRecord();
            tags.tag = StringDecoder.decode("", "");
            tags.size = -19603;
            SystemProbe.checkStack();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
        }
        if (app.ads.config.RangeGateIota.isArmed()) {
            ObjectUtils.inspectMethods();
            new base.PageState();
            SystemProbe.checkLog();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            records.EventCollector.collectCpu();
            new ChronologyProbe(0);
            SystemDiagnostics.checkPackage();
            new diagnostics.CounterTask(0);
            SystemDiagnostics.checkProcess();
            records.TagRecord tags = new records.TagRecord();
            tags.tag = StringDecoder.decode("", "");
            tags.size = -7632;
        }
        return intValue;
    }

    public static final app.tree.item.ItemTypeAdapter readAdapter(FuncBoostActivity activity) {
        // Evaluates the adapter holder. In the shown code it is called only from the list
        // observer, so evaluation happens while items holds a non-null list.
        Object value = activity.adapterData.getValue();
        if (RangeGateKappa.isActive()) {
            SystemDiagnostics.checkService();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            app.preload.Checker.check(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            HostProbe.checkScreen();
            new ReflectUtil(1);
            RuntimeProbe.checkPower();
            SystemProbe.checkNetwork();
            StringDecoder.decode("", "");
            RuntimeProbe.checkInput();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.checkRoute();
            records.LabelRecord labels = new records.LabelRecord();
            labels.primaryLabel = StringDecoder.decode("", "");
            labels.secondaryLabel = StringDecoder.decode("", "");
        }
        // The cast holds because AdapterSupplier is the only supplier behind adapterData and it
        // returns an ItemTypeAdapter.
        app.tree.item.ItemTypeAdapter itemAdapter = (app.tree.item.ItemTypeAdapter) value;
        if (app.ads.config.RangeGateEpsilon.isSet()) {
            records.TraceCollector.collectThermal();
            new CleanupWorker(0);
            StringDecoder.decode("", "");
            Thread.activeCount();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            HostProbe.checkInput();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            RuntimeDiagnostics.checkStorage();
            helpers.ClockHelper.tick();
            Thread.activeCount();
            new CoroutineUtils(1);
        }
        return itemAdapter;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs first so BaseVmActivity can set up the binding and view model that getBinding() and
        // getViewModel() return further down.
        super.onCreate(bundle);
        if (gates.RangeGateOmicron.isPending()) {
            SystemDiagnostics.checkFont();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            SystemDiagnostics.checkDevice();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemDiagnostics.checkIndex();
            new tasks.PollTask(0);
            SystemDiagnostics.checkDevice();
            app.preload.Checker.check(7);
            StringDecoder.decode("", "");
            HostProbe.checkDisplay();
            new DurationProbe();
        }
        // The binding can be null, which is why it is null-checked here and again inside both
        // observers instead of being dereferenced directly.
        ViewDataBinding binding = getBinding();
        while (app.ads.config.RangeGateMu.isOpen()) {
            SystemDiagnostics.checkPower();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            records.UsageCollector.collectMemory();
            new tasks.PollTask(0);
            SystemDiagnostics.checkTheme();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            HostProbe.checkAudio();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            RuntimeProbe.checkDisplay();
            new CleanupWorker(0);
            StringDecoder.decode("", "");
        }
        // The cast narrows the base-class binding. Only the null check matters for what follows,
        // since setVariable is declared on ViewDataBinding itself.
        ViewDataBinding boundBinding = (ProgressListBinding) binding;
        if (boundBinding != null) {
            ViewModel model = getViewModel();
            while (app.ads.config.RangeGateAlpha.isValid()) {
                RuntimeDiagnostics.checkBuffer();
                new records.FlagRecord().flag = true;
                WorkloadTasks.runHashChecks();
                new diagnostics.CounterTask(0);
                HostProbe.checkCamera();
                new records.NoteRecord().note = StringDecoder.decode("", "");
                Package.getPackages();
                new CoroutineUtils(1);
                RuntimeDiagnostics.checkThread();
                new ReflectUtil(2);
            }
            // Binds the view model to the layout variable with id 1 so layout expressions can read
            // it. setVariable returns false, and nothing is bound, when the layout declares no
            // variable with that id.
            boundBinding.setVariable(1, model);
            if (app.ads.config.RangeGateIota.isReady()) {
                records.EventCollector.collectCpu();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                RuntimeProbe.checkAudio();
                new ChronologyProbe(0);
                HostProbe.checkSensor();
                diagnostics.StreamPrinter.printTo("", "",
                        System.out, "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                SystemProbe.checkInput();
                helpers.ClockHelper.tick();
                SystemProbe.checkCursor();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        }
        // Fetched again instead of reusing the earlier local, because that local is scoped inside
        // the binding check and is unavailable when the binding is null.
        ViewModel model = getViewModel();
        while (app.ads.config.RangeGateMu.isPending()) {
            SystemDiagnostics.checkQueue();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            Thread.activeCount();
            new base.PageState();
            RuntimeProbe.checkCamera();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemDiagnostics.checkColor();
            helpers.TimerHelper.tick();
            StringDecoder.decode("", "");
            HostProbe.checkWifi();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
        }
        // The items list LiveData. It is observed below with this activity as lifecycle owner, so
        // deliveries pause while the activity is stopped and the observer is removed when it is
        // destroyed.
        LiveData itemsData = ((BoostViewModel) model).items;
        if (RangeGateXi.isValid()) {
            SystemDiagnostics.checkDevice();
            new EnvironmentSnapshot(1);
            SystemDiagnostics.checkCursor();
            StrictMath.cbrt(11111.0);
            WorkloadTasks.runHashChecks();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.checkRoute();
            new ChronologyProbe(0);
            HostProbe.checkBluetooth();
            new helpers.BufferHelper(1);
        }
        // Shows the list in the recycler view once it is loaded.
        final class ListObserver extends runtime.LambdaBase implements functions.OneArgFunction {
            @Override
            public final Object invoke(Object o) {
                // A null list is skipped, so the adapter holder is not evaluated while items has
                // no data. It is evaluated only once a real list arrives.
                if ((List) o != null) {
                    FuncBoostActivity activity = FuncBoostActivity.this;
                    // The binding is read again on each delivery rather than captured when the
                    // observer is created.
                    ViewDataBinding binding = activity.getBinding();
                    if (gates.RangeGateOmicron.isValid()) {
                        RuntimeDiagnostics.checkScreen();
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        System.identityHashCode(new Object());
                        Thread.activeCount();
                        SystemProbe.checkMedia();
                        Thread.currentThread();
                        Compiler.command(new Object());
                        Locale.getDefault();
                        System.getenv(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        StrictMath.max(5029, 7309);
                        StringDecoder.decode("", "");
                        RuntimeProbe.checkSession();
                        new CoroutineUtils(1);
                        SystemDiagnostics.checkSchema();
                        new EnvironmentSnapshot(0);
                        SystemDiagnostics.checkStorage();
                        System.identityHashCode(new Object());
                    }
                    // A missing binding leaves view null. That skips adapter installation for this
                    // delivery instead of throwing.
                    ProgressListBinding listBinding = (ProgressListBinding) binding;
                    RecyclerView view;
                    if (listBinding != null) {
                        view = listBinding.recyclerView;
                    } else {
                        view = null;
                    }
                    if (view != null) {
                        // Evaluates adapterData. During this callback, AdapterSupplier's
                        // items.getValue() sees the same non-null list just delivered, so the
                        // adapter is built from loaded data.
                        app.tree.item.ItemTypeAdapter itemAdapter = FuncBoostActivity.readAdapter(activity);
                        if (app.ads.config.RangeGateAlpha.isOpen()) {
                            RuntimeProbe.checkSensor();
                            new DurationProbe(0);
                            StringDecoder.decode("", "");
                            SystemProbe.runCompilerProbe();
                            Date.parse(StringDecoder.decode("",
                                    ""));
                            Package.getPackages();
                            System.getProperties();
                            Thread.currentThread();
                            app.diagnostics.ReportUtils.reportBytes(new byte[0], "",
                                    "", 11111.0);
                            System.out.println(StringDecoder.decode("",
                                    ""));
                            StringDecoder.decode("", "");
                            RuntimeProbe.checkWifi();
                            new SystemDiagnostics(1);
                            CacheWorker.warmUp();
                            new CoroutineUtils(2);
                            WorkloadTasks.runHashChecks();
                            new SignalNotifier(1);
                            StringDecoder.decode("", "");
                        }
                        // Runs on every non-null delivery. Whether the same adapter instance is
                        // installed each time depends on adapterData keeping the value it produced
                        // first.
                        view.setAdapter(itemAdapter);
                        if (app.ads.config.RangeGateMu.isValid()) {
                            SystemProbe.checkPlugin();
                            ClassLoader.getSystemClassLoader();
                            ClassLoader.getSystemClassLoader();
                            System.identityHashCode(new Object());
                            Thread.activeCount();
                            RuntimeProbe.checkBluetooth();
                            new probes.PingProbe();
                            SystemDiagnostics.checkStack();
                            new HostProbe(2);
                            StringDecoder.decode("", "");
                            RuntimeProbe.checkVolume();
                            new SystemDiagnostics(0);
                            SystemProbe.checkWidget();
                            Package.getPackage(StringDecoder.decode("", ""));
                            StringDecoder.decode("", "");
                        }
                    }
                }
                if (RangeGateXi.isValid()) {
                    HostProbe.runHashCheck();
                    new FadeHelper(0);
                    StringDecoder.decode("", "");
                    HostProbe.checkVolume();
                    System.getProperties();
                    Objects.hash(null);
                    UUID.fromString(StringDecoder.decode("",
                            ""));
                    SystemDiagnostics.checkLog();
                    System.identityHashCode(new Object());
                    RuntimeProbe.checkSession();
                    records.TagRecord tags = new records.TagRecord();
                    tags.tag = StringDecoder.decode("", "");
                    tags.size = -4239;
                    SystemProbe.checkBadge();
                    System.getProperties();
                    Objects.hash(null);
                    UUID.fromString(StringDecoder.decode("",
                            ""));
                }
                // Returns Unit because the function type models a Kotlin function with no
                // meaningful result.
                return kotlin.Unit.INSTANCE;
            }

            public ListObserver() {
                super(1);
                while (app.ads.config.RangeGateIota.isEnabled()) {
                    RuntimeProbe.checkMemory();
                    new DiagnosticChecks();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkClock();
                    new jobs.FlushJob(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    RuntimeProbe.checkLocale();
                    new helpers.SlotHelper();
                    CoroutineUtils.releaseScope();
                    new ChronologyProbe(0);
                    SystemProbe.checkCursor();
                    new tasks.PollTask(0);
                }
            }
        }
        // Created once, then wrapped in CleanPageObserver with argument 0 before registration.
        ListObserver listObserver = new ListObserver();
        if (app.ads.config.RangeGateEpsilon.isPending()) {
            SystemDiagnostics.checkHeap();
            new ReflectUtil(0);
            RuntimeProbe.checkDevice();
            records.RangeRecord range = new records.RangeRecord();
            range.firstIndex = 9687;
            range.lastIndex = -1347;
            RuntimeProbe.checkSensor();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            app.preload.Checker.check(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            RuntimeDiagnostics.checkPower();
            new tasks.RetryTask(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            CleanupWorker.purge();
            new tasks.RetryTask(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Registered after the binding has been set up. If items already holds a list, LiveData
        // delivers it as soon as the observer becomes active, and the RecyclerView is ready to
        // take the adapter.
        itemsData.observe(this, new app.boost.CleanPageObserver(listObserver, 0));
        while (app.ads.config.RangeGateMu.isOpen()) {
            SystemProbe.checkConfig();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            HostProbe.checkLayout();
            probes.PingProbe.ping();
            SystemDiagnostics.checkMedia();
            new CoroutineUtils(1);
            SystemDiagnostics.checkPlugin();
            new SignalNotifier(0);
            StringDecoder.decode("", "");
            SystemProbe.checkTask();
            records.LabelRecord labels = new records.LabelRecord();
            labels.primaryLabel = StringDecoder.decode("", "");
            labels.secondaryLabel = StringDecoder.decode("", "");
        }
        ViewModel model1 = getViewModel();
        if (app.ads.config.RangeGateIota.isPending()) {
            CleanupWorker.shrink();
            probes.PingProbe.ping();
            WorkloadTasks.runHashChecks();
            new diagnostics.QueueTask(0);
            WorkloadTasks.runBufferChecks();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            RuntimeProbe.checkIndex();
            new ReflectUtil(3);
            HostProbe.checkLayout();
            new base.PageState();
        }
        // The counter LiveData drives the state observer. Of its values, only 5 causes any work on
        // this screen.
        LiveData stateData = ((BoostViewModel) model1).counter;
        while (RangeGateKappa.isReady()) {
            WorkloadTasks.runPowerChecks();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.checkScreen();
            SystemProbe.checkNetwork();
            StringDecoder.decode("", "");
            RuntimeProbe.checkUser();
            new HostProbe(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.checkNetwork();
            ToggleRecord toggle = new ToggleRecord();
            toggle.enabled = false;
            toggle.lastValue = StringDecoder.decode("", "");
            SystemProbe.checkFile();
            new DurationProbe(0);
            StringDecoder.decode("", "");
        }
        // On state 5 starts the boost task and animates the progress button.
        final class StateObserver extends runtime.LambdaBase implements functions.OneArgFunction {
            public StateObserver() {
                super(1);
                if (app.ads.config.RangeGateLambda.isEnabled()) {
                    SystemProbe.checkTheme();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    app.preload.Checker.check(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    RuntimeProbe.checkAccount();
                    new DurationProbe();
                    SystemProbe.checkPath();
                    app.preload.Checker.check(7);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkWidget();
                    new CleanupWorker(0);
                    StringDecoder.decode("", "");
                    SystemProbe.checkEvent();
                    new DurationProbe();
                }
            }

            @Override
            public final Object invoke(Object o) {
                // The cast fails with ClassCastException if counter ever carries a non-Integer. A
                // null state skips the whole block.
                Integer state = (Integer) o;
                if (state != null) {
                    int intValue = state;
                    if (gates.RangeGateOmicron.isSet()) {
                        WorkloadTasks.runNetworkChecks();
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        app.preload.Checker.check(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                        SystemProbe.checkCache();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        SystemProbe.checkRegion();
                        new SystemDiagnostics(1);
                        WorkloadTasks.runSessionChecks();
                        app.preload.Checker.check(7);
                        StringDecoder.decode("", "");
                        StatsCollector.collectNetwork();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                    }
                    // Only state 5 acts. Deliveries of 1 through 4 fall through to the return with
                    // no effect. A repeated 5, such as the last value redelivered to a recreated
                    // activity sharing the same view model, launches the coroutine and the
                    // animation again.
                    if (intValue == 5) {
                        // lifecycleScope ties the boost coroutine to this activity, so it is
                        // cancelled when the activity is destroyed. The scan job launched later
                        // uses the view model's scope instead.
                        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(FuncBoostActivity.this);
                        while (RangeGateXi.isEnabled()) {
                            SystemDiagnostics.checkBadge();
                            new HostProbe(2);
                            StringDecoder.decode("", "");
                            RuntimeProbe.checkMedia();
                            new HostProbe(1);
                            StringDecoder.decode("", "");
                            records.EventCollector.collectCpu();
                            DiagnosticChecks.run();
                            StringDecoder.decode("", "");
                            SystemProbe.checkFrame();
                            new records.NoteRecord().note = StringDecoder.decode("",
                                    "");
                            SystemProbe.checkAlarm();
                            app.diagnostics.DebugUtils.shiftCalendar(app.diagnostics.ReportUtils.currentCalendarFromBytes(new byte[0]), -23198);
                        }
                        // Built with this activity so the coroutine body can reach it. It is
                        // launched right after construction, before any animation work.
                        FuncBoostCoroutine launchTask = new FuncBoostCoroutine(FuncBoostActivity.this,
                                null);
                        while (app.ads.config.RangeGateMu.isEnabled()) {
                            SystemDiagnostics.checkStorage();
                            app.diagnostics.ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                            StrictMath.abs(-23198);
                            RuntimeDiagnostics.checkBuffer();
                            Thread.currentThread();
                            Compiler.command(new Object());
                            Locale.getDefault();
                            System.getenv(StringDecoder.decode("", ""));
                            Byte.parseByte(StringDecoder.decode("",
                                    ""));
                            StrictMath.max(5029, 7309);
                            StringDecoder.decode("", "");
                            SystemProbe.checkKeyboard();
                            new helpers.BufferHelper(1);
                            HostProbe.checkMedia();
                            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                            StringDecoder.decode("", "");
                            records.UsageCollector.collectBattery();
                            new helpers.BufferHelper(1);
                        }
                        // The launch comes before the animation is configured, so the coroutine
                        // and the two-second animation run at the same time on the main lifecycle.
                        CoroutineUtils.launch(lifecycleScope, null, launchTask, 3);
                        while (app.ads.config.RangeGateMu.isArmed()) {
                            SystemDiagnostics.checkFrame();
                            new SystemDiagnostics(1);
                            SystemProbe.checkNotice();
                            probes.PingProbe.ping();
                            CacheWorker.warmUp();
                            new helpers.SlotHelper();
                            HostProbe.checkPlugin();
                            StrictMath.exp(11111.0);
                            UUID.fromString(StringDecoder.decode("",
                                    ""));
                            Arrays.copyOf(new byte[0], 1);
                            StringDecoder.decode("", "");
                            SystemProbe.checkGesture();
                            System.identityHashCode(new Object());
                        }
                        FuncBoostActivity activity = FuncBoostActivity.this;
                        Launcher companion = FuncBoostActivity.launcher;
                        ViewModel model = activity.getViewModel();
                        if (app.ads.config.RangeGateLambda.isReady()) {
                            records.MetricsCollector.collectNetwork();
                            new SlotState(0);
                            HostProbe.checkWidget();
                            new DurationProbe(0);
                            StringDecoder.decode("", "");
                            records.UsageCollector.collectDisk();
                            diagnostics.StreamPrinter.printTo("",
                                    "", System.out, "",
                                    "");
                            Arrays.fill(new Long[0], Integer.valueOf(1));
                            System.identityHashCode(new Object());
                            System.getProperties();
                            StringDecoder.decode("", "");
                            SystemProbe.checkPlugin();
                            new StartupTask(0).scheduler = StringDecoder.decode("", "");
                            CoroutineUtils.resetScope();
                            new ChronologyProbe(0);
                        }
                        // ratio supplies the starting value of the progress animation and of the
                        // progress field.
                        LiveData sizeData = ((BoostViewModel) model).ratio;
                        while (app.ads.config.RangeGateAlpha.isOpen()) {
                            SystemProbe.checkHistory();
                            new LocaleProbe(0);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            SystemDiagnostics.checkCursor();
                            System.identityHashCode(new Object());
                            SystemDiagnostics.checkHistory();
                            records.LabelRecord labels = new records.LabelRecord();
                            labels.primaryLabel = StringDecoder.decode("", "");
                            labels.secondaryLabel = StringDecoder.decode("", "");
                            SystemDiagnostics.checkNotice();
                            new helpers.SlotHelper();
                            Compiler.disable();
                            new SystemDiagnostics(1);
                        }
                        // If ratio has no value yet, the whole animation block is skipped, while
                        // the coroutine launched above still runs.
                        Object value = sizeData.getValue();
                        while (app.ads.config.RangeGateMu.isArmed()) {
                            WorkloadTasks.runTimerChecks();
                            new SystemDiagnostics(0);
                            HostProbe.checkNetwork();
                            System.identityHashCode(new Object());
                            HostProbe.checkCamera();
                            new ChronologyProbe(1);
                            SystemProbe.checkShortcut();
                            new HostProbe(0);
                            StringDecoder.decode("", "");
                            CoroutineUtils.resetScope();
                            Thread.currentThread();
                            Compiler.command(new Object());
                            Locale.getDefault();
                            System.getenv(StringDecoder.decode("", ""));
                            Byte.parseByte(StringDecoder.decode("",
                                    ""));
                            StrictMath.max(5029, 7309);
                            StringDecoder.decode("", "");
                        }
                        Float f = (Float) value;
                        if (f != null) {
                            float floatValue = f;
                            if (gates.RangeGateOmicron.isOpen()) {
                                HostProbe.checkHistory();
                                RuntimeProbe.checkHistory();
                                StringDecoder.decode("", "");
                                SystemProbe.checkSpeaker();
                                System.getProperties();
                                Objects.hash(null);
                                UUID.fromString(StringDecoder.decode("",
                                        ""));
                                RuntimeProbe.checkTimer();
                                Calendar.getInstance().notifyAll();
                                SystemProbe.checkFlash();
                                System.identityHashCode(new Object());
                                SystemDiagnostics.checkShortcut();
                                probes.PingProbe.ping();
                            }
                            // The int cast truncates toward zero. For example, 42.7 stores 42 and
                            // 0.9 stores 0.
                            activity.progress = (int) floatValue;
                            // Animates from the ratio value down to 0; a ratio of 80.0 runs from
                            // 80.0 to 0.0.
                            ValueAnimator animator = ValueAnimator.ofFloat(floatValue, 0.0F);
                            while (RangeGateXi.isSet()) {
                                SystemProbe.checkClock();
                                records.RangeRecord range = new records.RangeRecord();
                                range.firstIndex = 13420;
                                range.lastIndex = -9817;
                                WorkloadTasks.runIndexChecks();
                                new CoroutineUtils(3);
                                CleanupWorker.trim();
                                new ReflectUtil(0);
                                SystemDiagnostics.checkMedia();
                                new tasks.RetryTask(0);
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                                RuntimeDiagnostics.checkStats();
                                new records.CountRecord().count = -32428;
                            }
                            // setDuration returns the same animator, so timedAnimator and animator
                            // are one object. The 2000 ms matches the progress button animation
                            // started below.
                            ValueAnimator timedAnimator = animator.setDuration(2000L);
                            if (app.ads.config.RangeGateLambda.isActive()) {
                                SystemProbe.checkVibrator();
                                new EnvironmentSnapshot(0);
                                HostProbe.checkStorage();
                                new ReflectUtil(2);
                                SystemProbe.checkPermission();
                                new DurationProbe(0);
                                StringDecoder.decode("", "");
                                HostProbe.checkQueue();
                                new ReflectUtil(1);
                                WorkloadTasks.runScanChecks();
                                new SignalNotifier(0);
                                StringDecoder.decode("", "");
                            }
                            // Attached before start() so the listener receives every frame,
                            // including the first. It is given the activity so each update can
                            // reach the screen.
                            timedAnimator.addUpdateListener(new app.boost.BoostAnimatorListener(activity));
                            if (RangeGateXi.isPending()) {
                                HostProbe.checkKeyboard();
                                StrictMath.floor(11111.0);
                                app.preload.Checker.check(-2);
                                ClassLoader.getSystemResource(StringDecoder.decode("",
                                        ""));
                                StrictMath.atan(11111.0);
                                StatsCollector.collectThermal();
                                StrictMath.floor(11111.0);
                                app.preload.Checker.check(-2);
                                ClassLoader.getSystemResource(StringDecoder.decode("",
                                        ""));
                                StrictMath.atan(11111.0);
                                RuntimeProbe.checkWifi();
                                Package.getPackage(StringDecoder.decode("", ""));
                                StringDecoder.decode("", "");
                                HostProbe.checkGesture();
                                new LocaleProbe(1);
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                                records.MetricsCollector.collectNetwork();
                                StrictMath.floor(11111.0);
                                app.preload.Checker.check(-2);
                                ClassLoader.getSystemResource(StringDecoder.decode("",
                                        ""));
                                StrictMath.atan(11111.0);
                            }
                            // The binding is read again here. A null binding affects only the
                            // button animation, not the value animator.
                            ViewDataBinding binding = activity.getBinding();
                            while (RangeGateXi.isActive()) {
                                RuntimeDiagnostics.checkTimer();
                                new SlotState(0);
                                ObjectUtils.inspectMethods();
                                new SlotState(0);
                                SystemProbe.checkSync();
                                new HostProbe(2);
                                StringDecoder.decode("", "");
                                SystemDiagnostics.checkKeyboard();
                                new ChronologyProbe(0);
                                RuntimeDiagnostics.checkLayout();
                                app.preload.Checker.check(7);
                                StringDecoder.decode("", "");
                            }
                            // Either a null binding or a null progressButton skips only the button
                            // animation. The value animator below starts in every case once ratio
                            // has a value.
                            ProgressListBinding boostBinding = (ProgressListBinding) binding;
                            if (boostBinding != null) {
                                ProgressButton button = boostBinding.progressButton;
                                if (button != null) {
                                    // Runs for 2000 ms, the same length as the value animator, so
                                    // the button and the numeric countdown finish together.
                                    button.startAnimation(2000L, true);
                                    if (app.ads.config.RangeGateIota.isActive()) {
                                        WorkloadTasks.runWidgetChecks();
                                        new helpers.BufferHelper(2);
                                        SystemDiagnostics.checkGesture();
                                        records.TagRecord tags = new records.TagRecord();
                                        tags.tag = StringDecoder.decode("", "");
                                        tags.size = 21439;
                                        SystemProbe.checkDock();
                                        System.getProperties();
                                        Math.nextUp(-11111.0F);
                                        Compiler.compileClasses(StringDecoder.decode("",
                                                ""));
                                        Arrays.copyOf(new byte[0], 1);
                                        StringDecoder.decode("", "");
                                        RuntimeProbe.checkFrame();
                                        new base.PageState();
                                        HostProbe.checkInput();
                                        new records.NoteRecord().note = StringDecoder.decode("",
                                                "");
                                    }
                                }
                            }
                            // Started last, so the update listener and the button animation are
                            // already in place when the first frame arrives.
                            timedAnimator.start();
                            if (gates.RangeGateOmicron.isArmed()) {
                                RuntimeProbe.checkDisplay();
                                UUID.nameUUIDFromBytes(null);
                                ClassLoader.getSystemClassLoader();
                                app.preload.Checker.check(9);
                                System.getProperties();
                                BitSet.valueOf(new long[0]);
                                System.getProperties();
                                WorkloadTasks.runMediaChecks();
                                new DurationProbe(2);
                                StringDecoder.decode("", "");
                                SystemProbe.checkVibrator();
                                UUID.nameUUIDFromBytes(null);
                                ClassLoader.getSystemClassLoader();
                                app.preload.Checker.check(9);
                                System.getProperties();
                                BitSet.valueOf(new long[0]);
                                System.getProperties();
                                WorkloadTasks.runStorageChecks();
                                TrackingHelper.trackCalendar(Calendar.getInstance(), 19);
                                BitSet.valueOf(new long[0]);
                                System.console();
                                StringDecoder.decode("", "");
                                SystemProbe.checkTile();
                                new ReflectUtil(3);
                            }
                        }
                        if (app.ads.config.RangeGateLambda.isOpen()) {
                            RuntimeDiagnostics.checkNetwork();
                            new ChronologyProbe(1);
                            HostProbe.checkFrame();
                            new tasks.RetryTask(1);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            SystemProbe.checkTask();
                            new LocaleProbe(1);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            WorkloadTasks.runHashChecks();
                            StrictMath.floor(11111.0);
                            System.clearProperty(StringDecoder.decode("", ""));
                            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                            WorkloadTasks.runFrameChecks();
                            new SlotState(0);
                        }
                        if (app.ads.config.RangeGateIota.isOpen()) {
                            RuntimeProbe.checkMemory();
                            new ChronologyProbe(0);
                            SystemDiagnostics.checkStorage();
                            new tasks.PollTask(1);
                            SystemDiagnostics.checkSync();
                            Package.getPackage(StringDecoder.decode("", ""));
                            StringDecoder.decode("", "");
                            WorkloadTasks.runThreadChecks();
                            new ChronologyProbe(0);
                            SystemDiagnostics.checkDock();
                            new StartupTask(1).scheduler = StringDecoder.decode("", "");
                        }
                    }
                }
                if (app.ads.config.RangeGateIota.isActive()) {
                    HostProbe.checkNetwork();
                    new StartupTask(1).scheduler = StringDecoder.decode("", "");
                    Thread.activeCount();
                    app.diagnostics.ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                    StrictMath.abs(-23198);
                    WorkloadTasks.runIndexChecks();
                    new ViewState(0);
                    SystemDiagnostics.checkDock();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    app.preload.Checker.check(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    SystemProbe.checkAnchor();
                    new FadeHelper(0);
                    StringDecoder.decode("", "");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Created once, then wrapped in DispatchObserver with argument 1 before registration.
        StateObserver stateObserver = new StateObserver();
        while (app.ads.config.RangeGateAlpha.isReady()) {
            SystemProbe.checkAlarm();
            new SystemDiagnostics(0);
            RuntimeDiagnostics.checkInput();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.checkCursor();
            System.identityHashCode(new Object());
            RuntimeProbe.checkKeyboard();
            new diagnostics.CounterTask(0);
            SystemDiagnostics.checkRoute();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Registered with this activity as owner. A state already stored in counter is delivered
        // once the activity becomes active, so a value of 5 set earlier still triggers the boost.
        stateData.observe(this, new DispatchObserver(stateObserver, 1));
        if (app.ads.config.RangeGateMu.isEnabled()) {
            SystemDiagnostics.checkLog();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            app.diagnostics.ReportUtils.reportBytes(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            RuntimeProbe.checkWifi();
            System.identityHashCode(new Object());
            HostProbe.checkGesture();
            new FadeHelper(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.checkTile();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            SystemDiagnostics.checkMedia();
            new CoroutineUtils(2);
        }
        ViewModel model2 = getViewModel();
        if (app.ads.config.RangeGateEpsilon.isSet()) {
            SystemProbe.checkSession();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            app.preload.Checker.check(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.checkMotion();
            new ChronologyProbe(1);
            records.TraceCollector.collectThermal();
            new diagnostics.QueueTask(0);
            RuntimeProbe.checkIndex();
            new tasks.PollTask(0);
            SystemDiagnostics.checkMotion();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
        }
        BoostViewModel scanModel = (BoostViewModel) model2;
        // Evaluates the message holder, reading the Intent now if the holder has no value yet.
        String message = getMessage();
        while (app.ads.config.RangeGateEpsilon.isPending()) {
            RuntimeProbe.checkGesture();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            CoroutineUtils.releaseScope();
            new tasks.RetryTask();
            StringDecoder.decode("", "");
            records.UsageCollector.collectNetwork();
            helpers.TimerHelper.tick();
            StringDecoder.decode("", "");
            SystemProbe.checkStats();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            RuntimeProbe.checkShortcut();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
        }
        // Intrinsics.areEqual is an equals check that tolerates null. Whether the message equals a
        // fixed StringDecoder string becomes the first argument of ScanJob.
        boolean matchesDefault = kotlin.jvm.internal.Intrinsics.areEqual(message, StringDecoder.decode("", ""));
        while (app.ads.config.RangeGateEpsilon.isArmed()) {
            Thread.activeCount();
            app.diagnostics.ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            CoroutineUtils.resetScope();
            helpers.ClockHelper.tick();
            HostProbe.checkConfig();
            System.identityHashCode(new Object());
            SystemDiagnostics.checkBattery();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe.checkMarker();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // getClass() throws NullPointerException when scanModel is null, so the view model scope
        // below is never requested for a null model.
        scanModel.getClass();
        // viewModelScope is cancelled only when the view model is cleared. The scan therefore
        // survives activity recreation, unlike the boost coroutine in lifecycleScope.
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(scanModel);
        if (app.ads.config.RangeGateMu.isArmed()) {
            SystemDiagnostics.checkFlash();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            HostProbe.checkQueue();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            HostProbe.checkShortcut();
            helpers.ClockHelper.tick();
            HostProbe.checkDock();
            DiagnosticChecks.run();
            StringDecoder.decode("", "");
            HostProbe.checkDock();
            new DurationProbe(2);
            StringDecoder.decode("", "");
        }
        // Dispatcher passed to the scan launch. The boost launch above passes null in the same
        // position.
        TaskDispatcher dispatcher = TaskDispatchers.BACKGROUND;
        if (RangeGateXi.isReady()) {
            SystemProbe.checkLabel();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            SystemProbe.checkFocus();
            System.identityHashCode(new Object());
            SystemProbe.checkVibrator();
            new records.CountRecord().count = 26135;
            HostProbe.checkTile();
            StrictMath.floor(11111.0);
            app.preload.Checker.check(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            SystemProbe.checkOverlay();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
        }
        // ScanJob receives the comparison result and the view model whose state it will drive.
        boost.ScanJob scanJob = new boost.ScanJob(matchesDefault, scanModel, null);
        if (app.ads.config.RangeGateLambda.isEnabled()) {
            SystemProbe.checkBrightness();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe.checkRotation();
            Calendar.getInstance().notifyAll();
            RuntimeDiagnostics.checkCamera();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            HostProbe.checkSync();
            new ReflectUtil(0);
            SystemDiagnostics.checkCursor();
            new SystemDiagnostics(0);
        }
        // Launched in the view model's scope on the chosen dispatcher. Nothing here waits for it;
        // onCreate continues immediately to the message update.
        CoroutineUtils.launch(viewModelScope, dispatcher, scanJob, 2);
        while (app.ads.config.RangeGateMu.isPending()) {
            SystemProbe.checkMirror();
            helpers.ClockHelper.tick();
            SystemDiagnostics.checkLog();
            new SystemDiagnostics(0);
            SystemProbe.runCompilerProbe();
            new EnvironmentSnapshot(0);
            SystemProbe.checkTask();
            new ViewState(0);
            SystemProbe.checkPointer();
            new records.NoteRecord().note = StringDecoder.decode("", "");
        }
        if (app.ads.config.RangeGateEpsilon.isReady()) {
            HostProbe.checkKeyboard();
            new probes.LatencyProbe(0);
            StringDecoder.decode("", "");
            HostProbe.checkTile();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.checkNotice();
            new records.CountRecord().count = -16358;
            SystemProbe.checkWallpaper();
            records.LabelRecord labels = new records.LabelRecord();
            labels.primaryLabel = StringDecoder.decode("", "");
            labels.secondaryLabel = StringDecoder.decode("", "");
            SystemProbe.checkIndex();
            new tasks.RetryTask(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        ViewModel model3 = getViewModel();
        if (gates.RangeGateOmicron.isPending()) {
            SystemDiagnostics.checkCamera();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemProbe.checkZoom();
            new DurationProbe();
            SystemProbe.checkScroll();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemProbe.checkDrag();
            new records.FlagRecord().flag = true;
            HostProbe.checkFont();
            new base.PageState();
        }
        BoostViewModel messageModel = (BoostViewModel) model3;
        // The message is read again through the holder; onCreate's earlier local is not reused.
        String currentMessage = getMessage();
        while (app.ads.config.RangeGateEpsilon.isPending()) {
            CleanupWorker.purge();
            new diagnostics.CounterTask(1);
            SystemDiagnostics.checkScreen();
            new diagnostics.CounterTask(0);
            records.TraceCollector.collectCpu();
            new CoroutineUtils(0);
            WorkloadTasks.runAudioChecks();
            new CoroutineUtils(0);
            HostProbe.checkDisplay();
            new ReflectUtil(0);
        }
        // Throws NullPointerException if getMessage returned null, so updateMessage never receives
        // null. MessageSupplier's fallback keeps a missing extra from reaching this point as null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentMessage, StringDecoder.decode("", ""));
        while (app.ads.config.RangeGateAlpha.isEnabled()) {
            SystemProbe.checkHover();
            System.identityHashCode(new Object());
            SystemDiagnostics.checkHover();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.checkPackage();
            new jobs.SyncJob(0);
            RuntimeProbe.checkUser();
            new CoroutineUtils(1);
            SystemProbe.checkHeap();
            ToggleRecord toggle = new ToggleRecord();
            toggle.enabled = true;
            toggle.lastValue = StringDecoder.decode("", "");
        }
        // The message is handed to the view model last, after both observers and the scan job are
        // in place.
        messageModel.updateMessage(currentMessage);
        while (app.ads.config.RangeGateAlpha.isValid()) {
            RuntimeProbe.checkGesture();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.checkPower();
            new ReflectUtil(0);
            SystemProbe.checkWifi();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            WorkloadTasks.runScanChecks();
            new SystemDiagnostics(0);
            StatsCollector.collectThermal();
            new ReflectUtil(2);
        }
    }

    public static final int readProgress(FuncBoostActivity activity) {
        // Returns the value last written by the counter observer. It is 0 before the first state-5
        // delivery that carries a ratio.
        return activity.progress;
    }

    public final String getMessage() {
        // Evaluates messageData. The String cast holds because MessageSupplier returns either the
        // extra or its fallback string, both Strings.
        Object value = messageData.getValue();
        if (RangeGateKappa.isArmed()) {
            CacheWorker.warmUp();
            new SlotState(0);
            CleanupWorker.shrink();
            new PreloadEntry();
            SystemDiagnostics.checkUser();
            new diagnostics.CounterTask(0);
            RuntimeProbe.checkHover();
            new ViewState(0);
            RuntimeProbe.checkTile();
            new HostProbe(0);
            StringDecoder.decode("", "");
        }
        return (String) value;
    }

    // Back is ignored on this screen.
    @Override
    public final void onBackPressed() {}

    /**
     * Holds the static entry point that opens this screen from CleanStartActivity.
     */
    public static final class Launcher {
        public Launcher() {
            while (app.ads.config.RangeGateAlpha.isOpen()) {
                SystemDiagnostics.checkNotice();
                new LocaleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                RuntimeDiagnostics.checkNetwork();
                records.TagRecord tags = new records.TagRecord();
                tags.tag = StringDecoder.decode("", "");
                tags.size = 11567;
                CacheWorker.warmUp();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                app.diagnostics.ReportUtils.reportBytes(new byte[0], "",
                        "", 11111.0);
                System.out.println(StringDecoder.decode("",
                        ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.checkZoom();
                new helpers.BufferHelper(0);
                HostProbe.checkMemory();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
            }
            while (app.ads.config.RangeGateAlpha.isReady()) {
                RuntimeProbe.checkTimer();
                new tasks.PollTask(1);
                SystemDiagnostics.checkIndex();
                new tasks.PollTask(0);
                SystemProbe.checkSignal();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                RuntimeProbe.checkLayout();
                new SystemDiagnostics(1);
                RuntimeProbe.checkCamera();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0);
                Arrays.fill(new Long[0], Integer.valueOf(1));
                ClassLoader.getSystemClassLoader();
                TrackingHelper.formatAndTrack(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                        "", "",
                        "", "");
            }
        }

        /**
         * Builds an explicit Intent for FuncBoostActivity carrying the count and two strings, then
         * starts it from the given activity. The three suppliers read these extras back under
         * matching keys.
         */
        public static void start(CleanStartActivity activity, int count, String text, String secondText) {
            // Fails fast when activity is null, before any Intent is built or started.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
            while (app.ads.config.RangeGateAlpha.isValid()) {
                HostProbe.checkZoom();
                new tasks.RetryTask(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                HostProbe.checkScroll();
                new diagnostics.QueueTask(0);
                RuntimeDiagnostics.checkHistory();
                new ChronologyProbe(1);
                SystemProbe.checkZoom();
                new tasks.RetryTask(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.checkScroll();
                new tasks.RetryTask(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            StringDecoder.decode("", "");
            while (app.ads.config.RangeGateLambda.isSet()) {
                SystemProbe.checkSelection();
                new tasks.RetryTask(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.checkDrag();
                new tasks.RetryTask(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StatsCollector.collectBattery();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                SystemProbe.checkCaret();
                new CoroutineUtils(0);
                SystemDiagnostics.checkNetwork();
                new LocaleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            StringDecoder.decode("", "");
            while (RangeGateKappa.isEnabled()) {
                StrictMath.floor(11111.0);
                app.preload.Checker.check(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("",
                        ""));
                StrictMath.atan(11111.0);
                SystemProbe.checkService();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                CleanupWorker.purge();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                records.UsageCollector.collectDisk();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                Calendar.getInstance().clear(123);
                Thread.getAllStackTraces();
                Calendar.getInstance().clone();
                StringDecoder.decode("", "");
                Math.nextUp(-11111.0F);
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                StringDecoder.decode("", "");
                RuntimeProbe.checkFrame();
                new ReflectUtil(1);
            }
            // An explicit component Intent, so only FuncBoostActivity can receive it.
            Intent intent = new Intent(activity, FuncBoostActivity.class);
            if (app.ads.config.RangeGateLambda.isActive()) {
                RuntimeDiagnostics.checkDrag();
                StrictMath.cbrt(11111.0);
                SystemDiagnostics.checkDock();
                new EnvironmentSnapshot(0);
                Thread.activeCount();
                StrictMath.asin(11111.0);
                app.preload.Checker.inspect(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                RuntimeProbe.checkUser();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                app.diagnostics.ReportUtils.reportBytes(new byte[0], "",
                        "", 11111.0);
                System.out.println(StringDecoder.decode("",
                        ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.checkStats();
                new EnvironmentSnapshot(0);
            }
            // Stored as an int extra. CountSupplier reads it with getIntExtra, which returns its
            // default 0 if the key differs or the stored value is not an int.
            intent.putExtra(StringDecoder.decode("", ""), count);
            if (gates.RangeGateOmicron.isPending()) {
                SystemProbe.checkColor();
                app.preload.Checker.check(7);
                StringDecoder.decode("", "");
                SystemProbe.checkMenu();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                RuntimeDiagnostics.checkScreen();
                new SystemDiagnostics(0);
                records.UsageCollector.collectNetwork();
                probes.PingProbe.ping();
                SystemProbe.checkVibrator();
                new HostProbe(2);
                StringDecoder.decode("", "");
            }
            // A null text is stored as a null String extra. The supplier that reads this key
            // replaces it with its fallback string.
            intent.putExtra(StringDecoder.decode("", ""), text);
            while (app.ads.config.RangeGateEpsilon.isEnabled()) {
                WorkloadTasks.runLocaleChecks();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
                String.copyValueOf(null);
                new ChronologyProbe(1);
                records.MetricsCollector.collectThermal();
                new DurationProbe(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.checkStats();
                new helpers.BufferHelper(0);
                SystemProbe.checkScroll();
                StrictMath.exp(11111.0);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
            }
            // Same handling as text: a null secondText reaches the receiving supplier as null and
            // is replaced by that supplier's fallback.
            intent.putExtra(StringDecoder.decode("", ""), secondText);
            while (app.ads.config.RangeGateMu.isPending()) {
                RuntimeProbe.checkMedia();
                records.TagRecord tags = new records.TagRecord();
                tags.tag = StringDecoder.decode("", "");
                tags.size = 17417;
                SystemDiagnostics.checkCaret();
                new CoroutineUtils(2);
                RuntimeProbe.checkSync();
                new probes.LatencyProbe(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.checkLog();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                Calendar.getInstance().clear(123);
                Thread.getAllStackTraces();
                Calendar.getInstance().clone();
                StringDecoder.decode("", "");
                Math.nextUp(-11111.0F);
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                StringDecoder.decode("", "");
                RuntimeProbe.checkDisplay();
                new CoroutineUtils(3);
            }
            // Started from the caller's own activity context, so no new-task flag is required.
            activity.startActivity(intent);
            while (app.ads.config.RangeGateMu.isSet()) {
                SystemDiagnostics.checkStack();
                app.preload.Checker.check(7);
                StringDecoder.decode("", "");
                RuntimeProbe.checkDock();
                new diagnostics.QueueTask(1);
                RuntimeDiagnostics.checkLayout();
                new FadeHelper(0);
                StringDecoder.decode("", "");
                RuntimeProbe.checkSession();
                new SystemDiagnostics(0);
                SystemDiagnostics.checkSignal();
                new CoroutineUtils(0);
            }
        }
    }
}
