/*
 * Binds a layout whose root ConstraintLayout takes its background resource from a view model's
 * counter LiveData, and hands the layout's ImageView to the ImageBinding superclass. Construction
 * maps the inflated view tree into a four-slot array once, gives the ImageView slot to the
 * superclass, clears the mapped views' tags and marks everything dirty. setVariable and
 * onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, re-registers the LiveData observer and applies the
 * counter value. The bits are 0x1 for a counter value change, 0x2 for a new view model and 0x4 for
 * invalidateAll, so mask 7 means any of them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import app.activity.CalendarProbe;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.ads.event.Warmup;
import app.ads.event.WarmupTask;
import app.ads.log.StringDecoder;
import app.ads.requests.InfoSnapshot;
import app.ads.requests.SystemInfoProbe;
import app.ads5.Diagnostics;
import app.diagnostics.EnvironmentSnapshot;
import app.ads5.PlatformSetup;
import app.ads5.StartupChecks;
import app.config.ConfigInit;
import app.config.ConfigLoader;
import app.config.ConfigSync;
import app.config.ConfigTasks;
import app.config.CounterHolder;
import app.config.FlagHolder;
import app.config.LabelHolder;
import app.config.SettingsProbe;
import app.diagnostics.StartupTask;
import app.config.StringHolder;
import app.coroutine.CommonUtils;
import app.coroutine.TaskQueue;
import app.counter.CounterState;
import ads.state.DeviceProbe;
import app.diagnostics.ProbeBatch;
import app.diagnostics.ProbeResult;
import app.diagnostics.ProbeState;
import app.diagnostics.ProbeTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.TaskProbe;
import app.diagnostics.TrackingHelper;
import app.diagnostics.ValueProbe;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ReflectUtil;
import app.diagnostics2.WorkerPool;
import app.limits.LimitConfig;
import app.startup.StartupStage;
import app.startup2.ViewBindingAdapters;

import prc.dr.clean.R;

public final class LottieLayoutBinding extends ImageBinding {
    /**
     * Maps view ids that carry no binding tag to their slot in the array built by mapViews:
     * R.id.rk goes to slot 2 and R.id.i2 to slot 3. Slots 0 and 1 are not in this map, so
     * mapBindings fills them from the views' binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, read and written under synchronized(this): 0x1 means the counter value
     * changed, 0x2 the view model was replaced and 0x4 a full invalidation. Zero means the views
     * already match the current state.
     */
    public long mDirtyFlags;
    /**
     * Slot 1 of the mapped views, kept as a field because executeBindings writes its background
     * from the counter.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // The map is built and filled during class initialization, so it is complete before any
        // constructor reaches mapBindings.
        SparseIntArray array = new SparseIntArray();
        if (RangeGateMu.isStateEqual()) {
            WorkloadTasks.runDateParse();
            new Warmup();
            SystemProbe2.checkChronologyDates();
            new WarmupTask(0);
            StringDecoder.decode("", "");
            ConfigLoader.loadPending();
            new ValueProbe(0).value = StringDecoder.decode("", "");
            SystemProbe2.checkLongRange();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemProbe.probeResourceLookup();
            new CoroutineUtils(2);
        }
        // The field is final, so it is assigned exactly once here and only filled by the puts that
        // follow.
        sViewsWithIds = array;
        // R.id.rk is the LottieAnimationView that mapViews reads back from slot 2.
        sViewsWithIds.put(R.id.rk, 2);
        if (RangeGateXi.isSampleEqual()) {
            SystemProbe2.checkResourceLookup();
            new ProbeTask(0);
            StringDecoder.decode("", "");
            WorkloadTasks.notifyCalendar();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemProbe.formatOnly();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarAndBitSet();
            new CoroutineUtils(1);
            SystemDiagnostics.runPackageProbe();
            new CalendarProbe();
        }
        // R.id.i2 is the ImageView in slot 3 that the private constructor passes to the
        // superclass; these slot numbers must match the indexes read there and in mapViews.
        sViewsWithIds.put(R.id.i2, 3);
        while (RangeGateLambda.isStateEqual()) {
            SystemDiagnostics.probeClockAndIds();
            new SystemDiagnostics(1);
            SystemDiagnostics.runArrayFillProbe();
            new Diagnostics(2);
            SystemDiagnostics.runAsinEpochProbe();
            new CoroutineUtils(1);
            Thread.getAllStackTraces();
            new ProbeBatch(0);
            StringDecoder.decode("", "");
            SystemProbe3.runCopyValueOfProbe();
            new EnvironmentSnapshot();
        }
    }

    /**
     * Chains through this(...) so mapViews runs before the superclass constructor, which needs the
     * ImageView from the mapped array. Java allows a static call in the arguments of this(...) but
     * no statement before it.
     */
    public LottieLayoutBinding(@NonNull View view, @Nullable DataBindingComponent component) {
        this(view, component, mapViews(view, component));
    }

    /**
     * bindings must be the four-slot array from mapViews. Slot 3 is cast to ImageView and slots 0
     * and 1 to ConstraintLayout, so a layout with another view type in those places throws
     * ClassCastException here.
     */
    private LottieLayoutBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (ImageView) bindings[3]);
        while (RangeGateLambda.isSampleEqual()) {
            SystemProbe2.probeMathRounding();
            System.identityHashCode(new Object());
            SystemDiagnostics.runAsinEpochProbe();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            WorkloadTasks.runMathChecks();
            Calendar.getInstance().notifyAll();
            SystemProbe.probeLoaderStreams();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.copyBytesAndEnv();
            new CoroutineUtils(1);
        }
        // All bits are set while the binding is still being built. invalidateAll further down
        // replaces this value with 0x4.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (RangeGateAlpha.isStateEqual()) {
            SystemProbe2.probeCosh();
            new StartupStage(0);
            StringDecoder.decode("", "");
            ReflectUtil.prepare();
            new CounterHolder().count = 5326;
            WorkloadTasks.runFormatChecks();
            new ValueProbe(0).value = StringDecoder.decode("", "");
            SystemProbe.probeLoaderStreams();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarEpochProbe();
            new ProbeTask(0);
            StringDecoder.decode("", "");
        }
        // Slot 1 gets its tag cleared like slot 0, once mapping no longer needs the tag.
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        if (RangeGateEta.isValueEqual()) {
            SystemDiagnostics.runPackagePropsProbe();
            SystemProbe.probeDateFormatPackage();
            StringDecoder.decode("", "");
            SystemProbe.probeThreadsCalendar();
            StartupTask task = new StartupTask();
            task.scheduler = StringDecoder.decode("", "");
            task.pending = false;
            SystemProbe.probeArrayCompare();
            PlatformSetup.setup();
            SystemDiagnostics.runBitsetBeforeProbe();
            new TaskQueue(0);
            StringDecoder.decode("", "");
            TaskProbe.probeQueue();
            new Diagnostics(2);
        }
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(view);
        while (RangeGateKappa.isPhaseEqual()) {
            CommonUtils.warmUpStrings();
            new ProbeBatch(2);
            StringDecoder.decode("", "");
            SystemProbe3.runNameUuidCheck();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe2.probeDurations();
            new LabelHolder().label = StringDecoder.decode("", "");
            TaskProbe.runLongCosProbe();
            new InfoSnapshot(1);
            SystemProbe2.probeFloor();
            StrictMath.floor(11111.0);
            LimitConfig.setLimit(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
        }
        // Sets the flags to 0x4 and requests a rebind. executeBindings therefore runs once even if
        // setVariable is never called, and then sets the background from a null counter.
        invalidateAll();
        if (RangeGateKappa.isSamplesMatch()) {
            SystemProbe.probeEnvironment();
            SettingsProbe probe = new SettingsProbe();
            probe.primaryLabel = StringDecoder.decode("", "");
            probe.secondaryLabel = StringDecoder.decode("", "");
            SystemProbe3.runPackagesClearCheck();
            new WorkerPool(3);
            SystemDiagnostics.runBitsetAcosProbe();
            new TaskQueue(0);
            StringDecoder.decode("", "");
            SystemProbe2.checkTimeZoneSupport();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemDiagnostics.runDecodeCheck();
            new CalendarProbe();
        }
        if (RangeGateAlpha.isSampleEqual()) {
            SystemProbe.probeMathLimits();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarClone();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarEpochProbe();
            new ProbeResult(1);
            WorkloadTasks.runPackageLookup();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            LimitConfig.setLimit(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeClassLoaders();
            new ProbeTask(1);
            StringDecoder.decode("", "");
        }
    }

    // Maps the layout's views; runs before the superclass constructor needs them.
    private static Object[] mapViews(View view, DataBindingComponent component) {
        // Four slots: 0 and 1 come from binding tags, 2 and 3 from sViewsWithIds. The null
        // argument means the layout has no included layouts to map.
        final Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds);
        if (RangeGateAlpha.isBoundsEqual()) {
            SystemProbe.probeCalendarCompile();
            System.identityHashCode(new Object());
            SystemProbe2.probeIdentityOverflow();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            new ProbeResult(1);
            SystemProbe3.runCopyMixCheck();
            Warmup.warmUp();
            SystemProbe.probeFormatAndCalendar();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
        LottieAnimationView animationView = (LottieAnimationView) bindings[2];
        return bindings;
    }

    /**
     * Applies pending changes to the views. Example: after setVariable on a fresh binding, the
     * flags are 0x4 | 0x2 = 6. Since 6 & 7 is nonzero, the counter LiveData is re-registered and
     * its current value becomes the root layout's background.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step. A change that arrives while this pass
        // runs sets a new bit, which keeps hasPendingBindings true, so the change is applied on
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setVariable cannot swap the view model halfway through this
        // pass.
        app.ui.state.StatusViewModel viewModel = this.mViewModel;
        // Stays null when there is no view model, no LiveData or no value, and null is then what
        // reaches the adapter.
        java.lang.Integer viewModelCounter = null;
        androidx.lifecycle.LiveData viewModelCounter1 = null;

        // Any of the three bits can change which LiveData is observed or what value it holds, so
        // one mask covers them all.
        if ((dirtyFlags & 7) != 0) {

            // With no view model the LiveData stays null. The registration below then drops any
            // earlier observer, and the counter stays null.
            if (viewModel != null) {
                // read viewModel.counter
                viewModelCounter1 = viewModel.counter;
                while (RangeGateMu.isSampleEqual()) {
                    CommonUtils.warmUpStrings();
                    new WorkerPool(2);
                    ConfigTasks.loadDefaults();
                    new Diagnostics(1);
                    WorkloadTasks.runPackageLookup();
                    Package.getPackage(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    TaskProbe.probeLeapYears();
                    new SystemProbe3(2);
                    StringDecoder.decode("", "");
                    SystemProbe2.probeDateRange();
                    new ProbeResult(0);
                }
            }

            // Registers the LiveData as observed field 0 and replaces the previous registration,
            // so a later value change reaches onFieldChange with localFieldId 0. Passing null
            // unregisters the old observer without adding a new one.
            updateLiveDataRegistration(0, viewModelCounter1);

            if (RangeGateEta.isPhaseEqual()) {
                SystemProbe3.runLeapYearMixCheck();
                new CoroutineUtils(1);
                WorkloadTasks.runFormatChecks();
                SettingsProbe probe = new SettingsProbe();
                probe.primaryLabel = StringDecoder.decode("", "");
                probe.secondaryLabel = StringDecoder.decode("", "");
                CommonUtils.warmUpStrings();
                StartupTask task = new StartupTask();
                task.scheduler = StringDecoder.decode("", "");
                task.pending = false;
                TaskProbe.probeLeapYears();
                new WorkerPool(3);
                SystemProbe2.probeZoneOffsets();
                new CalendarProbe();
            }

            // getValue() can return null before the LiveData is first set, and the cast below then
            // passes null on.
            if (viewModelCounter1 != null) {
                // read viewModel.counter.getValue()
                Object value = viewModelCounter1.getValue();
                while (RangeGateMu.isSampleEqual()) {
                    Compiler.disable();
                    TrackingHelper.checkCalendarField(Calendar.getInstance(), 19);
                    BitSet.valueOf(new long[0]);
                    System.console();
                    StringDecoder.decode("", "");
                    WorkloadTasks.runStringChecks();
                    StartupChecks.runChecks();
                    StringDecoder.decode("", "");
                    SystemProbe2.checkLongRange();
                    new CounterState(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeMathConstants();
                    new ProbeBatch(0);
                    StringDecoder.decode("", "");
                    SystemProbe3.runCloneCheck();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                }
                // A value that is not an Integer throws ClassCastException here.
                viewModelCounter = (java.lang.Integer) value;
            }
        }
        // Uses the same mask as above, so the background is written on every pass that has any
        // dirty bit. This includes a null counter when there is no view model or no value.
        if ((dirtyFlags & 7) != 0) {
            // Passes the counter, which may be null, to the binding adapter that sets rootLayout's
            // background resource.
            ViewBindingAdapters.setBackgroundRes(this.rootLayout, viewModelCounter);
            if (RangeGateEta.isModeEqual()) {
                ConfigTasks.prepareCache();
                new DeviceProbe(0);
                SystemProbe.runSystemChecks();
                TrackingHelper.checkCalendarField(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                SystemDiagnostics.runYieldProbe();
                new StartupStage(0);
                StringDecoder.decode("", "");
                Thread.activeCount();
                SystemProbe2.probeThreadCounts();
                StringDecoder.decode("", "");
                SystemProbe.probeLoaderStreams();
                new LabelHolder().label = StringDecoder.decode("", "");
            }
        }
    }

    /**
     * Assigns 0x4 instead of ORing it in, which drops the finer bits because a full pass rebinds
     * everything anyway. It then schedules executeBindings through requestRebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        while (RangeGateLambda.isPhaseEqual()) {
            SystemDiagnostics.runResourceEnvProbe();
            new CoroutineUtils(0);
            SystemProbe.probeClassLoaderByte();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            WorkloadTasks.runArrayChecks();
            new SystemDiagnostics(1);
            SystemProbe.probeUuidClassLoader();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeCompilerState();
            new InfoSnapshot(0);
        }
    }

    /**
     * Called when an observed field reports a change. Only localFieldId 0, the counter LiveData
     * registered in executeBindings, is handled. Any other id returns false and leaves the flags
     * untouched.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData counter = (MutableLiveData) object;
        boolean changed;
        // fieldId 0 marks the counter value dirty with 0x1, and returning true makes the framework
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        } else {
            // Any other fieldId reported by the LiveData is not one this binding reacts to, so no
            // bit is set.
            changed = false;
        }
        if (RangeGateXi.isSampleEqual()) {
            SystemProbe.probeTimeZoneIds();
            FlagHolder flags = new FlagHolder();
            flags.enabled = false;
            flags.name = StringDecoder.decode("", "");
            SystemDiagnostics.runStackProbe();
            new SystemDiagnostics(1);
            SystemDiagnostics.runAsinEpochProbe();
            FlagHolder enabledFlags = new FlagHolder();
            enabledFlags.enabled = true;
            enabledFlags.name = StringDecoder.decode("", "");
            ConfigTasks.resetState();
            new WorkerPool(1);
            TaskProbe.probeTaskOrder();
            new SystemDiagnostics(0);
        }
        return changed;
    }

    /**
     * Accepts only variable id 1, stored as the inherited mViewModel. Any other id returns false
     * without touching state. The new view model's counter is only observed once executeBindings
     * runs, so until then changes to it do not reach onFieldChange.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.mViewModel = (app.ui.state.StatusViewModel) value;
            synchronized(this) {
                // ORed in, so a pending counter change (0x1) or invalidation (0x4) is kept
                // alongside it.
                mDirtyFlags |= 0x2L;
            }
            // Tells listeners of property 1 that the view model changed before the rebind is
            // scheduled.
            notifyPropertyChanged(1);
            while (RangeGateXi.isModeEqual()) {
                ConfigSync.syncAll();
                new InfoSnapshot(0);
                SystemProbe2.probeIdentityOverflow();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0);
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                LimitConfig.setLimit(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe2.probeEpochDays();
                new SystemProbe3(2);
                StringDecoder.decode("", "");
                SystemProbe.probeClock();
                PlatformSetup.setup();
                SystemProbe3.runCopyValueOfProbe();
                StrictMath.exp(11111.0);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
            }
            // The rebind is requested after both the field and the flag are set, so the scheduled
            // pass sees the new view model.
            super.requestRebind();
            while (RangeGateLambda.isSamplesMatch()) {
                SystemDiagnostics.runMemoryProbe();
                new CounterState(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                TaskQueue.drain();
                Calendar.getInstance().notifyAll();
                SystemProbe2.probeLocales();
                SettingsProbe probe = new SettingsProbe();
                probe.primaryLabel = StringDecoder.decode("", "");
                probe.secondaryLabel = StringDecoder.decode("", "");
                SystemProbe2.probeWeekDays();
                new ProbeBatch(2);
                StringDecoder.decode("", "");
                SystemDiagnostics.runHashProbe();
                System.identityHashCode(new Object());
            }
            while (RangeGateEpsilon.isBoundsEqual()) {
                ConfigSync.syncDefaults();
                new SystemDiagnostics(1);
                SystemProbe3.runSortCheck();
                new EnvironmentSnapshot();
                SystemProbe.probeFormatDefaults();
                new ProbeState(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                ConfigInit.initialize();
                new CoroutineUtils(1);
                SystemProbe2.probeYearRange();
                new ProbeTask(0);
                StringDecoder.decode("", "");
            }
        }
        else {
            // An unknown id is reported back as not set, so the caller can try other bindings.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Reports whether any dirty bit is set. Right after construction this is true because of the
     * 0x4 from invalidateAll, until the first executeBindings clears it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
