/*
 * Builds, in its constructor, the fixed choices a colour picker screen reads and the LiveData that
 * records which one is chosen. Five Android resource ids, one drawable and then four colours, are
 * gathered in order into the colors list, and selection starts at -1. Between the steps that build
 * these values, gate calls from the RangeGate classes decide whether blocks of probe and
 * diagnostic calls run. Those blocks assign none of the locals that end up in the fields, so both
 * fields depend only on the resource ids and the constant -1.
 */
package app.ads2;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.TrackingHelper;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import app.diagnostics.WorkloadTasks;
import app.diagnostics.StartupTask;
import app.diagnostics.ReportUtils;

import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateXi;

import app.coroutine.CoroutineUtilsKt;

import ProbeRegistry.AdConfig;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import support.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.state.WarmupHelper;
import state.StateProbe;

import codec.StringDecoder;

import app.ads.requests.SystemInfoProbe;
import probes.CalendarProbe;

import dates.DateProbe;

import app.config.ProbeRunner;
import app.config.CalendarState;
import app.config.MixedProbe;
import app.config.SettingsProbe;
import tasks.EnvironmentCheck;

import app.ads.event.Warmup;

import app.ads5.PlatformSetup;
import app.ads5.Diagnostics;
import app.ads5.EnvironmentProbe;

import prc.dr.clean.R;

/**
 * ViewModel subclass whose whole state is set up in its no-argument constructor, the form the
 * default ViewModelProvider factory can create.
 */
public final class ColorViewModel extends ViewModel {

    /**
     * Observable choice, holding -1 from construction, so an observer attached before any choice
     * is made receives -1 rather than nothing.
     */
    public final MutableLiveData<Integer> selection;

    /**
     * Raw ArrayList holding the boxed resource ids item1 to item5, passed to
     * ObjectUtils.newArrayList in that order; the entry for item1 is the drawable and the other
     * four are colours.
     */
    public final ArrayList colors;

    /**
     * The body alternates a gate call with the assignment of the next id. Every value that reaches
     * a field is a compile-time resource constant or -1, so the guarded blocks never change colors
     * or selection, as long as each final field is still assigned exactly once.
     */
    public ColorViewModel() {

        // The gate is checked again before every pass, so the constructor moves on only once
        // isBoundsEqual returns false; every value the body produces is discarded.
        while (RangeGateEta.isBoundsEqual()) {
            SystemProbe.runPackageArrayChecks();
            new ReflectUtil(0);
            SystemProbe.runPackageUuidChecks();
            TrackingHelper.checkCalendarValue(Calendar.getInstance(),19);
            BitSet.valueOf(new long[]{});
            System.console();
            StringDecoder.decode("", "");
            SystemDiagnostics.runCoshProbe();
            new CalendarProbe(0);
            SystemProbe.querySocketsAndPackages();
            PlatformSetup.setup();
            SystemProbe3.runLeapActiveCheck();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }

        // Drawable and colour resource ids offered for selection
        Integer item1;

        // Runs at most once, unlike the while gates; nothing computed inside feeds item1.
        if (RangeGateIota.isLevelEqual()) {
            SystemProbe.probeSocketsArrays();
            StrictMath.max(-18639,13799);
            StrictMath.max(-6765,-6289);
            StrictMath.asin(11111);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.applyLimit(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeDates();
            TrackingHelper.checkCalendarValue(Calendar.getInstance(),19);
            BitSet.valueOf(new long[]{});
            System.console();
            StringDecoder.decode("", "");
            SystemDiagnostics2.runUrlProbe();
            new SystemDiagnostics(0);
            SystemProbe.probeSocketsAndAsin();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemProbe.runEnvMathChecks();
            new CalendarProbe(0);
        }

        // R ids are int constants, autoboxed to Integer here; this is the only drawable id among
        // the five.
        item1 = R.drawable.lt;

        Integer item2;

        // Same loop shape as the first gate: it repeats until isSamplesMatch returns false and has
        // no effect on item2.
        while (RangeGateLambda.isSamplesMatch()) {
            SystemDiagnostics2.runWaitProbe();
            new EnvironmentProbe();
            SystemDiagnostics.runCopyValueOfProbe();
            new CoroutineUtils(0);
            SystemProbe2.checkResourceLookup();
            new DateProbe();
            SystemDiagnostics.runChronoResourceProbe();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            SystemDiagnostics.runDecodeBitsProbe();
            new CoroutineUtils(2);
        }

        item2 = R.color.a6;

        Integer item3;

        // The SettingsProbe built here is a local whose labels are not read again in this
        // constructor.
        if (RangeGateEta.isPhaseEqual()) {
            MixedProbe.probeSet5();
            SettingsProbe settings = new SettingsProbe();
            settings.primaryLabel = StringDecoder.decode("", "");
            settings.secondaryLabel = StringDecoder.decode("", "");
            WorkloadTasks.runConsoleUuid();
            TrackingHelper.checkCalendarValue(Calendar.getInstance(),19);
            BitSet.valueOf(new long[]{});
            System.console();
            StringDecoder.decode("", "");
            SystemProbe2.probeSocketsUuid();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ProbeRunner.probeSet4();
            new Diagnostics(2);
            SystemProbe3.runResourceLookup();
            DiagnosticsHelper.printMessage("", "",System.out,"", "");
            Arrays.fill(new Long[]{},1);
            DiagnosticsHelper.logMessage("", "");
        }

        // Third id; together with item2, item4 and item5 it makes up the four colour entries.
        item3 = R.color.a4;

        Integer item4;

        // Repeats while isSampleEqual returns true; the CoroutineUtils, Diagnostics and
        // ReflectUtil objects it creates are not kept.
        while (RangeGateEta.isSampleEqual()) {
            MixedProbe.probeSet5();
            new Diagnostics(2);
            SystemProbe.probeSystemPropertiesCalendar();
            System.getProperties();
            Math.nextUp(-11111);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[]{}, 1);
            StringDecoder.decode("", "");
            MixedProbe.probeSet6();
            DiagnosticsHelper.printMessage("", "",System.out,"", "");
            Arrays.fill(new Long[]{},1);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarAndDuration();
            new CoroutineUtils(3);
            SystemProbe2.probeDurationsDisable();
            new ReflectUtil(0);
        }

        item4 = R.color.a3;

        Integer item5;

        // The date formatted inside this block is thrown away, so the block's outcome never
        // reaches item5.
        if (RangeGateXi.isSamplesMatch()) {
            SystemProbe.probeResourceLookup2();
            new CoroutineUtils(1);
            ProbeRunner.probeSet6();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[]{}, "", "", 11111);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe2.probeOverflowPackages();
            StrictMath.floor(11111);
            System.clearProperty(StringDecoder.decode("", ""));
            java.text.DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemDiagnostics.runCalendarProbe();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            CoroutineUtils.warmUpSystemCalls();
            new DurationProbe(2);
            StringDecoder.decode("", "");
        }

        item5 = R.color.a7;

        // Collects the five ids in declaration order; the list stays in a local until after the
        // next gate and only then goes into the final field.
        ArrayList arrayList = ObjectUtils.newArrayList(item1, item2, item3, item4, item5);

        if (RangeGateEpsilon.isSampleEqual()) {
            SystemProbe.probeIdentityAndConsole();
            System.identityHashCode(new Object());
            SystemDiagnostics2.runFormatMaxProbe();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe3.runDecodeOnlyCheck();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemProbe.probeLeapYear();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe3.runFillCompileCheck();
            new StateProbe(0);
        }

        // colors is assigned here and nowhere else; Java requires a final field to be definitely
        // assigned, which holds because no gate branch skips this line.
        this.colors = arrayList;

        if (RangeGateIota.isSamplesMatch()) {
            EnvironmentCheck.checkUuidAndDuration();
            new EnvironmentSnapshot(1);
            SystemProbe.probeCalendarAndDuration();
            new Diagnostics(1);
            CoroutineUtilsKt.probeEnvironment();
            new DurationProbe();
            CoroutineUtilsKt.probeCalendarAndSystem();
            ReportUtils.currentCalendarFromBytes(new byte[]{}).before(new Object());
            StrictMath.abs(-23198);
            WorkloadTasks.runFloorChecks();
            Warmup.warmUp();
        }

        // Built with an initial value, so getValue() returns -1 at once instead of the null a
        // no-argument MutableLiveData would give.
        MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>(Integer.valueOf(-1));

        if (RangeGateIota.isStateEqual()) {
            SystemProbe.probeLocaleAndCompiler();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe3.runCopyLocaleCheck();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            CoroutineUtilsKt.probeEnvironment();
            // calendarState is a local whose tag and size are set but never read, and it goes out
            // of scope at the block's end.
            CalendarState calendarState = new CalendarState();
            calendarState.tag = StringDecoder.decode("", "");
            calendarState.size = -24671;
            SystemDiagnostics.runDateNowOnly();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runResourceStreamCheck();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
        }

        // Last statement of the constructor; both final fields are set before it returns.
        this.selection = mutableLiveData;

    }

}
