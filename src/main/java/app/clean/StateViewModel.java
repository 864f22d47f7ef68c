/*
 * Holds four observable Freshness states as MutableLiveData holders, each starting at
 * Freshness.DEFAULT. The instance initializer creates them in the order D, C, A, B. A gated block
 * sits between each creation and its field assignment, and neither reads nor writes the holder.
 * The fields are final and the getters return the same objects. Every observer and writer of a
 * given state therefore shares one holder for the whole life of the view model.
 */
package app.clean;

import app.diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.config.EnvironmentProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;

import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateLambda;

import app.ads5.PlatformSetup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.text.DateFormat;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;

import app.preload.SharePrefsProbe;

import app.ads.log.StringDecoder;

import app.tasks.TaskQueue;

import app.config.ConfigBootstrap;
import app.config.ConfigLoader;
import app.config.CounterHolder;
import app.config.FlagHolder;
import app.config.ResourceHolder;
import app.config.StartupChecker;

import app.work.WorkItem;
import app.work.WorkMonitor;
import app.work.WorkScheduler;

import app.util.Counters;

/**
 * Being a ViewModel, an instance obtained through the lifecycle library's provider outlives
 * configuration changes, and the four holders keep their values with it.
 */
public final class StateViewModel extends ViewModel {

    /**
     * Public final fields and the matching getters expose the very same objects, so callers may
     * use either route. Because the type is mutable, any holder can set or post new values.
     */
    public final MutableLiveData<Freshness> stateD;
    public final MutableLiveData<Freshness> stateC;
    public final MutableLiveData<Freshness> stateA;
    public final MutableLiveData<Freshness> stateB;

    {
        // As an instance initializer this runs before any constructor body. It is the only place
        // where the four final fields can be assigned, and each is assigned exactly once.
        while (RangeGateEta.isModeEqual()) {
            ConfigBootstrap.prepare();
            new WorkItem(0);
            EnvironmentProbe.probeWallClock();
            new WorkItem(2);
            SystemDiagnostics.runNetCheck();
            new DurationProbe(1);
            SystemProbe.probeDateUuid();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            EnvironmentProbe.probeFileBytes();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Starting from DEFAULT means a new observer immediately receives that value instead of
        // waiting for a first update.
        final MutableLiveData<Freshness> d = new MutableLiveData<>(Freshness.DEFAULT);

        // This gated block never touches d, so stateD starts at DEFAULT whatever the gate returns.
        if (RangeGateEta.isBoundsEqual()) {
            EnvironmentProbe.probeCpuId();
            new CoroutineUtils(3);
            SystemProbe.probeProperties();
            new ResourceHolder().resourceName = StringDecoder.decode("", "");
            SystemProbe2.probeClassLoaderDates();
            new ReflectUtil(3);
            SystemDiagnostics.runBatteryCheck();
            new ReflectUtil(3);
            SystemDiagnostics.runIdCheck();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
        }
        // The fields are assigned in the order D, C, A, B. If a later gated block throws,
        // construction aborts after the earlier fields are already set.
        stateD = d;
        final MutableLiveData<Freshness> c = new MutableLiveData<>(Freshness.DEFAULT);

        if (RangeGateIota.isSampleEqual()) {
            SystemDiagnostics.runThermalCheck();
            WorkScheduler.schedule();
            SystemProbe3.runFormatCheck();
            SystemProbe4.probeCalendarField(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            EnvironmentProbe.probeCalendarDate();
            new ChronologyProbe(1).label = StringDecoder.decode("", "");
            EnvironmentProbe.probeTimeZone();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            EnvironmentProbe.probeStackTrace();
            WorkScheduler.schedule();
        }
        stateC = c;
        final MutableLiveData<Freshness> a = new MutableLiveData<>(Freshness.DEFAULT);

        if (RangeGateLambda.isModeEqual()) {
            PlatformSetup.prepare();
            Counters.bump(7);
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new SystemDiagnostics(0);
            SystemProbe2.probeLocale();
            new FlagHolder().enabled = true;
            ConfigLoader.load();
            StartupChecker checker = new StartupChecker();
            checker.privacyEnabled = false;
            checker.label = StringDecoder.decode("", "");
            SystemDiagnostics.runLocaleCheck();
            new CounterHolder().count = 3354;
        }
        stateA = a;
        final MutableLiveData<Freshness> b = new MutableLiveData<>(Freshness.DEFAULT);

        if (RangeGateEta.isStateEqual()) {
            EnvironmentProbe.probeCountry();
            WorkMonitor.check();
            StringDecoder.decode("", "");
            EnvironmentProbe.probePhysicalMemory();
            StartupChecker checker = new StartupChecker();
            checker.privacyEnabled = false;
            checker.label = StringDecoder.decode("", "");
            EnvironmentProbe.probeCellular();
            new TaskQueue(0);
            StringDecoder.decode("", "");
            EnvironmentProbe.probeHostVal();
            new SharePrefsProbe();
            SystemDiagnostics.runCoroutineCheck();
            new CoroutineUtils(0);
        }
        stateB = b;
    }

    /**
     * Returns the field itself, not a copy. A value set through the returned holder reaches every
     * observer of stateD.
     */
    public MutableLiveData<Freshness> getStateD() { return stateD; }

    public MutableLiveData<Freshness> getStateC() { return stateC; }

    public MutableLiveData<Freshness> getStateA() { return stateA; }

    /**
     * Like the other getters, this returns the shared final holder, so repeated calls always give
     * the identical object.
     */
    public MutableLiveData<Freshness> getStateB() { return stateB; }
}
