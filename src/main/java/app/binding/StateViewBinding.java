/*
 * Binds a StatusViewModel to a layout whose root is a ConstraintLayout: the Integer held in the
 * model's count LiveData is passed to ViewBindingAdapters.setBackgroundRes for the root view.
 * Changes are tracked as bits in mDirtyFlags: 0x1 when the observed count LiveData reports a
 * change, 0x2 when setVariable supplies a model, and 0x4 when invalidateAll forces a full refresh.
 * The constructor maps the inflated views, tags the root and calls invalidateAll; setVariable and
 * onFieldChange set bits and ask for a rebind; executeBindings takes and clears the bits under the
 * object lock, re-registers the LiveData observer and applies the value. Every read and write of
 * mDirtyFlags in the binding methods holds the lock on this binding, so a change that arrives
 * during a pass sets bits for the next pass.
 */
package app.binding;

import app.coroutine.CoroutineUtilsKt;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.component.capp.core.component.OptStateView;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import app.ads.StatusViewModel;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.ads.event.Initializer;
import app.ads.log.StringDecoder;
import app.ads.requests.SystemInfoProbe;
import ads.state.DeviceProbe;
import app.ads5.Diagnostics;
import app.ads5.PlatformSetup;
import app.ads5.StartupChecks;
import app.config.BatchProbe;
import app.config.CalendarProbe;
import app.config.CalendarState;
import app.config.ChronoProbe;
import app.config.EnvironmentProbe;
import app.config.IdentifierProbe;
import app.config.MixedProbe;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.diagnostics.ClockProbe;
import app.diagnostics.ConsoleWriter;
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
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;
import app.preload.Checker;
import app.registry.AdConfig;
import app.startup2.ViewBindingAdapters;
import app.state.WarmupHelper;

import prc.dr.clean.R;

/**
 * The pending-change bits are all kept in one long, and the model reference is read from the
 * inherited model field rather than stored here.
 */
public final class StateViewBinding extends DataBindingBase {

    /**
     * Maps view ids to slots in the array that mapBindings returns. The root view is always slot
     * 0, and the view with id R.id.ri is put in slot 1, which the constructor reads as an
     * OptStateView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The map is filled through a local and then published through the static field. Each
        // instance of this binding shares it.
        SparseIntArray array = new SparseIntArray();

        if (RangeGateAlpha.isPhaseEqual()) {
            SystemDiagnostics.runResourceBytesProbe();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runByteCommandProbe();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeCompilerCalendar();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            CalendarProbe.probeSet7();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new DeviceProbe(0);
        }
        sViewsWithIds = array;
        // Slot 1 must stay below the count of 2 that the constructor passes to mapBindings, or the
        // mapped view would have no place in the array.
        sViewsWithIds.put(R.id.ri, 1);
        if (RangeGateXi.isLevelMatch()) {
            SystemDiagnostics.runCalendarCopyProbe();
            new Checker();
            SystemDiagnostics2.runCompilerProbe();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            CoroutineUtils.warmUp();
            ConsoleWriter.printValues("", "", System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemDiagnostics2.runIdentityProbe();
            new EnvironmentSnapshot(0);
            SystemDiagnostics.runPropertiesProbe();
            new app.state.SystemProbe(0);
        }
    }

    /**
     * Holds the bit set described for this binding. Only the low three bits are read by
     * executeBindings (mask 7). A value of zero means no bindings are pending.
     */
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Inflation has already happened. This only finds the child views in root, records them in
     * fields or locals, and schedules the first binding pass.
     */
    public StateViewBinding(@NonNull final View root, @Nullable final DataBindingComponent bindingComponent) {
        super(bindingComponent, root);

        // Walks root and fills an array of two slots: index 0 is the root, and index 1 is the view
        // whose id was put in sViewsWithIds. The null argument means the layout declares no
        // included layouts.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds);

        if (RangeGateLambda.isStateEqual()) {
            SystemProbe2.probeUuidResources();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe.probeCompileAndLocale();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runUuidRandomProbe();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runDurationMixCheck();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runPackagesCheck();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
        }
        // The cast throws ClassCastException if the view with id R.id.ri is not an OptStateView.
        final OptStateView viewBinding2 = (OptStateView) bindings[1];

        while (RangeGateEta.isSampleEqual()) {
            SystemProbe2.probeMaxAndBefore();
            System.getProperties();
            Objects.hash((Object[]) null);
            UUID.fromString(StringDecoder.decode("", ""));
            WorkloadTasks.runFormatChecks();
            new Diagnostics(0);
            SystemDiagnostics.runCopyHashProbe();
            new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
            SystemDiagnostics.runPrintCalendarProbe();
            StrictMath.cbrt(11111.0);
            SystemDiagnostics2.runDurationUuidProbe();
            new DurationProbe(1);
            StringDecoder.decode("", "");
        }
        // Setting every bit marks everything as dirty while construction runs. The invalidateAll
        // call further down replaces the whole value with 0x4, so the first pass starts from 0x4.
        mDirtyFlags = -1;

        // The root slot is cast to ConstraintLayout, so the layout's root element must be that
        // type.
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that data binding put on the view during inflation, so the view keeps no
        // leftover layout tag.
        rootLayout.setTag(null);

        if (RangeGateLambda.isModeEqual()) {
            SystemProbe.probeThreadCurrent();
            new ReflectUtil(1);
            SystemDiagnostics.runPackageHashProbe();
            new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
            SystemProbe2.probeMathRounding();
            System.identityHashCode(new Object());
            SystemDiagnostics.runBitsetBytesProbe();
            new CoroutineUtils(1);
            SystemProbe3.runFormatHashCheck();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            TrackingHelper.formatWith(DateFormat.getInstance(), new Date(System.currentTimeMillis()), "", "", "", "");
        }

        // Links this binding to the root view through the inherited data binding setup, so the
        // binding can later be looked up from that view.
        setRootTag(root);

        while (RangeGateXi.isStateEqual()) {
            SystemProbe.compileClassesProbe();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemProbe.probeByteDecodeUuid();
            StartupChecker invoker = new StartupChecker();
            invoker.enabled = false;
            invoker.lastValue = StringDecoder.decode("", "");
            SystemDiagnostics2.runBeforeProbe();
            CalendarState timerHandler = new CalendarState();
            timerHandler.tag = StringDecoder.decode("", "");
            timerHandler.size = -29900;
            SystemDiagnostics.runLongOnlyProbe();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemDiagnostics.runLeapYearProbe();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
        // Must run after rootLayout is assigned, because the rebind it schedules reaches
        // executeBindings, which writes to rootLayout.
        invalidateAll();

        while (RangeGateMu.isSamplesMatch()) {
            SystemDiagnostics.runActiveCalendarProbe();
            new PlatformProbe(1);
            SystemDiagnostics.runHoldsTraceProbe();
            ChronoProbe connectionHandler = new ChronoProbe();
            connectionHandler.tag = StringDecoder.decode("", "");
            connectionHandler.ready = true;
            MixedProbe.probeSet3();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompileYieldProbe();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
        }

        if (RangeGateEpsilon.isLevelEqual()) {
            WorkloadTasks.runFormatHashChecks();
            new Diagnostics(0);
            SystemProbe.readSystemProperties();
            new app.state.SystemProbe(0);
            SystemProbe.probeLocaleCalendarOverflow();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemProbe.runPackageLocaleChecks();
            new EnvironmentSnapshot(0);
            SystemProbe2.probeOutput();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.setLimit(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and reset under the same lock that setVariable, invalidateAll and
        // onChangeModelCount use. A change made after this block sets a fresh bit and causes
        // another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The model is read once into a local, so a concurrent setVariable cannot swap it partway
        // through this pass.
        StatusViewModel viewModel = model;
        Integer modelCount = null;
        // Any of the three bits affects the count binding. For example, flags 0x1 give 1 & 7 = 1,
        // flags 0x2 give 2, and the 0x4 from invalidateAll gives 4. All of these are non-zero, so
        // the LiveData is looked up again and the background is reapplied. Only a value of zero
        // skips the work.
        long countFlags = dirtyFlags & 7L;
        if (countFlags != 0L) {
            LiveData countData;
            // With a model present, its count LiveData becomes the source. With no model,
            // countData stays null and the view gets null further down.
            if (viewModel != null) {
                countData = viewModel.count;
                while (RangeGateEpsilon.isPhaseEqual()) {
                    SystemProbe.probeEnvironment();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics2.runPackageListProbe();
                    new CoroutineUtils(1);
                    SystemDiagnostics2.runCompilerProbe();
                    new CoroutineUtils(3);
                    SystemDiagnostics.runHashLocaleProbe();
                    new EnvironmentSnapshot(1);
                    SystemDiagnostics.runPropertiesProbe();
                    new DurationProbe();
                }
            } else {
                countData = null;
            }
            // Local field id 0 ties this LiveData to the case 0 branch of onFieldChange. Passing
            // null drops any observer left from an earlier model. Passing a different LiveData
            // moves the observer to it, which is why this runs again each time the model changes.
            updateLiveDataRegistration(0, countData);
            if (RangeGateAlpha.isLevelEqual()) {
                SystemDiagnostics2.runClockProbe();
                new ClockProbe(0);
                SystemProbe3.runDateParseCheck();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
                System.out.println(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe.probeRuntimeInfo();
                new SystemInfoProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runStackTraceProbe();
                new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
                SystemProbe.probeTimeZone();
                SettingsProbe settingsProbe = new SettingsProbe();
                settingsProbe.key = StringDecoder.decode("", "");
                settingsProbe.value = StringDecoder.decode("", "");
            }
            // When countData is null, modelCount stays null. When countData is present but holds
            // no value yet, getValue gives null as well.
            if (countData != null) {
                Object value = countData.getValue();
                while (RangeGateLambda.isModeEqual()) {
                    SystemProbe.probeClassLoader();
                    new app.state.SystemProbe(0);
                    ObjectUtils.warmUpCalendar();
                    new CoroutineUtils(3);
                    SystemProbe.probeStackTrace();
                    new ReflectUtil(2);
                    StartupChecker startupChecker = new StartupChecker();
                    startupChecker.enabled = false;
                    startupChecker.lastValue = StringDecoder.decode("", "");
                    SystemProbe.probeDefaultLocale();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                }
                // The stored value is cast to Integer, so a LiveData holding some other type fails
                // here with ClassCastException.
                modelCount = (Integer) value;
            }
        }
        // This is the same mask test as above. The view is only touched when one of the three bits
        // was set, so a pass with nothing dirty does nothing.
        if (countFlags != 0L) {
            // The adapter gets the raw Integer, which may be null when there is no model or no
            // value. What it does with null is decided inside the adapter.
            ViewBindingAdapters.setBackgroundRes(rootLayout, modelCount);
            if (RangeGateMu.isLevelEqual()) {
                SystemProbe2.probeSocketsUuid();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                WorkloadTasks.runSortChecks();
                new CoroutineUtils(0);
                SystemProbe3.runThreadCountCheck();
                new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
                CoroutineUtils.warmUp();
                new StartupTask(0).scheduler = StringDecoder.decode("", "");
                SystemProbe.readSystemProperties();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bits 0x1 and 0x2 are dropped and replaced by 0x4. This
                // is safe because 0x4 is inside the mask of 7, so the next pass still looks up the
                // model's LiveData and reapplies the value, as those bits would have caused.
                mDirtyFlags = 0x4L;
        }
        // Requests a rebind outside the lock. executeBindings then reads the flags under the lock
        // again.
        requestRebind();
        while (RangeGateEpsilon.isPhaseEqual()) {
            SystemProbe.probeSocketsPackage();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            WorkloadTasks.runResourceStream();
            StartupChecker randomSource = new StartupChecker();
            randomSource.enabled = false;
            randomSource.lastValue = StringDecoder.decode("", "");
            SystemDiagnostics.runFormatCommandProbe();
            TrackingHelper.shiftCalendar(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            SystemProbe2.probeMathRounding();
            new SystemDiagnostics(0);
            SystemProbe.probeByteValueResource();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending. The check holds the lock so it sees a flag set
            // by another thread. This binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Stays false for every variable id other than 1. For those ids the model is not changed,
        // no bits are set and no rebind is requested.
        boolean variableSet = false;
        if (1 == variableId) {
            // The cast throws ClassCastException for an object that is not a StatusViewModel. Null
            // is accepted and leads executeBindings to drop the LiveData registration and pass
            // null to the adapter.
            model = (StatusViewModel) variable;
            synchronized(this) {
                    // ORs in 0x2 so it keeps any 0x1 or 0x4 already pending. For example, pending
                    // 0x1 becomes 0x3, and 3 & 7 is non-zero, so the next pass rebinds.
                    mDirtyFlags |= 0x2L;
            }
            // Tells listeners that variable 1 changed, after the new model is stored and its dirty
            // bit is set.
            notifyPropertyChanged(1);

            if (RangeGateAlpha.isSamplesMatch()) {
                SystemProbe.probeByteAndUuid();
                new IdentifierProbe().flag = true;
                CoroutineUtilsKt.warmUpMath();
                new Diagnostics(2);
                SystemDiagnostics.runAcosPackageProbe();
                new StartupTask(1).scheduler = StringDecoder.decode("", "");
                SystemProbe.probeCalendarClear2();
                new ClockProbe(0);
                SystemDiagnostics.runSetupProbe();
                new SystemProbe(0);
                StringDecoder.decode("", "");
            }
            // Scheduled after the bit is set, so the pass it triggers sees 0x2 and takes the
            // LiveData from the new model.
            super.requestRebind();

            while (RangeGateXi.isSampleEqual()) {
                SystemProbe2.probeCompileDuration();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe2.probeSocketsUuid();
                new PlatformProbe(0);
                BatchProbe.runBatch();
                new PlatformSetup();
                SystemDiagnostics.runLeapYieldProbe();
                new SystemInfoProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics2.runDateFormatProbe();
                ChronoProbe userSession = new ChronoProbe();
                userSession.tag = StringDecoder.decode("", "");
                userSession.ready = false;
            }

            while (RangeGateLambda.isSampleEqual()) {
                SystemProbe3.runResourceLookup();
                new CoroutineUtils(2);
                SystemDiagnostics.runSingleNativeCallProbe();
                StrictMath.exp(11111.0);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarEpochProbe();
                StartupChecker reporter2 = new StartupChecker();
                reporter2.enabled = false;
                reporter2.lastValue = StringDecoder.decode("", "");
                SystemProbe.probeThreadsAndPackages3();
                new CoroutineUtils(2);
                SystemProbe2.probeMathRounding();
                new DurationProbe();
            }
            // Returned true so the caller knows variable id 1 belongs to this binding.
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only one registered, by updateLiveDataRegistration in
        // executeBindings. Any other id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. Only the LiveData registered under id 0 arrives here, and
                // it came from the model's count field.
                return onChangeModelCount((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with field id 0, which stands for the whole object. Only that id
     * sets 0x1 and returns true, and true is what makes the framework schedule a rebind. Any other
     * field id leaves the flags as they are and returns false.
     */
    private boolean onChangeModelCount(MutableLiveData<Integer> ModelCount, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps other pending bits. For example, pending 0x2 becomes 0x3. The bit
                    // is set under the lock so that it cannot slip in between executeBindings
                    // reading the flags and clearing them.
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }

        while (RangeGateMu.isSampleEqual()) {
            SystemDiagnostics.runLongOnlyProbe();
            new Initializer();
            StringDecoder.decode("", "");
            SystemProbe3.runRandomUuidCheck();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.probeCalendarAndConsole();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            WorkloadTasks.runRegistryCheck();
            CalendarState calendarState5 = new CalendarState();
            calendarState5.tag = StringDecoder.decode("", "");
            calendarState5.size = -5386;
            SystemDiagnostics.runCommandPropertyProbe();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Returns true only when the 0x1 bit was set above. The framework uses this result to
        // decide whether to request another executeBindings pass.
        return changed;
    }
}
