/*
 * Implements a float callback that turns a start-up progress fraction into a whole-number
 * percentage and posts it to the progress LiveData of the start activity's view model. invoke
 * reads the argument as a Number and fetches the view model from the stored StartActivity, casting
 * it to StartupViewModel. It then posts the percentage and returns Completion.INSTANCE. The
 * constructor and invoke also hold loops and blocks gated by static checks in the RangeGate
 * classes. None of them reads or writes the progress value, the view model or the LiveData, so the
 * posted value depends only on the argument.
 */
package com.component.capp.page.start;

import diagnostics.ClockUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;

import app.coroutine.CoroutineUtilsKt;

import registry.AdConfig;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import app.viewmodel2.StartupViewModel;

import app.diagnostics2.ReflectUtil;
import support.CoroutineUtils;

import app.state.WarmupHelper;

import callbacks.FloatCallback;

import tasks.AbstractTask;

import codec.StringDecoder;

import ads.state.DeviceProbe;

import activity.CalendarProbe;

import app.ads.event.Probe;

import app.config.StartupChecker;
import app.config.SettingsProbe;
import app.config.BatchProbe;

import schedule.ScheduleProbe;

import results.Completion;

public final class StartProgressLambda extends AbstractTask implements FloatCallback {
    /**
     * Set once in the constructor and read on every invoke to reach the view model, so it must be
     * non-null by the time the callback fires; the callback keeps the activity reachable for as
     * long as the callback itself is referenced.
     */
    public final StartActivity activity;

    public StartProgressLambda(StartActivity activity) {
        super(1);
        this.activity = activity;
        // Runs at most once per construction, only when RangeGateMu.isLevelEqual() is true, and
        // after the activity field has already been assigned.
        if (RangeGateMu.isLevelEqual()) {
            SystemDiagnostics.runActiveCalendarProbe();
            new LocaleProbe2(1);
            SystemDiagnostics.runFillResourceProbe();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            SystemProbe2.probeCosh();
            new CoroutineUtils(0);
            SystemDiagnostics.runConsoleMathProbe();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeChronologyStrings();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    // Receives the start progress fraction and posts it as a percentage.
    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted, not only Float; a null argument throws NullPointerException and
        // a non-number throws ClassCastException before anything is posted.
        float p = ((Number) value).floatValue();
        // This loop repeats while RangeGateAlpha.isSamplesMatch() stays true, and it has to end
        // before the progress can be posted, so the post waits on that check turning false.
        while (RangeGateAlpha.isSamplesMatch()) {
            WorkloadTasks.runHashChecks();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarNotify();
            SettingsProbe diag = new SettingsProbe();
            diag.primaryLabel = StringDecoder.decode("", "");
            diag.secondaryLabel = StringDecoder.decode("", "");
            SystemProbe2.probeSocketsUuid();
            new CalendarProbe();
            SystemProbe.clearSystemProperty2();
            new DeviceProbe(0);
            SystemProbe.runPackageLocaleChecks();
            SettingsProbe probe = new SettingsProbe();
            probe.primaryLabel = StringDecoder.decode("", "");
            probe.secondaryLabel = StringDecoder.decode("", "");
        }
        // The view model is read on each call rather than cached, so each call uses whatever the
        // activity returns at that moment.
        ViewModel viewModel = this.activity.getViewModel();
        while (RangeGateMu.isPhaseEqual()) {
            WorkloadTasks.runHashChecks();
            DiagnosticsHelper.printLine("", "", System.out, "", "");
            Arrays.fill(new Long[0], 1);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            CoroutineUtilsKt.probeDates();
            AdConfig.configure(7);
            StringDecoder.decode("", "");
            SystemProbe2.probeSocketsUuid();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeActiveThreads();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe.runCalendarUuidChecks();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
        }
        // The cast assumes the activity's view model is a StartupViewModel; any other type throws
        // ClassCastException here, before the value is posted.
        MutableLiveData<Integer> local = ((StartupViewModel) viewModel).progress;
        if (RangeGateIota.isStateEqual()) {
            SystemDiagnostics.runArrayFillProbe();
            new Probe(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeCompileSleep();
            new ReflectUtil(3);
            SystemProbe.runFormatAndClassLoaderChecks();
            StrictMath.cbrt(11111.0d);
            StrictMath.asin(11111.0d);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runUrlProbe();
            SettingsProbe settingsProbe = new SettingsProbe();
            settingsProbe.primaryLabel = StringDecoder.decode("", "");
            settingsProbe.secondaryLabel = StringDecoder.decode("", "");
            SystemProbe3.runIdentityHashCheck();
            StrictMath.cbrt(11111.0d);
        }
        if (RangeGateLambda.isRangeEqual()) {
            SystemDiagnostics.runCompileMathProbe();
            StrictMath.exp(11111.0d);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            WorkloadTasks.runPackageGetChecks();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runPrintCalendarProbe();
            new ScheduleProbe(1);
            SystemProbe2.checkTimeZoneSupport();
            new EnvironmentSnapshot(0);
            SystemProbe.formatThreadInfo();
            new DurationProbe();
        }
        // The fraction is scaled by 100 and the int cast truncates toward zero: 0.456 gives 45.6
        // and posts 45, 0.999 posts 99, and only values of 1.0 or more reach 100. No clamping is
        // done, so 1.5 posts 150 and -0.2 posts -20, while NaN posts 0. postValue hands the value
        // to the main thread, so this can be called from any thread, and if several posts arrive
        // before the main thread runs, observers see only the last one.
        local.postValue(Integer.valueOf((int) (p * ((float) 100))));
        // This and the following gated block run after the value has been posted, so they cannot
        // delay or change what observers receive.
        if (RangeGateKappa.isModeEqual()) {
            SystemDiagnostics.runAcosPackageProbe();
            new ClockUtils(0);
            CoroutineUtils.printAndClearProperty();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runChronoResourceProbe();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0d);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemDiagnostics2.runEpochDayProbe();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0d);
            StringDecoder.decode("", "");
            SystemProbe.probeDateParseArrays();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
        }
        if (RangeGateLambda.isSampleEqual()) {
            SystemProbe.probeClassLoaderAndUuid();
            StrictMath.exp(11111.0d);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe3.runLocaleMathCheck();
            new CalendarProbe();
            BatchProbe.runBatch();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runDecodeAcosProbe();
            StartupChecker checker = new StartupChecker();
            checker.enabled = true;
            checker.lastValue = StringDecoder.decode("", "");
            SystemProbe.probeMathBitSet();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
        }
        // The return value carries no data; the same Completion.INSTANCE is returned for every
        // input that gets this far.
        return Completion.INSTANCE;
    }
}
