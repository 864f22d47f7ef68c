/*
 * Supplies the clean-success screen's ViewModel through a single shared TaskRunnable. The static
 * initializer builds INSTANCE once, and invoke asks ViewModelFactory.createViewModel for a
 * ViewModel and returns it cast to StateViewModel. Blocks guarded by the RangeGate checks run only
 * when those checks return true, and their return values are not kept.
 */
package com.component.capp.page.clean.func.cleanSuccess;

import adconfig.AdConfig;

import androidx.lifecycle.ViewModel;

import animation.AnimationHelper;

import callbacks.TaskRunnable;

import app.clean.StateViewModel;

import config.ConfigProbe;
import app.config.StringHolder;

import app.diagnostics.EnvironmentSnapshot;
import diagnostics.ProbeState;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;

import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import java.text.DateFormat;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import app.diagnostics.LocaleProbe;

import app.ads.requests.SystemInfoProbe;

import app.ads5.Diagnostics;
import app.ads5.StartupChecks;

import tasks.AbstractTask;

import text.StringDecoder;

import utils.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.analytics.ViewModelFactory;

/**
 * Stateless task: each invoke call creates a fresh ViewModel through the factory instead of
 * caching one.
 */
public final class CleanSuccessViewModelProvider extends AbstractTask implements TaskRunnable {
    /**
     * Assigned at the end of the static block, after the gated block, so it is non-null once class
     * initialization completes.
     */
    public static final CleanSuccessViewModelProvider INSTANCE;

    static {
        // The constructor's own gated block runs here, during class initialization, before the
        // RangeGateEta check.
        CleanSuccessViewModelProvider instance = new CleanSuccessViewModelProvider();
        if (RangeGateEta.isValueEqual()) {
            SystemProbe.probeRuntime();
            new SystemDiagnostics(0);
            SystemProbe.probeProperties();
            new LocaleProbe();
            SystemProbe3.runIdentityCheck();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runUuidProbe();
            new ProbeState(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Thread.activeCount();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.configure(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
        }
        INSTANCE = instance;
    }

    /**
     * Passes 0 to AbstractTask. Any other setup depends only on RangeGateKappa.isValueEqual().
     */
    public CleanSuccessViewModelProvider() {
        super(0);
        if (RangeGateKappa.isValueEqual()) {
            SystemProbe3.runYieldRandomCheck();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            SystemDiagnostics.runBitsetBeforeProbe();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemProbe2.probeDisableBefore();
            new StringHolder().text = StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe2.probeMathRounding();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
        }
    }

    @Override
    public final Object invoke() {
        // Dereferencing INSTANCE forces ViewModelFactory to be initialized first, and throws
        // NullPointerException if INSTANCE is null.
        ViewModelFactory.INSTANCE.getClass();
        // The returned type is checked only at the cast below, after the optional loop.
        ViewModel model = ViewModelFactory.createViewModel();
        // Repeats while RangeGateXi.isSampleEqual() returns true. The model created above is
        // neither used nor replaced inside the loop.
        while (RangeGateXi.isSampleEqual()) {
            SystemProbe3.runResourceChronoCheck();
            new SystemDiagnostics(0);
            SystemProbe3.runConsoleCbrtCheck();
            new CoroutineUtils(0);
            SystemProbe.probeLocaleAndCompiler();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemProbe.cloneCalendar();
            new EnvironmentSnapshot(1);
            SystemProbe2.probeDurations();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
        }
        // Throws ClassCastException if the factory returns anything other than a StateViewModel,
        // so callers never receive some other ViewModel type.
        StateViewModel state = (StateViewModel) model;
        // One-time block, run only when RangeGateMu.isPhaseEqual() returns true. It does not touch
        // the state being returned.
        if (RangeGateMu.isPhaseEqual()) {
            SystemDiagnostics2.runThreadCurrentProbe();
            new CoroutineUtils(2);
            ObjectUtils.warmUpCalendar();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemProbe2.probeCopyEquals();
            new Diagnostics(1);
            ConfigProbe.probeDefaults();
            SystemProbe.probeDateFormatPackage();
            StringDecoder.decode("", "");
            SystemDiagnostics.runAsinEpochProbe();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
        }
        // Returned as Object to satisfy TaskRunnable. Callers cast it back to StateViewModel.
        return state;
    }
}
