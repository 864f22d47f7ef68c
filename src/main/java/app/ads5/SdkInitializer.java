/*
 * Provides the shared InterstitialLoader lazily. The static initializer wraps InitTask.instance in
 * a LazyValue, getInstance reads and casts that value, and InitTask.invoke obtains the loader from
 * InterstitialLoader.Provider. holder is assigned only at the end of the static block, so the
 * gated loop there must finish before getInstance can return. The results of the calls behind the
 * RangeGate checks never reach the loader path.
 */
package app.ads5;

import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.ads.log.StringDecoder;
import app.ads.requests.CalendarProbe;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentCheck;
import app.diagnostics.LocaleProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ReflectUtil;
import ProbeRegistry.AdConfig;
import core.LazyValue;
import tasks.AbstractTask;
import functions.TaskRunnable;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public final class SdkInitializer {
    // Lazily resolves the shared InterstitialLoader through InitTask.
    public static final LazyValue holder;
    static {
        // Reading InitTask.instance triggers InitTask's class initialization if it has not run
        // yet. The lazy value is built before the loop but is published to holder only after it.
        final LazyValue lazy = CoroutineUtils.createLazy(InitTask.instance);
        while (RangeGateEpsilon.isPhaseEqual()) {
            SystemDiagnostics.runPackageProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runAtanMaxProbe();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.compileClassesProbe();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemProbe.compileAndProbeClassLoader();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe.probeDurationAndCompiler();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
        }
        // holder is final and this is its single assignment, made once the RangeGateEpsilon loop
        // has ended.
        holder = lazy;
    }
    /**
     * Each call takes the value from holder, which is the object InitTask.invoke returned, and
     * casts it to InterstitialLoader.
     */
    public static InterstitialLoader getInstance() {
        // The value is read before the gated block, so nothing in that block can change what is
        // returned.
        final Object value = holder.getValue();
        if (RangeGateXi.isBoundsEqual()) {
            SystemProbe.localeAndUuid();
            StrictMath.floor(11111.0);
            AdConfig.checkLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe.runDurationUuidChecks();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe.probeResourceAndMath();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpSystemCalls();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new EnvironmentCheck(0);
        }
        // A value of any other type would fail here with ClassCastException, only after the gated
        // block has run.
        return (InterstitialLoader) value;
    }
    /**
     * Task whose invoke supplies the loader; one shared instance is built in its static block and
     * handed to createLazy.
     */
    public static final class InitTask extends AbstractTask implements TaskRunnable {
        public static final InitTask instance;
        static {
            // The task is constructed before the gated block and stored in the final field only
            // after it, so instance is set exactly once.
            final InitTask task = new InitTask();
            if (RangeGateIota.isModeEqual()) {
                SystemDiagnostics.runBitsetUuidProbe();
                new EnvironmentCheck(0);
                SystemProbe.probeEnvironment();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemDiagnostics.runPackageProbe();
                new CalendarProbe(0);
                SystemProbe.runPackageLocaleChecks();
                new CalendarProbe(0);
                WorkloadTasks.runDateParse();
                new ReflectUtil(3);
            }
            instance = task;
        }
        /**
         * Apart from super(0), construction only runs the calls gated by
         * RangeGateMu.isSampleEqual(), none of which touch this object.
         */
        public InitTask() {
            super(0);
            if (RangeGateMu.isSampleEqual()) {
                CoroutineUtils.warmUpMisc();
                new SystemProbe4(1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runBitsetUuidProbe();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runChronologyEpochFloorChecks();
                StrictMath.cbrt(11111.0);
                SystemDiagnostics2.runChronoIdProbe();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                Calendar.getInstance().clear(123);
                Thread.getAllStackTraces();
                Calendar.getInstance().clone();
                StringDecoder.decode("", "");
                Math.nextUp(-11111f);
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                StringDecoder.decode("", "");
                SystemProbe.runPackageLocaleChecks();
                new DiagnosticChecks();
                StringDecoder.decode("", "");
            }
        }

        /**
         * Fetches the loader first, runs two gated blocks whose results are discarded, and returns
         * that loader unchanged as the lazy value.
         */
        @Override
        public Object invoke() {
            // InterstitialLoader.Provider is the real source of the loader; this task only
            // forwards it.
            final InterstitialLoader loader = InterstitialLoader.Provider.getInstance();
            if (RangeGateIota.isSampleEqual()) {
                SystemDiagnostics.runPackageProbe();
                new StartupTask(0).Zeta = StringDecoder.decode("", "");
                SystemProbe3.runCloneCheck();
                new CoroutineUtils(1);
                WorkloadTasks.runRegistryCheck();
                new CoroutineUtils(3);
                SystemProbe2.probeIdentity();
                new ChronologyProbe(0);
                SystemProbe.probeChronologyAndThreadYield();
                SystemProbe2.probeStrings();
                StringDecoder.decode("", "");
            }
            if (RangeGateXi.isModeEqual()) {
                SystemDiagnostics.runBitsetUuidProbe();
                ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                StrictMath.abs(-23198);
                SystemDiagnostics.runCalendarProbe();
                new ReflectUtil(1);
                SystemProbe.probeResourceLookup();
                new CoroutineUtils(2);
                SystemProbe.copyBytesAndEnv();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                WorkloadTasks.runPackageGetChecks();
                new ReflectUtil(0);
            }
            return loader;
        }
    }
}
