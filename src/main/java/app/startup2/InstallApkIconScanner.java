/*
 * Records the icon and label of one APK file, or of each installed package without the system
 * flag, through ProbeRecorder. Each record's key is a decoded prefix followed by the APK path or
 * the package name. The class runs as a Kotlin suspend lambda. invoke calls create to build a
 * fresh instance that holds the same apkPath and context, then runs invokeSuspend on that
 * instance, which does all the work without suspending. With a path, a missing label throws out of
 * the method before anything is recorded. With no path, the scan runs inside a try block, so the
 * first exception ends the scan and is passed to ErrorReporter.
 */
package app.startup2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import animation.AnimationHelper;

import com.blankj.utilcode.util.AppUtils;

import cache.AdConfig;
import cache.ProbeRecorder;

import calendar.CalendarProbe;
import app.config.CalendarState;

import diagnostics.AppLauncher;
import diagnostics.ByteDecoder;
import diagnostics.CalendarCheck;
import diagnostics.CalendarHelper;
import diagnostics.CounterTask;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;
import app.ads5.EnvironmentProbe;
import diagnostics.FlagTask;
import diagnostics.IndexTask;
import diagnostics.LabelHolder;
import app.diagnostics.LocaleProbe;
import diagnostics.ModeTask;
import app.diagnostics.PlatformProbe;
import diagnostics.StateTask;
import diagnostics.SwitchTask;
import app.diagnostics.SystemDiagnostics;
import diagnostics.SystemProbe;
import app.diagnostics.WorkloadTasks;

import crash.AppStateUtils;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import holders.EmptyHolder;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import preload.PreloadSlot;
import preload.Preloader;
import app.ads.event.Warmup;

import app.config.IdentifierProbe;
import probes.PackageNote;
import app.config.PackageProbe;
import probes.ProbeBatch;
import probes.ProbeGroup;
import app.config.ProbeRunner;
import probes.ProbeSet;
import probes.ProbeStages;
import app.config.ResourceProbe;
import app.config.SettingsProbe;
import probes.ToggleSettings;

import errors.ErrorReporter;

import requests.RequestProbe;
import app.ads.requests.SystemInfoProbe;

import runtime.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;

import setup.SetupState;
import setup.SetupTasks;

import state.StateMarker;
import state.StateSlot;

import strings.StringDecoder;

import tasks.TaskSlot;

import app.ads5.PlatformSetup;
import app.ads5.StartupChecks;
import warmup.WarmupCounter;
import warmup.WarmupTask;

/**
 * Records the icon and label of the given APK file, or of every installed
 * non-system app when no path is given.
 */
@DebugMetadata(c = "com.component.capp.core.utils.IconHelper$scanInstallApkIcon$1", f = "IconHelper.kt", l = {}, m = "invokeSuspend")
public final class InstallApkIconScanner extends SuspendLambda implements Function2<Object, Object, Object> {

    // Chooses the branch in invokeSuspend. A non-null value is treated as an APK file path: it is
    // handed to AppUtils.getApkInfo and appended to both record keys. Null selects the scan of
    // installed packages instead.
    public final String apkPath;
    // Read only by the branch taken when apkPath is null. That branch uses it to reach the
    // PackageManager, once for the package list and again for each package's icon and label.
    public final Context context;

    // Only stores its arguments. create calls this constructor for every invocation, so each run
    // gets its own instance carrying the same apkPath and context.
    public InstallApkIconScanner(String apkPath, Context context, Continuation<? super InstallApkIconScanner> continuation) {
        // The arity 2 passed to SuspendLambda matches the two parameters of Function2.invoke,
        // which are the scope and the completion continuation.
        super(2, (Continuation) continuation);
        this.apkPath = apkPath;
        this.context = context;
        while (RangeGateXi.isSampleEqual()) {
            AppLauncher.launchMain();
            new LocaleProbe(1);
            AppLauncher.launchAux();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ProbeGroup.probeSet8();
            new CalendarProbe();
            SystemProbe.probeBytesEnv();
            DiagnosticsHelper.printDecoded("", "", System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.probeSocketsAsin();
            DiagnosticsHelper.printDecoded("", "", System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            DiagnosticsHelper.checkDecoded("", "");
        }
    }

    // Entry point used by the coroutine machinery. It never runs invokeSuspend on this instance
    // directly. It first obtains a new instance from create, bound to the given completion, and
    // runs the work there.
    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores the scope value and copies apkPath and context into a new instance whose
        // continuation is the completion. That instance is returned typed as Continuation<Unit>.
        Continuation<Unit> continuation = create(scope, (Continuation) completion);
        while (RangeGateAlpha.isPhaseEqual()) {
            SystemProbe.probeLocksExponent();
            new RequestProbe(0);
            SystemDiagnostics.runCalendar();
            ToggleSettings toggleSettings = new ToggleSettings();
            toggleSettings.enabled = false;
            toggleSettings.label = StringDecoder.decode("", "");
            SystemProbe.probeCompilerFormat();
            new SwitchTask(0);
            SystemProbe.probeResourcesEnv();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0d);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompilerUuid();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // The cast back to InstallApkIconScanner is needed because create is declared to return
        // Continuation<Unit>. Unit.INSTANCE is passed as the resume value, because this lambda
        // takes no input.
        Object result = ((InstallApkIconScanner) (Object) continuation).invokeSuspend(Unit.INSTANCE);
        if (RangeGateXi.isSamplesMatch()) {
            PlatformProbe.checkThreadsLocale();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            ProbeStages.probeSet5();
            System.getProperties();
            Math.nextUp(-11111.0f);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompileMath();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0d);
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarDuration();
            new LabelHolder(0).label = StringDecoder.decode("", "");
            SystemDiagnostics.runLoaderDateParse();
            new ReflectUtil(2);
        }
        if (RangeGateEpsilon.isValueEqual()) {
            WorkloadTasks.runMathChecks();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            ProbeStages.probeSet3();
            new StateTask(1);
            SystemProbe.probeResourcesZone();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runStackCheck();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runLoaderChecks();
            new IndexTask(0);
        }
        // Returns whatever invokeSuspend produced. In the code shown, that is Unit.INSTANCE unless
        // invokeSuspend throws.
        return result;
    }

    // Does all the work in a single pass with no suspension point, so it either returns
    // Unit.INSTANCE or throws. The apkPath field picks one of two branches: a single APK file, or
    // all installed non-system packages.
    @Override
    public final Object invokeSuspend(Object result) {
        // The marker value returned here is discarded. The body never suspends, so it never needs
        // to return the marker.
        CoroutineUtils.getCoroutineSuspended();
        while (RangeGateMu.isSampleEqual()) {
            PlatformProbe.checkSocketsBitSet();
            new ModeTask(2);
            StringDecoder.decode("", "");
            SystemProbe.probeArraysLocks();
            StrictMath.cbrt(11111.0d);
            SystemDiagnostics.runCalendar();
            new ModeTask();
            AppLauncher.launchPrepare();
            new IndexTask(0);
            ObjectUtils.warmUpCalendar();
            CalendarCheck.check();
            StringDecoder.decode("", "");
        }
        // The incoming resume value is checked before any real work, following the Kotlin
        // state-machine convention that a failed resumption must not run the body.
        CoroutineUtils.throwOnFailure(result);
        if (RangeGateEpsilon.isLevelEqual()) {
            SystemProbe.probeSocketsAsin();
            System.identityHashCode(new Object());
            SystemProbe.probeBitSetBytes();
            new AppLauncher(0);
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpMisc();
            StrictMath.exp(11111.0d);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            PlatformProbe.checkThreadsLocale();
            new SwitchTask(1);
            SystemDiagnostics.runCompilerPackage();
            SettingsProbe settingsProbe = new SettingsProbe();
            settingsProbe.primaryLabel = StringDecoder.decode("", "");
            settingsProbe.secondaryLabel = StringDecoder.decode("", "");
        }
        // The field is read once into a local. Both the null test and the two record keys then use
        // this same value.
        String path = this.apkPath;
        if (path != null) {
            // AppUtils.getApkInfo parses the archive at the path. It returns null when the file
            // cannot be read as an APK, so the ternary on the next line keeps icon null instead of
            // dereferencing null.
            AppUtils.AppInfo iconInfo = AppUtils.getApkInfo(path);
            // A null icon here is not an error. It only skips the icon record further down, while
            // the label is still required.
            Drawable icon = iconInfo == null ? null : iconInfo.getIcon();
            while (RangeGateEta.isSamplesMatch()) {
                SystemDiagnostics.runNextUp();
                AdConfig.setLevel(7);
                StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarClear();
                PlatformSetup.setup();
                AppLauncher.launchLoad();
                Warmup.warmUp();
                StringDecoder.decode("", "");
                SystemDiagnostics.runCompilerDisable();
                new SwitchTask(0);
                PlatformProbe.checkSocketsExp();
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
            // The archive is parsed a second time through the field rather than reusing iconInfo.
            // The result can again be null, for example when the file cannot be parsed.
            AppUtils.AppInfo labelInfo = AppUtils.getApkInfo(this.apkPath);
            String label = labelInfo == null ? null : labelInfo.getName();
            if (RangeGateAlpha.isValueEqual()) {
                EnvironmentProbe.scanUuidEnv();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0d);
                StringDecoder.decode("", "");
                PlatformProbe.checkClassLoaders();
                new IndexTask(0);
                AppLauncher.launchSync();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runProperties();
                new ModeTask(1);
                StringDecoder.decode("", "");
                ProbeBatch.probeSet5();
                new SystemInfoProbe();
                StringDecoder.decode("", "");
            }
            // Kotlin's Intrinsics check throws when label is null. This branch has no try/catch,
            // so for an unreadable APK the exception leaves invokeSuspend and invoke before either
            // record is written, even if an icon was found.
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode("", ""));
            while (RangeGateMu.isPhaseEqual()) {
                AppLauncher.launchNext();
                new FlagTask(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runCompileYield();
                new ReflectUtil(3);
                EnvironmentProbe.scanPackages();
                new ReflectUtil(3);
                SystemProbe.probeDurationCommand();
                DiagnosticsHelper.printDecoded("", "", System.out, "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                AppLauncher.launchFlush();
                new AppLauncher(0);
                StringDecoder.decode("", "");
            }
            // The icon record is optional. Without an icon, control skips to the text record, so a
            // readable APK always gets a label entry and sometimes an icon entry.
            if (icon != null) {
                ProbeRecorder recorder = ProbeRecorder.current();
                while (RangeGateEpsilon.isLevelEqual()) {
                    SystemDiagnostics.runPackagesStream();
                    new CoroutineUtils(1);
                    SystemDiagnostics.runResourceCalendar();
                    System.getProperties();
                    Math.nextUp(-11111.0f);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    SystemProbe.probeDurationBitSet();
                    System.identityHashCode(new Object());
                    SystemProbe.probeTrigonometry();
                    new LocaleProbe(1);
                    SystemProbe.probeLocksCache();
                    new WarmupCounter(2);
                }
                StringBuilder sb = new StringBuilder();
                if (RangeGateKappa.isModeEqual()) {
                    SystemProbe.probeCompilerArrays();
                    Preloader.preload();
                    ProbeRunner.probeSet1();
                    new ResourceProbe().size = 3181;
                    SystemProbe.probeSocketsRange();
                    new ReflectUtil(2);
                    AppLauncher.launchLeap();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    System.identityHashCode(new Object());
                }
                // Always appended before the path. The order of the two appends fixes the key
                // layout.
                sb.append(StringDecoder.decode("", ""));
                if (RangeGateLambda.isLevelEqual()) {
                    SystemDiagnostics.runClearFields();
                    new SystemDiagnostics(0);
                    AppLauncher.launchNext();
                    AdConfig.setLevel(7);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runDurationParse();
                    PlatformProbe.checkCompileDecode();
                    StringDecoder.decode("", "");
                    ProbeStages.probeSet5();
                    System.identityHashCode(new Object());
                    AppLauncher.launchSpin();
                    new FlagTask(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                // The local copy of the path goes into the key. It is the same string given to
                // getApkInfo, so a caller can look the record up by that path.
                sb.append(path);
                while (RangeGateXi.isStateEqual()) {
                    SetupState.refresh();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0d);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0f);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runCompileResource();
                    new RequestProbe(1);
                    SystemProbe.probeCalendarDuration();
                    new CoroutineUtils(1);
                    AppLauncher.launchNext();
                    StrictMath.asin(11111.0d);
                    AdConfig.applyLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0d);
                    StringDecoder.decode("", "");
                    AppLauncher.launchSetup();
                    new AppLauncher(1);
                    StringDecoder.decode("", "");
                }
                // The finished key is turned into a String once. That string and the icon Drawable
                // are the two values passed to recordIcon.
                String string = sb.toString();
                if (RangeGateLambda.isSampleEqual()) {
                    SystemProbe.probeDurationBitSet();
                    new WarmupTask();
                    ProbeRunner.probeSet1();
                    StrictMath.floor(11111.0d);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    SystemDiagnostics.runSocketsCache();
                    new SystemDiagnostics(1);
                    EnvironmentProbe.scanMath();
                    new TaskSlot(0);
                    AppLauncher.launchStep();
                    System.getProperties();
                    Math.nextUp(-11111.0f);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                // Stores the icon under the path-based key. This runs only when getApkInfo yielded
                // a non-null icon.
                recorder.recordIcon(string, icon);
                while (RangeGateIota.isBoundsEqual()) {
                    EnvironmentProbe.scanRegistry();
                    DiagnosticsHelper.printDecoded("", "", System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    EnvironmentProbe.scanCalendar();
                    new WorkloadTasks(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runDateNow();
                    new StateSlot(0);
                    SystemDiagnostics.runUuidRandom();
                    new EmptyHolder();
                    PlatformProbe.checkWatch();
                    new RequestProbe(0);
                }
            }
            ProbeRecorder recorderCurrent = ProbeRecorder.current();
            while (RangeGateXi.isValueEqual()) {
                SystemDiagnostics.runAtanMax();
                Calendar.getInstance().notifyAll();
                SystemProbe.probeExpMath();
                StrictMath.exp(11111.0d);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe.probeDurationBitSet();
                new LocaleProbe(1);
                SystemDiagnostics.runThreadCalendar();
                new WarmupTask();
                SystemDiagnostics.runCalendarDuration();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
            }
            StringBuilder sb2 = new StringBuilder();
            if (RangeGateIota.isStateEqual()) {
                AppLauncher.launchPulse();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                SystemDiagnostics.runPackage();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeCalendarCompile();
                new CoroutineUtils(3);
                SetupTasks.prepare();
                new ModeTask(2);
                StringDecoder.decode("", "");
                ProbeSet.probeSet7();
                new SystemInfoProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            sb2.append(StringDecoder.decode("", ""));
            if (RangeGateMu.isStateEqual()) {
                SystemProbe.probeCalendarBitSet();
                new LocaleProbe(1);
                SystemProbe.probeBitSetChronology();
                new WorkloadTasks(0);
                StringDecoder.decode("", "");
                ProbeRunner.probeSet1();
                CalendarHelper.adjust(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                AppLauncher.launchStore();
                StrictMath.cbrt(11111.0d);
                SystemProbe.probeCalendarCompile();
                PlatformSetup.setup();
            }
            sb2.append(path);
            if (RangeGateAlpha.isValueEqual()) {
                PlatformProbe.checkPing();
                new SystemInfoProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                WorkloadTasks.runRegistry();
                new IndexTask(0);
                EnvironmentProbe.scanThreads();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0d);
                Arrays.fill(new Long[0], Integer.valueOf(1));
                ClassLoader.getSystemClassLoader();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Compiler.compileClasses(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                ProbeBatch.probeSet6();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                SystemDiagnostics.runByteUuid();
                System.identityHashCode(new Object());
            }
            String string2 = sb2.toString();
            while (RangeGateEpsilon.isSamplesMatch()) {
                SystemProbe.probeDurationOnly();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0d);
                Calendar.getInstance().clear(123);
                Thread.getAllStackTraces();
                Calendar.getInstance().clone();
                StringDecoder.decode("", "");
                Math.nextUp(-11111.0f);
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                StringDecoder.decode("", "");
                SystemDiagnostics.runUuidRandom();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ByteDecoder.decodeBytes(new byte[0], "", "", 11111.0d);
                System.out.println(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                AppLauncher.launchLog();
                new PreloadSlot(0);
                StringDecoder.decode("", "");
                AppLauncher.launchQueue();
                StrictMath.asin(11111.0d);
                AdConfig.applyLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0d);
                StringDecoder.decode("", "");
                AppLauncher.launchSetup();
                new SystemDiagnostics(1);
            }
            recorderCurrent.recordText(string2, label);
            if (RangeGateMu.isLevelEqual()) {
                CoroutineUtils.warmUpSystemCalls();
                new StateMarker(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runHashChecks();
                new ReflectUtil(0);
                AppLauncher.launchNext();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                SystemProbe.probeCompilerLocks();
                new StateSlot(0);
                SystemDiagnostics.runCompilerChecks();
                System.getProperties();
                Objects.hash((Object[]) null);
                UUID.fromString(StringDecoder.decode("", ""));
            }
        } else {
            // The try block covers the whole package scan. Any Exception, such as one from the
            // PackageManager, a null applicationInfo or a failed label check, ends the scan at
            // that point. Records already written for earlier packages stay in place.
            try {
                // The PackageManager from the context is used only to list packages. The icon and
                // label loop asks appContext for it again for each package.
                PackageManager packageManager = this.context.getPackageManager();
                if (RangeGateXi.isStateEqual()) {
                    SystemProbe.probeConsoleDate();
                    new CounterTask(1);
                    StringDecoder.decode("", "");
                    SystemProbe.probeConsoleChronology();
                    new WarmupCounter(1);
                    SystemDiagnostics.runGate();
                    new WarmupTask();
                    SystemDiagnostics.runEnvironment();
                    new WarmupCounter(0);
                    ProbeRunner.probeSet1();
                    System.getProperties();
                    Objects.hash((Object[]) null);
                    UUID.fromString(StringDecoder.decode("", ""));
                }
                // Flags 0 asks for no extra package details. Which packages appear in the list
                // follows the platform's package-visibility rules for the calling app.
                List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
                while (RangeGateIota.isSampleEqual()) {
                    WorkloadTasks.runDateFormat();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runAbs();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0d);
                    StringDecoder.decode("", "");
                    PlatformProbe.checkThreadsLocale();
                    SystemProbe.probeProperties();
                    StringDecoder.decode("", "");
                    SystemProbe.probeLoaderUuid();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    AdConfig.setLevel(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    SystemDiagnostics.runObjectMath();
                    StartupChecks.runChecks();
                    StringDecoder.decode("", "");
                }
                // Throws if the platform returned null. That exception is caught below, so the
                // scan records nothing and only reports the error.
                Intrinsics.checkNotNullExpressionValue(installedPackages, StringDecoder.decode("", ""));
                while (RangeGateIota.isSampleEqual()) {
                    ProbeSet.probeSet8();
                    new LocaleProbe(1);
                    SystemProbe.probeClockIds();
                    new IdentifierProbe().flag = true;
                    SystemProbe.probeSocketOptions();
                    new IndexTask(0);
                    SystemDiagnostics.runPropertyClear();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    EnvironmentProbe.scanThreads();
                    new ReflectUtil(1);
                }
                // Collects the packages that pass the FLAG_SYSTEM filter. The second loop records
                // only these, in the order the PackageManager listed them.
                ArrayList<PackageInfo> userPackages = new ArrayList<>();
                while (RangeGateEta.isLevelEqual()) {
                    SystemProbe.probeRandomUuid();
                    StrictMath.cbrt(11111.0d);
                    SystemDiagnostics.runAbsDuration();
                    PlatformProbe.checkCompileDecode();
                    StringDecoder.decode("", "");
                    SystemProbe.probeArrayCompare();
                    System.getProperties();
                    Math.nextUp(-11111.0f);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    PlatformProbe.checkDecodeDuration();
                    new CoroutineUtils(0);
                    SystemProbe.probeProcessControl();
                    StrictMath.cbrt(11111.0d);
                    StrictMath.asin(11111.0d);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                Iterator<PackageInfo> it = installedPackages.iterator();
                if (RangeGateIota.isBoundsEqual()) {
                    ProbeSet.probeSet5();
                    System.getProperties();
                    Math.nextUp(-11111.0f);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    SystemProbe.probeCalendarThreads();
                    new FlagTask(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    PlatformProbe.checkHash();
                    System.getProperties();
                    Objects.hash((Object[]) null);
                    UUID.fromString(StringDecoder.decode("", ""));
                    AppLauncher.launchBeat();
                    new RequestProbe(1);
                    SystemDiagnostics.runShort();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                }
                // hasNext is read before the gated block, and the loop exits only after that
                // block. The element is then taken with next.
                while (true) {
                    boolean hasNext = it.hasNext();
                    while (RangeGateMu.isPhaseEqual()) {
                        SystemProbe.probeDateLocale();
                        new StateTask(0);
                        SystemProbe.probeDateSystem();
                        new ReflectUtil(3);
                        SystemProbe.probeEnvironment();
                        new IndexTask(1);
                        SystemDiagnostics.runCalendarClear();
                        new AppLauncher(2);
                        StringDecoder.decode("", "");
                        PlatformProbe.checkCalendarProperty();
                        new AppLauncher(0);
                        StringDecoder.decode("", "");
                    }
                    if (!hasNext) {
                        break;
                    }
                    PackageInfo next = it.next();
                    while (RangeGateEpsilon.isPhaseEqual()) {
                        SystemDiagnostics.runDateConsole();
                        System.out.println(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        System.identityHashCode(new Object());
                        System.getProperties();
                        StringDecoder.decode("", "");
                        EnvironmentProbe.scanRandomCommand();
                        new IndexTask(0);
                        AppLauncher.launchRelease();
                        new PreloadSlot(0);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runLoaderCount();
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        System.identityHashCode(new Object());
                        Thread.activeCount();
                        AppLauncher.launchStore();
                        new StateTask(1);
                    }
                    // Keeps a package only when the FLAG_SYSTEM bit of its flags is clear. For
                    // example, flags 0x0 gives 0x0 & 0x1 = 0, so the package is kept. Flags 0x81
                    // gives 0x81 & 0x1 = 1, so it is skipped. A package whose applicationInfo is
                    // null throws here and ends the whole scan.
                    if ((next.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                        userPackages.add(next);
                        while (RangeGateEpsilon.isLevelEqual()) {
                            AppLauncher.launchTrace();
                            new SystemInfoProbe();
                            StringDecoder.decode("", "");
                            AppLauncher.launchRoute();
                            new TaskSlot(0);
                            AppLauncher.launchSetup();
                            new AnimationHelper(0);
                            StringDecoder.decode("", "");
                            AppLauncher.launchGate();
                            new WorkloadTasks(0);
                            StringDecoder.decode("", "");
                            SystemProbe.probeUuidProperties();
                            UUID.fromString(StringDecoder.decode("", ""));
                            System.getProperties();
                            StringDecoder.decode("", "");
                            Compiler.command(new Object());
                            System.console();
                            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                            Package.getPackages();
                        }
                    }
                }
                // The same context as in the first loop, held in a local for the icon and label
                // lookups of each package.
                Context appContext = this.context;
                Iterator<PackageInfo> it2 = userPackages.iterator();
                if (RangeGateEta.isSamplesMatch()) {
                    PlatformProbe.checkDecodeOnly();
                    PackageNote packageNote = new PackageNote();
                    packageNote.note = StringDecoder.decode("", "");
                    packageNote.code = -6864;
                    SetupTasks.prepare();
                    new LabelHolder(2).label = StringDecoder.decode("", "");
                    PlatformProbe.checkConsole();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runPrintDate();
                    new SystemInfoProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    PlatformProbe.checkDecodeOnly();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                }
                // Same loop shape as the filter loop: hasNext is taken first, then the gated block
                // runs, then the loop exits on false. Each filtered package gets at most one icon
                // record and one text record.
                while (true) {
                    boolean hasMore = it2.hasNext();
                    while (RangeGateKappa.isPhaseEqual()) {
                        SystemProbe.probeDateParseArrays();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0d);
                        Compiler.compileClasses(StringDecoder.decode("", ""));
                        AdConfig.setLevel(10);
                        ClassLoader.getSystemClassLoader();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe.probePackagesClear();
                        new SwitchTask(1);
                        PlatformProbe.checkNotify();
                        new AppLauncher(2);
                        StringDecoder.decode("", "");
                        AppLauncher.launchDrain();
                        new AppLauncher(0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeCbrtCalendar();
                        new IndexTask(0);
                    }
                    if (!hasMore) {
                        break;
                    }
                    PackageInfo packageInfo = it2.next();
                    if (RangeGateMu.isLevelEqual()) {
                        SystemDiagnostics.runChronology();
                        new AnimationHelper(0);
                        StringDecoder.decode("", "");
                        PlatformProbe.checkEpoch();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0d);
                        Calendar.getInstance().clear(123);
                        Thread.getAllStackTraces();
                        Calendar.getInstance().clone();
                        StringDecoder.decode("", "");
                        Math.nextUp(-11111.0f);
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runRandomDisable();
                        StrictMath.cbrt(11111.0d);
                        StrictMath.asin(11111.0d);
                        UUID.randomUUID();
                        StringDecoder.decode("", "");
                        Compiler.disable();
                        Package.getPackages();
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        AppLauncher.launchLoad();
                        new WorkloadTasks(0);
                        StringDecoder.decode("", "");
                        SetupTasks.prepare();
                        new AppLauncher(2);
                        StringDecoder.decode("", "");
                    }
                    // The package name becomes the suffix of both record keys for this package.
                    // For "com.example.notes", each key is its decoded prefix immediately followed
                    // by "com.example.notes".
                    String packageName = packageInfo.packageName;
                    // applicationInfo is read as a PackageItemInfo, because loadIcon and loadLabel
                    // are declared there.
                    PackageItemInfo applicationInfo = packageInfo.applicationInfo;
                    PackageManager packageManager2 = appContext.getPackageManager();
                    while (RangeGateKappa.isSampleEqual()) {
                        SystemProbe.probeLocksExponent();
                        new ReflectUtil(0);
                        AppLauncher.launchRelease();
                        new CounterTask(0);
                        StringDecoder.decode("", "");
                        ProbeRunner.probeSet1();
                        System.out.println(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        System.identityHashCode(new Object());
                        System.getProperties();
                        StringDecoder.decode("", "");
                        AppLauncher.launchHold();
                        System.console();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe.probeConsoleFlush();
                        System.console();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    Drawable drawableLoadIcon = applicationInfo.loadIcon(packageManager2);
                    while (RangeGateAlpha.isPhaseEqual()) {
                        SystemProbe.probeFillAcos();
                        new CalendarProbe();
                        PlatformProbe.checkCopyEquals();
                        new ModeTask(0);
                        StringDecoder.decode("", "");
                        PlatformProbe.checkChronologyId();
                        StartupChecks.runChecks();
                        StringDecoder.decode("", "");
                        AppLauncher.launchWake();
                        new ModeTask(1);
                        StringDecoder.decode("", "");
                        PlatformProbe.checkAcos();
                        System.console();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    PackageItemInfo packageItemInfo = packageInfo.applicationInfo;
                    PackageManager packageManager3 = appContext.getPackageManager();
                    if (RangeGateAlpha.isValueEqual()) {
                        SystemProbe.probeSocketsCache();
                        PackageProbe packageProbe = new PackageProbe();
                        packageProbe.firstIndex = -18194;
                        packageProbe.lastIndex = -9302;
                        AppLauncher.launchRelease();
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        StringDecoder.decode("", "");
                        SetupState.reset();
                        new ModeTask(2);
                        StringDecoder.decode("", "");
                        SystemProbe.probeIdentityHash();
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runResourceCalendar();
                        Preloader.preload();
                    }
                    // loadLabel normally falls back to the package name when no label is set. A
                    // null label still fails the check on the next step.
                    CharSequence appLabel = packageItemInfo.loadLabel(packageManager3);
                    if (RangeGateKappa.isStateEqual()) {
                        SystemProbe.probeCalendarSupport();
                        PlatformProbe.checkCompileDecode();
                        StringDecoder.decode("", "");
                        PlatformProbe.checkSocketsBitSet();
                        new CalendarProbe();
                        SystemDiagnostics.runIdentityCheck();
                        new AppLauncher(2);
                        StringDecoder.decode("", "");
                        SystemProbe.probeResourcesMath();
                        SystemProbe.probeProperties();
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runPropertyClear();
                        new ModeTask(1);
                        StringDecoder.decode("", "");
                    }
                    // A null label throws here. Because the catch surrounds both loops, this stops
                    // the scan for all remaining packages, not just the current one.
                    Intrinsics.checkNotNullExpressionValue(appLabel, StringDecoder.decode("", ""));
                    if (RangeGateXi.isBoundsEqual()) {
                        WorkloadTasks.runPing();
                        new SystemInfoProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        PlatformProbe.checkBefore();
                        new WorkloadTasks(0);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runHashChecks();
                        PlatformSetup.setup();
                        SystemProbe.probeDecodeFormat();
                        new CalendarState(0);
                        SystemProbe.probeCopyValue();
                        UUID.fromString(StringDecoder.decode("", ""));
                        System.getProperties();
                        StringDecoder.decode("", "");
                        Compiler.command(new Object());
                        System.console();
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Package.getPackages();
                    }
                    // Only a non-null Drawable is recorded. The text record below runs in either
                    // case.
                    if (drawableLoadIcon != null) {
                        StringDecoder.decode("", "");
                        if (RangeGateIota.isValueEqual()) {
                            SystemDiagnostics.runOutput();
                            System.console();
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            WorkloadTasks.runChrono();
                            Preloader.preload();
                            SystemDiagnostics.runChronoChecks();
                            new CoroutineUtils(0);
                            EnvironmentProbe.scanEnvCalendar();
                            new SystemInfoProbe();
                            StringDecoder.decode("", "");
                            new LabelHolder(2).label = StringDecoder.decode("", "");
                        }
                        // The recorder is fetched for this package's icon. Each package and each
                        // record type fetches it anew.
                        ProbeRecorder recorderCurrent2 = ProbeRecorder.current();
                        while (RangeGateEta.isModeEqual()) {
                            PlatformProbe.checkStrictFloor();
                            new IdentifierProbe().flag = false;
                            SystemDiagnostics.runCompileYield();
                            new LabelHolder(1).label = StringDecoder.decode("", "");
                            SystemDiagnostics.runLeapYear();
                            new StateTask(1);
                            PlatformProbe.checkDurationBits();
                            new ReflectUtil(3);
                            SystemProbe.probeLoaderDateParse();
                            new CoroutineUtils(2);
                        }
                        StringBuilder sb3 = new StringBuilder();
                        if (RangeGateXi.isBoundsEqual()) {
                            PlatformProbe.checkThreadsPackages();
                            new ReflectUtil(1);
                            WorkloadTasks.runMathChecks();
                            StrictMath.max(-18639, 13799);
                            StrictMath.max(-6765, -6289);
                            StrictMath.asin(11111.0d);
                            Compiler.compileClasses(StringDecoder.decode("", ""));
                            AdConfig.setLevel(10);
                            ClassLoader.getSystemClassLoader();
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            SystemProbe.probeCbrtCalendar();
                            new FlagTask(0);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            SystemDiagnostics.runDurationCbrt();
                            new ReflectUtil(0);
                            EnvironmentProbe.scanAcosNotify();
                            BitSet.valueOf(new byte[0]);
                            Compiler.command(new Object());
                            Calendar.getInstance().before(new Object());
                            StrictMath.abs(-23198);
                        }
                        sb3.append(StringDecoder.decode("", ""));
                        if (RangeGateMu.isPhaseEqual()) {
                            SystemDiagnostics.runIdentity();
                            System.identityHashCode(new Object());
                            SystemDiagnostics.runByteParseChecks();
                            SettingsProbe settingsProbe2 = new SettingsProbe();
                            settingsProbe2.primaryLabel = StringDecoder.decode("", "");
                            settingsProbe2.secondaryLabel = StringDecoder.decode("", "");
                            PlatformProbe.checkAtanProperties();
                            new FlagTask(0);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            PlatformProbe.checkCalendarThreads();
                            new SetupState(0);
                            StringDecoder.decode("", "");
                            SystemProbe.probeCalendarChecks();
                            SystemProbe.probeProperties();
                            StringDecoder.decode("", "");
                        }
                        sb3.append(packageName);
                        if (RangeGateLambda.isSamplesMatch()) {
                            SystemProbe.probeFormatChecks();
                            new ModeTask(2);
                            StringDecoder.decode("", "");
                            PlatformProbe.checkStrictFloor();
                            StartupChecks.runChecks();
                            StringDecoder.decode("", "");
                            SystemDiagnostics.runPrintDate();
                            System.out.println(StringDecoder.decode("", ""));
                            StringDecoder.decode("", "");
                            Arrays.fill(new Long[0], Integer.valueOf(1));
                            System.identityHashCode(new Object());
                            System.getProperties();
                            StringDecoder.decode("", "");
                            SystemProbe.probeSocketLinger();
                            new CalendarState(0);
                            PlatformProbe.checkSocketsExp();
                            Date.parse(StringDecoder.decode("", ""));
                            Package.getPackages();
                            System.getProperties();
                            Thread.currentThread();
                            BitSet.valueOf(new byte[0]);
                            UUID.fromString(StringDecoder.decode("", ""));
                            StrictMath.floor(11111.0d);
                            UUID.randomUUID();
                            System.out.println(StringDecoder.decode("", ""));
                            StringDecoder.decode("", "");
                        }
                        String string3 = sb3.toString();
                        if (RangeGateKappa.isValueEqual()) {
                            ProbeSet.probeSet4();
                            new ResourceProbe().size = 12095;
                            SetupTasks.prepare();
                            StrictMath.asin(11111.0d);
                            AdConfig.applyLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                            Compiler.command(new Object());
                            System.console();
                            StringDecoder.decode("", "");
                            StrictMath.asin(11111.0d);
                            StringDecoder.decode("", "");
                            SystemProbe.probeAbsPrint();
                            SettingsProbe settingsProbe3 = new SettingsProbe();
                            settingsProbe3.primaryLabel = StringDecoder.decode("", "");
                            settingsProbe3.secondaryLabel = StringDecoder.decode("", "");
                            SystemProbe.probeSocketsCache();
                            System.getProperties();
                            Math.nextUp(-11111.0f);
                            Compiler.compileClasses(StringDecoder.decode("", ""));
                            Arrays.copyOf(new byte[0], 1);
                            StringDecoder.decode("", "");
                            SystemProbe.probeCompileDecode();
                            StrictMath.asin(11111.0d);
                            AdConfig.applyLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                            Compiler.command(new Object());
                            System.console();
                            StringDecoder.decode("", "");
                            StrictMath.asin(11111.0d);
                            StringDecoder.decode("", "");
                        }
                        // Stores the icon under the package-based key. Duplicate package names
                        // cannot arise within one list, so each key is written at most once per
                        // scan.
                        recorderCurrent2.recordIcon(string3, drawableLoadIcon);
                        if (RangeGateEta.isLevelEqual()) {
                            EnvironmentProbe.scanFormatCalendar();
                            PlatformProbe.checkCompileDecode();
                            StringDecoder.decode("", "");
                            SystemProbe.probeNameUuid();
                            new SystemDiagnostics(0);
                            SystemDiagnostics.runChronologyCompiler();
                            SystemProbe.probeProperties();
                            StringDecoder.decode("", "");
                            ProbeSet.probeSet1();
                            new FlagTask(0);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            EnvironmentProbe.scanFillAcos();
                            new ModeTask();
                        }
                    }
                    // Fetched for the label record. This record is written for every filtered
                    // package, even one without an icon.
                    ProbeRecorder recorderCurrent3 = ProbeRecorder.current();
                    while (RangeGateIota.isSampleEqual()) {
                        SystemDiagnostics.runPackage();
                        Thread.currentThread();
                        Compiler.command(new Object());
                        Locale.getDefault();
                        System.getenv(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("", ""));
                        StrictMath.max(5029, 7309);
                        StringDecoder.decode("", "");
                        PlatformProbe.checkCalendarProperties();
                        UUID.fromString(StringDecoder.decode("", ""));
                        System.getProperties();
                        StringDecoder.decode("", "");
                        Compiler.command(new Object());
                        System.console();
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Package.getPackages();
                        SystemProbe.probeCopyHash();
                        System.identityHashCode(new Object());
                        AppLauncher.launchWake();
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        System.identityHashCode(new Object());
                        Thread.activeCount();
                        SystemDiagnostics.runByteUuid();
                        new StateTask(0);
                    }
                    StringBuilder sb4 = new StringBuilder();
                    while (RangeGateXi.isSamplesMatch()) {
                        AppLauncher.launchCheck();
                        SystemProbe.probeProperties();
                        StringDecoder.decode("", "");
                        SystemProbe.probeSocketsAsin();
                        new StateSlot(0);
                        SystemProbe.probeConsoleDate();
                        new SetupState(0);
                        StringDecoder.decode("", "");
                        WorkloadTasks.runIdentity();
                        System.identityHashCode(new Object());
                        SystemProbe.probeSocketsAsin();
                        System.identityHashCode(new Object());
                    }
                    sb4.append(StringDecoder.decode("", ""));
                    while (RangeGateEta.isSampleEqual()) {
                        SystemProbe.probeDurationCompiler();
                        new SystemDiagnostics(1);
                        SystemProbe.probeCbrtChronology();
                        new StateMarker(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe.probeDurationCompiler();
                        new CoroutineUtils(0);
                        PlatformProbe.checkCalendarThreads();
                        ToggleSettings toggleSettings = new ToggleSettings();
                        toggleSettings.enabled = false;
                        toggleSettings.label = StringDecoder.decode("", "");
                        AppLauncher.launchNext();
                        new LocaleProbe(1);
                    }
                    sb4.append(packageName);
                    if (RangeGateKappa.isPhaseEqual()) {
                        SystemDiagnostics.runPackage();
                        new WarmupCounter(1);
                        SystemDiagnostics.runIdentity();
                        System.console();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        AppLauncher.launchPulse();
                        new StateMarker(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe.probeChronoCommand();
                        new FlagTask(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runDurationFormat();
                        new PreloadSlot(0);
                        StringDecoder.decode("", "");
                    }
                    String string4 = sb4.toString();
                    while (RangeGateXi.isSamplesMatch()) {
                        SystemDiagnostics.runCalendarClear();
                        new WarmupCounter(1);
                        PlatformProbe.checkArrayCompare();
                        new ModeTask(1);
                        StringDecoder.decode("", "");
                        EnvironmentProbe.scanChronology();
                        new ModeTask(1);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runByteFormat();
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        System.identityHashCode(new Object());
                        Thread.activeCount();
                        SystemDiagnostics.runHashCompiler();
                        new LabelHolder(2).label = StringDecoder.decode("", "");
                    }
                    // The CharSequence label is turned into a plain String for storage. Any
                    // styling it carried is dropped.
                    String string5 = appLabel.toString();
                    while (RangeGateXi.isModeEqual()) {
                        PlatformProbe.checkSockets();
                        new SystemDiagnostics(0);
                        SystemProbe.probeStrictMath();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe.probeFillAcos();
                        new SystemInfoProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runDecodeUtil();
                        StrictMath.exp(11111.0d);
                        UUID.fromString(StringDecoder.decode("", ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runResourceCalendar();
                        new CoroutineUtils(1);
                    }
                    // Stores the label under the package-based text key. This is the last real
                    // step for a package before the loop moves on.
                    recorderCurrent3.recordText(string4, string5);
                    if (RangeGateAlpha.isModeEqual()) {
                        PlatformProbe.checkMathDuration();
                        new LocaleProbe(0);
                        PlatformProbe.checkConsoleChronology();
                        System.getProperties();
                        Math.nextUp(-11111.0f);
                        Compiler.compileClasses(StringDecoder.decode("", ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemProbe.probeArrayFill();
                        new FlagTask(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        ProbeBatch.probeSet3();
                        new IdentifierProbe().flag = false;
                        SystemDiagnostics.runCompileFormat();
                        System.getProperties();
                        Math.nextUp(-11111.0f);
                        Compiler.compileClasses(StringDecoder.decode("", ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                    }
                }
            } catch (Exception e) {
                // Reached on the first Exception anywhere in the scan. The error is first passed
                // to the reporter, then its stack trace is printed, and then the method returns
                // normally with Unit.
                AppStateUtils report = ErrorReporter.getReporter();
                while (RangeGateEpsilon.isStateEqual()) {
                    SystemProbe.probeArrayFill();
                    DiagnosticsHelper.printDecoded("", "", System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    WorkloadTasks.runLoaders();
                    System.identityHashCode(new Object());
                    AppLauncher.launchWatch();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    AdConfig.setLevel(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    WorkloadTasks.runSystemCalls();
                    new SwitchTask(0);
                    CoroutineUtils.warmUpSystemCalls();
                    new CoroutineUtils(3);
                }
                // The scan is not resumed after a failure. Packages after the failing one get no
                // records, while those handled before keep theirs.
                report.report(e);
                if (RangeGateLambda.isPhaseEqual()) {
                    AppLauncher.launchGate();
                    new ReflectUtil(0);
                    SystemProbe.probeCalendarArithmetic();
                    UUID.fromString(StringDecoder.decode("", ""));
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Compiler.command(new Object());
                    System.console();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Package.getPackages();
                    SystemProbe.probeSocketsAsin();
                    AdConfig.setLevel(7);
                    StringDecoder.decode("", "");
                    EnvironmentProbe.scanIdentityHash();
                    new EmptyHolder();
                    SetupTasks.prepare();
                    CalendarHelper.adjust(Calendar.getInstance(), 19);
                    DebugUtils.touchConsoleAndDecode(new long[0], "", "");
                }
                e.printStackTrace();
                while (RangeGateAlpha.isModeEqual()) {
                    SystemDiagnostics.runDurationSeconds();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    PlatformProbe.checkThreadsLocale();
                    new FlagTask(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    WorkloadTasks.runIdentity();
                    System.getProperties();
                    Math.nextUp(-11111.0f);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    WorkloadTasks.runCompileCalendar();
                    new ReflectUtil(3);
                    SystemDiagnostics.runCompileCalendar();
                    new TaskSlot(0);
                }
            }
        }
        // Both branches end here when nothing escapes. A scan failure ends here too, because the
        // catch swallows it. Only the APK-path branch can still throw to the caller.
        return Unit.INSTANCE;
    }

    // Builds the instance that invoke runs. The value argument is ignored, and only apkPath,
    // context and the new continuation are carried over, so every run starts from the same inputs.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        InstallApkIconScanner installApkIconScanner = new InstallApkIconScanner(this.apkPath, this.context, (Continuation) continuation);
        if (RangeGateEpsilon.isSampleEqual()) {
            SystemDiagnostics.runDateMath();
            new CalendarCheck();
            StringDecoder.decode("", "");
            SystemProbe.probeHashCopy();
            new SystemDiagnostics(1);
            EnvironmentProbe.scanCalendarChecks();
            new SetupState(0);
            StringDecoder.decode("", "");
            AppLauncher.launchGate();
            new AppLauncher(1);
            StringDecoder.decode("", "");
            SystemProbe.probeHoldsLocks();
            System.identityHashCode(new Object());
        }
        // The double cast only changes the static type, from InstallApkIconScanner to
        // Continuation<Unit>. invoke relies on it being this class when it casts back.
        return (Continuation<Unit>) (Continuation) installApkIconScanner;
    }
}
