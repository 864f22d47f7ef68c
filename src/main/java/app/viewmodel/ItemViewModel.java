/*
 * Holds the data behind a six-entry item list and publishes a chosen entry through LiveData. The
 * constructor builds three six-element lists (titles, subtitles and resource ids) and six LiveData
 * holders, one step at a time. Between the steps sit blocks that run only when a static check on
 * one of the RangeGate classes returns true, and none of those blocks feeds into any field.
 * publishItem posts an index, then posts the entry at that index from the subtitles or the titles,
 * depending on whether its text argument equals one decoded string. Because titles and subtitles
 * are read with the same index, they must stay the same length and aligned.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.config.StartupChecker;
import app.ads5.StartupChecks;
import app.config.CalendarState;
import app.diagnostics2.ObjectUtils;
import app.diagnostics.WorkloadTasks;
import decoding.StringDecoder;
import app.config.ChronoProbe;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import jobs.AudioUtils;
import app.diagnostics2.ReflectUtil;
import app.ads.requests.SystemInfoProbe;
import app.coroutine.CommonUtils;
import models.CountEntry;
import models.FlagEntry;
import models.NoteEntry;
import models.PairEntry;
import app.ads.event.Probe;
import models.RangeEntry;
import models.SwitchEntry;
import models.TagEntry;
import models.ToggleEntry;
import models.Tracer;
import app.config.BatchProbe;
import probes.ChronologyProbe;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.config.IdentifierProbe;
import app.diagnostics.LocaleProbe;
import app.config.PackageProbe;
import app.diagnostics.ReportUtils;
import probes.StackProbe;
import app.config.StringHolder;
import app.diagnostics.SystemDiagnostics;
import probes.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import records.CalendarRecord;
import records.DurationRecord;
import registry.AdConfig;
import snapshots.LocaleSnapshot;
import app.diagnostics.StartupTask;
import kotlin.jvm.internal.Intrinsics;
import app.ads5.Diagnostics;
import app.ads.event.Initializer;
import app.ads.event.Warmup;

import prc.dr.clean.R;

/**
 * Extends the androidx ViewModel, so an instance is meant to be kept by its owner across
 * configuration changes. Every piece of state is a public final field assigned once in the
 * constructor.
 */
public final class ItemViewModel extends ViewModel {
    /**
     * Raw ArrayList of six entries, each a StringDecoder.decode result. publishItem reads it when
     * the text does not match. The list itself stays mutable, so edits made by other code show up
     * in later publishItem calls, and removing entries shrinks the range of valid indexes.
     */
    public final ArrayList titles;
    /**
     * Six decoded entries, read by publishItem when the text matches. It needs an entry at every
     * index a caller may pass, just like titles.
     */
    public final ArrayList subtitles;
    /**
     * Six Integer resource ids in slot order: R.drawable.lt, then R.color.a6, a4, a3, a7 and a5.
     * getColors returns this same list.
     */
    public final ArrayList colors;
    /**
     * Created empty, so its value is null. Nothing in this class posts to it, and the same holds
     * for position and status below.
     */
    public final MutableLiveData<String> title;
    public final MutableLiveData<Integer> position;
    public final MutableLiveData<String> status;
    /**
     * Unlike the other String holders, this one starts with an empty string instead of null.
     */
    public final MutableLiveData<String> summary;
    /**
     * Starts at -1, which is outside the 0..5 index range of the lists. publishItem posts the
     * caller's index here before it looks anything up.
     */
    public final MutableLiveData<Integer> selectedIndex;
    /**
     * Receives the title or subtitle that publishItem picks. It has no value until the first such
     * post.
     */
    public final MutableLiveData<String> message;

    /**
     * Fields are built in a fixed order, and each final field is assigned exactly once. A
     * while-gated block repeats for as long as its check keeps returning true, so construction
     * only finishes once every loop check has returned false. An exception from any block aborts
     * construction, and no instance is produced.
     */
    public ItemViewModel() {
        // Runs before any field is set. Its locals, such as the DateFormat instance and the
        // timestamp, are dropped at the end of each pass, and the titles content does not depend
        // on them.
        while (RangeGateXi.isModeEqual()) {
            SystemProbe2.probeMaxAndBefore();
            new DurationProbe();
            SystemProbe.probeCalendarAndUtils();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            new EnvironmentSnapshot(0);
            SystemDiagnostics.runCopyHashProbe();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe3.runFormatHashCheck();
            StrictMath.cbrt(11111.0);
        }
        // Six entries, each the result of StringDecoder.decode, which ObjectUtils.newArrayList
        // turns into a list. The count of six has to match the subtitles and the resource-id
        // slots, because publishItem indexes them in parallel.
        ArrayList titleList = ObjectUtils.newArrayList(new String[]{StringDecoder.decode("",
                ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
        // titleList already exists here but is only stored into the field after this loop ends, so
        // the loop cannot change which list titles refers to.
        while (RangeGateLambda.isBoundsEqual()) {
            SystemProbe.probeBitSetChronology();
            AdConfig.setPriority(7);
            StringDecoder.decode("", "");
            SystemProbe3.runCosineFormatCheck();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemDiagnostics.runNotifyPackageProbe();
            new SwitchEntry().active = true;
            SystemProbe.probeLeapYear();
            new LocaleSnapshot(0);
            SystemProbe.probeUnmodifiable();
            Calendar.getInstance().notifyAll();
        }
        // First field assignment. Nothing in the constructor reads titles afterwards.
        titles = titleList;
        // Built the same way as the titles, with six decoded entries. Entry i here pairs with
        // titles entry i when publishItem picks between them.
        ArrayList subtitleList = ObjectUtils.newArrayList(new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")});
        // Runs at most once. The CountEntry and FlagEntry objects it fills in are locals that are
        // dropped when the block ends.
        if (RangeGateXi.isCharMatch()) {
            SystemProbe3.runDecodeOnlyCheck();
            CountEntry countEntry = new CountEntry();
            countEntry.name = StringDecoder.decode("", "");
            countEntry.count = 9396;
            SystemDiagnostics.runActiveCalendarProbe();
            new EnvironmentSnapshot(1);
            SystemProbe.probeTraverseAndWait();
            new Diagnostics(0);
            StringDecoder.decode("", "");
            SystemProbe.probeConstantTime();
            FlagEntry flagEntry = new FlagEntry();
            flagEntry.label = StringDecoder.decode("", "");
            flagEntry.enabled = false;
            SystemProbe.probePackageHash();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
        }
        // subtitles is fixed from here on, and both string lists are now in place.
        subtitles = subtitleList;
        // Six slots, filled one at a time below with a gate check between each pair of writes.
        // Every slot from 0 to 5 is written whatever the gates return, so the list built from this
        // array has no null elements.
        Integer[] icons = new Integer[6];
        // Slot 0 holds a drawable id, while slots 1 to 5 hold color ids.
        Integer firstIcon = R.drawable.lt;
        // The RangeEntry built here has start -18525 and end -28175 and is a local only. Nothing
        // reads it after the block.
        if (RangeGateLambda.isModeEqual()) {
            SystemProbe.probeCompileYield();
            System.identityHashCode(new Object());
            SystemDiagnostics.runConsoleMaxProbe();
            RangeEntry rangeEntry = new RangeEntry();
            rangeEntry.start = -18525;
            rangeEntry.end = -28175;
            StartupChecks.run();
            System.identityHashCode(new Object());
            SystemProbe.probeStaticInit();
            new ChronologyProbe(1);
            SystemProbe.probeEmptyString();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
        }
        // Written after the block, so the slot value does not depend on whether the block ran.
        icons[0] = firstIcon;
        Integer secondIcon = R.color.a6;
        // Runs at most once, between reading R.color.a6 and storing it into slot 1.
        if (RangeGateXi.isBoundsEqual()) {
            StartupChecks.run();
            Warmup.warmUp();
            StringDecoder.decode("", "");
            DiagnosticChecks.checkClock();
            new SystemDiagnostics(0);
            SystemProbe3.runFloorSqrtCheck();
            new DurationProbe();
            SystemDiagnostics.runConsoleMaxProbe();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe.probeResourceStream();
            new StringHolder(2).text = StringDecoder.decode("", "");
        }
        // Slot 1 now holds R.color.a6.
        icons[1] = secondIcon;
        Integer thirdIcon = R.color.a4;
        // Loops for as long as RangeGateMu.isModeEqual() returns true. thirdIcon was read before
        // the loop and is not touched inside it.
        while (RangeGateMu.isModeEqual()) {
            SystemDiagnostics.runMaxFloorProbe();
            StrictMath.floor(11111.0);
            AdConfig.setPriority(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            SystemDiagnostics.runConsoleMaxProbe();
            new WorkloadTasks(3);
            SystemProbe.probeVmMemory();
            new SystemDiagnostics(0);
            SystemProbe.probeMethodChain();
            new SystemDiagnostics(1);
            DiagnosticChecks.checkLocale();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
        }
        // Slot 2 holds R.color.a4.
        icons[2] = thirdIcon;
        Integer fourthIcon = R.color.a3;
        // Runs at most once. Its WorkloadTasks and SystemProbe4 objects are created and then
        // discarded.
        if (RangeGateIota.isStateEqual()) {
            SystemDiagnostics.runResourceSizeProbe();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarEpochProbe();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runRandomCommandProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeNullAndClass();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.runHoldsTraceProbe();
            new WorkloadTasks(2);
        }
        // Slot 3 holds R.color.a3.
        icons[3] = fourthIcon;
        Integer fifthIcon = R.color.a7;
        // Runs at most once. Nothing it creates is kept.
        if (RangeGateLambda.isValueEqual()) {
            SystemDiagnostics.runNameCopyProbe();
            new ReflectUtil(1);
            SystemDiagnostics.runCoshOnlyProbe();
            new WorkloadTasks(3);
            SystemDiagnostics.runCosDecodeProbe();
            new CalendarState(2);
            SystemProbe.probeClassChecks();
            new StringHolder(2).text = StringDecoder.decode("", "");
            SystemProbe.probeFormatterClose();
            new StartupTask(0);
        }
        // Slot 4 holds R.color.a7.
        icons[4] = fifthIcon;
        Integer sixthIcon = R.color.a5;
        // Loops while RangeGateKappa.isLevelEqual() returns true. The PairEntry and StringHolder
        // values set inside each pass are local and are lost when the pass ends.
        while (RangeGateKappa.isLevelEqual()) {
            SystemDiagnostics.runCompilerFormatProbe();
            new WorkloadTasks(0);
            StartupChecker.check();
            PairEntry pairEntry = new PairEntry();
            pairEntry.first = StringDecoder.decode("", "");
            pairEntry.second = StringDecoder.decode("", "");
            SystemDiagnostics.runAcosEpochProbe();
            new StringHolder(0).text = StringDecoder.decode("", "");
            SystemProbe.probeStringLookup();
            LocaleProbe.probe();
            StringDecoder.decode("", "");
            SystemDiagnostics.runDurationSecondsProbe();
            new DurationRecord(1);
        }
        // Slot 5, the last one, holds R.color.a5, so the array is now full.
        icons[5] = sixthIcon;
        // Converts the full array into a list whose elements keep the slot order 0..5.
        ArrayList iconList = ObjectUtils.newArrayList(icons);
        // This is the longest gate loop in the constructor. It repeats every call inside it on
        // each pass, and any exception from those calls ends construction.
        while (RangeGateAlpha.isLevelEqual()) {
            SystemProbe.probeCalendarCompile();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.probeMathExact();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runSeedProbe();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            DiagnosticChecks.checkHeap();
            AdConfig.setPriority(7);
            StringDecoder.decode("", "");
            StartupChecks.run();
            new SystemInfoProbe();
        }
        // getColors later returns this same list object.
        colors = iconList;
        // Created without a value, which leaves title null until other code posts to it.
        MutableLiveData<String> titleData = new MutableLiveData<>();
        // Loops while RangeGateAlpha.isPhaseEqual() returns true. titleData was created before the
        // loop and is stored into the field only after it.
        while (RangeGateAlpha.isPhaseEqual()) {
            SystemProbe.probePackagesAndMath();
            CountEntry countEntry = new CountEntry();
            countEntry.name = StringDecoder.decode("", "");
            countEntry.count = 31150;
            SystemDiagnostics.runNextBeforeProbe();
            Initializer.initialize();
            SystemDiagnostics.runCompilerFormatProbe();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            StartupChecker.verify();
            AudioUtils.init();
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new EnvironmentSnapshot(1);
        }
        title = titleData;
        // Created without a value. Nothing in this class ever posts a position.
        MutableLiveData<Integer> positionData = new MutableLiveData<>();
        // Loops while RangeGateAlpha.isModeEqual() returns true. The ToggleEntry built inside is
        // discarded.
        while (RangeGateAlpha.isModeEqual()) {
            SystemProbe.probeCopyBytes();
            new CalendarRecord(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeProcessNanoTime();
            new EnvironmentSnapshot(0);
            SystemDiagnostics.runHashProbe();
            System.identityHashCode(new Object());
            SystemProbe.probeThreadAndDate();
            new WorkloadTasks(2);
            SystemDiagnostics.runFormatMaxProbe();
            ToggleEntry toggleEntry = new ToggleEntry();
            toggleEntry.checked = true;
            toggleEntry.caption = StringDecoder.decode("", "");
        }
        // position stays empty after construction.
        position = positionData;
        // Created without a value, and status stays null here as well.
        MutableLiveData<String> statusData = new MutableLiveData<>();
        // Loops while RangeGateEpsilon.isValueEqual() returns true. The same check also guards a
        // loop inside publishItem.
        while (RangeGateEpsilon.isValueEqual()) {
            SystemDiagnostics.runMaxTwoProbe();
            new WorkloadTasks(3);
            SystemDiagnostics.runLocaleProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setPriority(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            DiagnosticChecks.checkThreads();
            new ReflectUtil(2);
            SystemProbe.probeUuidAndBytes();
            new NoteEntry().note = StringDecoder.decode("", "");
            SystemProbe3.runAcosChecks();
            System.identityHashCode(new Object());
        }
        status = statusData;
        // Raw MutableLiveData holding an empty string at the start. Because the type is raw, the
        // compiler does not check what it is later assigned to or what gets posted to it.
        MutableLiveData summaryData = new MutableLiveData<>("");
        // Loops while RangeGateEta.isSamplesMatch() returns true. summaryData keeps its initial
        // value throughout.
        while (RangeGateEta.isSamplesMatch()) {
            SystemProbe.probeFloorCbrt();
            new SystemDiagnostics(0);
            SystemDiagnostics.runPropertiesProbe();
            new TagEntry().tag = StringDecoder.decode("", "");
            SystemDiagnostics.runCoshOnlyProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setPriority(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            StartupChecker.check();
            new ChronoProbe(0);
            CommonUtils.warmUpStrings();
            new DurationProbe();
        }
        // summary now starts with the empty string.
        summary = summaryData;
        // Boxed -1, which becomes the initial selectedIndex value.
        Integer initialIndex = -1;
        // Runs at most once, between creating initialIndex and using it, and it does not change
        // initialIndex.
        if (RangeGateAlpha.isValueEqual()) {
            SystemProbe3.runFloorAbsCheck();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runTimeZoneProbe();
            new IdentifierProbe(0);
            SystemProbe3.runStackTraceCheck();
            StrictMath.cbrt(11111.0);
            SystemDiagnostics.runCharsetProbe();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            AdConfig.setPriority(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            DebugUtils.dumpState();
            BatchProbe.submit(ReportUtils.wrapBytes(new byte[0]), -23198);
        }
        // Raw holder that starts at -1, so observers that register before any publishItem call
        // receive -1.
        MutableLiveData selectedIndexData = new MutableLiveData<>(initialIndex);
        // Loops while RangeGateKappa.isCharMatch() returns true. selectedIndexData is already
        // built and is not used inside the loop.
        while (RangeGateKappa.isCharMatch()) {
            SystemProbe.probeCompileField();
            new CalendarRecord(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeStringCompare();
            new PackageProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeStringCompare();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeConsoleHolds();
            SystemProbe.probeLocaleDefault();
            StringDecoder.decode("", "");
            SystemProbe2.probeHoldsLocks();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
        }
        // selectedIndex is assigned here, and publishItem later posts to it.
        selectedIndex = selectedIndexData;
        // Created without a value, so message stays null until the first publishItem call posts
        // text.
        MutableLiveData<String> messageData = new MutableLiveData<>();
        // This is the last gate block. When it returns, every final field except message has been
        // assigned.
        if (RangeGateAlpha.isCharMatch()) {
            SystemProbe2.probeSocketsUuid();
            new StringHolder(2).text = StringDecoder.decode("", "");
            SystemProbe.probeByteDecode();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemDiagnostics.runRandomCommandProbe();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemProbe3.runFormatHashCheck();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemProbe.probeSystemProperties();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
        }
        // Final assignment, after which construction completes.
        message = messageData;
    }

    /**
     * Posts the index, then the entry at that index from the subtitles when the given
     * text matches, otherwise from the titles.
     */
    public final void publishItem(int index, String message) {
        // The decoded value is computed and then discarded, so it has no effect on what gets
        // posted.
        StringDecoder.decode("", "");
        // Runs at most once before any value is posted. The RangeEntry and PairEntry it builds are
        // local only.
        if (RangeGateKappa.isPhaseEqual()) {
            DebugUtils.dumpThreads();
            new LocaleSnapshot(0);
            SystemProbe2.probeMaxAndAbs();
            RangeEntry rangeEntry = new RangeEntry();
            rangeEntry.start = -4107;
            rangeEntry.end = -18350;
            DiagnosticChecks.checkClock();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemProbe.probeArrayCopy();
            PairEntry pairEntry = new PairEntry();
            pairEntry.first = StringDecoder.decode("", "");
            pairEntry.second = StringDecoder.decode("", "");
            SystemProbe.probeIdentityHash();
            new CalendarState(1);
        }
        // Reads the final field into a local. It is the same holder object that the constructor
        // created.
        MutableLiveData<Integer> indexData = selectedIndex;
        // Autoboxes the caller's index without any range check, so negative values or values of 6
        // and above are posted unchanged.
        Integer boxedIndex = index;
        // Runs at most once, between boxing the index and posting it.
        if (RangeGateMu.isCharMatch()) {
            SystemDiagnostics.runThreadProbe();
            new WorkloadTasks(1);
            DebugUtils.dumpProperties();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Thread.activeCount();
            System.identityHashCode(new Object());
            SystemProbe2.probeHoldsLocks();
            new CalendarState(0);
            SystemProbe2.probeUnmodifiable2();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // postValue hands the value to the main thread asynchronously. If several calls land
        // before dispatch, observers see only the last value. This post comes before the list
        // lookup, so an out-of-range index updates selectedIndex even though the lookup below then
        // throws. For example, index 6 posts 6 here, then get throws IndexOutOfBoundsException and
        // message keeps its old value.
        indexData.postValue(boxedIndex);
        // Runs at most once, after the index is posted and before the text comparison.
        if (RangeGateAlpha.isBoundsEqual()) {
            Thread.getAllStackTraces();
            new StackProbe(1);
            SystemDiagnostics.runStackProbe();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runUuidProbe();
            SystemProbe2.probeMathExactCompileClass();
            StringDecoder.decode("", "");
            DiagnosticChecks.checkProperties();
            new EnvironmentSnapshot(1);
            SystemProbe3.runUuidCheck();
            new ReflectUtil(1);
        }
        // Intrinsics.areEqual compares by equals and accepts a null message without throwing. The
        // boolean is computed once, so the loop that follows cannot change which branch runs.
        boolean matches = Intrinsics.areEqual(message, StringDecoder.decode("", ""));
        // Loops while RangeGateXi.isBoundsEqual() returns true. The same check gates a block in
        // the constructor.
        while (RangeGateXi.isBoundsEqual()) {
            Probe.touch();
            System.identityHashCode(new Object());
            CommonUtils.warmUpNumbers();
            SystemProbe2.probeMathExactCompileClass();
            StringDecoder.decode("", "");
            SystemProbe.probeConsole();
            new StringHolder(2).text = StringDecoder.decode("", "");
            DebugUtils.dumpLocale();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            DebugUtils.dumpClock();
            new PackageProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // With index 2, a matching text posts subtitles.get(2) to message, and any other text
        // posts titles.get(2). Either way, selectedIndex already holds 2.
        if (matches) {
            // The field is reached through this because the parameter named message shadows it.
            MutableLiveData<String> messageData = this.message;
            // The entry is looked up before the loop, so the value to be posted is fixed even if
            // the loop runs many passes. The raw list returns it as Object.
            Object text = subtitles.get(index);
            // Loops while RangeGateEpsilon.isValueEqual() returns true, delaying the post until
            // the check returns false.
            while (RangeGateEpsilon.isValueEqual()) {
                SystemProbe.probeLeapYear();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0);
                Arrays.fill(new Long[0], Integer.valueOf(1));
                ClassLoader.getSystemClassLoader();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                StringDecoder.decode("", "");
                SystemProbe3.runHashFloorCheck();
                StrictMath.cbrt(11111.0);
                SystemDiagnostics.runLoaderProbe();
                new SystemProbe3(2);
                StringDecoder.decode("", "");
                SystemProbe.probeActiveThreads();
                new EnvironmentSnapshot(1);
                SystemProbe.probeClassLoader();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
            }
            ((MutableLiveData) messageData).postValue(text);
            // Loops after the subtitle has been posted, so what it does cannot change the posted
            // value.
            while (RangeGateEta.isLevelEqual()) {
                SystemProbe.probeDateParse();
                new CalendarRecord(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StartupChecks.run();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "", "",
                        11111.0);
                System.out.println(StringDecoder.decode("",
                        ""));
                StringDecoder.decode("", "");
                Tracer.trace();
                Initializer.initialize();
                SystemProbe.probeStackTraces();
                new ReflectUtil(0);
                SystemDiagnostics.runClockProbe();
                new CalendarState(3);
            }
        } else {
            // Same shadowing as in the matching branch, so this.message names the field and not
            // the argument.
            MutableLiveData<String> messageData = this.message;
            // Uses the same index as the subtitle lookup. An index outside 0..5 throws here after
            // selectedIndex has already been posted.
            Object text = titles.get(index);
            // Runs at most once between the lookup and the post. It does not touch text.
            if (RangeGateIota.isModeEqual()) {
                SystemProbe.probeTimeMillis();
                StrictMath.asin(11111.0);
                AdConfig.setSource(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                String.copyValueOf(null);
                new SystemProbe3(1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runBytesProbe();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "", "",
                        11111.0);
                System.out.println(StringDecoder.decode("",
                        ""));
                StringDecoder.decode("", "");
                SystemProbe3.runCalendarCheck();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
                SystemDiagnostics.runPackagesProbe();
                FlagEntry flagEntry = new FlagEntry();
                flagEntry.label = StringDecoder.decode("", "");
                flagEntry.enabled = true;
            }
            ((MutableLiveData) messageData).postValue(text);
            // Runs at most once, after the title has been posted, and it is the last step of
            // publishItem.
            if (RangeGateLambda.isModeEqual()) {
                SystemDiagnostics.runEnvProbe();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemProbe2.probeStringCheck();
                new CalendarRecord(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe3.runLocaleCheck();
                new SystemInfoProbe();
                SystemDiagnostics.runNameCopyProbe();
                new Diagnostics(0);
                StringDecoder.decode("", "");
                SystemProbe.probeEnvironment();
                new CalendarState(0);
            }
        }
    }

    /**
     * Returns the colors list itself, typed as List<Integer> over a raw ArrayList. Changes a
     * caller makes to it change the field, and its first element is a drawable id rather than a
     * color id.
     */
    public final List<Integer> getColors() {
        return colors;
    }
}
