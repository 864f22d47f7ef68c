/*
 * Holds a singleton Bootstrap and a static helper that turns an epoch-millisecond timestamp into
 * whole elapsed minutes. The static initializer builds the instance, runs a batch of diagnostic
 * probe calls only when RangeGateEta.isStateEqual() is true, and then publishes INSTANCE. The
 * constructor runs its own probe batch under RangeGateMu in the same way. In elapsedMinutes the
 * gated loop and block throw away their results, so the returned value depends only on the clock
 * reading and the argument.
 */
package app.startup2;

import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.WorkloadTasks;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;

import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateMu;

import ProbeRegistry.ThreadLocalHolder;
import ProbeRegistry.AdConfig;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;

import app.ads.log.StringDecoder;

import app.activity.ChronologyProbe;

import app.ads.requests.SystemInfoProbe;

import app.ads.event.Probe;
import app.ads.event.Initializer;

public final class Bootstrap {
    /**
     * Assigned only at the end of the static initializer, after the gated probe block has run, so
     * it is set once class initialization completes.
     */
    public static final Bootstrap INSTANCE;

    static {
        // Building the instance first means the constructor's RangeGateMu probes run before the
        // RangeGateEta batch below.
        Bootstrap bootstrap = new Bootstrap();
        // The calls in this block keep no results and touch neither bootstrap nor INSTANCE, so
        // whether the gate passes does not change what INSTANCE ends up holding.
        if (RangeGateEta.isStateEqual()) {
            SystemProbe.probeLeapYear();
            DiagnosticsHelper.printReport("", "", System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(3 % (-2)));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe2.probeCompileSleep();
            new Initializer();
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            SystemDiagnostics.runThreadLongProbe();
            System.identityHashCode(new Object());
            SystemProbe.probeLocaleAndCalendar2();
            new Probe(0);
            StringDecoder.decode("", "");
        }
        INSTANCE = bootstrap;
    }

    public Bootstrap() {
        // The probes here keep no results and set no field, so a Bootstrap is the same object
        // whether or not the gate passes.
        if (RangeGateMu.isLevelEqual()) {
            SystemProbe2.probeSystemState();
            new DiagnosticChecks();
            StringDecoder.decode("", "");
            SystemProbe.probeDefaults();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            Compiler.disable();
            new ChronologyProbe(0);
            SystemProbe.probeDateFields();
            System.identityHashCode(new Object());
            WorkloadTasks.runArrayChecks();
            new DurationProbe();
        }
    }

    // Whole minutes elapsed since the given epoch-millisecond timestamp.
    public static long elapsedMinutes(long j) {
        // The clock is read once, before the gated loop, so time spent in the loop or the later
        // block does not count in the elapsed interval.
        long currentTimeMillis = System.currentTimeMillis();
        // Each pass discards every value it computes, and the loop changes no local used below;
        // the result is computed only after the gate returns false.
        while (RangeGateKappa.isLevelEqual()) {
            SystemProbe3.runFormatHashCheck();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0f);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.configure(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runCopyHashProbe();
            new CoroutineUtils(0);
            WorkloadTasks.runFloorChecks();
            new ReflectUtil(1);
            SystemProbe3.runRandomUuidCheck();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0f);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.configure(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
        }
        ThreadLocal threadLocal = ThreadLocalHolder.THREAD_LOCAL;
        // Integer division truncates toward zero: a gap of 150000 ms gives 2, and a future
        // timestamp with a gap of -90000 ms gives -1, not -2.
        long minutes = (currentTimeMillis - j) / 60000;
        // This block runs after minutes is fixed, and nothing in it writes to minutes.
        if (RangeGateEta.isStateEqual()) {
            SystemProbe2.probeMemory();
            new CoroutineUtils(1);
            SystemProbe3.runCollectionCheck();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemProbe.probeEnvironment();
            StrictMath.asin(11111.0f);
            AdConfig.attach(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0f);
            StringDecoder.decode("", "");
            SystemProbe2.probeThreads();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runSortChecks();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Returns the value computed above, unaffected by either gated section.
        return minutes;
    }
}
