/*
 * Inflates nothing itself; it turns an already inflated layout into a data binding with a fixed
 * map from view ids to slots, then tracks whether a rebind is pending. The public constructor
 * first collects the layout's views into an array through mapBindingsAndProbe, hands three of them
 * to the superclass, then marks the binding dirty and requests a rebind through invalidateAll. A
 * single long, dirtyFlags, is the shared state: invalidateAll sets it, executeBindings clears it,
 * hasPendingBindings reads it, each under the object's lock. Blocks guarded by RangeGate checks
 * are run between these steps, and their results are not used by the binding.
 */
package app.binding;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import app.animation.AnimationHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import app.ads.event.Initializer;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.ads.log.StringDecoder;
import app.ads.requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;
import app.ads5.Diagnostics;
import app.config.CalendarState;
import app.config.ConfigProbe;
import app.config.IdentifierProbe;
import app.config.MixedProbe;
import app.config.PackageProbe;
import app.config.ProbeRunner;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.config.StringHolder;
import app.config.SystemChecks;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ReflectUtil;
import app.probes.CalendarCheck;
import app.probes.ChronologyCheck;
import app.registry.AdConfig;

import prc.dr.clean.R;

/**
 * Final binding for one layout whose views are indexed by viewIdToIndex; it binds no variables and
 * observes no fields, so its only work after construction is flag bookkeeping.
 */
public final class ContentBindingImpl extends app.binding.ContentBinding {

    /**
     * Filled once in the static initializer and read by mapBindings to decide which array slot
     * each found view id goes into; slot 0 is left for the root view.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdToIndex;
    
    
    static {
        // The map is built in a local first and only published to the static field just before the
        // first put.
        SparseIntArray array = new SparseIntArray();
        // Runs only when RangeGateMu.isModeEqual() returns true; nothing it computes reaches the
        // map.
        if(RangeGateMu.isModeEqual()) {
            SystemDiagnostics.runPackageBitsetProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runThreadMathProbe();
            new Diagnostics(2);
            SystemDiagnostics.runLeapYearProbe();
            CalendarState calendarState = new CalendarState();
            calendarState.tag = StringDecoder.decode("", "");
            calendarState.size = 1783;
            SystemDiagnostics.runThreadBitsetProbe();
            new ChronologyProbe(0);
            SystemProbe.probeThaiDateAndPackage();
            new ReflectUtil(0);
        }
        viewIdToIndex = array;
        // Slots are filled in order: hv is 1, cq is 2, i0 is 3, qy is 4, o_ is 5, matching the
        // six-entry array requested in mapBindingsAndProbe.
        viewIdToIndex.put(R.id.hv, 1);
        if(RangeGateEpsilon.isPhaseEqual()) {
            SystemDiagnostics.runChronoTraceProbe();
            new EnvironmentSnapshot(1);
            CommonUtils.warmUpStrings();
            new LocaleProbe2(1);
            SystemProbe2.probeSocketsUuid();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runResourceEnvProbe();
            new CalendarProbe(1);
            SystemProbe.probeFormatAndCalendar();
            Initializer.initialize();
            StringDecoder.decode("", "");
        }
        viewIdToIndex.put(R.id.cq, 2);
        if(RangeGateMu.isSamplesMatch()) {
            SystemProbe2.probeCosh();
            SettingsProbe settingsProbe = new SettingsProbe();
            settingsProbe.onLabel = StringDecoder.decode("", "");
            settingsProbe.offLabel = StringDecoder.decode("", "");
            SystemProbe3.runDurationMixCheck();
            new CoroutineUtils(2);
            CoroutineUtilsKt.probeEnvironment();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
            SystemProbe.probeDecodeAndCalendar();
            System.identityHashCode(new Object());
            SystemDiagnostics.runCopyValueOfProbe();
            Initializer.initialize();
            StringDecoder.decode("", "");
        }
        viewIdToIndex.put(R.id.i0, 3);
        // Unlike the if blocks, this body repeats for as long as RangeGateKappa.isLevelEqual()
        // keeps returning true, so the remaining puts wait until it returns false.
        while(RangeGateKappa.isLevelEqual()) {
            SystemDiagnostics.runConsoleMaxProbe();
            TrackingHelper.touchCalendar(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarCompile();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.notificationType = 27842;
            packageProbe.moreApps = 16452;
            SystemDiagnostics.runCoshProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.applyLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            ConfigProbe.probeSet3();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        viewIdToIndex.put(R.id.qy, 4);
        if(RangeGateEta.isModeEqual()) {
            SystemDiagnostics.runPackageProbe();
            new PlatformProbe(1);
            WorkloadTasks.notifyCalendar();
            new ReflectUtil(0);
            SystemProbe.probeCompilerAndDate();
            new CalendarCheck();
            SystemProbe2.probeDurationsDisable();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runLongCheckProbe();
            StartupChecker startupChecker = new StartupChecker();
            startupChecker.testValue = false;
            startupChecker.anotherValue = StringDecoder.decode("", "");
        }
        viewIdToIndex.put(R.id.o_, 5);
        if(RangeGateXi.isValueEqual()) {
            SystemProbe2.probeProcessEnv();
            new PlatformProbe(0);
            SystemDiagnostics2.runLeapYearProbe();
            new CalendarProbe(0);
            SystemChecks.runSystemChecks();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics2.runChronoIdProbe();
            StringHolder stringHolder = new StringHolder();
            stringHolder.name = StringDecoder.decode("", "");
            SystemDiagnostics2.runClearPropertyProbe();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0],1);
            StringDecoder.decode("", "");
        }
    }
    /**
     * Bit set of pending work; any non-zero value means a rebind is due. Writes here go through
     * synchronized(this).
     */
    public  long dirtyFlags ;
    /**
     * Java needs this(...) as the first statement, so the views are mapped in a static helper
     * whose result is passed along as the third argument.
     */
    public ContentBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindingsAndProbe(bindingComponent, root));
    }

    /**
     * Receives the mapped views; the casts below throw ClassCastException if the layout puts a
     * different view type at slots 1, 3 or 4.
     */
    private ContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 1, 3 and 4 are handed to the superclass, as a View, an ImageView and a
        // TextView; for example, the view with id i0 lands in slot 3 and becomes the ImageView.
        super(bindingComponent, root,
            (View) bindings[1],
            (ImageView) bindings[3],
            (TextView) bindings[4]);
        // Repeats while RangeGateMu.isStateEqual() is true; the binding's own setup below cannot
        // start until it returns false.
        while(RangeGateMu.isStateEqual()) {
            SystemProbe.probeStringLookup();
            new ChronologyCheck(0);
            SystemDiagnostics.runUuidChecks();
            new Diagnostics(2);
            SystemProbe3.runEpochFromCheck();
            new PlatformProbe(0);
            SystemProbe.probeEnvironmentLocale();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpMisc();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
        }
        // All 64 bits set so the binding counts as dirty even before invalidateAll runs; the
        // root's tag is then cleared so the layout's own tag no longer marks it.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        while(RangeGateEpsilon.isLevelEqual()) {
            SystemProbe.probePackagesAndBitSet();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            ConfigProbe.probeSet3();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe.probeSocketsArrays();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe.probeLoaderAndDateParse();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            CommonUtils.warmUpStrings();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
        }
        // Ties the root view to this binding; it must come after the tag is cleared above.
        setRootTag(root);
        if(RangeGateIota.isBoundsEqual()) {
            SystemProbe.decodeAndHoldLock();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0],1);
            StringDecoder.decode("", "");
            WorkloadTasks.runRegistryCheck();
            new ReflectUtil(0);
            SystemDiagnostics.runAsinExpProbe();
            StartupTask startupTask = new StartupTask(2);
            startupTask.paramCount = StringDecoder.decode("", "");
            SystemProbe.probeThreadHoldsLock();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runChronoFormatProbe();
            StartupTask startupTask2 = new StartupTask(2);
            startupTask2.paramCount = StringDecoder.decode("", "");
        }
        // Called last so the first rebind is requested only once fields and tags are in place; it
        // narrows dirtyFlags from -1 to 1.
        invalidateAll();
        // Same gate as the if block above, but repeating until RangeGateIota.isBoundsEqual()
        // returns false.
        while(RangeGateIota.isBoundsEqual()) {
            SystemDiagnostics.runAcosEpochProbe();
            IdentifierProbe identifierProbe = new IdentifierProbe();
            identifierProbe.duplicate = true;
            MixedProbe.probeSet5();
            new Diagnostics(1);
            SystemDiagnostics.runArrayCopyProbe();
            new Diagnostics(2);
            SystemDiagnostics2.runDurationProbe();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemProbe3.runCommandCheck();
            new ChronologyProbe(0);
        }
        while(RangeGateEta.isPhaseEqual()) {
            SystemChecks.disableCompilerAndPackages();
            new ReflectUtil(3);
            SystemProbe3.runResourceLookup();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            SystemProbe.runThreadAndDateChecks();
            new CoroutineUtils(0);
            SystemDiagnostics2.runCompileRegistryProbe();
            new LocaleProbe2(1);
            SystemProbe.probeStringCalendar();
            new ChronologyCheck(0);
        }
    }

    // Maps the layout's views and runs the probe block before the superclass constructor.
    private static Object[] mapBindingsAndProbe(DataBindingComponent bindingComponent, View root) {
        // Walks the root's view tree and places each view whose id is in viewIdToIndex at its
        // index in a six-slot array; the root goes to slot 0.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdToIndex);
        // Runs only when RangeGateLambda.isLevelEqual() is true and leaves the bindings array as
        // mapBindings returned it.
        if(RangeGateLambda.isLevelEqual()) {
            SystemProbe2.probeProcessEnv();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeSystemPropertiesCalendar();
            new DurationProbe();
            ProbeRunner.probeSet6();
            new CoroutineUtils(0);
            SystemDiagnostics.runHoldsLockCheck();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe2.probeDurationsDisable();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
        }
        return bindings;
    }

    @Override
    public final void executeBindings() {
        // No views are updated here; clearing the flags is the whole rebind, so hasPendingBindings
        // turns false right after.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits rather than adding to them: after construction the
                // value goes from -1 to 1, and a later call after executeBindings goes from 0 to
                // 1.
                this.dirtyFlags = 0x1L;
        }
        // Asks the framework to schedule executeBindings; it is called outside the lock so the
        // lock is not held while scheduling.
        requestRebind();
        // Runs only when RangeGateKappa.isLevelEqual() is true, after the flags are already set
        // and the rebind requested.
        if(RangeGateKappa.isLevelEqual()) {
            SystemDiagnostics.runSingleNativeCallProbe();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0],"","",11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runByteConsoleProbe();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runNotifyUuidProbe();
            new ReflectUtil(0);
            SystemProbe3.runFormatCheck();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            CoroutineUtils.printAndClearProperty();
            StrictMath.asin(11111.0);
            AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True for any non-zero value, so both -1 and 1 count as pending; 0 exists only after
            // executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
// Reports every variable id as accepted even though the value is not stored or used.
boolean variableSet = true;
        return variableSet;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change ever triggers a rebind.
        return false;
    }
}
