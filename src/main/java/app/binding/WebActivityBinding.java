/*
 * Binds the web-activity layout. Three slots are mapped from the inflated root: the WebView at
 * slot 2 goes to BaseWebBinding, and the ConstraintLayout at slot 0 has its tag cleared before
 * setRootTag and invalidateAll run. The public constructor reaches the private one through
 * mapViews, so mapping is done before super() is called. The binding has no stored variables or
 * observed fields. Its only state is mDirtyFlags, which invalidateAll sets to 1, executeBindings
 * resets to 0 and hasPendingBindings reads, each inside a lock on the instance. Gated probe blocks
 * sit between these steps and assign nothing on the binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.component.capp.core.component.AppNav;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import buffer.BufferUtil;
import cache.CacheEntry;
import cache.CacheIndex;
import cache.CacheWarmer;
import config.EntryHolder;
import app.config.IdentifierProbe;
import config.LabelHolder;
import config.OptionHolder;
import app.config.StartupChecker;
import core.TaskRunner;
import app.diagnostics.ChronologyProbe;
import diagnostics.ConsoleProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import diagnostics.EnvironmentProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.PlatformProbe;
import diagnostics.RuntimeProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe4;
import diagnostics.ValueProbe;
import diagnostics.WarmupTask;
import diagnostics.WorkloadTask;
import events.EventHolder;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import metrics.MetricBucket;
import metrics.MetricSample;
import metrics.MetricsRecorder;
import startup.Initializer;
import text.StringDecoder;
import work.TaskQueue;
import work.TaskSlot;

import prc.dr.clean.R;

public final class WebActivityBinding extends BaseWebBinding {

    /**
     * Maps view ids from R to slots in the bindings array that mapBindings fills; it is populated
     * only in the static initializer below.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit mask of pending rebind work: 0 means nothing is pending, and any nonzero value makes
     * hasPendingBindings return true.
     */
    public long mDirtyFlags;

    static {
        // Built locally and published to VIEWS_WITH_IDS before any ids are added, so both puts go
        // into this same instance.
        SparseIntArray array = new SparseIntArray();
        if (RangeGateEpsilon.isPhaseEqual()) {
            SystemProbe.probeBuildFlags();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemDiagnostics.runClockProbe();
            new WorkloadTask(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeEnvRead();
            new LocaleProbe(0);
            SystemDiagnostics.runLoaderProbe();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe.probeLocale();
            new DurationProbe(2);
            StringDecoder.decode("", "");
        }
        VIEWS_WITH_IDS = array;
        // R.id.cq maps to slot 1 and R.id.rw to slot 2. Slot 0 has no entry here; the constructor
        // reads it as the ConstraintLayout root.
        VIEWS_WITH_IDS.put(R.id.cq, 1);
        // The second put waits for this loop to end, so R.id.rw is registered only after the gate
        // returns false.
        while (RangeGateEpsilon.isBoundsEqual()) {
            EnvironmentProbe.readVersion();
            new ChronologyProbe(0);
            StartupChecker.runQuickCheck();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe2.probeEnvKeys();
            new TaskSlot(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runUuidProbe();
            new LocaleProbe(0);
            SystemProbe.probeHeap();
            OptionHolder option = new OptionHolder();
            option.enabled = true;
            option.label = StringDecoder.decode("", "");
        }
        VIEWS_WITH_IDS.put(R.id.rw, 2);
        if (RangeGateIota.isLevelEqual()) {
            RuntimeProbe.checkMemory();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            BufferUtil.allocate(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            RuntimeProbe.checkProcessors();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemProbe.probeClock();
            new StartupTask(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTask.runShort();
            new LabelHolder().label = StringDecoder.decode("", "");
            SystemProbe2.probeEnvSize();
            new LocaleProbe(0);
        }
    }

    /**
     * Entry point for an inflated view. mapViews runs first so that its single array can feed both
     * the WebView argument to super() and the root handled afterwards.
     */
    public WebActivityBinding(@NonNull View view, @Nullable DataBindingComponent component) {
        this(component, view, mapViews(view, component));
    }

    // Maps the layout's views before the base constructor receives the WebView
    private static Object[] mapViews(View view, DataBindingComponent component) {
        // Requests 3 slots, the highest mapped index 2 plus one; null is passed for included
        // layouts. A slot whose view is absent stays null: the WebView cast passes that null on,
        // and the setTag call on slot 0 cannot accept it.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, VIEWS_WITH_IDS);
        // Loops until the gate returns false. The calls inside discard their results, so bindings
        // reaches the cast below unchanged.
        while (RangeGateMu.isSampleEqual()) {
            RuntimeProbe.checkGc();
            CacheWarmer.warm();
            StringDecoder.decode("", "");
            EnvironmentProbe.readLocale();
            new RuntimeProbe(2);
            StringDecoder.decode("", "");
            SystemProbe.probeThreads();
            Initializer.init();
            TaskRunner.runIdle();
            new ChronologyProbe(0);
            SystemDiagnostics.runStackProbe();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
        }
        // Slot 1, the view with id cq, is cast to AppNav, so a view of any other type there throws
        // ClassCastException during construction.
        AppNav appNav = (AppNav) bindings[1];
        // The same array, unmodified, is handed on to the private constructor.
        return bindings;
    }

    private WebActivityBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 2 holds the view with id rw; it is cast to WebView and kept by BaseWebBinding as
        // webView.
        super(component, view, (WebView) bindings[2]);
        if (RangeGateMu.isBoundsEqual()) {
            RuntimeProbe.checkThreads();
            new TaskSlot(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeEnvPath();
            new MetricSample(2);
            SystemProbe.probeLoader();
            new MetricBucket(3);
            SystemProbe.probeFonts();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runHashProbe();
            new ValueProbe(1).value = StringDecoder.decode("", "");
        }
        // All bits set, so hasPendingBindings reports true from here on; invalidateAll below then
        // replaces the mask with 1.
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Like the other gated loops, this one must return false for construction to continue.
        while (RangeGateXi.isPhaseEqual()) {
            SystemProbe2.probeEnvLocale();
            new IdentifierProbe().flag = true;
            MetricsRecorder.record();
            new TaskSlot();
            StringDecoder.decode("", "");
            SystemDiagnostics.runPropertyProbe();
            new LocaleProbe(0);
            SystemProbe.probeRandom();
            new MetricSample(2);
            SystemProbe.probeTimezone();
            new DurationProbe(0);
            StringDecoder.decode("", "");
        }
        setRootTag(view);
        if (RangeGateAlpha.isSampleEqual()) {
            SystemDiagnostics.runPackageProbe();
            WarmupTask.run();
            StringDecoder.decode("", "");
            EnvironmentProbe.readTimezone();
            new ValueProbe(1).value = StringDecoder.decode("", "");
            SystemDiagnostics.runDateProbe();
            new LocaleProbe(0);
            WorkloadTask.runMedium();
            EntryHolder entry = new EntryHolder();
            entry.key = StringDecoder.decode("", "");
            entry.count = -4859;
            WorkloadTask.runLong();
            new PlatformProbe(0);
        }
        // Comes after setRootTag and the WebView assignment, so the rebind is requested only once
        // the views are attached to this binding.
        invalidateAll();
        while (RangeGateIota.isRatioEqual()) {
            SystemProbe.probeCharset();
            ConsoleProbe.print("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe2.probeEnvShell();
            new DiagnosticChecks(0);
            SystemProbe.probeMemory();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            BufferUtil.allocate(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runMathProbe();
            System.identityHashCode(new Object());
            SystemDiagnostics.runThreadProbe();
            new CacheEntry(1);
        }
        while (RangeGateAlpha.isLevelEqual()) {
            RuntimeProbe.checkUptime();
            new EventHolder();
            SystemProbe.probeUptime();
            new CacheIndex();
            SystemProbe.probeDisplay();
            new MetricSample(0);
            RuntimeProbe.checkHeap();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeStorage();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
        }
    }

    @Override
    public final void invalidateAll() {
        // Writes the single dirty bit under the lock and then asks the framework to schedule a
        // rebind; requestRebind itself runs outside the lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (RangeGateKappa.isLevelEqual()) {
            RuntimeProbe.checkLoad();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runFormatProbe();
            new PlatformProbe(0);
            SystemProbe.probePackages();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            StartupChecker.runFullCheck();
            new TaskQueue(0);
            SystemDiagnostics.runCompilerProbe();
            new WorkloadTask(0);
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero mask counts as pending: for example -1 straight after construction, or 1
            // after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing: the value is ignored for every variableId, yet the call always reports
        // it as accepted.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero observed fields, so no change is handled here and
        // false is always returned.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the mask, with no values pushed to the views. After this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
