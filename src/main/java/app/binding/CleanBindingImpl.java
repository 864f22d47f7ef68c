/*
 * Binds a color-selection view model to a layout whose root is a ConstraintLayout and which also
 * holds one LottieAnimationView. The layout's root background is set from the view model's colors
 * list, at the index held in its selection LiveData. The methods share one bit mask. setVariable,
 * onFieldChange and invalidateAll only set bits in it and ask for a rebind. executeBindings later
 * reads and clears the mask under the same lock, then reads the view model again and applies the
 * result. The constructor must finish its invalidateAll call so that the first executeBindings
 * pushes the current values to the views.
 */
package app.binding;

import app.ads2.ColorViewModel;
import app.ads5.Diagnostics;
import ads5.PlatformHooks;
import app.ads5.PlatformSetup;
import app.ads5.StartupChecks;
import cache.CacheEntry;
import cache.CacheSweeper;
import cache.CacheWarmer;
import app.config.CalendarState;
import config.EnvironmentProbe;
import app.config.PackageProbe;
import config.PauseHook;
import config.ResumeHook;
import app.config.SettingsProbe;
import config.ShutdownHook;
import config.StartupHook;
import app.config.StringHolder;
import diagnostics.AdsConfigProbe;
import diagnostics.ByteProbe;
import diagnostics.CalendarShift;
import diagnostics.ChecksumProbe;
import diagnostics.ClassProbe;
import diagnostics.ProbeCounter;
import diagnostics.ProbeEntry;
import diagnostics.ProbeFlag;
import diagnostics.ProbeMarker;
import diagnostics.ProbeRecord;
import diagnostics.ProbeSample;
import diagnostics.ProbeSlot;
import diagnostics.ProbeToken;
import diagnostics.RuntimeProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import diagnostics.SystemProbe;
import diagnostics.ThreadProbe;
import app.diagnostics.WorkloadTasks;
import diagnostics2.Checkpoint;
import diagnostics2.CoroutineUtils;
import diagnostics2.Heartbeat;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateMu;
import gates.RangeGateOmicron;
import app.ads.config.RangeGateXi;
import layout.LayoutState;
import log.StringDecoder;
import pool.PoolEntry;
import pool.PoolHandle;
import requests.RequestProbe;
import sizing.SizeClamp;
import app.startup2.ViewBindingAdapters;
import state.StateToken;
import tasks.BackgroundTask;
import tasks.IdleTask;
import widgets.WidgetState;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import prc.dr.clean.R;

/**
 * Each instance owns exactly one root view tree. All mutable state it adds is the mDirtyFlags
 * mask, which is always read and written while holding the instance's monitor.
 */
public final class CleanBindingImpl extends HeaderBinding {

    /**
     * Maps the view id R.id.rk to slot 1 of the array that mapBindings returns. Slot 0 is filled
     * with the tagged root layout, so the constructor expects exactly two slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        if (RangeGateMu.isPhaseEqual()) {
            Thread.activeCount();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemDiagnostics.runWaitProbe();
            new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new StringHolder().text = StringDecoder.decode("", "");
            CoroutineUtils.warmUpMisc();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            SystemProbe.probeResourceStream();
            final SettingsProbe settingsProbe = new SettingsProbe();
            settingsProbe.primaryLabel = StringDecoder.decode("", "");
            settingsProbe.secondaryLabel = StringDecoder.decode("", "");
        }
        // This map is built once in the static initializer, before any constructor can pass it to
        // mapBindings. It is never modified after these two steps.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot number 1 must match the tokens[1] read in the constructor. Changing one without the
        // other would place the wrong view in that slot.
        CleanBindingImpl.sViewsWithIds.put(R.id.rk, 1);
        if (RangeGateMu.isPhaseEqual()) {
            AdsConfigProbe.probePlacements();
            new RuntimeProbe(1);
            SystemProbe.probeChronologyId();
            new RequestProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeTrigonometry();
            new StartupChecks();
            StringDecoder.decode("", "");
            RuntimeProbe.traceLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeByteDecodeUuid();
            final CalendarState calendarState = new CalendarState();
            calendarState.tag = StringDecoder.decode("", "");
            calendarState.size = -7940;
        }
    }

    // bit 0: selection changed, bit 1: view model set, bit 2: full rebind
    public long mDirtyFlags;
    /**
     * This is the layout root taken from slot 0 of the mapped views. executeBindings changes its
     * background.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The view tree under root must already contain the view with id rk, and the root must be a
     * ConstraintLayout. Otherwise the casts below throw ClassCastException, or the binding finds
     * no view in that slot.
     */
    public CleanBindingImpl(
            @NonNull View root,
            @Nullable DataBindingComponent manager
    ) {
        super(manager, root);

        // Walks the view tree once and collects views into a two-element array. The root goes in
        // index 0 and the view found through sViewsWithIds goes in index 1. The later reads rely
        // on these fixed indices.
        final Object[] tokens =
                ViewDataBinding.mapBindings(manager, root, 2, null, sViewsWithIds);

        if (RangeGateAlpha.isValueEqual()) {
            ThreadProbe.countActive();
            ClassProbe.loadClasses();
            StringDecoder.decode("", "");
            RuntimeProbe.traceHeap();
            new PoolEntry(0);
            StartupHook.attach();
            ClassProbe.loadClasses();
            StringDecoder.decode("", "");
            RuntimeProbe.traceGc();
            new ProbeCounter(1);
            WorkloadTasks.runSortChecks();
            CacheWarmer.warm();
            StringDecoder.decode("", "");
        }
        // The cast requires the view with id rk to be a LottieAnimationView. A different view type
        // fails here at construction time.
        final LottieAnimationView relatedComponent =
                (LottieAnimationView) tokens[1];
        while (RangeGateIota.isWithin()) {
            BackgroundTask.prepare();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            RuntimeProbe.traceLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeDisplay();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            ShutdownHook.detach();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemDiagnostics.runUptimeProbe();
            new ProbeMarker(0);
        }

        // Sets every bit, so hasPendingBindings reports true from this point. invalidateAll
        // further down replaces the whole mask with 0x4.
        mDirtyFlags = -1L;
        this.rootLayout = ((ConstraintLayout) tokens[0]);
        // Clears the tag that mapBindings used to find the root. After this the tag no longer
        // marks the view as bound.
        this.rootLayout.setTag(null);

        while (RangeGateEpsilon.isSamplesMatch()) {
            SystemProbe.checkCalendarBefore();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemDiagnostics.runLongBitsProbe();
            final PackageProbe regexEngine = new PackageProbe();
            regexEngine.firstIndex = 25119;
            regexEngine.lastIndex = 28445;
            AdsConfigProbe.probeInventory();
            new CacheEntry(0);
            StringDecoder.decode("", "");
            Thread.getAllStackTraces();
            new RequestProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ThreadProbe.countDaemon();
            new WidgetState(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Associates this binding with the root view, so the binding can be found again from that
        // view. It must run after the view fields are assigned.
        setRootTag(root);
        if (RangeGateKappa.isOpen()) {
            SystemDiagnostics.runZoneProbe();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runOffsetProbe();
            new PoolHandle();
            Heartbeat.beat();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemDiagnostics.runNanosProbe();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeCpu();
            new ProbeSlot(1);
        }

        // Forces the first executeBindings to read every value even if setVariable is never
        // called. In that case stateModel stays null and the root background is set with a null
        // value.
        invalidateAll();

        while (RangeGateXi.isEven()) {
            SystemDiagnostics.runMillisProbe();
            new RequestProbe();
            StringDecoder.decode("", "");
            ResumeHook.resume();
            System.identityHashCode(new Object());
            SystemProbe.probeGpu();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            ThreadProbe.countIdle();
            new ProbeFlag(0);
            SystemProbe.probeKernel();
            new Checkpoint(0);
        }
        while (RangeGateAlpha.isValueZero()) {
            SystemDiagnostics.runOffsetProbe();
            StrictMath.floor(11111.0);
            SizeClamp.clamp(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemDiagnostics.runDriftProbe();
            SizeClamp.clamp(7);
            StringDecoder.decode("", "");
            SystemProbe.probeBuild();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            RuntimeProbe.traceThreads();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            ThreadProbe.countBlocked();
            ChecksumProbe.verify(ByteProbe.digest(new byte[0]), -23198);
        }
    }

    /**
     * Runs the pending binding pass. It takes the dirty bits, reads the view model's selection and
     * colors, and applies one background to the root layout.
     */
    @Override
    public final void executeBindings() {
        // This is a local copy of the mask. The rest of the method works only on this snapshot,
        // never on the live field.
        long dirtyFlags;
        // Reading and zeroing the field in one locked step keeps later updates from being lost. If
        // onFieldChange or setVariable runs on another thread during this pass, its bit lands in
        // the fresh mask and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The view model field is read once. A setVariable during this pass does not change the
        // values used in it; it sets bit 0x2 for the next pass.
        ColorViewModel viewModel = stateModel;
        // Holds the background value. It stays null unless the colors list is present and
        // getFromList returns an element.
        Integer viewModelSelectionGetValueCastViewModelSelectionGetValue = null;
        // The mask 7 covers all three bits, and any one of them makes the method read everything
        // again. For example, a snapshot of 0x2 gives 2 and rebinds. A snapshot of 0 gives 0 and
        // leaves the views untouched.
        long changedFlags = dirtyFlags & 7L;
        if (changedFlags != 0L) {
            LiveData viewModelSelection1;
            ArrayList viewModelColors;
            // With no view model, both sources are null. The selection observer is then
            // unregistered and the background is set with null.
            if (viewModel != null) {
                // read viewModel.selection
                viewModelSelection1 = viewModel.selection;
                while (RangeGateAlpha.isValueAbove()) {
                    ThreadProbe.countWaiting();
                    CacheSweeper.sweep();
                    AdsConfigProbe.probeFormats();
                    new Checkpoint(1);
                    AdsConfigProbe.probeSizes();
                    new ProbeEntry(0);
                    RuntimeProbe.traceClasses();
                    new PoolHandle();
                    RuntimeProbe.traceFrames();
                    new Diagnostics();
                }
                // read viewModel.colors
                viewModelColors = viewModel.colors;
                while (RangeGateOmicron.isClosed()) {
                    RuntimeProbe.traceLocks();
                    AdsConfigProbe.probeNetworks();
                    StringDecoder.decode("", "");
                    RuntimeProbe.traceMonitors();
                    System.identityHashCode(new Object());
                    RuntimeProbe.traceFinalizers();
                    new ProbeRecord(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeByteDecodeUuid();
                    new LayoutState();
                    AdsConfigProbe.probeWaterfall();
                    new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
                }
            } else {
                viewModelSelection1 = null;
                viewModelColors = null;
            }
            // Binds local field 0 to the current selection LiveData. A change to it then arrives
            // in onFieldChange with localFieldId 0. Passing a different LiveData, or null, drops
            // the observer on the one registered before.
            updateLiveDataRegistration(0, viewModelSelection1);
            if (RangeGateMu.isPhaseAhead()) {
                SystemProbe.probeAbi();
                final CalendarState calendarState = new CalendarState();
                calendarState.tag = StringDecoder.decode("", "");
                calendarState.size = 27321;
                RuntimeProbe.traceRefs();
                new ProbeEntry(0);
                RuntimeProbe.traceIntern();
                new ProbeCounter(0);
                SystemDiagnostics.runSkewProbe();
                new RequestProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                RuntimeProbe.traceJit();
                new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
            }
            // Holds the current selection value. It is null when there is no LiveData or when the
            // LiveData has no value yet.
            Integer viewModelSelectionGetValue;
            if (viewModelSelection1 != null) {
                // read viewModel.selection.getValue()
                Object value = viewModelSelection1.getValue();
                if (RangeGateIota.isAbove()) {
                    RuntimeProbe.traceDex();
                    new ProbeSample(1);
                    StringDecoder.decode("", "");
                    SystemProbe.probeHeap();
                    new CoroutineUtils(0);
                    RuntimeProbe.traceNative();
                    UUID.fromString(StringDecoder.decode("", ""));
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Compiler.command(new Object());
                    System.console();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Package.getPackages();
                    SystemProbe.probeStack();
                    new ProbeFlag(1);
                    SystemProbe.probeThreads();
                    new PlatformSetup(0);
                }
                // The LiveData's value must be an Integer or null. Any other type throws
                // ClassCastException here.
                viewModelSelectionGetValue = (Integer) value;
            } else {
                viewModelSelectionGetValue = null;
            }
            // safeUnbox turns a null selection into 0. An unset selection therefore selects the
            // first color, and a value of 2 selects index 2.
            int viewModelSelectionJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelSelectionGetValue);
            while (RangeGateXi.isOdd()) {
                RuntimeProbe.traceSignals();
                new CacheEntry(0);
                StringDecoder.decode("", "");
                RuntimeProbe.traceVm();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                AdsConfigProbe.probeMediation();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ByteProbe.inspect(new byte[0], "", "", 11111.0);
                System.out.println(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                CoroutineUtils.warmUpQueues();
                new ProbeToken(1);
                StringDecoder.decode("", "");
                SystemProbe.probeHandles();
                StrictMath.floor(11111.0);
                SizeClamp.clamp(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
            }
            // Without a colors list the background value stays null, even when a selection is
            // present.
            if (viewModelColors != null) {
                // read (viewModel.colors).get(viewModelSelection)
                Object fromList = ViewDataBinding.getFromList(viewModelColors, viewModelSelectionJavaLangObjectNull);
                if (RangeGateIota.isBelow()) {
                    RuntimeProbe.traceHeap();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    AdsConfigProbe.probeFrequency();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    SystemProbe.probeProps();
                    Calendar.getInstance().notifyAll();
                    RuntimeProbe.traceBoot();
                    PlatformHooks.install();
                    SystemProbe.probeUser();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                }
                // The list element must be an Integer or null. That value is passed to
                // setBackgroundRes exactly as it is.
                viewModelSelectionGetValueCastViewModelSelectionGetValue = (Integer) fromList;
            }
        }
        // batch finished
        if (changedFlags != 0L) {
            // This runs on every pass where any dirty bit was set, including passes where the
            // value is null. What a null value does to the background depends on the adapter.
            ViewBindingAdapters.setBackgroundRes(this.rootLayout, viewModelSelectionGetValueCastViewModelSelectionGetValue);
            while (RangeGateOmicron.isOpen()) {
                BackgroundTask.finish();
                new RequestProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeShell();
                new RuntimeProbe(1);
                ThreadProbe.countRunnable();
                new Checkpoint(0);
                SystemDiagnostics.runLagProbe();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                AdsConfigProbe.probeAdsDependencies();
                new ProbeToken(1);
                StringDecoder.decode("", "");
            }
        }
    }

    /**
     * Marks the binding for a full rebind and schedules it. This is also the path the constructor
     * uses for its first pass.
     */
    @Override
    public final void invalidateAll() {
        // The mask is assigned, not combined, so any bits set earlier are replaced. Nothing is
        // lost, because 0x4 alone already passes the mask of 7 and makes executeBindings read
        // everything.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The flag must be set before this call, so that the scheduled executeBindings sees a
        // non-zero mask. If the order were reversed, the pass could run with a mask of 0 and do
        // nothing.
        requestRebind();
        while (RangeGateMu.isPhaseBehind()) {
            ThreadProbe.countBlocked();
            new RequestProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            RuntimeProbe.traceZygote();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ByteProbe.inspect(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeFonts();
            new Diagnostics();
            AdsConfigProbe.probeConsent();
            Calendar.getInstance().notifyAll();
            SystemProbe.probeDebug();
            new StateToken(0);
        }
    }

    /**
     * Receives change notifications from observed fields. The only observed field is the selection
     * LiveData registered at local id 0, so every other id returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData viewModelSelection = (MutableLiveData) object;
        boolean changed;
        // Only fieldId 0 marks the selection as changed. Any other field id leaves the mask
        // unchanged and reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                // Sets the selection bit with |=, so bits already pending from setVariable or
                // invalidateAll are kept. Returning true tells the caller a rebind is needed.
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        } else {
            changed = false;
        }
        while (RangeGateEpsilon.isSamplesEmpty()) {
            SystemProbe.probeInput();
            new CacheWarmer();
            StringDecoder.decode("", "");
            SystemProbe.probeAudio();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemProbe.probeHeap();
            new ProbeToken(0);
            StringDecoder.decode("", "");
            AdsConfigProbe.probeRefresh();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            ShutdownHook.release();
            new CoroutineUtils(1);
        }
        return changed;
    }

    /**
     * Accepts only variable id 1, the color view model. Any other id returns false and changes
     * nothing, which tells the caller this layout has no such variable.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        if (1 == variableId) {
            // A null view model is accepted, and the next pass then binds null values. A non-null
            // object of another type throws ClassCastException before any flag is set.
            stateModel = (ColorViewModel) variable;
            synchronized (this) {
                // Sets the view-model bit under the same lock that executeBindings uses, so the
                // change is seen by the next pass or picked up by the one that follows.
                mDirtyFlags |= 0x2L;
            }
            // Notifies listeners that observe this binding object itself that property 1 has
            // changed. This happens after the field and the flag are updated.
            notifyPropertyChanged(1);
            while (RangeGateEpsilon.isSamplesEmpty()) {
                SystemProbe.probeDisplay();
                CacheWarmer.warm();
                StringDecoder.decode("", "");
                Thread.getAllStackTraces();
                new WidgetState(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                RuntimeProbe.traceBinder();
                final CalendarState calendarState = new CalendarState();
                calendarState.tag = StringDecoder.decode("", "");
                calendarState.size = -21228;
                SystemProbe.probeLocale();
                CalendarShift.apply(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                SystemDiagnostics.runCycleProbe();
                System.identityHashCode(new Object());
            }
            // Schedules executeBindings so the new view model reaches the views. The bit set above
            // makes sure that pass is not skipped.
            super.requestRebind();
            while (RangeGateMu.isPhaseZero()) {
                SystemProbe.probeTheme();
                CacheWarmer.warm();
                StringDecoder.decode("", "");
                ThreadProbe.countGroups();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                AdsConfigProbe.probeTimeouts();
                new RequestProbe();
                StringDecoder.decode("", "");
                IdleTask.start();
                new RequestProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runPulseProbe();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
            }
            while (RangeGateIota.isWithin()) {
                WorkloadTasks.runHashChecks();
                new CacheEntry(0);
                StringDecoder.decode("", "");
                ShutdownHook.release();
                new StringHolder().text = StringDecoder.decode("", "");
                PauseHook.pause();
                AdsConfigProbe.probeNetworks();
                StringDecoder.decode("", "");
                RuntimeProbe.traceLooper();
                new RequestProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                RuntimeProbe.traceHandler();
                ChecksumProbe.verify(ByteProbe.digest(new byte[0]), -23198);
            }
            // Reached only for id 1, after the field is stored and a rebind has been requested.
            variableSet = true;
        }
        return variableSet;
    }

    /**
     * Reports true while any dirty bit is still set, meaning after a set or change and before the
     * next executeBindings clears the mask. The mask is read under the lock so the answer matches
     * what the next pass will see.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
