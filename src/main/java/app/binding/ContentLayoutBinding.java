/*
 * Data-binding class for a layout whose root is a ConstraintLayout and which holds an AppNav at
 * slot 1 and a RecyclerView at slot 2. The static initializer builds the id-to-slot map, and the
 * public constructor uses it to find the views. It then hands the RecyclerView to ListBinding,
 * clears the root's tag, tags the root and finally calls invalidateAll to queue the first pass. A
 * single long, dirtyFlags, is the shared state: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reads it, each under synchronized(this). Because setVariable keeps
 * nothing and onFieldChange watches nothing, a binding pass only resets that flag.
 */
package app.binding;

import app.coroutine.CoroutineUtilsKt;

import app.animation.AnimationHelper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.OooO00o_2;
import com.component.capp.core.component.AppNav;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.ads.event.Probe;
import app.ads.log.StringDecoder;
import app.ads.requests.SystemInfoProbe;
import app.activity.CalendarProbe;
import app.config.BatchProbe;
import app.config.ResourceProbe;
import app.config.SettingsProbe;
import app.config.StringHolder;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentProbe;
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
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ReflectUtil;
import app.registry.AdConfig;
import app.warmup.WarmupViewModel;

import prc.dr.clean.R;

public final class ContentLayoutBinding extends ListBinding {

    // View ids mapped to their slot in the bindings array.
    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    /**
     * Non-zero means a binding pass is pending. The constructor writes -1 without the lock,
     * invalidateAll writes 2, and executeBindings writes 0. The other accesses lock on this so
     * that readers on other threads see a consistent value.
     */
    public long dirtyFlags;

    static {
        // The map ends up with two entries, R.id.cq at 1 and R.id.lw at 2. Slot 0 is not in the
        // map because mapBindings puts the root view there, and the private constructor reads it
        // back as a ConstraintLayout.
        SparseIntArray sparseIntArray = new SparseIntArray();
        if (RangeGateMu.isBoundsEqual()) {
            SystemDiagnostics.runLocaleStackProbe();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0d);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe2.probeMaxAndBefore();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemProbe.runMathAbsChecks();
            new CoroutineUtils(3);
            CoroutineUtilsKt.probeDates();
            new ReflectUtil(0);
            SystemDiagnostics.runLocaleLeapProbe();
            new CalendarProbe();
        }
        // The static field is assigned before the puts, but both names refer to the same map
        // object, so later puts through either one fill it. The static initializer finishes before
        // any instance exists, so the map is complete before the first call to mapBindings.
        viewIdIndexMap = sparseIntArray;
        // The view found at slot 1 is the one the private constructor casts to AppNav.
        sparseIntArray.put(R.id.cq, 1);
        if (RangeGateAlpha.isLevelEqual()) {
            SystemDiagnostics.runBitsetUuidProbe();
            System.identityHashCode(new Object());
            SystemProbe2.checkResourceLookup();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            CoroutineUtilsKt.probeEnvironment();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0d);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.update(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeResourceStreamAndPrint();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeCbrtAndCalendarClear();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
        }
        // The view found at slot 2 is the one passed to ListBinding as the RecyclerView.
        viewIdIndexMap.put(R.id.lw, 2);
        if (RangeGateEpsilon.isModeEqual()) {
            SystemProbe3.runParseCheck();
            new LocaleProbe2(0);
            SystemProbe.nextUpFloat2();
            new EnvironmentProbe(0);
            SystemProbe2.probeIdentity();
            new DurationProbe();
            SystemProbe.runPackageArrayChecks();
            SettingsProbe allSessionsProbe = new SettingsProbe();
            allSessionsProbe.primaryLabel = StringDecoder.decode("", "");
            allSessionsProbe.secondaryLabel = StringDecoder.decode("", "");
            SystemDiagnostics.runTraceUtilProbe();
            StrictMath.asin(11111.0d);
            AdConfig.updateFrom(OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0d);
            StringDecoder.decode("", "");
        }
    }

    /**
     * mapBindings walks the view tree under root and returns an Object[3], placing each view whose
     * id is in viewIdIndexMap at its slot. The null argument means no include layouts are
     * expected. If the inflated layout differs, the casts in the private constructor throw
     * ClassCastException, or a slot is left null.
     */
    public ContentLayoutBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 3, null, viewIdIndexMap));
    }

    /**
     * Receives the three mapped views. The order of the steps matters: call super, tag the views,
     * then call invalidateAll last, so that the first rebind request goes out only after the views
     * are wired.
     */
    private ContentLayoutBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // bindings[2] is the view whose id is R.id.lw. If the layout has no such view, ListBinding
        // receives null here.
        super(bindingComponent, root, (RecyclerView) bindings[2]);
        while (RangeGateMu.isPhaseEqual()) {
            SystemDiagnostics.runJapaneseEpochProbe();
            new CoroutineUtils(2);
            SystemProbe.probeAsinAndDateParse();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.update(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemProbe.probeDecodeAndCalendar();
            StrictMath.floor(11111.0d);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            OooO00o_2.OooO0Oo();
            SystemDiagnostics.runFormatFloorProbe();
            System.identityHashCode(new Object());
            SystemDiagnostics.runFormatFloorProbe();
            StrictMath.floor(11111.0d);
            AdConfig.update(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0d);
        }
        AppNav mboundView1 = (AppNav) bindings[1];
        if (RangeGateAlpha.isLevelEqual()) {
            SystemProbe3.runEpochFromCheck();
            new PlatformProbe(0);
            SystemDiagnostics.runDurationParseProbe();
            new CoroutineUtils(3);
            BatchProbe.runBatch();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0d);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemDiagnostics2.runDateArrayProbe();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemDiagnostics.runBeforeCommandProbe();
            new Probe(0);
            StringDecoder.decode("", "");
        }
        // -1 sets every bit, so the binding counts as dirty even before invalidateAll runs.
        // invalidateAll narrows the value to 2 a few steps later.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        while (RangeGateEpsilon.isSampleEqual()) {
            SystemProbe2.pollCalendarState();
            new ReflectUtil(2);
            SystemProbe3.runEpochFromCheck();
            new CoroutineUtils(2);
            SystemDiagnostics.runUuidPackageProbe();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.probePackageAndUuid();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            SystemProbe.compileClassesProbe();
            new ReflectUtil(3);
        }
        // The root is tagged before invalidateAll is called. Any lookup that the rebind triggers
        // can therefore already find this binding from its root view.
        setRootTag(root);
        while (RangeGateXi.isValueEqual()) {
            SystemDiagnostics.runCoshProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics2.runCosFloorProbe();
            new ReflectUtil(1);
            SystemDiagnostics.runDurationSecondsProbe();
            new EnvironmentSnapshot(0);
            SystemDiagnostics2.runDateArrayProbe();
            new ResourceProbe().count = 18515;
            SystemDiagnostics.runDurationFormatTwoProbe();
            System.getProperties();
            Math.nextUp(-11111.0f);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // This is the last real step of construction. It sets dirtyFlags to 2 and asks for a
        // rebind, so a new instance reports hasPendingBindings() == true until executeBindings
        // runs.
        invalidateAll();
        while (RangeGateEta.isLevelEqual()) {
            SystemDiagnostics.runJapaneseEpochProbe();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            WorkloadTasks.runZoneChecks();
            new SystemDiagnostics(0);
            CoroutineUtilsKt.warmUpMath();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics2.runActiveProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runFormatChecks();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
        }
        if (RangeGateEpsilon.isLevelEqual()) {
            BatchProbe.runBatch();
            new CoroutineUtils(1);
            SystemDiagnostics.runCosProbe();
            new Probe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runLeapSimpleProbe();
            new ReflectUtil(2);
            SystemDiagnostics.runByteConsoleProbe();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemProbe.probeByteDecodeUuid();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Writes under the same lock that hasPendingBindings and executeBindings use, so a
            // pass running at the same time cannot lose the flag.
            this.dirtyFlags = 2;
        }
        // Called after the lock is released, so this thread does not hold the binding's monitor
        // while the rebind is being scheduled.
        requestRebind();
        while (RangeGateLambda.isValueEqual()) {
            CoroutineUtils.warmUpMisc();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            WorkloadTasks.runFormatChecks();
            DiagnosticsHelper.printDetails("", "", System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe2.probeMathRounding();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runSingleLogCheck();
            AdConfig.update(7);
            StringDecoder.decode("", "");
            SystemDiagnostics.runLeapYearProbe();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final boolean onFieldChange(int i10, Object object, int i11) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = false;
        // Variable id 1 carries the view model; it is type-checked but not stored.
        if (1 == variableId) {
            WarmupViewModel viewModel = (WarmupViewModel) value;
            while (RangeGateMu.isModeEqual()) {
                SystemDiagnostics2.runMaxTwoProbe();
                DiagnosticsHelper.printDetails("", "", System.out, "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                SystemDiagnostics.runIdentityRandomProbe();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                app.config.CalendarProbe.probeSet3();
                new SystemInfoProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runBitsetAcosProbe();
                System.getProperties();
                Math.nextUp(-11111.0f);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe.probeArrayCompare();
                new ReflectUtil(3);
            }
            // Reported as handled even though the model is dropped, so callers see the variable as
            // accepted by this layout.
            handled = true;
        }
        return handled;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
