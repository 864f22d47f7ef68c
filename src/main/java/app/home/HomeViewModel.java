/*
 * Holds the home screen's observable state: three text LiveData fields, an Integer count and a
 * list of six strings, each created once in the constructor. The constructor assigns count, title,
 * subtitle, message and items in that order. Before or between those assignments it runs blocks
 * gated by static checks on the RangeGate classes, two of them while loops, so a later field is
 * set only once the loop before it ends. Views read the LiveData through the getters; items is
 * reached only through its public field.
 */
package app.home;

import app.diagnostics.ClockUtils;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.WorkloadTasks;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateXi;

import app.routines.RoutineRunner;

import ProbeRegistry.AdConfig;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.ads.log.StringDecoder;

import ads.state.DeviceProbe;

import app.config.ProbeRunner;
import app.config.ChronoProbe;
import app.config.IdentifierProbe;
import app.config.StringHolder;
import app.config.StartupChecker;

import app.ads5.Diagnostics;
import app.ads5.PlatformSetup;

import app.ads.requests.SystemInfoProbe;

public final class HomeViewModel extends ViewModel {

    /**
     * Title, subtitle and message start holding an empty string, so observers get "" at once
     * rather than null.
     */
    public final MutableLiveData<String> title;
    public final MutableLiveData<String> subtitle;
    public final MutableLiveData<String> message;
    /**
     * Created with no value, so getValue() returns null until something sets it.
     */
    public final MutableLiveData<Integer> count;
    /**
     * A raw ArrayList filled from six StringDecoder.decode results; it has no getter.
     */
    public final ArrayList items;

    // The guarded blocks only run filler probes; their results are discarded.
    public HomeViewModel() {
        // Runs at most once, only when RangeGateXi.isStateEqual() returns true; nothing in it
        // assigns a field of this class, so skipping it leaves the view model's state the same.
        if (RangeGateXi.isStateEqual()) {
        SystemProbe.runPackageUuidChecks();
        StrictMath.asin(11111.0);
        AdConfig.init(OooO00o_2.OooO0OO());
        Compiler.command(new Object());
        System.console();
        StringDecoder.decode("", "");
        StrictMath.asin(11111.0);
        StringDecoder.decode("", "");
        SystemDiagnostics.runBitsetDurationProbe();
        System.identityHashCode(new Object());
        WorkloadTasks.runAcosChecks();
        new Diagnostics(1);
        ProbeRunner.probeSet2();
        new ClockUtils(0);
        SystemDiagnostics.runResourceBytesProbe();
        new LocaleProbe(0);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        }
        // Assigned before any text field, so count exists even when the blocks around it are
        // skipped.
        count = new MutableLiveData<>();
        // The locals w and chronoProbe are set but go out of scope at the end of the block, so
        // their values reach nothing outside it.
        if (RangeGateKappa.isLevelEqual()) {
        SystemProbe.probeByteAndUuid();
        SystemProbe2.probeStrings();
        StringDecoder.decode("", "");
        SystemProbe.printAndMaxMath();
        IdentifierProbe w = new IdentifierProbe();
        w.flag = true;
        SystemProbe3.runHashCheck();
        new CoroutineUtils(2);
        SystemDiagnostics.runPackageHashProbe();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Calendar.getInstance().notifyAll();
        StrictMath.abs(-14245);
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        StringDecoder.decode("", "");
        Date.parse(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        SystemProbe2.probeOutput();
        ChronoProbe chronoProbe = new ChronoProbe();
        chronoProbe.tag = StringDecoder.decode("", "");
        chronoProbe.ready = false;
        }
        title = new MutableLiveData<>("");
        // A loop, not a branch: the body repeats for as long as RangeGateEta.isSamplesMatch()
        // returns true, and the constructor does not reach subtitle, message or items until it
        // returns false.
        while (RangeGateEta.isSamplesMatch()) {
        SystemProbe.runCalendarCopyChecks();
        new ChronologyProbe(1);
        SystemProbe.compareBytesAndMax();
        new StartupTask(2).label = StringDecoder.decode("", "");
        SystemProbe.probeThaiDateAndPackage();
        Calendar.getInstance().clear(123);
        StringDecoder.decode("", "");
        UUID.randomUUID();
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        StringDecoder.decode("", "");
        SystemProbe.runChronologyProbe();
        new Diagnostics(1);
        WorkloadTasks.runDateNowOnly();
        StartupChecker o = new StartupChecker();
        o.enabled = false;
        o.lastValue = StringDecoder.decode("", "");
        }
        subtitle = new MutableLiveData<>("");
        // Runs once when RangeGateAlpha.isModeEqual() is true; the objects it constructs are not
        // stored anywhere.
        if (RangeGateAlpha.isModeEqual()) {
        SystemDiagnostics.runLongCheckProbe();
        new EnvironmentSnapshot(1);
        SystemDiagnostics2.runAcosProbe();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        Thread.activeCount();
        SystemDiagnostics.runPackagePropsProbe();
        new SystemInfoProbe(2);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        SystemProbe3.runResourceMathCheck();
        new DeviceProbe(0);
        SystemProbe.probeByteValueResource();
        new ReflectUtil(1);
        }
        message = new MutableLiveData<>("");
        // Also a loop, on RangeGateXi.isSampleEqual(), a different check from the isStateEqual()
        // gate at the top; items is assigned only after it ends.
        while (RangeGateXi.isSampleEqual()) {
        SystemProbe3.runThreadYieldCheck();
        StringHolder holder = new StringHolder();
        holder.text = StringDecoder.decode("", "");
        WorkloadTasks.runUuidChecks();
        new StartupTask(2).label = StringDecoder.decode("", "");
        RoutineRunner.warmUpMath();
        IdentifierProbe flag = new IdentifierProbe();
        flag.flag = true;
        SystemProbe.yieldAndProbeCompiler();
        new EnvironmentSnapshot(1);
        RoutineRunner.probeCalendarAndSystem();
        PlatformSetup.setup();
        }
        // Six decoded strings go through ObjectUtils.newArrayList; the array itself is not kept.
        items = ObjectUtils.newArrayList(new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        });
        // The last guarded block runs after all five fields are assigned, so whether it runs or
        // not, the fields keep the values set above.
        if (RangeGateEpsilon.isSampleEqual()) {
        RoutineRunner.probeDates();
        new Diagnostics(2);
        WorkloadTasks.runPackageGetChecks();
        StringDecoder.decode("", "");
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        StringDecoder.decode("", "");
        Math.nextUp(-11111.0F);
        // The formatted current time is computed and thrown away.
        DateFormat dateFormat = DateFormat.getInstance();
        dateFormat.format(new Date(System.currentTimeMillis()));
        StringDecoder.decode("", "");
        SystemDiagnostics.runConsoleFillProbe();
        new SystemProbe4(1);
        StringDecoder.decode("", "");
        SystemProbe.probeSocketsAndMath();
        new EnvironmentSnapshot(0);
        SystemProbe.probeUuidAndBitSet();
        System.console();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        }
    }

    /**
     * Returns the same instance on every call, so an observer attached through it sees every later
     * value set on the field.
     */
    public final MutableLiveData<String> getTitle() {
        return title;
    }

    public final MutableLiveData<String> getMessage() {
        return message;
    }

    public final MutableLiveData<String> getSubtitle() {
        return subtitle;
    }

    /**
     * Returns count, which holds null until a value is set.
     */
    public final MutableLiveData<Integer> getCount() {
        return count;
    }

}
