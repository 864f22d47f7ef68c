/*
 * Binds a StartupViewModel to a progress screen in which a Boolean LiveData and an Integer
 * LiveData control a primary text, a content layout, a progress view and a secondary text. The
 * Integer LiveData also fills the secondary text. setVariable, the LiveData change callbacks and
 * invalidateAll only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step and recomputes only the
 * views whose inputs changed. Registration slots 0 and 1 given to updateLiveDataRegistration are
 * the ids onFieldChange receives, so those slots and the flag bits must stay in step.
 */
package app.binding;

import activity.CalendarCheck;
import activity.ChronologyProbe;
import app.startup2.ViewBindingAdapters;
import config.AdConfig;
import app.coroutine.CoroutineUtilsKt;
import decoder.StringDecoder;
import ads.state.DeviceProbe;
import diagnostics.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;
import app.ads.event.Warmup;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.config.BatchProbe;
import model.CalendarProbe;
import app.config.CalendarState;
import app.config.ChronoProbe;
import model.CompilerChecks;
import model.EnvironmentProbe;
import app.config.IdentifierProbe;
import app.config.MixedProbe;
import app.config.ProbeRunner;
import app.config.ResourceProbe;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.config.StringHolder;
import app.ads5.Diagnostics;
import platform.PlatformInfo;
import app.ads5.PlatformSetup;
import app.ads5.StartupChecks;
import app.preload.Checker;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import probe.FormatProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import probe.MathProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import probe.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;
import requests.CalendarTask;
import app.ads.requests.SystemInfoProbe;
import state.StateProbe;
import app.state.WarmupHelper;
import app.viewmodel2.StartupViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.component.capp.core.component.ProgressView;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import prc.dr.clean.R;

/**
 * Concrete binding for a layout whose root is a ConstraintLayout. The view fields and the state
 * variable it writes are inherited from ProgressBinding, and all of its mutable state is the
 * single dirty-flag word.
 */
public final class ProgressStatusBinding extends ProgressBinding {
    /**
     * Maps view ids that carry no binding tag to their slot in the array mapBindings fills. Slots
     * 5 and 6 are found through this map and slots 0 to 4 through their tags. It is filled once in
     * the static block below, which class initialization finishes before any constructor can run.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Runs only when this gate returns true. It neither reads nor writes sViewsWithIds, so the
        // id map ends up the same whichever way the gate answers.
        if (RangeGateLambda.isLevelEqual()) {
            WorkloadTasks.runStringDump();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            SystemProbe.runNanosHashProbe();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            SystemDiagnostics2.runHashAsinProbe();
            StartupChecker startupChecker = new StartupChecker();
            startupChecker.enabled = false;
            startupChecker.lastValue = StringDecoder.decode("", "");
            SystemProbe2.probeMathRounding();
            AdConfig.setLimit(7);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runDurationCommandProbe();
            SystemProbe.probeDateFormatPackage();
            StringDecoder.decode("", "");
        }
        // The map is published to the static field first and filled afterwards. Both puts still
        // complete before the class is usable because they run inside class initialization.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // R.id.o5 goes into slot 5 of the bindings array. The slot count of 7 passed to
        // mapBindings must stay above the highest slot used here, which is 6, or the lookup would
        // index past the array.
        sparseIntArray.put(R.id.o5, 5);
        // This loop and the later gated loops repeat for as long as their gate returns true. This
        // one leaves the id map alone, so the second put still runs after it.
        while (RangeGateIota.isLevelEqual()) {
            CoroutineUtils.logThreadInfo();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.runLocaleBitsetProbe();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarDate();
            new ResourceProbe().count = 18207;
            SystemDiagnostics.runNotifyPackageProbe();
            new CoroutineUtils(0);
            SystemDiagnostics.runCompileMathProbe();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], (Object) 1);
            ClassLoader.getSystemClassLoader();
            TrackingHelper.logFormatted(DateFormat.getInstance(), new Date(System.currentTimeMillis()), "", "", "", "");
        }
        // R.id.o4 goes into slot 6. The private constructor reads slots 5 and 6 only to cast them
        // to TextView and keeps neither.
        sViewsWithIds.put(R.id.o4, 6);
        while (RangeGateLambda.isSampleEqual()) {
            SystemProbe.probePackagesEnv();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.setLimit(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runDecodeEpochProbe();
            StrictMath.cbrt(11111.0);
            WorkloadTasks.runClassCompile();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemDiagnostics.runFloorCommandProbe();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
        }
    }

    // Dirty bits: 1 = bool live data, 2 = int live data, 4 = state, 8 = full invalidation
    public long mDirtyFlags;

    /**
     * mapBindings walks the inflated view tree once and collects 7 views, by tag or through
     * sViewsWithIds, into an array indexed by slot. The private constructor relies on that slot
     * order for its casts.
     */
    public ProgressStatusBinding(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }

    /**
     * Casts slots 2 and 3 to TextView, slot 1 to LinearLayoutCompat and slot 4 to ProgressView,
     * then hands them to ProgressBinding in that order. A view of the wrong type in any slot fails
     * the cast here, before any tag is touched. After the cast, the view tags are cleared, the
     * root is tagged and invalidateAll schedules the first full pass.
     */
    private ProgressStatusBinding(View root, DataBindingComponent component, Object[] bindings) {
        super(component, root, (TextView) bindings[2], (TextView) bindings[3], (LinearLayoutCompat) bindings[1], (ProgressView) bindings[4]);
        // Gated by a check that, like the other gates here, leaves mDirtyFlags and the view fields
        // untouched.
        if (RangeGateXi.isPhaseEqual()) {
            SystemProbe.randomUuidAndConsole();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setLimit(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemDiagnostics.runSingleNativeCallProbe();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.runPackageArrayChecks();
            new ReflectUtil(2);
            SystemProbe.probeObjectHashAndLoader();
            new CoroutineUtils(0);
            SystemDiagnostics.runChronoTraceProbe();
            new CalendarTask(1);
        }
        // The views at indices 5 and 6 are only type-checked here
        TextView sixthView = (TextView) bindings[6];
        // Casting a null slot succeeds, so a view missing from slot 5 or 6 is not detected here.
        TextView fifthView = (TextView) bindings[5];
        while (RangeGateIota.isPhaseEqual()) {
            SystemProbe.probeCalendarClear();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarResourceProbe();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemProbe2.probeCalendarClone();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemProbe.probeSystemProperties();
            StrictMath.asin(11111.0);
            AdConfig.setPath(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runAsinCommandProbe();
            new FormatProbe(1);
        }
        // Minus one sets every bit, so hasPendingBindings answers true while construction is still
        // under way. invalidateAll near the end of the constructor replaces this value with 8.
        this.mDirtyFlags = -1;
        // Clears the tag this view carried in the layout. secondaryText, contentLayout,
        // progressView and the root in slot 0 are cleared the same way before setRootTag runs.
        this.primaryText.setTag((Object) null);
        while (RangeGateAlpha.isPhaseEqual()) {
            MixedProbe.probeSet2();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.setLimit(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            SystemProbe3.runRandomUuidCheck();
            Warmup.warmUp();
            SystemProbe3.runLocaleMathCheck();
            new ReflectUtil(2);
            SystemProbe2.probePackageProps();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
        }
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        while (RangeGateKappa.isPhaseEqual()) {
            SystemProbe.checkThreadLock();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemProbe.probePackageLookupAndUuid();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCloneCommandProbe();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            WorkloadTasks.runPackageGetChecks();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            CoroutineUtils.logThreadInfo();
            new CoroutineUtils(3);
        }
        // Secondary text tag cleared, so that all five mapped views end up in the same state.
        this.secondaryText.setTag((Object) null);
        while (RangeGateKappa.isStateEqual()) {
            SystemProbe2.probePackages();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemProbe.hashUuidAndMath();
            new ResourceProbe().count = -13898;
            SystemProbe.runThreadAndDateChecks();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runCompileClassesCheck();
            new CalendarTask(1);
            SystemProbe.probeThreadsAndPackages3();
            DebugUtils.checkCalendarInt(ReportUtils.currentCalendarFromBytes(new byte[0]), -23198);
        }
        // The LinearLayoutCompat from slot 1 is cleared the same way.
        this.contentLayout.setTag((Object) null);
        while (RangeGateEpsilon.isSamplesMatch()) {
            SystemProbe.probeCalendarCompile();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe3.runConsoleCbrtCheck();
            new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
            SystemProbe3.runDecodeOnlyCheck();
            DiagnosticsHelper.printDecoded("", "", System.out, "", "");
            Arrays.fill(new Long[0], (Object) 1);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe2.probeDurationBits();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            WorkloadTasks.runNotifyCalendar();
            new DurationProbe(1);
            StringDecoder.decode("", "");
        }
        // The ProgressView from slot 4 is cleared last, before the root is tagged.
        this.progressView.setTag((Object) null);
        while (RangeGateLambda.isValueEqual()) {
            SystemProbe.probeSystemProperties();
            new ResourceProbe().count = -1016;
            SystemProbe2.probeClearProperty();
            new DeviceProbe(0);
            SystemDiagnostics2.runActiveProbe();
            new Diagnostics(2);
            SystemProbe3.runAbsCheck();
            Calendar.getInstance().notifyAll();
            SystemDiagnostics.runChronoFormatProbe();
            new ReflectUtil(0);
        }
        // Records this binding on the root view so the binding can be found from that view later.
        // It comes after all setTag(null) calls on the mapped views.
        setRootTag(root);
        if (RangeGateLambda.isPhaseEqual()) {
            SystemDiagnostics.runCommandPropertyProbe();
            new EnvironmentSnapshot(1);
            SystemDiagnostics.runEpochMaxProbe();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            new IdentifierProbe().flag = true;
            SystemProbe.probeChronologyLeap();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], (Object) 1);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeCompilerCalendar();
            new EnvironmentSnapshot(0);
        }
        // Sets mDirtyFlags to 8 and requests a rebind. Bit 8 lies inside both mask 13 and mask 14,
        // so the first executeBindings computes and applies every view state.
        invalidateAll();
        while (RangeGateEpsilon.isSamplesMatch()) {
            SystemProbe.probeAsinAndCalendar();
            new ReflectUtil(0);
            SystemProbe2.probeDurations();
            Calendar.getInstance().notifyAll();
            BatchProbe.runBatch();
            StrictMath.cbrt(11111.0);
            SystemDiagnostics2.runBeforeLocaleProbe();
            new Checker();
            SystemProbe.probeSocketsAndAsin();
            new StringHolder().text = StringDecoder.decode("", "");
        }
        if (RangeGateEta.isPhaseEqual()) {
            WorkloadTasks.runResourceStreamProbe();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeCalendarTrig();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            CalendarProbe.probeSet5();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            PlatformSetup.setup();
            SystemProbe.probeCalendarCompile();
            new ReflectUtil(3);
        }
    }

    /**
     * Copies and zeroes mDirtyFlags in one synchronized step, so a change arriving mid-pass sets a
     * fresh bit for the next pass and is not lost. Bits 1, 4 and 8 (mask 13) drive the three
     * visibility calls fed by the Boolean. Bits 2, 4 and 8 (mask 14) drive the secondary text and
     * its visibility. For example, a Boolean change alone gives j = 1, and 1 & 14 is 0, so the
     * secondary text is left as it was.
     */
    @Override
    public final void executeBindings() {
        boolean safeUnbox;
        boolean safeUnbox2;
        boolean z;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The view model is read once into a local, so both halves of the pass see the same object
        // even if setVariable replaces it meanwhile.
        StartupViewModel startupViewModel = this.state;
        Integer value = null;
        String string = null;
        // 15 is the union of masks 13 and 14. With j = 0 the outer else sets all three flags
        // false, and neither apply block below runs.
        if ((15 & j) != 0) {
            if ((j & 13) != 0) {
                LiveData boolLiveData;
                // A null view model yields a null LiveData. That unregisters slot 0 and later
                // unboxes to a false progress flag.
                if (startupViewModel != null) {
                    boolLiveData = startupViewModel.boolLiveData;
                    if (RangeGateMu.isSampleEqual()) {
                        SystemDiagnostics.runLocaleBitsetProbe();
                        new SystemProbe4(1);
                        StringDecoder.decode("", "");
                        SystemProbe.probeSystemProperties();
                        new ReflectUtil(1);
                        SystemProbe3.runConsoleCbrtCheck();
                        new SystemProbe4(0);
                        StringDecoder.decode("", "");
                        SystemProbe2.probeThreadEnv();
                        Thread.currentThread();
                        Compiler.command(new Object());
                        Locale.getDefault();
                        System.getenv(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("", ""));
                        StrictMath.max(5029, 7309);
                        StringDecoder.decode("", "");
                        SystemDiagnostics2.runHashProbe();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("", ""));
                    }
                } else {
                    boolLiveData = null;
                }
                // Slot 0 connects this LiveData to onFieldChange id 0, which sets bit 1. Passing a
                // different LiveData replaces the earlier registration, and passing null removes
                // it.
                updateLiveDataRegistration(0, boolLiveData);
                while (RangeGateEpsilon.isBoundsEqual()) {
                    SystemProbe3.runLeapActiveCheck();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    SystemDiagnostics.runLocaleBitsetProbe();
                    new SystemInfoProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe3.runConsoleCbrtCheck();
                    new CalendarCheck();
                    SystemProbe.probeStringCalendar();
                    new Diagnostics(1);
                    SystemDiagnostics2.runDateProbe();
                    new PlatformProbe(1);
                }
                Boolean bool;
                // A LiveData that has never been given a value returns null here, which is handled
                // the same way as a missing view model.
                if (boolLiveData != null) {
                    Object liveValue = boolLiveData.getValue();
                    if (RangeGateEpsilon.isSampleEqual()) {
                        SystemProbe.notifyCalendarAndFormat();
                        Thread.currentThread();
                        Compiler.command(new Object());
                        Locale.getDefault();
                        System.getenv(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("", ""));
                        StrictMath.max(5029, 7309);
                        StringDecoder.decode("", "");
                        System.getProperties();
                        new LocaleProbe(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe.probeEnvMathChecks();
                        new PlatformProbe(1);
                        SystemProbe.probeClassLoaderAndUuid();
                        DiagnosticsHelper.printDecoded("", "", System.out, "", "");
                        Arrays.fill(new Long[0], (Object) 1);
                        System.identityHashCode(new Object());
                        System.getProperties();
                        StringDecoder.decode("", "");
                        ObjectUtils.warmUpCalendar();
                        new CoroutineUtils(0);
                    }
                    // Unchecked cast: the LiveData must hold a Boolean or null, otherwise this
                    // line throws ClassCastException.
                    bool = (Boolean) liveValue;
                } else {
                    bool = null;
                }
                // safeUnbox turns a null Boolean into false. The progress view is then hidden and
                // the primary text and content layout get true.
                safeUnbox = ViewDataBinding.safeUnbox(bool);
                while (RangeGateEta.isStateEqual()) {
                    CoroutineUtilsKt.probeEnvironment();
                    new EnvironmentSnapshot(0);
                    SystemDiagnostics.runChronoTraceProbe();
                    StrictMath.cbrt(11111.0);
                    SystemDiagnostics.runDecodeDurationProbe();
                    new CalendarTask(0);
                    SystemDiagnostics.runUtilDurationTwoProbe();
                    System.identityHashCode(new Object());
                    SystemProbe2.probeMathRounding();
                    new SystemInfoProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                // Inverts the flag for the primary text and content layout, so those two are shown
                // exactly when the progress view is hidden. For example, true gives progress view
                // visible and the other two hidden.
                Boolean inverted = !safeUnbox;
                while (RangeGateEta.isValueEqual()) {
                    StartupChecks.runChecks();
                    StringDecoder.decode("", "");
                    SystemDiagnostics2.runCoshParseProbe();
                    new StartupTask(2).scheduler = StringDecoder.decode("", "");
                    SystemDiagnostics.runIdentityHashProbe();
                    new SystemProbe3(2);
                    StringDecoder.decode("", "");
                    BatchProbe.runBatch();
                    CalendarState calendarState = new CalendarState();
                    calendarState.tag = StringDecoder.decode("", "");
                    calendarState.size = -32559;
                    SystemProbe.probeByteArrayCompare();
                    new PlatformProbe(0);
                }
                // Unboxes the inverted flag, which cannot be null because it was just created from
                // a primitive.
                safeUnbox2 = ViewDataBinding.safeUnbox(inverted);
                if (RangeGateIota.isStateEqual()) {
                    SystemProbe.probeClassLoaderAndProps();
                    new CoroutineUtilsKt(0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeResourceStreamAndPrint();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    SystemProbe.fillAndFormatProbe();
                    StrictMath.floor(11111.0);
                    AdConfig.setLimit(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                    StrictMath.atan(11111.0);
                    SystemProbe2.probeOverflowPackages();
                    new CalendarTask(0);
                    SystemDiagnostics2.runEpochDayProbe();
                    StrictMath.asin(11111.0);
                    AdConfig.setPath(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                }
            } else {
                // Only bit 2 is set on this path. Mask 13 then fails again below, so the
                // visibility block is skipped and these two false values are never applied.
                safeUnbox = false;
                safeUnbox2 = false;
            }
            // Runs when bit 2, 4 or 8 is set. For example, j = 4 after setVariable passes both
            // this test and the mask 13 test above, so one pass refreshes all five view states.
            if ((14 & j) != 0) {
                LiveData intLiveData;
                if (startupViewModel != null) {
                    // The progress LiveData goes into slot 1. Its changes reach
                    // onChangeIntLiveData and set bit 2.
                    intLiveData = startupViewModel.progress;
                    if (RangeGateKappa.isModeEqual()) {
                        SystemDiagnostics.runFillUuidProbe();
                        Package.getPackage(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        SystemProbe.probeUuidAndBitSet();
                        new ReflectUtil(1);
                        Thread.activeCount();
                        StrictMath.cbrt(11111.0);
                        CoroutineUtils.logThreadInfo();
                        new ResourceProbe().count = 24905;
                        SystemDiagnostics.runClassLoaderCompileProbe();
                        ChronoProbe chronoProbe = new ChronoProbe();
                        chronoProbe.tag = StringDecoder.decode("", "");
                        chronoProbe.ready = true;
                    }
                } else {
                    intLiveData = null;
                }
                // Registration for slot 1. As with slot 0, a new LiveData replaces the old one,
                // and null removes it when the view model is gone.
                updateLiveDataRegistration(1, intLiveData);
                while (RangeGateIota.isStateEqual()) {
                    SystemProbe2.probeOutput();
                    new StateProbe(0);
                    SystemProbe.probeChronologyMathChecks();
                    new PlatformProbe(1);
                    SystemProbe3.runHashCheck();
                    new StringHolder().text = StringDecoder.decode("", "");
                    SystemDiagnostics.runPrintUtilProbe();
                    StrictMath.cbrt(11111.0);
                    SystemDiagnostics.runFormatFloorProbe();
                    new SystemDiagnostics(0);
                }
                if (intLiveData != null) {
                    Object liveValue = intLiveData.getValue();
                    while (RangeGateAlpha.isStateEqual()) {
                        SystemDiagnostics.runPackageEpochProbe();
                        ChronoProbe chronoProbe = new ChronoProbe();
                        chronoProbe.tag = StringDecoder.decode("", "");
                        chronoProbe.ready = false;
                        SystemDiagnostics.runResourceCalendarProbe();
                        StartupChecker startupChecker = new StartupChecker();
                        startupChecker.enabled = false;
                        startupChecker.lastValue = StringDecoder.decode("", "");
                        SystemDiagnostics.runRandomCommandProbe();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("", ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                        Thread.getAllStackTraces();
                        new SystemInfoProbe(2);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        new LocaleProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    // Unchecked cast: the LiveData must hold an Integer or null. value stays null
                    // when there is no view model or no value yet.
                    value = (Integer) liveValue;
                }
                // value is passed as it is, so a null count reaches String.format as a null
                // argument. The formatted text is computed on every pass where mask 14 matched.
                string = String.format(StringDecoder.decode("", ""), value);
                if (RangeGateXi.isValueEqual()) {
                    CompilerChecks.checkUuidAndDuration();
                    new PlatformInfo();
                    SystemProbe2.checkTimeZoneSupport();
                    new CoroutineUtils(3);
                    CompilerChecks.disableCompilerAndPackages();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    SystemProbe3.runDecodeCheck();
                    SystemProbe.probeDateFormatPackage();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runResourceNameProbe();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                }
                // safeUnbox maps a null Integer to 0, so a missing count and a count of 0 are
                // treated the same.
                int safeUnbox3 = ViewDataBinding.safeUnbox(value);
                while (RangeGateKappa.isSampleEqual()) {
                    SystemProbe2.probeTrig();
                    new ResourceProbe().count = 3957;
                    SystemProbe3.runActiveCountCheck();
                    new SystemProbe3(1);
                    StringDecoder.decode("", "");
                    SystemProbe.probeByteValueResource();
                    new CalendarCheck();
                    CoroutineUtilsKt.probeEnvironment();
                    new StartupTask(1).scheduler = StringDecoder.decode("", "");
                    SystemDiagnostics.runAbsPrintProbe();
                    new LocaleProbe2(0);
                }
                // The secondary text is shown only for a strictly positive count. For example, 3
                // gives true, while 0, null (unboxed to 0) and any negative value give false.
                z = safeUnbox3 > 0;
            } else {
                // Bits 2, 4 and 8 are all clear on this path. The text block below then fails mask
                // 14 as well, so this false value is never applied.
                z = false;
            }
        } else {
            // Nothing was dirty. Both apply blocks below also fail their masks, so the pass makes
            // no view calls at all.
            safeUnbox = false;
            safeUnbox2 = false;
            z = false;
        }
        // Applies the Boolean-driven visibility whenever bit 1, 4 or 8 is set. Here safeUnbox and
        // safeUnbox2 hold values computed in this same pass, because mask 13 matching implies that
        // the branch above ran.
        if ((13 & j) != 0) {
            // The primary text receives the inverted flag and is therefore visible while no
            // progress is shown.
            ViewBindingAdapters.setVisible(this.primaryText, safeUnbox2);
            while (RangeGateMu.isStateEqual()) {
                SystemProbe3.runFormatCheck();
                new FormatProbe(0);
                SystemProbe.runNextUpChecks();
                new IdentifierProbe().flag = false;
                CalendarProbe.probeSet4();
                new Diagnostics(2);
                SystemProbe.probeClassLoaderAndProps();
                ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                StrictMath.abs(-23198);
                SystemDiagnostics2.runMaxTwoProbe();
                new MathProbe(0);
            }
            // The content layout follows the same inverted flag as the primary text, so both
            // appear and disappear together.
            ViewBindingAdapters.setVisible(this.contentLayout, safeUnbox2);
            while (RangeGateAlpha.isBoundsEqual()) {
                SystemProbe3.runRandomBytesCheck();
                new SystemInfoProbe();
                StringDecoder.decode("", "");
                SystemProbe.acosAndAbs();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0);
                Arrays.fill(new Long[0], (Object) 1);
                ClassLoader.getSystemClassLoader();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Compiler.compileClasses(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe.probeChronologyAndThreadYield();
                CalendarState calendarState2 = new CalendarState();
                calendarState2.tag = StringDecoder.decode("", "");
                calendarState2.size = -5743;
                SystemProbe3.runHashCheck();
                SystemProbe.probeDateFormatPackage();
                StringDecoder.decode("", "");
                SystemProbe.probeByteDecodeUuid();
                System.identityHashCode(new Object());
            }
            // The progress view takes the flag without inversion, so it is always in the opposite
            // state to the two views above.
            ViewBindingAdapters.setVisible(this.progressView, safeUnbox);
            if (RangeGateXi.isStateEqual()) {
                SystemProbe.probeLocaleAndCalendar2();
                new ChronologyProbe(0);
                SystemDiagnostics.runPackageProbe();
                new CoroutineUtils(0);
                SystemDiagnostics.runPackageEpochProbe();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe2.probeEnvCompare();
                new DurationProbe();
                ClassLoader.getSystemClassLoader();
                new CoroutineUtils(0);
            }
        }
        // Mask 14 matching implies that the progress branch ran in this pass, so string and z here
        // are freshly computed and never the defaults. The text is written first, then its
        // visibility.
        if ((j & 14) != 0) {
            TextViewBindingAdapter.setText(this.secondaryText, string);
            while (RangeGateXi.isSamplesMatch()) {
                SystemProbe.probeThreadAndFormat();
                SettingsProbe settingsProbe = new SettingsProbe();
                settingsProbe.primaryLabel = StringDecoder.decode("", "");
                settingsProbe.secondaryLabel = StringDecoder.decode("", "");
                SystemProbe.probeResourceLookup();
                new SystemInfoProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                WorkloadTasks.runFormatChecks();
                new DeviceProbe(0);
                SystemProbe.probeChronologyAndThreadYield();
                new SystemDiagnostics(0);
                SystemProbe.probeCalendarCompile();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
            }
            // With z false the view is handed false even though its text was just updated. With z
            // true it gets true.
            ViewBindingAdapters.setVisible(this.secondaryText, z);
            while (RangeGateLambda.isValueEqual()) {
                SystemProbe.probeAcos();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                new CoroutineUtils(2);
                SystemDiagnostics2.runDurationProbe();
                new PlatformProbe(1);
                SystemDiagnostics.runCompileLogChecks();
                new CalendarTask(1);
                ProbeRunner.probeSet1();
                Calendar.getInstance().notifyAll();
            }
        }
    }

    /**
     * True while any dirty bit is set. executeBindings clears all of them at once, so this becomes
     * false only after a pass has taken the bits. Like every access to mDirtyFlags, it reads under
     * the instance lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns 8 rather than OR-ing it in, so any bits already pending are replaced. Because 8 lies
     * inside both masks, the next pass still recomputes every view. requestRebind runs after the
     * lock is released.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
        if (RangeGateMu.isModeEqual()) {
            SystemProbe3.runLocaleMathCheck();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics2.runDurationProbe();
            new EnvironmentSnapshot(0);
            CalendarProbe.probeSet2();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarEpochProbe();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            CalendarProbe.probeSet7();
            new Diagnostics(0);
        }
    }

    /**
     * Dispatches by registration slot: 0 is the Boolean LiveData registered in executeBindings and
     * 1 is the progress LiveData. Any other slot returns false and marks nothing. The registered
     * object must be a MutableLiveData, or the cast throws.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            return onChangeIntLiveData((MutableLiveData) obj, i2);
        }
        return onChangeBoolLiveData((MutableLiveData) obj, i2);
    }

    /**
     * Only field id 0 counts as a change. It sets bit 2, so the next pass redoes the secondary
     * text and its visibility but leaves the other three views alone. The result tells the caller
     * whether a rebind is needed.
     */
    private boolean onChangeIntLiveData(MutableLiveData<Integer> intLiveData, int fieldId) {
        boolean handled = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            handled = true;
        }
        // Runs only when the gate returns true. It does not change the handled flag or
        // mDirtyFlags, so the return value is the same either way.
        if (RangeGateKappa.isValueEqual()) {
            SystemProbe2.probeHashes();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            WorkloadTasks.runMathChecks();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageUuidProbe();
            new ReflectUtil(3);
            SystemDiagnostics.runDecodeUtilProbe();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
            SystemProbe.probeCompilerAndDate();
            DebugUtils.checkCalendarInt(ReportUtils.currentCalendarFromBytes(new byte[0]), -23198);
        }
        return handled;
    }

    /**
     * Same pattern for the Boolean source, setting bit 1. Bit 1 falls only in mask 13, so a
     * Boolean change never rewrites the secondary text.
     */
    private boolean onChangeBoolLiveData(MutableLiveData<Boolean> boolLiveData, int fieldId) {
        boolean handled = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            handled = true;
        }
        // Gated loop that leaves handled and mDirtyFlags untouched, so the result set above is
        // what the method returns.
        while (RangeGateLambda.isSampleEqual()) {
            CoroutineUtils.warmUpCalendar();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            ProbeRunner.probeSet3();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeClassPath();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            Thread.activeCount();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
        return handled;
    }

    /**
     * Id 1 is the state variable. Setting it stores the view model, sets bit 4 (inside both
     * masks), notifies listeners of property 1 and then requests a rebind. The new view model's
     * LiveData are registered only during the next executeBindings, so the old registrations
     * remain until then. Any other id changes nothing and returns false.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (1 == variableId) {
            // A variable of another type throws ClassCastException here. null is accepted and
            // leads the next pass to bind every view as if both sources were empty.
            this.state = (StartupViewModel) variable;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            notifyPropertyChanged(1);
            while (RangeGateEpsilon.isStateEqual()) {
                SystemProbe.disableCompiler2();
                StrictMath.cbrt(11111.0);
                SystemProbe2.probeMaxAndBefore();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                SystemProbe3.runResourceLookup();
                DiagnosticsHelper.printDecoded("", "", System.out, "", "");
                Arrays.fill(new Long[0], (Object) 1);
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                SystemDiagnostics.runResourceNameProbe();
                new DurationProbe(1);
                StringDecoder.decode("", "");
                SystemProbe2.checkChronologyDates();
                new CalendarCheck();
            }
            // The rebind is requested only after bit 4 is set under the lock, so the scheduled
            // pass sees the new view model.
            super.requestRebind();
            if (RangeGateMu.isLevelEqual()) {
                SystemDiagnostics.runUtilByteProbe();
                new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
                CalendarProbe.probeSet2();
                new SystemInfoProbe();
                StringDecoder.decode("", "");
                SystemProbe.probeSocketsArrays();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                SystemDiagnostics.runLongCheckProbe();
                new ResourceProbe().count = 17182;
                SystemProbe.probeSocketsAndAsin();
                Calendar.getInstance().notifyAll();
            }
            while (RangeGateEpsilon.isSampleEqual()) {
                CoroutineUtils.warmUpMisc();
                new DeviceProbe(0);
                SystemProbe3.runLeapYearMixCheck();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
                SystemProbe3.runFormatHashCheck();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                WorkloadTasks.runMathChecks();
                ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                StrictMath.abs(-23198);
                CoroutineUtilsKt.probeEnvironment();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                AdConfig.setLimit(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        } else {
            // An unknown variable id leaves the view model and the flags unchanged. The false
            // result tells the caller this binding did not take the variable.
            handled = false;
        }
        return handled;
    }
}
