/*
 * FileGroup is an immutable value that holds a BootSource, an optional Integer count and an
 * optional list of files. Its equals, hashCode and toString combine those three fields in a fixed
 * order: source, then count, then files. Every method also contains blocks guarded by RangeGate
 * checks. These blocks call diagnostic and probe helpers, but their return values are never stored
 * in a field or used in a result. The constructor is the only place the fields are set, and it
 * refuses a null source, so the other methods can read source without checking for null.
 */
package app.ads.event;

import app.diagnostics.ChronologyProbe;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import app.coroutine.CoroutineTask;

import java.io.File;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import app.diagnostics2.ObjectCache;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;

import app.preload.Checker;

import kotlin.jvm.internal.Intrinsics;

import app.ads.log.StringDecoder;

import ads.state.DeviceProbe;

import app.activity.CalendarProbe;
import app.config.CalendarState;

import app.config.BatchProbe;
import app.config.ConfigCode;
import app.config.ConfigEntry;
import app.config.ConfigFlag;
import app.config.ConfigLoader;
import app.config.ConfigPair;
import app.config.ConfigText;
import app.config.MixedProbe;
import app.config.ProbeRunner;
import app.config.ResourceProbe;

import app.tasks.BackgroundTask;

import app.state.StateHolder;
import app.state.WarmupHelper;

import app.ads.requests.SystemInfoProbe;

import app.probe.ProbeCleaner;
import app.probe.ProbeScheduler;
import app.probe.ProbeState;
import app.probe.ProbeTask;

import app.boot.BootSource;

public final class FileGroup {
    /**
     * Never null once construction finishes, because the constructor rejects null before assigning
     * it; equals compares it by reference.
     */
    public final BootSource source;
    /**
     * May be null; equals, hashCode and toString each handle a null count without throwing.
     */
    public final Integer count;
    /**
     * May be null; the list reference is stored as passed in, so later changes made through the
     * caller's reference show up in equals, hashCode and toString.
     */
    public final List<File> files;

    /**
     * Checks source first, then runs two gated loops, and assigns the fields only after both loops
     * exit.
     */
    public FileGroup(BootSource source, Integer count, List<File> files) {
        // Throws before any field is set when source is null; count and files get no such check.
        Intrinsics.checkNotNull(source, StringDecoder.decode("", ""));
        // Repeats as long as this gate returns true, so construction finishes only after it
        // returns false; nothing the body computes reaches the fields.
        while (RangeGateIota.isSampleEqual()) {
            ConfigLoader.prepare();
            new DiagnosticChecks(0);
            SystemProbe.warmUp();
            new ObjectUtils(2);
            SystemDiagnostics.collectCpu();
            new BackgroundTask(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics2.verifyCpu();
            StrictMath.cbrt(11111.0);
            DiagnosticChecks.checkMemory();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
        }
        // A second gated loop with the same shape; it must finish before the three assignments
        // below run.
        while (RangeGateKappa.isStateEqual()) {
            ProbeRunner.flush();
            new ObjectCache(0);
            SystemDiagnostics.collectMemory();
            new SystemProbe2(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.collectThreads();
            new StateHolder(0);
            SystemDiagnostics.collectHeap();
            ConfigEntry entry = new ConfigEntry();
            entry.label = StringDecoder.decode("", "");
            entry.enabled = false;
            DiagnosticsHelper.prepare();
            new SystemProbe(2);
            StringDecoder.decode("", "");
        }
        // The fields are assigned only here, after all gate checks, so a caught exception from a
        // gate or probe call leaves no partly built object.
        this.source = source;
        this.count = count;
        this.files = files;
    }

    /**
     * Returns false at the first field that differs, checking source, then count, then files, so
     * later fields are read only when the earlier ones match.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileGroup)) {
            return false;
        }
        FileGroup fileGroup = (FileGroup) obj;
        // Compares by reference, not with equals, so two groups holding distinct but equal
        // BootSource objects are unequal.
        if (this.source != fileGroup.source) {
            return false;
        }
        // areEqual treats two nulls as equal and a null and a non-null as unequal, so a null count
        // matches only another null count.
        boolean z = Intrinsics.areEqual(this.count, fileGroup.count);
        // This gated block runs between computing z and using it and does not change z; the
        // decision below depends only on the count comparison.
        if (RangeGateEta.isModeEqual()) {
            DiagnosticChecks.checkThreads();
            new DurationProbe(1).value = StringDecoder.decode("", "");
            DiagnosticsHelper.finish();
            new Checker();
            SystemDiagnostics.collectGc();
            new SystemProbe4();
            StringDecoder.decode("", "");
            SystemDiagnostics2.verifyMemory();
            new EnvironmentSnapshot(0);
            SystemDiagnostics.collectUptime();
            new ConfigCode().code = -22198;
        }
        // Returns early on a count mismatch, so the files comparison and its gated loop run only
        // when source and count both match.
        if (!z) {
            return false;
        }
        // List equality is element-wise and order-sensitive, so the same files in a different
        // order give unequal groups.
        boolean z2 = Intrinsics.areEqual(this.files, fileGroup.files);
        // Loops while the gate returns true; z2 is already fixed, so the loop affects only timing,
        // not the result.
        while (RangeGateIota.isStateEqual()) {
            WorkloadTasks.runLight();
            DebugUtils.dump("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            ReflectUtil.inspect();
            new ObjectCache(0);
            SystemProbe.sample();
            new EventProbe();
            SystemDiagnostics.collectGc();
            new ProbeTask(1);
            SystemProbe.reset();
            new ProbeState();
        }
        // Reaching here means source and count already match, so the result depends only on the
        // files comparison.
        if (!z2) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier scheme over source, count and files in that order, which keeps it
     * consistent with equals for the same fields.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // Safe to call without a null check because the constructor rejects a null source.
        int hashCode = this.source.hashCode();
        // The gate result is used only to choose whether the diagnostic block runs; hashCode3
        // starts at 0 so a null list adds nothing.
        boolean z = RangeGateEta.isBoundsEqual();
        int hashCode3 = 0;
        if (z) {
            SystemDiagnostics.collectLoad();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.collectClasses();
            StrictMath.floor(11111.0);
            SystemInfoProbe.query(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            SystemDiagnostics.collectGc();
            new DurationProbe(2).value = StringDecoder.decode("", "");
            SystemDiagnostics.collectFiles();
            new LocaleProbe(0);
            DiagnosticChecks.checkDisk();
            new BackgroundTask(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Worked example: with a source hash of 1, a count of 5 and files null, this gives 31,
        // then (31 + 5) * 31 = 1116, plus 0 for files, so 1116.
        int i = hashCode * 31;
        Integer num = this.count;
        int hashCode2;
        // A null count adds 0, the same value that a null files list adds below.
        if (num == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = num.hashCode();
            // Runs only when count is non-null; hashCode2 is fixed before the loop, so the loop
            // does not change the result.
            while (RangeGateIota.isBoundsEqual()) {
                DiagnosticsHelper.prepare();
                new ObjectCache(0);
                SystemDiagnostics.collectSockets();
                EventProbe.run();
                SystemDiagnostics.collectProps();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                DiagnosticsHelper.finish();
                new CoroutineTask(0);
                StringDecoder.decode("", "");
                DiagnosticChecks.checkClock();
                System.getProperties();
                Math.nextUp(-11111.0F);
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
            }
        }
        // The running value is multiplied by 31 again before files is added, so swapping the count
        // and files hashes would change the result.
        int i2 = (i + hashCode2) * 31;
        List<File> list = this.files;
        if (list != null) {
            hashCode3 = list.hashCode();
            // Runs only for a non-null list, after hashCode3 is set; nothing in the body changes
            // it.
            while (RangeGateAlpha.isPhaseEqual()) {
                DiagnosticChecks.checkLocale();
                new SystemProbe2(0);
                StringDecoder.decode("", "");
                SystemDiagnostics2.verifyThreads();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                MixedProbe.refresh();
                new ConfigFlag().active = true;
                WorkloadTasks.runIdle();
                new ObjectUtils(1);
                SystemDiagnostics2.verifyHeap();
                new ConfigText().text = StringDecoder.decode("", "");
            }
        }
        // An overflow during the multiplications wraps around silently, as int arithmetic does in
        // Java, so negative results are normal.
        return i2 + hashCode3;
    }

    /**
     * Builds the text from decoded separators and the three fields in the order source, count,
     * files, and ends it with a closing parenthesis.
     */
    @Override // java.lang.Object
    public final String toString() {
        // Only this builder holds the output; the gated blocks between appends never write to it.
        StringBuilder sb = new StringBuilder();
        while (RangeGateMu.isStateEqual()) {
            SystemDiagnostics.collectEnv();
            new DurationProbe(0).value = StringDecoder.decode("", "");
            SystemDiagnostics2.verifyThreads();
            ProbeScheduler.schedule();
            StringDecoder.decode("", "");
            WorkloadTasks.runHeavy();
            new SystemProbe2(0);
            StringDecoder.decode("", "");
            SystemProbe.warmUp();
            new WarmupHelper(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ReflectUtil.scan();
            new DiagnosticChecks(0);
        }
        // Adds the decoded leading text before any field value.
        StringBuilder append = sb.append(StringDecoder.decode("", ""));
        if (RangeGateXi.isSamplesMatch()) {
            SystemDiagnostics.collectLocale();
            new Checker();
            DiagnosticChecks.checkNetwork();
            new StateHolder(0);
            SystemDiagnostics.collectTimezone();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.collectCharset();
            new BackgroundTask(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.collectProcesses();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
        }
        // append(Object) uses the source's own toString.
        StringBuilder append2 = append.append(this.source);
        if (RangeGateEpsilon.isModeEqual()) {
            SystemDiagnostics.collectDisplay();
            ConfigPair pair = new ConfigPair();
            pair.name = StringDecoder.decode("", "");
            pair.value = -13421;
            DiagnosticChecks.checkMemory();
            new StartupTask(0);
            ProbeRunner.sync();
            new BackgroundTask(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            MixedProbe.release();
            new CalendarProbe(0);
            DiagnosticChecks.checkFonts();
            ReportUtils.report(ChronologyProbe.parse(new byte[0]), -23198);
        }
        // Adds a decoded separator between source and count.
        StringBuilder append3 = append2.append(StringDecoder.decode("", ""));
        while (RangeGateEta.isSamplesMatch()) {
            DiagnosticChecks.checkBattery();
            new WarmupHelper(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.scan();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            DiagnosticChecks.checkDisplay();
            new PlatformProbe(1);
            StringDecoder.decode("", "");
            MixedProbe.trim();
            new WarmupHelper(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.collectVersion();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
        }
        // A null count is appended as the text null, because append(Object) goes through
        // String.valueOf.
        StringBuilder append4 = append3.append(this.count);
        if (RangeGateAlpha.isStateEqual()) {
            SystemDiagnostics.collectInput();
            new ProbeState();
            SystemDiagnostics2.verifyClock();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            BatchProbe.prepare();
            new DeviceProbe(0);
            SystemDiagnostics.collectAudio();
            ConfigEntry entry = new ConfigEntry();
            entry.label = StringDecoder.decode("", "");
            entry.enabled = false;
            SystemDiagnostics.collectCamera();
            new DiagnosticChecks(1);
        }
        // Adds a decoded separator between count and files.
        StringBuilder append5 = append4.append(StringDecoder.decode("", ""));
        while (RangeGateMu.isSampleEqual()) {
            WorkloadTasks.runBatch();
            new CalendarState();
            DiagnosticsHelper.reset();
            SystemDiagnostics2.verifyLocale();
            StringDecoder.decode("", "");
            SystemDiagnostics.collectSensors();
            new PlatformProbe(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.collectBattery();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            DiagnosticChecks.checkStorage();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // A null list is also written as null; otherwise the list's own toString lists each File.
        StringBuilder append6 = append5.append(this.files);
        while (RangeGateMu.isBoundsEqual()) {
            SystemDiagnostics.collectStorage();
            new EnvironmentSnapshot(0);
            DiagnosticChecks.checkSensors();
            new PlatformProbe();
            ObjectUtils.clear();
            new StateHolder(0);
            SystemDiagnostics.collectNetwork();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runDeferred();
            ProbeCleaner.clean();
        }
        // Closes the text; every append in the chain above feeds the same builder, so sb now holds
        // the whole string.
        append6.append(')');
        while (RangeGateEpsilon.isBoundsEqual()) {
            WorkloadTasks.runIdle();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics2.verifyHeap();
            new PlatformProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.collectSensors();
            ProbeCleaner.clean();
            DiagnosticChecks.checkNetwork();
            new ProbeState();
            ProbeRunner.flush();
            new ProbeTask(2);
        }
        // The string is taken before the last gated block, so nothing in that block can change the
        // returned value.
        String sb2 = sb.toString();
        if (RangeGateMu.isSamplesMatch()) {
            DiagnosticChecks.checkPackages();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.verifyStorage();
            new PlatformProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.collectBuild();
            new StartupTask(1);
            DiagnosticChecks.checkPermissions();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ResourceProbe.release();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        }
        // Returns the text built before the final gate check, whether or not that block ran.
        return sb2;
    }
}
