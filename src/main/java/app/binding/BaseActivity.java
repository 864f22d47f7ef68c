package app.binding;

import app.coroutine.CoroutineUtilsKt;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateXi;

import app.animation.AnimationHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.component.capp.core.component.AppNav;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.ads.log.StringDecoder;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.StartupTask;
import app.diagnostics.WorkloadTasks;
import app.diagnostics.CompilerProbe;

import app.ads.requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;

import app.config.StartupChecker;
import app.config.ResourceProbe;
import app.config.StringHolder;
import app.config.CalendarState;

import app.ads5.Diagnostics;
import app.preload.Checker;
import app.support.SupportTask;

import prc.dr.clean.R;

@SuppressWarnings({"unchecked","deprecation"})
public final class BaseActivity extends TitledListBinding  {

    // Shared by every instance. It maps a view id from the layout to its slot in the array that
    // mapBindings returns. The class's static blocks fill it before any constructor can run, so
    // mapViewBindings always sees the full map. It is marked nullable but is assigned once and
    // never cleared.
    @Nullable
        public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        while (RangeGateEta.isModeEqual()) {
            SystemDiagnostics.runChronoResourceProbe();
            new CoroutineUtils(1);
            SystemProbe.runCalendarUuidChecks();
            new CalendarProbe(0);
            SystemProbe.probeRandomUuidMax();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemProbe2.probeDurationsDisable();
            new CoroutineUtils(2);
            SystemProbe.readSystemProperties();
            new ChronologyProbe(0);
        }
    }

    static {
        // The view with id cq goes to slot 1; slot 0 is left for the root view, which mapBindings
        // finds by its layout tag rather than through this map.
        viewIdIndex.put(R.id.cq, 1);
    }

    static {
        if (RangeGateXi.isModeEqual()) {
            SystemProbe.probeLoaderAndDateParse();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemProbe.probeSystemState();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            CoroutineUtilsKt.warmUpMath();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes((byte[]) null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompileMathProbe();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes((byte[]) null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe2.probeIdentity();
            new CalendarProbe(1);
        }
        // The view with id lw goes to slot 2, which the private constructor casts to a
        // RecyclerView for the superclass.
        viewIdIndex.put(R.id.lw, 2);
        if (RangeGateAlpha.isModeEqual()) {
            SystemDiagnostics.runDecodeUtilProbe();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            app.config.CalendarProbe.probeSet7();
            new CalendarProbe(1);
            SystemProbe2.probeMathRounding();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runRegistryCheck();
            System.getProperties();
            Math.nextUp(-11111.0f);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe3.runCalendarDurationCheck();
            new DurationProbe();
        }
        // The view with id ds goes to slot 3, the TextView passed to the superclass. Slot numbers
        // must stay below the count of 4 given to mapBindings, or that call would index past its
        // array.
        viewIdIndex.put(R.id.ds, 3);
        while (RangeGateLambda.isModeEqual()) {
            CoroutineUtils.warmUpCalendar();
            new StringHolder().value = StringDecoder.decode("", "");
            WorkloadTasks.runFormatChecks();
            new ReflectUtil(1);
            SystemProbe2.probeDates();
            DiagnosticsHelper.formatMessage("", "", System.out, "", "");
            Arrays.fill(new Long[0], 1);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemDiagnostics2.runExpPackageProbe();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            SystemProbe.probePackageLookupAndUuid();
            new LocaleProbe2(0);
        }
    }

    // Bit set of bindings still to apply. The value 0 means nothing is pending. The constructor
    // seeds it with -1 (all bits set), and invalidateAll then overwrites it with 1. Reads and
    // writes in this class happen under the instance lock.
    public   long dirtyFlags ;
    // Public entry point. It maps the views first, so the array exists before the private
    // constructor needs it to call super, which must be the first statement.
    public BaseActivity(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapViewBindings(root, bindingComponent));
    }

    // Maps the layout's views once; the array feeds the superclass constructor.
    private static Object[] mapViewBindings(View root, DataBindingComponent bindingComponent) {
        // Walks the view tree under root once and fills an array of 4 slots. Slot 0 holds the
        // tagged root, and slots 1 to 3 follow viewIdIndex. A view the layout lacks leaves its
        // slot null, which would fail at the casts in the private constructor only if a cast value
        // were then used.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdIndex);
        if (RangeGateXi.isModeEqual()) {
            SystemProbe3.runConsoleCbrtCheck();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Thread.getAllStackTraces();
            new ResourceProbe().count = -27902;
            String.copyValueOf((char[]) null);
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runHashClearProbe();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            SystemProbe3.runConsoleCbrtCheck();
            new Checker();
        }
        AppNav nav = (AppNav) bindings[1];
        return bindings;
    }

    // Takes the array ahead of the view so its signature differs from the public constructor's.
    // The order of steps matters: super stores the views, the root tag is cleared, the binding
    // attaches itself to root, and only then is everything marked dirty.
    private BaseActivity(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 3 as the TextView and slot 2 as the RecyclerView. Swapping them would throw
        // ClassCastException for this layout.
        super(bindingComponent, root
        , (TextView) bindings[3]
        , (RecyclerView) bindings[2]
        );
        while (RangeGateIota.isSampleEqual()) {
            CoroutineUtilsKt.warmUpMath();
            new CalendarProbe(1);
            CoroutineUtilsKt.warmUpMath();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.runSocketResourceChecks();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runResourceFillProbe();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemProbe3.runRandomBytesCheck();
            new CoroutineUtils(3);
        }
        // Marks every bit dirty before the first bind. The invalidateAll call further down
        // replaces this with 1, so after construction dirtyFlags is 1 and hasPendingBindings
        // returns true.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        while (RangeGateIota.isStateEqual()) {
            ObjectUtils.warmUpCalendar();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemProbe3.runThreadYieldCheck();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemDiagnostics.runCompileYieldProbe();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemProbe.probeChronologyCompiler();
            Calendar.getInstance().notifyAll();
            SystemProbe3.runThreadYieldCheck();
            new Diagnostics(1);
        }
        // Attaches this binding to the root view. This is how the data binding library finds an
        // existing binding for that view later.
        setRootTag(root);
        if (RangeGateEpsilon.isLevelEqual()) {
            SystemProbe.probeThaiAndBitSet();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.label = StringDecoder.decode("", "");
            SystemProbe2.probeEnvCompare();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes((byte[]) null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpThreads();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runPrintCalendarProbe();
            CalendarState state = new CalendarState();
            state.label = StringDecoder.decode("", "");
            state.code = -20457;
            SystemProbe3.runActiveCountCheck();
            System.identityHashCode(new Object());
        }
        // Sets the dirty bit and asks the library to schedule a rebind. It must come after
        // setRootTag, so the scheduled pass runs against a fully attached binding.
        invalidateAll();
        if (RangeGateAlpha.isModeEqual()) {
            app.config.SystemProbe.checkUuidAndDuration();
            System.identityHashCode(new Object());
            Thread.activeCount();
            new CoroutineUtils(3);
            SystemProbe3.runLocaleMathCheck();
            new CompilerProbe(0);
            CoroutineUtilsKt.warmUpMath();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe3.runEpochFromCheck();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        if (RangeGateLambda.isPhaseEqual()) {
            SystemProbe2.probeCompileDuration();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.label = StringDecoder.decode("", "");
            SystemDiagnostics2.runExpPackageProbe();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            SystemProbe3.runDurationMixCheck();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ObjectUtils.warmUpThreads();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics2.runBeforeLocaleProbe();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        // Called outside the lock, so a rebind request never holds this instance's monitor. The
        // library may run executeBindings later on the UI thread, which then clears the flag.
        requestRebind();
        while (RangeGateKappa.isLevelEqual()) {
            SystemProbe3.runFloorCheck();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runAtanMaxProbe();
            new SupportTask();
            StringDecoder.decode("", "");
            SystemDiagnostics.runCopyValueOfProbe();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe3.runLeapActiveCheck();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.runFloorOnlyCheck();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
}
