/*
 * Shows a web page inside a WebView. The constructor hands layout resource R.layout.q to
 * BaseVmActivity. onCreate then reads the view binding, turns on file and content access in the
 * WebView's settings, reads the binding a second time and loads a URL produced by
 * StringDecoder.decode. The nested Launcher opens the screen with an explicit Intent. Each of
 * these steps sits beside blocks and loops that run only while one of the RangeGate predicates
 * returns true, so the order in which those predicates answer decides how much of that code runs
 * before each setup step.
 */
package com.component.capp.page.web;

import app.diagnostics.ChronologyProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import diagnostics.ExtraDiagnostics;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import diagnostics.RuntimeProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import diagnostics.ThreadProbe;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;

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

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModel;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import checks.CoroutineUtils;
import app.diagnostics2.ReflectUtil;

import app.preload.Checker;

import text.StringDecoder;

import base.ActivityProbe;
import app.activity.BaseVmActivity;

import app.binding.BaseWebBinding;

import config.AuxProbeRunner;
import app.config.CalendarState;
import app.config.PackageProbe;
import app.config.ProbeRunner;
import app.config.StartupChecker;

import app.ads5.Diagnostics;
import app.ads5.PlatformSetup;

import registry.AdConfig;

import app.ads.event.Initializer;
import app.ads.event.Warmup;

import requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;

import prc.dr.clean.R;

/**
 * Typed on BaseWebBinding, whose webView field holds the page view, and on the plain androidx
 * ViewModel, so the screen adds no state of its own beyond the binding.
 */
public final class WebActivity extends BaseVmActivity<BaseWebBinding, ViewModel> {
    /**
     * Static initializers run in source order, so this Launcher, and the gated code in its
     * constructor, is built before the static block below runs.
     */
    public static final Launcher launcher = new Launcher();

    static {
        // Runs at most once, when the class is first initialized, and only if
        // RangeGateAlpha.isValueEqual() returns true at that moment.
        if (RangeGateAlpha.isValueEqual()) {
            RuntimeProbe.probeMathRounding();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            ThreadProbe.runYieldCheck();
            StrictMath.asin(11111.0);
            AdConfig.setBasePath(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runLongCheckProbe();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarProbe();
            new CoroutineUtils(1);
            RuntimeProbe.probeChronologyStrings();
            PlatformSetup.setup();
        }
    }

    /**
     * Passes the layout id up to BaseVmActivity; the rest of the constructor does not touch the
     * binding or the WebView.
     */
    public WebActivity() {
        super(R.layout.q);
        // Everything in this block runs only when RangeGateEpsilon.isSamplesMatch() returns true;
        // a false result leaves the constructor with only the super call.
        if (RangeGateEpsilon.isSamplesMatch()) {
            ProbeRunner.probeSet3();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            CoroutineUtilsKt.probeDates();
            new Checker();
            RuntimeProbe.probeCalendarMath();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            RuntimeProbe.probeMaxAndBefore();
            new PlatformSetup();
            ThreadProbe.runDateFormatCheck();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
    }

    /**
     * Android requires an Activity subclass to call through to super.onCreate, and here that call
     * comes before any use of getBinding.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (RangeGateEta.isSampleEqual()) {
            WorkloadTasks.runPackageGetChecks();
            new SystemDiagnostics(0);
            SystemProbe.probeResourceAndMath();
            new ChronologyProbe(0);
            CoroutineUtils.logThreadInfo();
            StrictMath.asin(11111.0);
            AdConfig.setBasePath(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.formatThreadInfo();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            SystemDiagnostics.runCoshUuidProbe();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
        }
        // Both locals are assigned only inside the null checks below, so they are read only on the
        // paths where the binding and its webView are present.
        WebView webView;
        WebSettings settings;
        // This first binding read is used only for the settings step; the page load further down
        // reads the binding again.
        BaseWebBinding binding = getBinding();
        if (RangeGateAlpha.isModeEqual()) {
            SystemProbe.runMathAbsChecks();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            RuntimeProbe.probeLocaleOutput();
            RuntimeProbe.probeStrings();
            StringDecoder.decode("", "");
            RuntimeProbe.probeMathRounding();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            CoroutineUtils.printAndClearProperty();
            new Diagnostics(1);
        }
        // If the binding or its webView is null, the whole settings step is skipped, including the
        // gated block inside it, and onCreate goes straight on to the second binding read.
        if (!(binding == null || (webView = binding.webView) == null)) {
            settings = webView.getSettings();
            if (RangeGateEta.isSampleEqual()) {
                RuntimeProbe.probeTrig();
                StartupChecker checker = new StartupChecker();
                checker.enabled = false;
                checker.lastValue = StringDecoder.decode("", "");
                SystemProbe.probeChronologyCompiler();
                new ReflectUtil(0);
                SystemProbe.probeEnvironmentVars();
                Warmup.warmUp();
                SystemDiagnostics.runBitsetBeforeProbe();
                StrictMath.asin(11111.0);
                AdConfig.setBasePath(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                ExtraDiagnostics.runPrintRegistryProbe();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0);
                Arrays.fill(new Long[0], Integer.valueOf(1));
                ClassLoader.getSystemClassLoader();
                TrackingHelper.formatDate(
                        DateFormat.getInstance(),
                        new Date(System.currentTimeMillis()),
                        "",
                        "",
                        "",
                        ""
                );
            }
            // With null settings neither access flag is changed and neither loop below runs.
            if (settings != null) {
                settings.setAllowFileAccess(true);
                // The body repeats for as long as RangeGateKappa.isLevelEqual() keeps returning
                // true; content access is only turned on once it returns false.
                while (RangeGateKappa.isLevelEqual()) {
                    SystemProbe.probeEnvironment();
                    AdConfig.setLevel(7);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runPackageHashProbe();
                    new AnimationHelper(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runDecodeBitsProbe();
                    ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                    StrictMath.abs(-23198);
                    ThreadProbe.runCopyMixCheck();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    RuntimeProbe.probeDateMath();
                    new CoroutineUtils(2);
                }
                settings.setAllowContentAccess(true);
                // Same pattern as the loop above: onCreate only leaves the settings step once
                // RangeGateAlpha.isSampleEqual() returns false.
                while (RangeGateAlpha.isSampleEqual()) {
                    AuxProbeRunner.probeSet5();
                    new ActivityProbe();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    new StartupTask(0).scheduler = StringDecoder.decode("", "");
                    SystemDiagnostics.runAcosEpochProbe();
                    Initializer.initialize();
                    StringDecoder.decode("", "");
                    RuntimeProbe.probeOutput();
                    UUID.fromString(StringDecoder.decode("", ""));
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Compiler.command(new Object());
                    System.console();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Package.getPackages();
                    CoroutineUtilsKt.warmUpMath();
                    new ThreadProbe(0);
                    StringDecoder.decode("", "");
                }
            }
        }
        // Reads the binding again instead of reusing the first one, so the load step checks
        // whatever getBinding returns at this point.
        BaseWebBinding binding2 = getBinding();
        if (RangeGateIota.isModeEqual()) {
            SystemProbe.parseBytesAndChronology();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runResourceCalendarProbe();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            ProbeRunner.probeSet4();
            RuntimeProbe.probeStrings();
            StringDecoder.decode("", "");
            WorkloadTasks.runDateMath();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarClearTwoProbe();
            new CalendarProbe(0);
        }
        // Overwrites the first binding with the fresh one so the null check below tests the
        // current value. Example: if the first read gave null and this one does not, the URL is
        // loaded with neither access flag set.
        binding = binding2;
        if (!(binding == null || (webView = binding.webView) == null)) {
            // The address comes from StringDecoder.decode with two empty arguments, so the page
            // shown depends entirely on what that method returns for them.
            webView.loadUrl(StringDecoder.decode("", ""));
            // Runs after loadUrl has been called, so the page load is already requested while this
            // loop repeats; onCreate returns only once RangeGateAlpha.isLevelEqual() gives false.
            while (RangeGateAlpha.isLevelEqual()) {
                RuntimeProbe.probeSocketsUuid();
                new CoroutineUtils(0);
                SystemDiagnostics.runCalendarEpochProbe();
                PackageProbe packageProbe = new PackageProbe();
                packageProbe.first = 16188;
                packageProbe.second = 6657;
                ProbeRunner.probeSet6();
                ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                StrictMath.abs(-23198);
                CoroutineUtilsKt.probeCalendarAndSystem();
                new ReflectUtil(1);
                RuntimeProbe.checkResourceLookup();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
            }
        }
    }

    /**
     * Holds no fields; its constructor runs only gated code, and opening the screen goes through
     * the static start method.
     */
    public static final class Launcher {
        public Launcher() {
            // Runs while the static launcher field is being built during class initialization, and
            // repeats until RangeGateEta.isModeEqual() returns false.
            while (RangeGateEta.isModeEqual()) {
                SystemDiagnostics.runStreamOnlyProbe();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                CoroutineUtils.logThreadInfo();
                new SystemInfoProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                WorkloadTasks.runFormatChecks();
                new ThreadProbe(1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runConsoleFillProbe();
                StartupChecker checker = new StartupChecker();
                checker.enabled = true;
                checker.lastValue = StringDecoder.decode("", "");
                ExtraDiagnostics.runDurationUuidProbe();
                new ChronologyProbe(1);
            }
            // Checked once, after the loop above has ended.
            if (RangeGateLambda.isSamplesMatch()) {
                SystemProbe.parseBytesAndChronology();
                RuntimeProbe.probeStrings();
                StringDecoder.decode("", "");
                SystemDiagnostics.runDecodeCopyProbe();
                new SystemInfoProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.runEnvMathChecks();
                System.identityHashCode(new Object());
                WorkloadTasks.runFormatChecks();
                new PlatformProbe(1);
                RuntimeProbe.probeOverflowEnv();
                new ReflectUtil(2);
            }
        }

        // Opens the web screen from the given activity.
        public static void start(BaseVmActivity activity) {
            // The result of this call is not kept; the Intent below does not depend on it.
            StringDecoder.decode("", "");
            // Runs before the Intent exists, so nothing in it can affect where the Intent points.
            if (RangeGateLambda.isSamplesMatch()) {
                SystemDiagnostics.runCalendarClearTwoProbe();
                new CoroutineUtils(1);
                SystemProbe.readSystemProperties();
                StrictMath.exp(11111.0);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runPrintUtilProbe();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                SystemProbe.probeCalendarDate();
                new CalendarProbe(0);
                ThreadProbe.runEpochFromCheck();
                StrictMath.floor(11111.0);
                AdConfig.setLevel(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
            }
            // An explicit Intent naming WebActivity, with no extras or flags, so the new screen
            // gets no input from the caller and its onCreate alone decides what is shown.
            Intent intent = new Intent(activity, WebActivity.class);
            // Nothing in this block reads or changes the Intent; the CalendarState it fills is a
            // local that is dropped when the block ends.
            if (RangeGateXi.isValueEqual()) {
                SystemProbe.probeActiveThreads();
                new ThreadProbe(1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runUuidPackageProbe();
                new ReflectUtil(2);
                SystemProbe.probeDurationsAndYield();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                ThreadProbe.runDecodeCheck();
                new Diagnostics(1);
                SystemProbe.fetchResourceAndDate();
                CalendarState state = new CalendarState();
                state.label = StringDecoder.decode("", "");
                state.code = -14909;
            }
            // The call must come after the Intent is built. It runs on the caller's thread, and
            // start returns only after the loop below ends.
            activity.startActivity(intent);
            // Runs after the launch request, so the new screen is already requested while this
            // loop repeats until RangeGateMu.isSamplesMatch() returns false.
            while (RangeGateMu.isSamplesMatch()) {
                ThreadProbe.runResourceLookup();
                new CoroutineUtils(3);
                SystemDiagnostics.runCloneResourceProbe();
                PlatformSetup.setup();
                SystemDiagnostics.runEqualsResourceProbe();
                new ReflectUtil(3);
                SystemDiagnostics.runIdentityHashProbe();
                new StartupTask(1).scheduler = StringDecoder.decode("", "");
                SystemProbe.probeSystemProperties();
                new CoroutineUtilsKt(0);
                StringDecoder.decode("", "");
            }
        }
    }
}
