/*
 * Binds a layout made of a root ConstraintLayout, one tagged view, an AppNav and two ShadowLayout
 * cards to the ShadowCardBinding base, using the androidx data-binding runtime. The public
 * constructor first maps the root's view tree into a five-slot array through the static id table,
 * then the private constructor passes slots 1, 3 and 4 to the base class and finishes setup on
 * slot 0, the root. Rebinding state is a single field, mDirtyFlags: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it, each under the
 * instance lock. No binding variables or observable fields are stored, so a binding pass writes
 * nothing to the views.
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

import com.component.capp.core.component.AppNav;
import com.lihang.ShadowLayout;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.log.StringDecoder;
import app.ads.requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;
import app.ads5.EnvironmentProbe;
import app.ads5.StartupChecks;
import app.ads5.StartupOptions;
import app.config.BatchProbe;
import app.config.CalendarState;
import app.config.ConfigEntry;
import app.config.IdentifierProbe;
import app.config.MixedProbe;
import app.config.ProbeRunner;
import app.config.ResourceProbe;
import app.config.StartupChecker;
import app.diagnostics.CommandProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.FailureProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.PackageProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics2.CameraUtils;
import app.diagnostics2.CoroutineUtils;
import app.registry.ProbeRegistry;
import app.state.WarmupHelper;

import prc.dr.clean.R;

/**
 * Instances must come from the public constructor, because the view array has to be built before
 * the base constructor can receive its views; the only per-instance state added here is
 * mDirtyFlags.
 */
public final class AppNavBinding extends ShadowCardBinding {

    /**
     * Maps layout ids to slot indices in the array that mapBindings returns, so views without
     * binding expressions still land in fixed slots; index 0 is left for the root, and the static
     * initializer fills the table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * A nonzero value means a rebind is pending; the constructor stores -1 and its invalidateAll
     * call then overwrites that with 1, while executeBindings resets it to 0.
     */
    public long mDirtyFlags;

    static {
        // The table has to be filled before any instance is built, because mapBindingViews reads
        // it; the class initializer guarantees this.
        sViewsWithIds = new SparseIntArray();
        if (RangeGateKappa.isValueEqual()) {
            SystemProbe2.probeProcessEnv();
            new IdentifierProbe().enabled = false;
            SystemDiagnostics.runExpCompileProbe();
            new app.state.SystemProbe(0);
            SystemProbe.probeSocketsAndAsin();
            new CoroutineUtils(2);
            CoroutineUtils.warmUpSystemCalls();
            new EnvironmentProbe();
            SystemProbe.probeBitSetChronology2();
            new app.activity.ChronologyProbe(0);
        }
        // The four puts run whatever the gates before them return, once each preceding block or
        // loop has finished; their indices must agree with the casts in the constructors: 1 is a
        // plain View, 2 an AppNav, and 3 and 4 ShadowLayouts.
        sViewsWithIds.put(R.id.hv, 1);
        if (RangeGateAlpha.isLevelEqual()) {
            SystemDiagnostics.runPackageProbe();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.clearSystemProperty2();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemDiagnostics.runConsoleMathProbe();
            new EnvironmentSnapshot(1);
            CoroutineUtils.warmUpSystemCalls();
            new CalendarProbe(1);
            SystemProbe2.probeIdentity();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
        }
        sViewsWithIds.put(R.id.cq, 2);
        while (RangeGateEpsilon.isPhaseEqual()) {
            MixedProbe.probeSet4();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            CoroutineUtilsKt.warmUpMath();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemDiagnostics.runDurationFormatTwoProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            CommandProbe.runCommandCheck();
            CalendarState state = new CalendarState();
            state.tag = StringDecoder.decode("", "");
            state.size = 14236;
            CoroutineUtilsKt.probeEnvironment();
            new CalendarProbe(1);
        }
        sViewsWithIds.put(R.id.r8, 3);
        while (RangeGateIota.isStateEqual()) {
            SystemDiagnostics.runCloneOnlyProbe();
            new StartupOptions(1);
            CommandProbe.runStateCheck();
            Calendar.getInstance().notifyAll();
            MixedProbe.probeSet6();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemProbe.probeIdentityAndOutput();
            new StartupTask(0).value = StringDecoder.decode("", "");
        }
        sViewsWithIds.put(R.id.rn, 4);
        while (RangeGateLambda.isStateEqual()) {
            SystemProbe.runFormatFloorProbeStub();
            new LocaleProbe2(1);
            SystemProbe.probeSocketsAndMath();
            System.getProperties();
            Math.nextUp(-11111.0f);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[]{}, 1);
            StringDecoder.decode("", "");
            SystemProbe3.runCommandCheck();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[]{}, 1);
            StringDecoder.decode("", "");
            SystemProbe2.probeCopyEquals();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            CoroutineUtils.logThreadInfo();
            new CameraUtils(2);
        }
    }

    /**
     * Java requires this(...) to be the first statement, so the view array is computed inside the
     * argument expression and passed to the private constructor.
     */
    public AppNavBinding(@NonNull final View root, @Nullable final DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindingViews(root, bindingComponent));
    }

    // Maps the layout's views before the superclass constructor runs.
    private static Object[] mapBindingViews(final View root, final DataBindingComponent bindingComponent) {
        // The count of 5 sizes the result for the root plus the four ids in the table; the null
        // argument means no included layouts are expected.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds);
        while (RangeGateIota.isValueEqual()) {
            ProbeRunner.probeSet1();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            ProbeRegistry.probe(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeMathRounding();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[]{}, 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPrintUtilProbe();
            new CameraUtils(1);
            SystemProbe3.runRandomUuidCheck();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            CommandProbe.probePackageLookup();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
        }
        // the nav view is not handed to the base binding, only type-checked
        AppNav appNav = (AppNav) bindings[2];
        // The same array goes to the private constructor, which indexes it directly, so slot order
        // must stay as the id table defines it.
        return bindings;
    }

    /**
     * Expects the array produced by mapBindingViews; it is not meant to be called with any other
     * array.
     */
    private AppNavBinding(final View root, final DataBindingComponent bindingComponent, final Object[] bindings) {
        // A view of the wrong type in slot 1, 3 or 4 throws ClassCastException here, before any
        // further setup runs.
        super(bindingComponent, root, (View) bindings[1], (ShadowLayout) bindings[3], (ShadowLayout) bindings[4]);
        while (RangeGateIota.isPhaseEqual()) {
            SystemDiagnostics.runAsinEpochProbe();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemProbe.probeMathBitSet();
            new CameraUtils(1);
            SystemProbe3.runEnvironmentCheck();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            PackageProbe.runPackagesCheck();
            SystemProbe.probeDateFormatPackage();
            StringDecoder.decode("", "");
            SystemDiagnostics.runLeapSimpleProbe();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        }
        // -1L sets every bit, so the binding counts as dirty from this point even before
        // invalidateAll runs.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        while (RangeGateAlpha.isValueEqual()) {
            SystemProbe.probeFormatAndCalendar();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probePackageAndUuid();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe.probeStringLookup();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemDiagnostics.runChronoPropsStub();
            new SystemDiagnostics(0);
            SystemProbe2.runCommandCheck();
            new StartupOptions(2);
        }
        // Attaches this binding to the root view, which the data-binding runtime uses to find the
        // binding again from that view.
        setRootTag(root);
        if (RangeGateEpsilon.isModeEqual()) {
            SystemProbe.probeDateFormatDuration();
            StrictMath.floor(11111.0);
            ProbeRegistry.probe(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            BatchProbe.runBatch();
            new PlatformProbe(0);
            SystemProbe3.runBeforeCheck();
            new ConfigEntry().name = StringDecoder.decode("", "");
            SystemDiagnostics.runSocketClearChecksStub();
            StartupChecker checker = new StartupChecker();
            checker.enabled = true;
            checker.label = StringDecoder.decode("", "");
            CoroutineUtilsKt.probeCalendarAndSystem();
            StrictMath.floor(11111.0);
            ProbeRegistry.probe(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
        }
        // Called only after the views and root tag are set up, so the rebind it requests acts on a
        // fully initialised binding; it narrows mDirtyFlags from -1 to 1.
        invalidateAll();
        while (RangeGateKappa.isBoundsEqual()) {
            SystemProbe3.runPackagesCheck();
            new CoroutineUtils(1);
            SystemDiagnostics.runWarmupProbe();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[]{}, 1);
            StringDecoder.decode("", "");
            SystemProbe2.probeChronologyId();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            CommandProbe.runQuickCheck();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
        }
        if (RangeGateAlpha.isBoundsEqual()) {
            SystemProbe3.runCalendarDurationCheck();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[]{}, 1);
            StringDecoder.decode("", "");
            SystemProbe2.probeChronologyEnv();
            DiagnosticsHelper.printDiagnostics("", "", System.out, "", "");
            Arrays.fill(new Long[]{}, Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.fetchResourceAndDate();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runSingleLogCheck();
            new CoroutineUtils(2);
            SystemDiagnostics.runSocketClearChecksStub();
            new ResourceProbe().count = 25391;
        }
    }

    /**
     * Marks the binding dirty and asks the runtime to schedule a binding pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR-ing bits, because the binding tracks a single dirty
            // bit; any earlier value, including -1, becomes 1.
            this.mDirtyFlags = 1L;
        }

        // Called after the lock is released, so the runtime's scheduling code does not run while
        // this binding's monitor is held.
        requestRebind();
        while (RangeGateLambda.isModeEqual()) {
            String.copyValueOf(null);
            new app.state.SystemProbe(0);
            app.config.SystemProbe.checkIdentity();
            new FailureProbe(1);
            SystemProbe.fetchResourceAndDate();
            new DurationProbe();
            SystemProbe.probeUuidAndBitSet();
            Calendar.getInstance().notifyAll();
            SystemDiagnostics.runChronoIdProbe();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
        }
    }

    /**
     * Reports whether invalidateAll has run since the last executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 set early in the constructor,
            // so a binding still reports pending work after construction.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only once executeBindings has reset the flags to 0.
        return false;
    }

    /**
     * Accepts every variable id and stores nothing, so a caller setting any variable sees success
     * while the views stay unchanged.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered by this binding, so a field change never marks it
        // dirty or triggers a rebind.
        return false;
    }

    /**
     * Runs when the runtime performs a pending binding pass.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass: no view is written, and hasPendingBindings
            // returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
