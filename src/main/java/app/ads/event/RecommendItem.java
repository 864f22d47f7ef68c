/*
 * Holds one recommendation entry as an immutable pair of a type string and an integer index, and
 * turns the type into display data. getLabel and getIcon both switch on type.hashCode() and then
 * confirm the exact string with equals, mapping each of three known hashes to a resource. getLabel
 * reads a string resource through the application context and, for two of the types, fills it with
 * a random number drawn from a fixed range. getIcon picks one of three mipmap ids. equals,
 * hashCode and toString derive from the same two fields, which the constructor assigns last and no
 * method changes afterwards.
 */
package app.ads.event;

import android.content.Context;
import android.system.SystemApp;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.ads.log.StringDecoder;
import app.anim.AnimationHelper;
import app.cache.CacheEntry;
import kotlin.jvm.internal.Intrinsics;
import app.diagnostics.BackgroundTask;
import app.diagnostics.CalendarChecks;
import app.diagnostics.CalendarFields;
import app.diagnostics.CalendarProbe;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.ConsoleReporter;
import app.diagnostics.DeferredTask;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.MemoryProbe;
import app.diagnostics.PendingTask;
import app.diagnostics.ReportEntry;
import app.diagnostics.RuntimeProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemProbe;
import app.diagnostics.ThreadProbe;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;
import app.layout.LayoutBox;
import app.layout.LayoutGrid;
import app.media.MediaClip;
import app.media.MediaFrame;
import app.metrics.MetricsRecorder;
import app.random.RandomSource;
import app.range.Range;
import app.render.RenderPass;
import app.render.RenderState;
import app.samples.CodeEntry;
import app.samples.CountHolder;
import app.samples.FlaggedText;
import app.samples.NamedSwitch;
import app.samples.PointSample;
import app.samples.SampleCleaner;
import app.samples.SampleLoader;
import app.samples.SampleRunner;
import app.samples.SampleScheduler;
import app.samples.SampleTasks;
import app.samples.SwitchHolder;
import app.samples.TextHolder;
import app.samples.TextPair;
import app.store.StoreCleaner;
import app.store.StoreEntry;
import app.store.StoreRecord;
import app.tasks.TaskQueue;
import app.util.RangeCounter;
import app.util.RangeSampler;
import app.config.StartupChecker;
import app.workers.WorkerSlot;

import prc.dr.clean.R;

/**
 * 推荐类型
 */
public final class RecommendItem {

    /**
     * 类型
     **/
    public final String type;
    /**
     * Second half of the item's identity: equals and hashCode both include it, and toString
     * appends it after the type. getLabel and getIcon never read it, so two items differing only
     * in index get the same icon and the same label template.
     */
    public final int index;

    /**
     * Stores type and index as given, with no null or range check. A null type is accepted here,
     * but getLabel, getIcon and hashCode then throw NullPointerException when they call
     * type.hashCode(), while equals and toString handle null.
     */
    public RecommendItem(String type, int index) {
        StringDecoder.decode("", "");
        // Runs only when the gate returns true, and before either field is set; an exception
        // thrown from inside it leaves no constructed object.
        if (RangeGateIota.isStateEqual()) {
            SampleRunner.refresh();
            System.identityHashCode(new Object());
            SystemProbe.prepareCache();
            new RangeCounter(1);
            StartupChecker.notifyListeners();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe.refreshState();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            WorkloadTasks.warmUp();
            PointSample sample = new PointSample();
            sample.first = -20994;
            sample.second = 19589;
        }
        // Repeats for as long as RangeGateLambda.isModeEqual() returns true, so construction
        // cannot finish until that check returns false.
        while (RangeGateLambda.isModeEqual()) {
            DiagnosticChecks.scanEntries();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            MemoryProbe.syncClock();
            new MediaFrame(0);
            WorkloadTasks.flushQueue();
            new DiagnosticChecks(0);
            StringDecoder.decode("", "");
            RuntimeProbe.resetCounters();
            new CacheEntry(0);
            DiagnosticChecks.trimHistory();
            new LayoutBox(0);
        }
        // Both fields are final, so Java requires exactly one assignment to each on every path out
        // of the constructor; they come after the gate block and loop, so they run only once both
        // have returned.
        this.type = type;
        this.index = index;
    }

    /**
     * 获取标题
     */
    public final String getLabel() {
        // Local alias of the field, used both for the hash and for every exact string comparison
        // below.
        String key = type;
        // Computed once up front. Each branch below is chosen by comparing this value with a
        // constant, and a type whose hash matches none of the three constants ends with an empty
        // label.
        int hashCode = key.hashCode();
        // Gate block ahead of the branch selection; it reads neither key nor hashCode, so the
        // branch chosen below does not depend on it.
        if (RangeGateAlpha.isValueEqual()) {
            SystemProbe.trimHistory();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            CalendarProbe.prepareCache(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.loadDefaults();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StartupChecker.notifyListeners();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            MemoryProbe.verifyConfig();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            SampleTasks.prepare();
            new ReportEntry(0).text = StringDecoder.decode("", "");
        }
        String label;
        String leading;
        String trailing;
        // the type's hash selects the branch, the exact string is compared inside it
        if (hashCode != -2008409822) {
            // A hash of exactly -546109589 fails this test and skips the inner if. Control then
            // runs the code from the equals test after that if down to the leading/trailing
            // assignments, which builds its label from R.string.recommend_cpu.
            if (hashCode != -546109589) {
                // Only -331239923 enters the formatted R.string.recommend_battery branch. Any
                // other hash at this level skips straight to the empty-string return below.
                if (hashCode == -331239923) {
                    // A different string with the same hash also reaches this line, so this exact
                    // comparison, not the hash, decides whether a label is built.
                    boolean matches = key.equals(StringDecoder.decode("", ""));
                    if (RangeGateEta.isPhaseEqual()) {
                        SystemProbe.pollStatus();
                        new StartupChecker(3);
                        DiagnosticChecks.collectStats();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        Calendar.getInstance().clear(123);
                        Thread.getAllStackTraces();
                        Calendar.getInstance().clone();
                        StringDecoder.decode("", "");
                        Math.nextUp(-11111.0F);
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        StringDecoder.decode("", "");
                        RuntimeProbe.rebuildIndex();
                        new StoreEntry();
                        RuntimeProbe.compactStorage();
                        Date.parse(StringDecoder.decode("",
                                ""));
                        Package.getPackages();
                        System.getProperties();
                        Thread.currentThread();
                        CalendarProbe.prepareCache(new byte[0], "",
                                "", 11111.0);
                        System.out.println(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                        SystemProbe.refreshState();
                        new MediaFrame(0);
                    }
                    // On a mismatch, control leaves this if and reaches the empty-string return
                    // below without touching the context or any resource.
                    if (matches) {
                        // The context comes from SystemApp's companion and is used for getString
                        // without a null check, so it has to be available whenever a matching
                        // battery item is labelled.
                        Context context = SystemApp.Companion.getContext();
                        while (RangeGateEta.isModeEqual()) {
                            SystemProbe.measureLatency();
                            new MemoryProbe(1);
                            RuntimeProbe.sampleMemory();
                            new WorkerSlot(0);
                            StringDecoder.decode("", "");
                            RuntimeProbe.traceCalls();
                            new DiagnosticChecks(0);
                            StringDecoder.decode("", "");
                            RuntimeProbe.auditLog();
                            new MemoryProbe(1);
                            ThreadProbe.checkHealth();
                            new DurationProbe(1);
                        }
                        // String.format below supplies exactly one argument. If the template has
                        // no format specifier, the text comes back unchanged. If it has two
                        // specifiers, the call throws MissingFormatArgumentException.
                        String template = context.getString(R.string.recommend_battery);
                        while (RangeGateXi.isBoundsEqual()) {
                            WorkloadTasks.scheduleWork();
                            new AnimationHelper(0);
                            StringDecoder.decode("", "");
                            RuntimeProbe.drainBuffer();
                            StrictMath.asin(11111.0);
                            MetricsRecorder.record(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                            Compiler.command(new Object());
                            System.console();
                            StringDecoder.decode("", "");
                            StrictMath.asin(11111.0);
                            StringDecoder.decode("", "");
                            RuntimeProbe.rotateLogs();
                            new ChronologyProbe(1);
                            WorkloadTasks.settleState();
                            new RangeCounter(1);
                            SampleLoader.prepare();
                            new MediaClip(2);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                        }
                        // Kotlin's Intrinsics.checkNotNull throws NullPointerException with the
                        // decoded message if getString returned null, so the formatting below can
                        // assume a non-null template.
                        Intrinsics.checkNotNull(template,
                                StringDecoder.decode("",
                                ""));
                        // Gate block between the template and the argument setup; it reads neither
                        // template nor context.
                        if (RangeGateIota.isSamplesMatch()) {
                            MemoryProbe.syncClock();
                            StrictMath.exp(11111.0);
                            UUID.fromString(StringDecoder.decode("",
                                    ""));
                            Arrays.copyOf(new byte[0], 1);
                            StringDecoder.decode("", "");
                            MemoryProbe.alignClock();
                            System.getProperties();
                            Objects.hash(null);
                            UUID.fromString(StringDecoder.decode("",
                                    ""));
                            WorkloadTasks.checkHealth();
                            new StoreRecord(2);
                            WorkloadTasks.cycleWorkers();
                            new DiagnosticChecks(2);
                            StringDecoder.decode("", "");
                            RuntimeProbe.normalizeValues();
                            new LocaleProbe(0);
                            StringDecoder.decode("", "");
                        }
                        // Single-slot argument array for String.format, filled once the random
                        // number has been turned into text.
                        Object[] args = new Object[1];
                        // Bounds 5 and 15 for the number drawn for the battery label. The boost
                        // branch uses 60 and 90 instead. How the bounds are treated is up to
                        // StartupChecker.getRandomInt.
                        Range range = new Range(5, 15);
                        if (RangeGateXi.isSamplesMatch()) {
                            ThreadProbe.stabilizeRates();
                            new StartupChecker(2);
                            WorkloadTasks.bootstrapModules();
                            new EnvironmentSnapshot(1);
                            StringDecoder.decode("", "");
                            MemoryProbe.restorePreferences();
                            CodeEntry entry = new CodeEntry();
                            entry.code = StringDecoder.decode("", "");
                            entry.value = -15249;
                            DiagnosticChecks.gatherMetrics();
                            new TextHolder().text = StringDecoder.decode("",
                                    "");
                            MemoryProbe.mergeResults();
                            new StartupChecker(2);
                        }
                        // random value from the range, inserted into the text
                        int index = StartupChecker.getRandomInt(RandomSource.DEFAULT, range);
                        // Gate block between the draw and its conversion to text; the drawn value
                        // is read again only after it.
                        if (RangeGateIota.isModeEqual()) {
                            RuntimeProbe.splitBatches();
                            new StoreEntry();
                            SystemProbe.verifyConfig();
                            new RangeCounter(3);
                            MemoryProbe.loadDefaults();
                            CalendarFields.adjustField(Calendar.getInstance(), 19);
                            BitSet.valueOf(new long[0]);
                            System.console();
                            StringDecoder.decode("", "");
                            RuntimeProbe.packRecords();
                            new MemoryProbe(0);
                            RuntimeProbe.unpackRecords();
                            CalendarChecks.evaluate(CalendarProbe.build(new byte[0]), -23198);
                        }
                        // This reads the local index drawn just above, which shadows the field of
                        // the same name inside this branch. The item's own index field plays no
                        // part in the label.
                        String indexText = String.valueOf(index);
                        if (RangeGateLambda.isLevelEqual()) {
                            SampleRunner.reset();
                            TextPair pair = new TextPair();
                            pair.first = StringDecoder.decode("", "");
                            pair.second = StringDecoder.decode("", "");
                            MemoryProbe.verifyConfig();
                            new ReportEntry(1).text = StringDecoder.decode("", "");
                            Thread.activeCount();
                            new LocaleProbe();
                            SystemProbe.traceCalls();
                            new StoreRecord(2);
                            WorkloadTasks.checkHealth();
                            TrackingHelper.capture();
                            StringDecoder.decode("", "");
                        }
                        // The number goes in as a String, so a %s specifier prints it as is. A
                        // numeric specifier such as %d would throw
                        // IllegalFormatConversionException.
                        args[0] = indexText;
                        // Arrays.copyOf with length 1 returns a new one-element array holding the
                        // same String reference, so formatArgs and args are separate arrays with
                        // equal contents.
                        Object[] formatArgs = Arrays.copyOf(args, 1);
                        while (RangeGateXi.isPhaseEqual()) {
                            MemoryProbe.verifyConfig();
                            new CountHolder().count = 18364;
                            MemoryProbe.spinDown();
                            new MediaClip(1);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            SystemProbe.dispatchEvents();
                            new WorkerSlot(0);
                            StringDecoder.decode("", "");
                            SystemProbe.notifyListeners();
                            TextPair pair = new TextPair();
                            pair.first = StringDecoder.decode("", "");
                            pair.second = StringDecoder.decode("", "");
                            SystemProbe.measureLatency();
                            new MediaClip(2);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                        }
                        // Worked example: a draw of 9 makes indexText "9", and the template's
                        // specifier is replaced by 9. String.format uses the default locale for
                        // any locale-sensitive conversion.
                        label = String.format(template, formatArgs);
                        if (RangeGateEpsilon.isActive()) {
                            ThreadProbe.releaseResources();
                            SystemProbe.acquireResources();
                            StringDecoder.decode("", "");
                            SampleTasks.flush();
                            new EventSlot(0);
                            StringDecoder.decode("", "");
                            RuntimeProbe.invalidateCache();
                            new StartupTask(1);
                            MemoryProbe.renewSession();
                            new BackgroundTask(0);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            MemoryProbe.expireEntries();
                            Package.getPackage(StringDecoder.decode("", ""));
                            StringDecoder.decode("", "");
                        }
                        // String.format returns a new string, not null, so this check passes on
                        // every path that gets here.
                        Intrinsics.checkNotNull(label, StringDecoder.decode("", ""));
                        // Repeats while RangeGateLambda.isStateEqual() returns true; label is
                        // already fixed and is returned unchanged once the loop ends.
                        while (RangeGateLambda.isStateEqual()) {
                            Thread.activeCount();
                            ClassLoader.getSystemClassLoader();
                            ClassLoader.getSystemClassLoader();
                            System.identityHashCode(new Object());
                            Thread.activeCount();
                            SystemProbe.prefetchData();
                            new AnimationHelper(0);
                            StringDecoder.decode("", "");
                            SystemProbe.bootstrapModules();
                            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                    ""));
                            Byte.parseByte(StringDecoder.decode("",
                                    ""));
                            Thread.getAllStackTraces();
                            System.getenv(StringDecoder.decode("", ""));
                            UUID.nameUUIDFromBytes(null);
                            StrictMath.acos(11111.0);
                            StringDecoder.decode("", "");
                            ThreadProbe.stabilizeRates();
                            Byte.decode(StringDecoder.decode("",
                                    ""));
                            ClassLoader.getSystemClassLoader();
                            ClassLoader.getSystemClassLoader();
                            StrictMath.max(21283, 5054);
                            SystemProbe.verifyConfig();
                            CalendarFields.adjustField(Calendar.getInstance(), 19);
                            CalendarChecks.verifyConfig(new long[0], "", "");
                        }
                        // Returns from inside the nested branch, so the decode call at the end of
                        // the method is never reached on the battery path.
                        return label;
                    }
                }
                // Reached in two cases: when the hash is none of the three constants, and when the
                // hash is -331239923 but the exact string did not match.
                return "";
            }
            // Start of the -546109589 case. As in the battery case, the exact string decides, and
            // a mismatch returns the empty string at the next if.
            boolean matches = key.equals(StringDecoder.decode("", ""));
            if (RangeGateXi.isActive()) {
                DiagnosticChecks.pauseTasks();
                StoreCleaner.purge();
                StringDecoder.decode("", "");
                RuntimeProbe.unpackRecords();
                new TaskQueue();
                SystemProbe.bootstrapModules();
                new EventSlot(0);
                StringDecoder.decode("", "");
                RuntimeProbe.reorder();
                new StoreRecord(2);
                WorkloadTasks.notifyListeners();
                StrictMath.asin(11111.0);
                MetricsRecorder.record(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
            }
            if (!matches) {
                return "";
            }
            // Same context source as the battery branch, fetched only after the exact match has
            // succeeded.
            Context context = SystemApp.Companion.getContext();
            while (RangeGateEta.isModeEqual()) {
                MemoryProbe.pauseTasks();
                System.identityHashCode(new Object());
                MemoryProbe.restorePreferences();
                new RenderPass();
                RuntimeProbe.resumeTasks();
                new RangeCounter(1);
                DiagnosticChecks.restartTasks();
                EventTracker.track();
                Thread.activeCount();
                PointSample sample = new PointSample();
                sample.first = -804;
                sample.second = -4412;
            }
            // Returns the resource text unformatted: unlike the other two branches, there is no
            // random number and no String.format call here.
            label = context.getString(R.string.recommend_cpu);
            if (RangeGateEpsilon.isValueEqual()) {
                RuntimeProbe.abortTasks();
                CodeEntry entry = new CodeEntry();
                entry.code = StringDecoder.decode("", "");
                entry.value = -26538;
                MemoryProbe.retryTasks();
                StoreCleaner.purge();
                StringDecoder.decode("", "");
                SystemProbe.scheduleWork();
                StrictMath.cbrt(11111.0);
                WorkloadTasks.build();
                new CacheEntry(0);
                SystemProbe.evictStale();
                new LayoutGrid(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Guards against getString returning null, throwing NullPointerException with the
            // decoded message before label is returned.
            Intrinsics.checkNotNull(label,
                    StringDecoder.decode("",
                    ""));
            // Both outcomes return the same label. When the gate is false, it returns here;
            // otherwise the block below runs and control falls through to the shared return at the
            // end of the method.
            if (!RangeGateEta.isLevelEqual()) {
                return label;
            }
            SystemProbe.refreshState();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            MemoryProbe.refreshIndex();
            new LocaleProbe(2);
            StringDecoder.decode("", "");
            SampleScheduler.prepare();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            SampleCleaner.refresh();
            new RenderState(0);
            SystemProbe.verifyConfig();
            SystemProbe.acquireResources();
            // leading and trailing are assigned only on this path and on the boost path. The
            // battery path returns earlier, so every path that reaches the final decode call has
            // assigned both, as Java's definite-assignment rule requires.
            leading = "";
            trailing = "";
        } else {
            // Start of the -2008409822 case. The exact comparison is taken before the loop below,
            // and its result decides whether anything is built.
            boolean matches = key.equals(StringDecoder.decode("", ""));
            while (RangeGateXi.isModeEqual()) {
                RangeSampler.scheduleWork();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemProbe.tick();
                new WorkerSlot(0);
                StringDecoder.decode("", "");
                MemoryProbe.heartbeat();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SampleRunner.settle();
                new ReportEntry(0).text = StringDecoder.decode("", "");
                RuntimeProbe.tallyCounts();
                new MediaClip();
                StringDecoder.decode("", "");
            }
            // A mismatch returns the empty string before the context is read, the same outcome as
            // for an unknown hash.
            if (!matches) {
                return "";
            }
            Context context = SystemApp.Companion.getContext();
            while (RangeGateEpsilon.isModeEqual()) {
                ThreadProbe.summarize();
                new MediaClip();
                StringDecoder.decode("", "");
                MemoryProbe.expireEntries();
                new RangeCounter(1);
                ThreadProbe.dispatchEvents();
                new DiagnosticChecks(0);
                StringDecoder.decode("", "");
                RuntimeProbe.bindServices();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                RuntimeProbe.resumeTasks();
                StrictMath.asin(11111.0);
                MetricsRecorder.record(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
            }
            // Template text of R.string.recommend_boost. As in the battery branch, it receives
            // exactly one argument, so a second specifier in it would make the format call throw.
            String template = context.getString(R.string.recommend_boost);
            while (RangeGateKappa.isPhaseEqual()) {
                RuntimeProbe.unbindServices();
                new CountHolder().count = -1034;
                ThreadProbe.releaseResources();
                FlaggedText flagged = new FlaggedText();
                flagged.enabled = false;
                flagged.label = StringDecoder.decode("", "");
                WorkloadTasks.checkHealth();
                new StoreRecord(1);
                ThreadProbe.traceCalls();
                new StartupTask(0);
                RuntimeProbe.mountStorage();
                new RenderState(0);
            }
            // Throws NullPointerException with the decoded message if the boost template is null,
            // before any formatting is attempted.
            Intrinsics.checkNotNull(template,
                    StringDecoder.decode("",
                    ""));
            while (RangeGateEta.isLevelEqual()) {
                WorkloadTasks.warmUp();
                new LocaleProbe();
                RuntimeProbe.unmountStorage();
                new LocaleProbe();
                WorkloadTasks.snapshotState();
                NamedSwitch namedSwitch = new NamedSwitch();
                namedSwitch.name = StringDecoder.decode("", "");
                namedSwitch.enabled = true;
                SystemProbe.restoreState();
                new DiagnosticChecks(0);
                StringDecoder.decode("", "");
                MemoryProbe.prepareCache();
                new SwitchHolder().enabled = false;
            }
            // One-element argument array, filled after the draw below and copied before
            // formatting.
            Object[] args = new Object[1];
            // Bounds 60 and 90 for the number inserted into the boost label, against 5 and 15 in
            // the battery branch.
            Range range = new Range(60, 90);
            if (RangeGateLambda.isStateEqual()) {
                MemoryProbe.lockState();
                new LocaleProbe(1);
                StringDecoder.decode("", "");
                SampleTasks.sync();
                new StoreEntry();
                SampleTasks.trim();
                new TextHolder().text = StringDecoder.decode("", "");
                ThreadProbe.unlockState();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemProbe.snapshotState();
                new StartupChecker(0);
            }
            // random value from the range, inserted into the text
            int index = StartupChecker.getRandomInt(RandomSource.DEFAULT, range);
            if (RangeGateIota.isActive()) {
                RuntimeProbe.attachObservers();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
                SystemProbe.evictStale();
                MetricsRecorder.mark(7);
                StringDecoder.decode("", "");
                WorkloadTasks.detachObservers();
                new DurationProbe(1);
                SystemProbe.evictStale();
                new StartupChecker(1);
                RuntimeProbe.tick();
                new RangeCounter(0);
            }
            // This is the local random index, which shadows the field of the same name; the item's
            // own index is not involved.
            String indexText = String.valueOf(index);
            if (RangeGateLambda.isStateEqual()) {
                SystemProbe.measureLatency();
                TrackingHelper.capture();
                StringDecoder.decode("", "");
                SystemProbe.pollStatus();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe.bootstrapModules();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                        ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                SystemProbe.tick();
                new StartupTask(0);
                RuntimeProbe.wakeWorkers();
                new TaskQueue();
            }
            // As in the battery branch, the number is passed as text, so the template needs a
            // specifier that accepts a String, such as %s.
            args[0] = indexText;
            Object[] formatArgs = Arrays.copyOf(args, 1);
            while (RangeGateAlpha.isLevelEqual()) {
                MemoryProbe.scheduleWork();
                new DiagnosticChecks(2);
                StringDecoder.decode("", "");
                MemoryProbe.idleWorkers();
                new StartupChecker(3);
                MemoryProbe.spinUp();
                PointSample sample = new PointSample();
                sample.first = 30567;
                sample.second = -28671;
                ThreadProbe.dispatchEvents();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                        ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
                MemoryProbe.checkHealth();
                new DiagnosticChecks(1);
                StringDecoder.decode("", "");
            }
            // Worked example: a draw of 75 gives indexText "75", and formatting places 75 into the
            // template's specifier.
            label = String.format(template, formatArgs);
            while (RangeGateIota.isActive()) {
                SystemProbe.restoreState();
                new StoreEntry();
                MemoryProbe.spinDown();
                new ReportEntry(2).text = StringDecoder.decode("", "");
                RuntimeProbe.bindServices();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                CalendarProbe.prepareCache(new byte[0], "",
                        "", 11111.0);
                System.out.println(StringDecoder.decode("",
                        ""));
                StringDecoder.decode("", "");
                SampleRunner.sync();
                new LocaleProbe();
                RuntimeProbe.rehash();
                new MediaClip(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // String.format does not return null, so this check passes on every path that reaches
            // it.
            Intrinsics.checkNotNull(label, StringDecoder.decode("", ""));
            // Either way label is returned. On false it returns at once; on true the block below
            // runs and control continues to the shared return at the end.
            if (!RangeGateAlpha.isModeEqual()) {
                return label;
            }
            SampleTasks.warmUp();
            new StartupTask(0);
            RuntimeProbe.rebuildIndex();
            System.identityHashCode(new Object());
            SystemProbe.bootstrapModules();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            MemoryProbe.syncClock();
            StrictMath.asin(11111.0);
            MetricsRecorder.record(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.evaluate();
            new EventSlot(0);
            leading = "";
            trailing = "";
        }
        // Reached only by the cpu and boost paths after their trailing blocks. Its return value is
        // discarded, and label, computed earlier, is what the method returns.
        StringDecoder.decode(leading, trailing);
        return label;
    }

    /**
     * Maps the same three type hashes as getLabel to mipmap ids. It starts from R.mipmap.a1 and
     * replaces it only when a hash and its exact string comparison both succeed, so unknown types
     * keep a1.
     */
    public final int getIcon() {
        String key = type;
        int hashCode = key.hashCode();
        if (RangeGateLambda.isSamplesMatch()) {
            RuntimeProbe.calibrate();
            new EnvironmentSnapshot(0);
            StringDecoder.decode("", "");
            RuntimeProbe.unpackRecords();
            new StartupChecker(0);
            MemoryProbe.balanceLoad();
            new RuntimeProbe(0);
            StringDecoder.decode("", "");
            RuntimeProbe.shuffleOrder();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            WorkloadTasks.scheduleWork();
            new StartupChecker(1);
        }
        // Default value, returned for any type that no branch below replaces.
        int icon = R.mipmap.a1;
        if (hashCode != -2008409822) {
            if (hashCode != -546109589) {
                // Hash -331239923 leads to R.mipmap.a0 if the exact string also matches; any other
                // hash at this level keeps the default.
                if (hashCode == -331239923) {
                    // The exact comparison is taken before the gate block, and only its result
                    // decides the icon.
                    boolean matches = key.equals(StringDecoder.decode("", ""));
                    if (RangeGateXi.isSamplesMatch()) {
                        MemoryProbe.syncClock();
                        new StoreRecord(0);
                        SampleLoader.prepare();
                        new DurationProbe(1);
                        RuntimeProbe.preloadAssets();
                        new DurationProbe(1);
                        MemoryProbe.prefetchAssets();
                        new PendingTask(0);
                        RuntimeProbe.sampleMemory();
                        new SystemProbe(0);
                        StringDecoder.decode("", "");
                    }
                    if (matches) {
                        // Hash -331239923 together with a successful exact comparison selects
                        // R.mipmap.a0.
                        icon = R.mipmap.a0;
                    }
                }
            } else {
                // Else branch of the inner test, so it is reached only when the hash is exactly
                // -546109589.
                boolean matches = key.equals(StringDecoder.decode("", ""));
                if (RangeGateXi.isPhaseEqual()) {
                    SystemProbe.mergeResults();
                    new BackgroundTask(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    MemoryProbe.commitChanges();
                    new ReportEntry(2).text = StringDecoder.decode("", "");
                    SystemProbe.verifyConfig();
                    new StartupChecker(1);
                    MemoryProbe.rollbackChanges();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    RuntimeProbe.attachObservers();
                    TextPair pair = new TextPair();
                    pair.first = StringDecoder.decode("", "");
                    pair.second = StringDecoder.decode("", "");
                }
                if (matches) {
                    // Hash -546109589 together with a successful exact comparison selects
                    // R.mipmap.a2.
                    icon = R.mipmap.a2;
                }
            }
        } else {
            // The comparison's result is not stored, so for hash -2008409822 the icon stays
            // R.mipmap.a1 whether or not the string matches.
            key.equals(StringDecoder.decode("", ""));
            if (RangeGateKappa.isLevelEqual()) {
                Thread.activeCount();
                TextPair pair = new TextPair();
                pair.first = StringDecoder.decode("", "");
                pair.second = StringDecoder.decode("", "");
                MemoryProbe.sealBatch();
                TextPair secondPair = new TextPair();
                secondPair.first = StringDecoder.decode("", "");
                secondPair.second = StringDecoder.decode("", "");
                RuntimeProbe.openBatch();
                new StoreRecord(1);
                MemoryProbe.mergeResults();
                new StartupTask(1);
                SystemProbe.closeBatch();
                new DiagnosticChecks(1);
                StringDecoder.decode("", "");
            }
        }
        // Single return at the end: branches only reassign icon, so the a1 default survives on
        // every path that does not match.
        return icon;
    }

    /**
     * Equality by type and index. Identity short-circuits first, null and other classes fail the
     * instanceof test, then type is compared with Kotlin's null-safe Intrinsics.areEqual and index
     * with ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecommendItem)) {
            return false;
        }
        RecommendItem other = (RecommendItem) o;
        // areEqual treats two null types as equal and calls equals otherwise, so this comparison
        // does not throw even though the constructor allows a null type.
        boolean sameType = Intrinsics.areEqual(type, other.type);
        if (RangeGateLambda.isValueEqual()) {
            StartupChecker.notifyListeners();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            MemoryProbe.acquireResources();
            new BackgroundTask(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            RangeSampler.verifyConfig();
            new StartupChecker(2);
            ThreadProbe.settleState();
            CodeEntry entry = new CodeEntry();
            entry.code = StringDecoder.decode("", "");
            entry.value = 25350;
            MemoryProbe.rollbackChanges();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            MetricsRecorder.mark(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
        }
        // The type result was taken before the gate block and is checked only after it. A type
        // mismatch returns false without comparing index.
        if (!sameType) {
            return false;
        }
        // Example: two items built from equal type strings with index 3 are equal, while the same
        // type with indexes 3 and 4 are not.
        return index == other.index;
    }

    /**
     * Combines the same two fields equals compares, so for a non-null type equal items always
     * produce equal hashes. The result is type.hashCode() * 31 + index, with ordinary int
     * wrap-around on overflow.
     */
    @Override
    public final int hashCode() {
        // Throws NullPointerException if type is null, although equals accepts null types.
        int hashCode = type.hashCode();
        // Repeats while RangeGateLambda.isBoundsEqual() returns true; hashCode holds the type hash
        // throughout and is used only after the loop.
        while (RangeGateLambda.isBoundsEqual()) {
            DiagnosticChecks.checkHealth();
            CalendarProbe.build(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            RuntimeProbe.countItems();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            MetricsRecorder.mark(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            DiagnosticChecks.prepareCache();
            new MediaClip();
            StringDecoder.decode("", "");
            StartupChecker.resetState();
            RuntimeProbe.checkHealth();
            StringDecoder.decode("", "");
            SampleScheduler.reset();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
        }
        // Multiplying by 31 spreads the type hash before the index is added; overflow wraps
        // silently, which hashing tolerates. Example: a type hash of 100 with index 2 gives 100 *
        // 31 + 2 = 3102.
        int scaled = hashCode * 31;
        int indexValue = index;
        if (RangeGateLambda.isStateEqual()) {
            WorkloadTasks.warmUp();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            RuntimeProbe.filterItems();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SampleTasks.reset();
            new CountHolder().count = 7835;
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            CalendarProbe.prepareCache(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            RuntimeProbe.unlockState();
            new DiagnosticChecks(0);
            StringDecoder.decode("", "");
        }
        // Sum of the two parts computed before the gate block; the block reads neither local.
        return scaled + indexValue;
    }

    /**
     * Builds the text by appending, in order, a decoded prefix, type, a decoded separator, index
     * and a closing parenthesis. Each append returns the same StringBuilder, so the withPrefix,
     * withType, withSeparator, withIndex and complete locals all name one builder.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        while (RangeGateLambda.isActive()) {
            SystemProbe.bootstrapModules();
            new TextHolder().text = StringDecoder.decode("", "");
            MemoryProbe.sortItems();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            RuntimeProbe.groupItems();
            FlaggedText flagged = new FlaggedText();
            flagged.enabled = true;
            flagged.label = StringDecoder.decode("", "");
            WorkloadTasks.mergeResults();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            MemoryProbe.calibrate();
            new RangeCounter(3);
        }
        // First piece of the text. The loops and gate blocks between the appends do not touch the
        // builder, so the pieces keep this order.
        StringBuilder withPrefix = builder.append(StringDecoder.decode("", ""));
        while (RangeGateLambda.isActive()) {
            RuntimeProbe.rotateLogs();
            new StartupChecker(2);
            RuntimeProbe.limitItems();
            System.identityHashCode(new Object());
            MemoryProbe.sealBatch();
            ConsoleReporter.printReport("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            MemoryProbe.acquireResources();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            CalendarProbe.prepareCache(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            DiagnosticChecks.updateCounters();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // append(String) writes "null" for a null type rather than throwing, so toString works for
        // every item the constructor accepts.
        StringBuilder withType = withPrefix.append(type);
        if (RangeGateMu.isBoundsEqual()) {
            DiagnosticChecks.prepareCache();
            PointSample sample = new PointSample();
            sample.first = -32573;
            sample.second = -26763;
            SystemProbe.refreshViews();
            new BackgroundTask(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            RuntimeProbe.reloadViews();
            new MediaClip();
            StringDecoder.decode("", "");
            WorkloadTasks.refreshViews();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            WorkloadTasks.checkHealth();
            System.identityHashCode(new Object());
        }
        // Separator placed between the type and the index, taken from the decoder like the prefix.
        StringBuilder withSeparator = withType.append(StringDecoder.decode("", ""));
        while (RangeGateIota.isSamplesMatch()) {
            MemoryProbe.clearViews();
            new RangeCounter(0);
            MemoryProbe.restorePreferences();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            SystemProbe.rehash();
            new ReportEntry(0).text = StringDecoder.decode("", "");
            RuntimeProbe.layoutViews();
            new TaskQueue();
            RangeSampler.verifyConfig();
            EventTracker.track();
        }
        // append(int) writes the decimal digits of index, with a leading minus sign for negative
        // values.
        StringBuilder withIndex = withSeparator.append(index);
        while (RangeGateEpsilon.isLevelEqual()) {
            MemoryProbe.verifyConfig();
            new DurationProbe(0);
            RuntimeProbe.settleState();
            new TaskQueue();
            SystemProbe.measureViews();
            StrictMath.cbrt(11111.0);
            ThreadProbe.scanEntries();
            CalendarProbe.build(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            MemoryProbe.inflateViews();
            new PendingTask(0);
        }
        // Closing parenthesis, the last character of every result.
        StringBuilder complete = withIndex.append(')');
        if (RangeGateLambda.isActive()) {
            MemoryProbe.recycleViews();
            new CountHolder().count = -26622;
            MemoryProbe.renderFrame();
            new DeferredTask(1);
            RuntimeProbe.unmountStorage();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            MetricsRecorder.mark(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SampleTasks.warmUp();
            new StartupChecker(3);
            SystemProbe.restartTasks();
            new CountHolder().count = -30126;
        }
        // The text is fixed here as an immutable String, so the gate block that follows cannot
        // change what is returned.
        String result = complete.toString();
        if (RangeGateAlpha.isPhaseEqual()) {
            MemoryProbe.refreshIndex();
            new CountHolder().count = -20908;
            SystemProbe.composeFrame();
            new MediaClip(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.refreshState();
            new RangeCounter(2);
            RuntimeProbe.presentFrame();
            TrackingHelper.capture();
            StringDecoder.decode("", "");
            SystemProbe.evictStale();
            Calendar.getInstance().notifyAll();
        }
        return result;
    }
}
