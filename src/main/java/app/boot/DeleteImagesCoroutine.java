/*
 * Deletes a list of picture files from disk and drops each one from one of two LiveData image
 * lists held by a FileScanViewModel, then publishes that list again. The class follows Kotlin's
 * SuspendLambda shape: invoke calls create to build a fresh instance bound to the same files, mode
 * and holder, then runs invokeSuspend on it directly. invokeSuspend does all the work in one pass
 * and has no suspension point. The mode field picks the list: 0 means allImages and 1 means
 * selectedImages. Any other value still deletes the files from disk but touches neither list and
 * posts nothing. Between these steps sit many blocks guarded by static gate calls; none of them
 * reads or writes the coroutine's fields or the locals that the deletion path uses.
 */
package app.boot;

import diagnostics.ChronologyProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateEpsilon;

import warmup.MathWarmup;
import warmup.StringWarmup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.ResultKt;

import app.diagnostics2.o000O0Oo_2;
import app.diagnostics2.o000O0_2;
import app.diagnostics2.o0O000O;

import app.preload.Checker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import text.StringDecoder;

import activity.ActivityRecord;

import holders.BatchRunner;
import holders.StageRunner;
import holders.TaskRunner;

import tasks.BatchTask;

/**
 * Coroutine body that deletes the given picture files: each file is removed from the image list
 * chosen by the mode, deleted from disk, and the list is published again afterwards.
 */
@DebugMetadata(c = "com.component.capp.core.manager.PictureManager$deleteImages$1", f = "PictureManager.kt", l = {}, m = "invokeSuspend")
public final class DeleteImagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Files to delete, iterated once by invokeSuspend. Each element is cast to File and passed to
    // both List.remove and File.delete. A null list fails with a NullPointerException at
    // iterator(), before any list is touched.
    public final List<File> files;
    // 0 works on allImages, 1 on selectedImages
    public final int mode;
    // Source and target of the image lists. Its allImages and selectedImages fields are read
    // twice: once per file to mutate the current list in place, and once after the loop to post
    // that same list back.
    public final FileScanViewModel dataHolder;

    // Builds a new coroutine that captures the same files, mode and holder, with the supplied
    // completion as its continuation. The value argument is ignored because the lambda takes no
    // input beyond its captured fields.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        DeleteImagesCoroutine coroutine = new DeleteImagesCoroutine(files, mode, dataHolder, (Continuation) completion);
        // Repeats for as long as the gate call returns true. The body never touches the
        // already-built coroutine, so the instance returned below is the same whatever the gate
        // does.
        while (app.ads.config.RangeGateLambda.isSamplesMatch()) {
            StringWarmup.warmUpStrings();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            MathWarmup.warmUpMath();
            new EnvironmentSnapshot(1);
            SystemProbe3.runConsoleCheck();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            SystemProbe.runActiveCountCheck();
            holders.NumberPair pair = new holders.NumberPair();
            pair.first = -3444;
            pair.second = 18813;
            SystemDiagnostics2.runCompileNanosProbe();
            new DiagnosticChecks();
            StringDecoder.decode("", "");
        }
        // The cast goes through raw Continuation because a SuspendLambda is itself a Continuation.
        // The new instance is therefore returned as the continuation for the caller to resume.
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    // Runs the lambda immediately: it casts scope to CoroutineScope, so any other type throws
    // ClassCastException, builds a fresh instance through create, and runs its body. The result is
    // always Unit.INSTANCE or an exception, because invokeSuspend has no other return.
    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke works on a new instance from create, so repeated invocations never share
        // loop state such as the iterator; they share only the captured list and holder objects.
        Continuation<Unit> continuation = create((CoroutineScope) scope, (Continuation) completion);
        if (app.ads.config.RangeGateMu.isValueEqual()) {
            app.diagnostics.SystemProbe2.probeStringOnly();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runCompilerDisableProbe();
            new BatchTask();
            WorkloadTasks.runHashChecks();
            new o000O0Oo_2(1);
            app.diagnostics.SystemDiagnostics.runDisableHashProbe();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            SystemProbe3.probeDateAndConsoleHolder();
            new ActivityRecord(0);
        }
        // The continuation is cast back to this class because create declares the wider
        // Continuation<Unit> type. Passing Unit.INSTANCE as the resume value lets throwOnFailure
        // pass straight through.
        Object result = ((DeleteImagesCoroutine) (Object) continuation).invokeSuspend(Unit.INSTANCE);
        while (app.ads.config.RangeGateLambda.isSamplesMatch()) {
            app.diagnostics.SystemProbe2.probeSocketsUuid();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.probeChronologyId();
            new ChronologyProbe(0);
            SystemProbe3.runFormatHashCheck();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            app.config.ProbeRunner.runQuick();
            new app.config.StringHolder().text = StringDecoder.decode("", "");
            app.diagnostics.SystemProbe2.probeChronologyEnv();
            new ChronologyProbe(0);
        }
        // Gated block that runs after the deletion has finished. It uses none of the coroutine's
        // state, and result has already been computed, so the value returned below is unaffected.
        if (app.ads.config.RangeGateEta.isLevelEqual()) {
            SystemProbe3.runCompileClassesCheck();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            WorkloadTasks.runLongChecks();
            StrictMath.floor(11111.0);
            config.LevelConfig.applyLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            WorkloadTasks.runResourceChecks();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runPackageGetProbe();
            new o000O0Oo_2(3);
            app.diagnostics.SystemDiagnostics.runFormatMaxProbe();
            new app.config.IdentifierProbe().flag = true;
        }
        return result;
    }

    // Does the whole job synchronously: it checks the resume value, walks the files, removes each
    // one from the chosen list and deletes it from disk, then posts that list through postValue.
    // The mode is checked once per file and again for the single publish at the end.
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean gateOpen = RangeGateEpsilon.isSampleEqual();
        // Boxed once and used only as the fill value for zero-length Long arrays in the gated
        // blocks, so no element is ever stored.
        Integer boxedOne = 1;
        // Gated block placed before the resume value is checked. It reads no fields, so whatever
        // it does, no file has been touched yet when it runs.
        if (gateOpen) {
            app.diagnostics.SystemProbe2.probeRuntimeFlags();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeSocketsExp();
            tasks.CleanupTask.run();
            StringDecoder.decode("", "");
            SystemDiagnostics2.runCompileCheck();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runDateArrayProbe();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemProbe.probeThreadsAndPackages();
            tasks.RefreshTask.run();
        }
        // Rethrows if the coroutine was resumed with a failed Result. Because this runs before the
        // iterator is created, a failed resumption deletes no files and changes no list. From
        // invoke the value is Unit, so it passes.
        ResultKt.throwOnFailure(result);
        // Repeats while the gate returns true and changes nothing the loop below reads, because
        // files, mode and dataHolder are read only after it ends.
        while (app.ads.config.RangeGateXi.isSamplesMatch()) {
            SystemProbe.runResourceLookup();
            new diagnostics.ClockProbe(0);
            app.diagnostics.SystemDiagnostics.runCalendarCloneProbe();
            new tasks.QueueTask(1);
            app.diagnostics.SystemDiagnostics.runThreadDump();
            new requests.CalendarProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics2.runFormatLeapProbe();
            new requests.CalendarProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.runCalendarDurationCheck();
            Calendar.getInstance().notifyAll();
        }
        // The three fields are copied into locals for the loop. mode and dataHolder are final, so
        // these copies match the fields that the publish step reads again later.
        Iterable iterable = files;
        int currentMode = mode;
        FileScanViewModel holder = dataHolder;
        // A single iterator is taken over the caller's list. If that list is structurally modified
        // elsewhere while the loop runs, a fail-fast iterator such as ArrayList's throws
        // ConcurrentModificationException.
        Iterator iterator = iterable.iterator();
        if (app.ads.config.RangeGateEta.isLevelEqual()) {
            SystemProbe3.runPackageLookup();
            new activity.ActivityCompanion();
            app.diagnostics.SystemProbe2.probeClassLoader();
            app.ads.event.Warmup.warmUp();
            SystemProbe.probeChronologyId();
            new app.diagnostics.SystemDiagnostics(0);
            BatchRunner.runBatch();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], boxedOne);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics2.runLongOnlyProbe();
            new ChronologyProbe(0);
        }
        // Leaves only through the break once the iterator is exhausted. For example, files [a, b]
        // with mode 0 removes a from allImages' list, deletes a, does the same for b and exits. An
        // empty list exits on the first pass and still reaches the publish step, which reposts the
        // list unchanged.
        while (true) {
            // hasNext is sampled before the gated block and tested only after it, so that block
            // also runs once more after the last file, just before the break.
            boolean hasNext = iterator.hasNext();
            if (RangeGateEpsilon.isSampleInRange()) {
                SystemProbe.probeThreadCurrent();
                StrictMath.asin(11111.0);
                config.LevelConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runSingleLogCheck();
                System.identityHashCode(new Object());
                SystemProbe.probeUuidAndPackages();
                new state.StateSnapshot(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe3.runCalendarCloneCheck();
                diagnostics.CalendarFieldProbe.probeField(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                SystemProbe.probeBitSetBytes();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
            }
            if (!hasNext) {
                break;
            }
            // Taken only after the hasNext check has passed, so next() never runs past the end of
            // the list.
            Object element = iterator.next();
            // Runs between fetching the element and using it. The loop reads neither element nor
            // the holder, so the file handled next is the one next() just returned.
            while (app.ads.config.RangeGateLambda.isPhaseEqual()) {
                TaskRunner.runWarmup();
                SystemProbe.runDurationBitSetChecks();
                StringDecoder.decode("", "");
                SystemProbe.probeDateFormat();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                diagnostics.EncodingProbe.probeEncoding(new byte[0], "", "", 11111.0);
                System.out.println(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe.probeByteDecodeUuid();
                holders.NumberPair pair = new holders.NumberPair();
                pair.first = 27125;
                pair.second = -22326;
                SystemProbe3.runEnvCheck();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                SystemDiagnostics2.runFormatLeapProbe();
                new diagnostics.ClockProbe(0);
            }
            // The raw element is cast to File. A list that somehow holds another type fails here
            // with ClassCastException before that element reaches either list or the disk.
            File file = (File) element;
            // Mode 0 takes the else branch to allImages, mode 1 takes selectedImages, and any
            // other mode falls through both and goes straight to the disk deletion.
            if (currentMode != 0) {
                if (currentMode == 1) {
                    // The MutableLiveData field is only read here as LiveData; the value is not
                    // posted until after every file has been handled.
                    LiveData data = holder.selectedImages;
                    while (app.ads.config.RangeGateMu.isValueEqual()) {
                        app.diagnostics.SystemProbe2.probeByteParse();
                        Calendar.getInstance().notifyAll();
                        app.config.ProbeRunner.runFull();
                        StrictMath.cbrt(11111.0);
                        StrictMath.asin(11111.0);
                        UUID.randomUUID();
                        StringDecoder.decode("", "");
                        Compiler.disable();
                        Package.getPackages();
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        WorkloadTasks.runFormatChecks();
                        new LocaleProbe2(0);
                        SystemProbe3.runCompilerCheck();
                        Package.getPackage(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        SystemProbe.probeRandomUuid();
                        new StartupTask(0).scheduler = StringDecoder.decode("", "");
                    }
                    // getValue returns the list currently held, or null if the holder has never
                    // been given a value.
                    Object value = data.getValue();
                    if (app.ads.config.RangeGateXi.isStateEqual()) {
                        app.diagnostics.SystemDiagnostics.runDisableHashProbe();
                        new app.ads.requests.SystemInfoProbe(1);
                        app.diagnostics.SystemProbe2.probeFormatTwo();
                        new StartupTask(1).scheduler = StringDecoder.decode("", "");
                        SystemProbe.probeMathBitSet();
                        new app.ads.requests.SystemInfoProbe(0);
                        app.diagnostics.SystemDiagnostics.runDurationUuidProbe();
                        app.ads.event.Warmup.warmUp();
                        SystemDiagnostics2.runDisableProbe();
                        StrictMath.floor(11111.0);
                        System.clearProperty(StringDecoder.decode("", ""));
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    }
                    // The cast is raw, so only the List contract is relied on. The call below
                    // resolves to remove(Object), not remove(int), because the argument is a File.
                    List list = (List) value;
                    // When the holder has no list yet, the removal is skipped, but the file is
                    // still deleted from disk below and the null value is posted back after the
                    // loop.
                    if (list != null) {
                        // Mutates the stored list in place and removes only the first entry equal
                        // to the file; File.equals compares abstract paths. A file not in the list
                        // is ignored without error. Observers are not told until the postValue
                        // after the loop. If the held list rejects removal, the exception stops
                        // the coroutine before this file is deleted.
                        list.remove(file);
                        while (app.ads.config.RangeGateXi.isPhaseEqual()) {
                            app.diagnostics.SystemProbe2.probeLeapYearMix();
                            new o000O0Oo_2(1);
                            app.diagnostics.SystemProbe2.probeArrayCopy();
                            new LocaleProbe(0);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            BatchRunner.runBatch();
                            config.LevelConfig.applyLevel(7);
                            StringDecoder.decode("", "");
                            app.diagnostics.SystemDiagnostics.runObjectCheck();
                            new SystemProbe4(1);
                            StringDecoder.decode("", "");
                            SystemProbe.probeDurationBits();
                            StrictMath.exp(11111.0);
                            UUID.fromString(StringDecoder.decode("", ""));
                            Arrays.copyOf(new byte[0], 1);
                            StringDecoder.decode("", "");
                        }
                        // Gated block after the removal that reads neither the list nor the file,
                        // so the removal already done stands whatever it does.
                        if (app.ads.config.RangeGateIota.isStateEqual()) {
                            Compiler.disable();
                            new LocaleProbe2(0);
                            SystemProbe.probeLocaleDefault();
                            new ChronologyProbe(0);
                            StageRunner.runPrepare();
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            Calendar.getInstance().notifyAll();
                            StrictMath.abs(-14245);
                            Calendar.getInstance().clear(123);
                            UUID.nameUUIDFromBytes(null);
                            StringDecoder.decode("", "");
                            Date.parse(StringDecoder.decode("", ""));
                            StringDecoder.decode("", "");
                            WorkloadTasks.runCalendarChecks();
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            Calendar.getInstance().notifyAll();
                            StrictMath.abs(-14245);
                            Calendar.getInstance().clear(123);
                            UUID.nameUUIDFromBytes(null);
                            StringDecoder.decode("", "");
                            Date.parse(StringDecoder.decode("", ""));
                            StringDecoder.decode("", "");
                            app.config.MixedProbe.runMixed();
                            new o000O0_2(1);
                        }
                    }
                }
            } else {
                // Mode 0 path: same steps as the selectedImages branch but against allImages, and
                // again only reading the LiveData here.
                LiveData data = holder.allImages;
                while (app.ads.config.RangeGateXi.isPhaseEqual()) {
                    app.diagnostics.SystemDiagnostics.runPackagesCheck();
                    new SystemProbe4(1);
                    StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics.runBeforeCheck();
                    new tasks.QueueTask(1);
                    SystemProbe.probeStackTraces();
                    new app.config.StringHolder().text = StringDecoder.decode("", "");
                    SystemProbe.runDecodeCheck();
                    new app.config.IdentifierProbe().flag = false;
                    app.diagnostics.SystemDiagnostics.runClearPropertyCheck();
                    new Checker();
                }
                // Current allImages value, possibly null; the gated loop around it never changes
                // data, so this read sees the holder's own field.
                Object value = data.getValue();
                while (app.ads.config.RangeGateXi.isModeEqual()) {
                    SystemProbe.probeDurationAndBitSet();
                    new o000O0_2(1);
                    SystemProbe.probeSystemProperties();
                    new tasks.QueueTask(1);
                    app.diagnostics.SystemDiagnostics.runCalendarChecks();
                    new requests.CalendarProbe(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics2.runPackageGetProbe();
                    new tasks.QueueTask(1);
                    SystemProbe3.runLocaleCheck();
                    app.ads.event.Warmup.warmUp();
                }
                List list = (List) value;
                // Same null rule as the other branch: no list means no removal, but the disk
                // deletion below still runs for this file.
                if (list != null) {
                    // In-place removal of the first entry equal to this path. Several files in the
                    // input with the same path remove one list entry each, in order.
                    list.remove(file);
                    while (app.ads.config.RangeGateLambda.isModeEqual()) {
                        SystemProbe.probeConsole();
                        new diagnostics.ClockProbe(0);
                        SystemDiagnostics2.runRegistryCheck();
                        new LocaleProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        app.diagnostics.SystemDiagnostics.runDateChecks();
                        new o000O0_2(3);
                        o0O000O.OooOOo();
                        new SystemProbe4(0);
                        StringDecoder.decode("", "");
                        SystemProbe3.runStringCopyCheck();
                        new DurationProbe();
                    }
                    // Repeats while its gate returns true, after the removal and before the disk
                    // deletion. It reads neither list nor file, so both steps act on the same
                    // file.
                    while (app.ads.config.RangeGateKappa.isValueEqual()) {
                        SystemDiagnostics2.runCalendarClearProbe();
                        StrictMath.cbrt(11111.0);
                        StrictMath.asin(11111.0);
                        UUID.randomUUID();
                        StringDecoder.decode("", "");
                        Compiler.disable();
                        Package.getPackages();
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        app.diagnostics.SystemProbe2.probeSocketsUuid();
                        new EnvironmentSnapshot(0);
                        app.diagnostics.SystemProbe2.probeEnvChecks();
                        new events.EventRecord(0);
                        StringDecoder.decode("", "");
                        app.diagnostics.SystemDiagnostics.runCloneDateProbe();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        Calendar.getInstance().clear(123);
                        Thread.getAllStackTraces();
                        Calendar.getInstance().clone();
                        StringDecoder.decode("", "");
                        Math.nextUp(-11111.0F);
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        StringDecoder.decode("", "");
                        app.diagnostics.SystemProbe2.probeStringOnly();
                        new EnvironmentSnapshot(0);
                    }
                }
            }
            // Runs for every file and every mode, always after any list removal. File.delete
            // returns false rather than throwing when the file is missing or cannot be removed, so
            // the list entry is gone even if the file stays on disk.
            file.delete();
            // Gated block at the end of each pass; it uses none of the loop's locals, so the next
            // hasNext call sees the iterator as the deletion left it.
            if (app.ads.config.RangeGateXi.isPhaseEqual()) {
                WorkloadTasks.runCalendarChecks();
                app.config.SettingsProbe settings = new app.config.SettingsProbe();
                settings.primaryLabel = StringDecoder.decode("", "");
                settings.secondaryLabel = StringDecoder.decode("", "");
                SystemProbe.printAndMaxMath();
                new Checker();
                app.diagnostics.SystemProbe2.probeEpoch();
                new events.EventRecord(0);
                StringDecoder.decode("", "");
                app.config.MixedProbe.runMixed();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0);
                Arrays.fill(new Long[0], boxedOne);
                ClassLoader.getSystemClassLoader();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Compiler.compileClasses(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runPackageUuidProbe();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
            }
        }
        // Read again from the final field, so it equals currentMode and picks the same list the
        // loop mutated.
        int finalMode = mode;
        if (finalMode != 0) {
            if (finalMode == 1) {
                // Both reads of selectedImages return the same MutableLiveData; data is kept for
                // posting and data1 for reading the value.
                MutableLiveData data = dataHolder.selectedImages;
                while (app.ads.config.RangeGateIota.isBoundsEqual()) {
                    o000O0_2.OooOooO();
                    app.config.SettingsProbe settings = new app.config.SettingsProbe();
                    settings.primaryLabel = StringDecoder.decode("", "");
                    settings.secondaryLabel = StringDecoder.decode("", "");
                    app.diagnostics.SystemProbe2.probeUuidClear();
                    config.LevelConfig.applyLevel(7);
                    StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics.runObjectMathProbe();
                    app.config.CalendarState calendarState = new app.config.CalendarState();
                    calendarState.tag = StringDecoder.decode("", "");
                    calendarState.size = 25325;
                    SystemProbe.probeConsoleHolds();
                    new ChronologyProbe(1);
                    SystemDiagnostics2.runStatusDump();
                    new o000O0_2(1);
                }
                LiveData data1 = dataHolder.selectedImages;
                while (app.ads.config.RangeGateMu.isBoundsEqual()) {
                    SystemProbe.probeSocketsAndAsin();
                    new o000O0_2(0);
                    SystemProbe3.runCompilerCheck();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    SystemProbe3.runEpochCheck();
                    new DurationProbe();
                    SystemProbe.probeThreadCount();
                    Thread.activeCount();
                    System.identityHashCode(new Object());
                    StrictMath.exp(11111.0);
                    Arrays.fill(new Long[0], boxedOne);
                    ClassLoader.getSystemClassLoader();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemProbe3.runCalendarCloneCheck();
                    new DurationProbe();
                }
                // The value is the same list object the loop removed entries from, or null if
                // there was none, so the post below republishes the mutated list rather than a
                // copy.
                Object value = data1.getValue();
                while (gates.RangeGateZeta.isValueEqual()) {
                    SystemDiagnostics2.runRegistryCheck();
                    Package.getPackage(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemProbe.probeBitSetCalendar();
                    new holders.QueryHolder().query = StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics.runClearPropertyCheck();
                    UUID.fromString(StringDecoder.decode("", ""));
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Compiler.command(new Object());
                    System.console();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Package.getPackages();
                    app.diagnostics.SystemProbe2.probeLocaleValue();
                    new app.diagnostics.SystemDiagnostics(1);
                    app.diagnostics.SystemProbe2.probeClearProperty();
                    new diagnostics.ClockProbe(0);
                }
                // postValue hands the value to the main thread and returns at once. Observers see
                // the change only when that dispatch runs, and if several posts land before it,
                // LiveData delivers only the last one. It is safe to call from a background
                // thread, unlike setValue.
                data.postValue(value);
                while (gates.RangeGateZeta.isPhaseEqual()) {
                    WorkloadTasks.runResourceChecks();
                    app.diagnostics.SystemProbe2.probeHashes();
                    StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics.runRegistryProbe();
                    new MathWarmup(0);
                    StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics.runLocaleChecks();
                    new SystemProbe4(1);
                    StringDecoder.decode("", "");
                    SystemProbe.runPackageUuid();
                    new tasks.QueueTask(2);
                    app.diagnostics.SystemDiagnostics.runLocaleChecks();
                    new LocaleProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
            }
        } else {
            // Mode 0 publish: reads allImages and posts its current value back, mirroring the
            // selectedImages branch. No branch runs for other modes, so nothing is posted.
            MutableLiveData data = dataHolder.allImages;
            while (app.ads.config.RangeGateKappa.isPhaseEqual()) {
                SystemProbe.runByteCompile();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
                String.copyValueOf(null);
                holders.NumberPair pair = new holders.NumberPair();
                pair.first = -15367;
                pair.second = -13145;
                app.diagnostics.SystemProbe2.probeCompileTwo();
                new StartupTask(1).scheduler = StringDecoder.decode("", "");
                WorkloadTasks.runPackageGetChecks();
                new tasks.QueueTask(1);
                SystemProbe3.runEpochCheck();
                new state.StateRecord(0);
            }
            LiveData data1 = dataHolder.allImages;
            while (app.ads.config.RangeGateEta.isModeEqual()) {
                SystemProbe3.runCompilerCheck();
                new o000O0Oo_2(3);
                SystemProbe.probeByteDecodeUuid();
                new DurationProbe();
                TaskRunner.runCooldown();
                new StartupTask(0).scheduler = StringDecoder.decode("", "");
                SystemProbe.runUuidClear();
                new BatchTask();
                WorkloadTasks.runHashChecks();
                new StartupTask(2).scheduler = StringDecoder.decode("", "");
            }
            // Reads the list left by the loop. With an empty input this is the unmodified list, so
            // observers still get a fresh notification.
            Object value = data1.getValue();
            if (gates.RangeGateZeta.isValueEqual()) {
                app.diagnostics.SystemDiagnostics.runCalendarDurationProbe();
                new ChronologyProbe(0);
                String.copyValueOf(null);
                new DurationProbe(2);
                StringDecoder.decode("", "");
                WorkloadTasks.runResourceChecks();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                Calendar.getInstance().clear(123);
                Thread.getAllStackTraces();
                Calendar.getInstance().clone();
                StringDecoder.decode("", "");
                Math.nextUp(-11111.0F);
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                StringDecoder.decode("", "");
                SystemProbe3.runLocaleProbe();
                new StartupTask(0).scheduler = StringDecoder.decode("", "");
                BatchRunner.runBatch();
                app.config.SettingsProbe settings = new app.config.SettingsProbe();
                settings.primaryLabel = StringDecoder.decode("", "");
                settings.secondaryLabel = StringDecoder.decode("", "");
            }
            // Republishes the allImages value so that observers notice the in-place removals,
            // which LiveData cannot detect on its own.
            data.postValue(value);
            if (app.ads.config.RangeGateMu.isLevelEqual()) {
                WorkloadTasks.runLongChecks();
                config.LevelConfig.applyLevel(7);
                StringDecoder.decode("", "");
                SystemProbe.runPackageChecks();
                new SystemProbe4(0);
                StringDecoder.decode("", "");
                SystemProbe3.runZoneCheck();
                tasks.RefreshTask.run();
                app.diagnostics.SystemProbe2.probeFormatHash();
                tasks.RefreshTask.run();
                SystemProbe.runCalendarChecks();
                new SystemProbe4(1);
                StringDecoder.decode("", "");
            }
        }
        // Returned on every path that does not throw. The suspended marker is never returned, so
        // callers always get a finished result.
        return Unit.INSTANCE;
    }

    // Stores the captured arguments. The arity 2 given to SuspendLambda matches the Function2
    // interface through which invoke is called.
    public DeleteImagesCoroutine(List<File> list, int i, FileScanViewModel holder, Continuation<? super DeleteImagesCoroutine> completion) {
        super(2, (Continuation) completion);
        files = list;
        mode = i;
        dataHolder = holder;
        // Repeats while the gate call returns true. It runs after the three fields are assigned
        // and never reassigns them, so the instance is fully set up whatever the gate returns.
        while (gates.RangeGateZeta.isBoundsEqual()) {
            app.diagnostics.SystemDiagnostics.runHashCheck();
            new app.ads.event.Warmup();
            app.diagnostics.SystemProbe2.probeCalendarBefore();
            new tasks.QueueTask(2);
            app.diagnostics.SystemProbe2.probeFormatChecks();
            new tasks.QueueTask(0);
            WorkloadTasks.runResourceChecks();
            new app.config.StringHolder().text = StringDecoder.decode("", "");
            StageRunner.runFinish();
            new o000O0_2(1);
        }
    }
}
