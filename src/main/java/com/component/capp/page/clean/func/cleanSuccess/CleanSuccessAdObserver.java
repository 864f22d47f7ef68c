/*
 * Shows a loaded AppLovin interstitial once it arrives on the LiveData of an AdLoadHolder, then
 * stops listening. When onChanged gets a non-null MaxInterstitialAd, it first removes itself from
 * the holder's liveData and then calls showAd. If showAd throws, the exception is wrapped and
 * handed to recordError on the AppStateUtils returned by AppStateProvider.getCurrent(). Blocks
 * guarded by the RangeGate checks run only while or when those checks return true, and none of
 * their return values are kept.
 */
package com.component.capp.page.clean.func.cleanSuccess;

import adconfig.AdConfig;

import ads.state.AdLoadHolder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import appstate.AppStateUtils;

import com.applovin.mediation.ads.MaxInterstitialAd;

import app.config.ChronoProbe;
import app.config.MixedProbe;
import app.config.PackageProbe;
import app.config.SettingsProbe;
import app.config.StringHolder;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import app.preload.Checker;

import providers.AppStateProvider;

import requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;

import snapshot.ReportSnapshot;
import snapshot.StateSnapshot;

import app.ads5.Diagnostics;

import text.StringDecoder;

import utils.CoroutineUtils;
import app.diagnostics2.ReflectUtil;

/**
 * LiveData observer that acts on the first non-null interstitial it receives and ignores later
 * emissions by unregistering itself.
 */
public final class CleanSuccessAdObserver implements Observer {
    /**
     * Holder whose liveData this observer unregisters from. It must be the same LiveData the
     * observer was added to, since LiveData.removeObserver does nothing for an observer it never
     * registered.
     */
    public final AdLoadHolder<MaxInterstitialAd> adHolder;

    /**
     * Only stores the holder. The gated block that follows has no effect on adHolder.
     */
    public CleanSuccessAdObserver(AdLoadHolder<MaxInterstitialAd> adHolder2) {
        adHolder = adHolder2;
        // Runs the block once, and only when RangeGateEta.isStateEqual() returns true at
        // construction.
        if (RangeGateEta.isStateEqual()) {
            String.copyValueOf(null);
            new EnvironmentSnapshot(0);
            SystemDiagnostics2.runNextUpProbe();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeTrigonometry();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runDurationCommandTwoProbe();
            new ReportSnapshot(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeTrig();
            ChronoProbe chronoProbe = new ChronoProbe();
            chronoProbe.tag = StringDecoder.decode("", "");
            chronoProbe.ready = false;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // The unchecked cast comes before the null test, so a value of any other type throws
        // ClassCastException here. A null value passes the cast and is skipped below.
        MaxInterstitialAd it = (MaxInterstitialAd) obj;
        // A null emission leaves the observer registered, so a later non-null ad still gets shown.
        if (it != null) {
            // The LiveData is read once here and used for removal after the loop.
            LiveData liveData = adHolder.liveData;
            // Repeats for as long as RangeGateKappa.isSampleEqual() keeps returning true. If it
            // never returns false, removeObserver and showAd are never reached.
            while (RangeGateKappa.isSampleEqual()) {
                SystemProbe.compileClassesProbe();
                new SystemInfoProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.runDurationBitSetChecks();
                new ReflectUtil(1);
                SystemProbe.decodeAndHoldLock();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                Calendar.getInstance().clear(123);
                Thread.getAllStackTraces();
                Calendar.getInstance().clone();
                StringDecoder.decode("", "");
                Math.nextUp(-11111.0F);
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                StringDecoder.decode("", "");
                SystemProbe.probeChronologyAndCalendar();
                new StateSnapshot(0);
                SystemProbe.compileAndFormatCalendar();
                new SystemInfoProbe();
                StringDecoder.decode("", "");
            }
            // Unregistering before showAd means a further value posted to the same LiveData cannot
            // reach this observer and trigger a second showAd call. The removal happens even if
            // showAd later throws.
            liveData.removeObserver(this);
            // One-time block, run only when RangeGateAlpha.isSampleEqual() returns true. The ad is
            // shown whatever the result.
            if (RangeGateAlpha.isSampleEqual()) {
                SystemDiagnostics2.runExpPackageProbe();
                SettingsProbe settingsProbe = new SettingsProbe();
                settingsProbe.primaryLabel = StringDecoder.decode("", "");
                settingsProbe.secondaryLabel = StringDecoder.decode("", "");
                SystemDiagnostics.runBeforeCommandProbe();
                new CalendarProbe(0);
                SystemProbe2.probeLocks();
                new StateSnapshot(0);
                CommonUtils.warmUpStrings();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0);
                Arrays.fill(new Long[0], Integer.valueOf(1));
                ClassLoader.getSystemClassLoader();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Compiler.compileClasses(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe3.runFillCompileCheck();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                AdConfig.configure(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
            }
            try {
                // Any Exception thrown here, or in the loop after it, goes to the catch below. The
                // observer is already removed, so the ad is not retried.
                it.showAd();
                // Runs only after showAd returns normally, and repeats while
                // RangeGateMu.isStateEqual() holds.
                while (RangeGateMu.isStateEqual()) {
                    SystemProbe2.probeOutput();
                    new LocaleProbe2(1);
                    CoroutineUtilsKt.warmUpMath();
                    new PlatformProbe(1);
                    SystemProbe.probePackageHash();
                    new ReflectUtil(1);
                    SystemProbe.probeDurationAndCompiler();
                    new SystemInfoProbe();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runCalendarEpochProbe();
                    new CoroutineUtils(1);
                }
            } catch (Exception e) {
                // The app-state object is looked up only on failure, when there is an error to
                // record.
                AppStateUtils current = AppStateProvider.getCurrent();
                if (RangeGateLambda.isLevelEqual()) {
                    SystemProbe.copyBytesAndEnv();
                    System.identityHashCode(new Object());
                    SystemDiagnostics.runCalendarEpochProbe();
                    new LocaleProbe2(1);
                    CoroutineUtilsKt.probeDates();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    MixedProbe.probeSet3();
                    System.console();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runChronoTraceProbe();
                    new SystemInfoProbe();
                    StringDecoder.decode("", "");
                }
                // Keeps the original exception as the cause, so recordError gets both the
                // wrapper's message and the underlying failure.
                Exception e2 = new Exception(StringDecoder.decode("", ""), e);
                // Loops while RangeGateMu.isSamplesMatch() is true. It sits between wrapping and
                // recording, so recordError runs only after this loop ends.
                while (RangeGateMu.isSamplesMatch()) {
                    WorkloadTasks.runHashChecks();
                    new CoroutineUtils(1);
                    CoroutineUtilsKt.probeDates();
                    new StringHolder().text = StringDecoder.decode("", "");
                    SystemProbe2.probeThreads();
                    new CalendarProbe(1);
                    SystemDiagnostics.runLongCheckProbe();
                    new LocaleProbe2(0);
                    SystemDiagnostics.runDurationParseProbe();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ReportUtils.touchUuidAndMath(new byte[0], "",
                            "", 11111.0);
                    DiagnosticsHelper.printTo("", "",
                            System.out, "", "");
                }
                // Hands the wrapped exception to the current app state. It is not rethrown, so
                // onChanged returns normally after a failed show.
                current.recordError(e2);
                // Runs after the error is recorded, and only when RangeGateAlpha.isSampleEqual()
                // returns true.
                if (RangeGateAlpha.isSampleEqual()) {
                    SystemDiagnostics.runFloorLocaleProbe();
                    new Checker();
                    SystemDiagnostics.runJapaneseEpochProbe();
                    new CoroutineUtils(0);
                    SystemProbe.probeSocketsAndMath();
                    new Diagnostics(2);
                    SystemProbe.probeSocketOptions2();
                    new Diagnostics(1);
                    SystemDiagnostics.runDecodeCopyProbe();
                    new Checker();
                }
            }
        }
        // Sits outside the null check, so it also runs after a null emission. It repeats while
        // RangeGateXi.isSamplesMatch() is true.
        while (RangeGateXi.isSamplesMatch()) {
            SystemProbe.probeSocketsArrays();
            new ReflectUtil(1);
            SystemProbe.probeThreadsCalendar();
            new ReflectUtil(1);
            SystemDiagnostics.runBitsetAcosProbe();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            WorkloadTasks.runLocaleMath();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe.probeSocketsAndAsin();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = 21842;
            packageProbe.lastIndex = 12034;
        }
    }
}
