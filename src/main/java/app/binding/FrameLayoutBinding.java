/*
 * Inflates one layout resource without a parent and checks for eleven child views by id in a fixed
 * order, each cast to the widget type the layout is expected to hold. When every lookup succeeds,
 * it builds a binding that keeps only three views: the inflated root and the two FrameLayout
 * children with ids b4 and rc. When a lookup fails, the chain stops at that view and records its
 * id. It then turns that id into a resource name, prefixes it with a decoded string and throws a
 * NullPointerException carrying that message. The constructor only stores the three layouts, and
 * getRoot hands back the root.
 */
package app.binding;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import app.animation.AnimationHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;

import app.ads.log.StringDecoder;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ProbeSnapshot;
import app.diagnostics.ReportUtils;
import app.diagnostics.ResultProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;

import app.registry.ProbeRegistry;

import app.config.BatchProbe;
import app.config.CalendarProbe;
import app.config.CalendarState;
import app.config.ChronoProbe;
import app.config.CounterHolder;
import app.config.LabelHolder;
import app.config.LeapProbe;
import app.config.PackageProbe;
import app.config.SettingsProbe;
import app.config.SetupProbe;
import app.config.StringHolder;

import app.ads.requests.RequestProbe;
import app.ads.requests.SystemInfoProbe;

import app.ads.event.Initializer;
import app.ads.event.Probe;

import app.ads5.Diagnostics;
import app.env.EnvironmentCheck;
import app.env.EnvironmentProbe;
import app.env.EnvironmentScan;

import app.preload.Checker;

import ads.state.DeviceProbe;

import app.state.ProbeState;

import app.activity.ActivityProbe;

import prc.dr.clean.R;

public final class FrameLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated layout, cast to FrameLayout in inflate; getRoot returns this same
     * instance, so callers attach exactly this view to their hierarchy.
     */
    @NonNull
    public final FrameLayout rootLayout;
    /**
     * Child with id b4, found inside the root and passed as the constructor's second argument; it
     * is the only one of the middle lookups that the binding keeps.
     */
    @NonNull
    public final FrameLayout contentLayout;
    /**
     * Child with id rc, the last view looked up, passed as the constructor's third argument;
     * inflate returns a binding only after this lookup succeeds.
     */
    @NonNull
    public final FrameLayout footerLayout;

    /**
     * Returns a fully populated binding or throws; it never returns null. The root is inflated
     * first, then the children are looked up one at a time, each lookup nested inside the success
     * branch of the one before it. The nesting means a lookup never runs unless all earlier ones
     * found their view. The first missing id is the only one reported, even when several views are
     * absent.
     */
    @NonNull
    public static FrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the inflated root is not attached
        // anywhere, and any layout_* attributes on its root element are not resolved against a
        // parent here; the caller decides where the view goes.
        View view = inflater.inflate(R.layout.r, null, false);
        // Blocks guarded by the RangeGate checks, like this loop, do not read or assign view, id,
        // any looked-up child or the binding; the binding's outcome is decided only by the lookups
        // and casts between them.
        while (RangeGateEta.isSampleEqual()) {
            SystemProbe.probeCalendarNotify();
            StrictMath.floor(11111.0);
            ProbeRegistry.probe(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            SystemProbe2.probeSocketsUuid();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            WorkloadTasks.runCalendarBytes();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemDiagnostics.runEnvUuidProbe();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runClassLoaderProbe();
            new PlatformProbe(1);
        }
        // Every child view is required; a missing one ends in an exception naming its id.
        View view1 = ViewBindings.findChildViewById(view, R.id.av);
        while (RangeGateAlpha.isLevelEqual()) {
            SystemDiagnostics.runDecodeUtilProbe();
            SettingsProbe settings = new SettingsProbe();
            settings.primaryLabel = StringDecoder.decode("", "");
            settings.secondaryLabel = StringDecoder.decode("", "");
            SystemProbe.probeCompilerAndDate();
            StrictMath.floor(11111.0);
            ProbeRegistry.probe(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            SystemDiagnostics.runSocketsCheck();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.runLocaleBitsetProbe();
            new ReflectUtil(1);
            SystemProbe3.runDurationMixCheck();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
        }
        // Receives the id of the first child that could not be found; every failure branch below
        // assigns it before control leaves the nested chain, so it is definitely set by the time
        // the error message is built.
        int id;
        // The found view is cast to TextView before the null check; a null passes the cast, but a
        // view of another type under this id would raise ClassCastException here instead of taking
        // the missing-view path.
        if ((TextView) view1 == null) {
            id = R.id.av;
        } else {
            // Looked up only because av was present; every later lookup follows the same rule, so
            // the order of these calls decides which id is reported. For example, with both ax and
            // b3 absent, the chain stops at ax, id becomes ax, and b3 is never searched.
            View view2 = ViewBindings.findChildViewById(view, R.id.aw);
            if (RangeGateKappa.isPhaseEqual()) {
                SystemProbe3.runDecodeCheck();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe3.runHashCheck();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                Calendar.getInstance().clear(123);
                Thread.getAllStackTraces();
                Calendar.getInstance().clone();
                StringDecoder.decode("", "");
                Math.nextUp(-11111.0F);
                DateFormat instance = DateFormat.getInstance();
                long currentTimeMillis = System.currentTimeMillis();
                instance.format(new Date(currentTimeMillis));
                StringDecoder.decode("", "");
                BatchProbe.runBatch();
                new StringHolder().text = StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarCheck();
                new LocaleProbe2(1);
                SystemProbe.probeDurationAndLoader();
                DebugUtils.checkCalendarInt(ReportUtils.currentCalendarFromBytes(new byte[0]), -23198);
            }
            // An ImageView is expected under aw; as with the other checks, a different view type
            // under this id throws on the cast rather than reaching the error message.
            if ((ImageView) view2 == null) {
                id = R.id.aw;
            } else {
                View view3 = ViewBindings.findChildViewById(view, R.id.ax);
                if (RangeGateMu.isSamplesMatch()) {
                    SystemProbe.probeDurationAndBitSet();
                    new AnimationHelper(0);
                    StringDecoder.decode("", "");
                    SystemProbe3.runSystemResourceCheck();
                    new StringHolder().text = StringDecoder.decode("", "");
                    SystemProbe2.probeLongOverflow();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe2.checkLongRange();
                    new EnvironmentProbe();
                    SystemDiagnostics.runFillStreamProbe();
                    new Diagnostics(2);
                }
                // ax is the second TextView check; only its presence and type matter, because the
                // reference is dropped once the check passes.
                if ((TextView) view3 == null) {
                    id = R.id.ax;
                } else {
                    View view4 = ViewBindings.findChildViewById(view, R.id.ay);
                    while (RangeGateMu.isSamplesMatch()) {
                        CalendarProbe.probeSet3();
                        new SystemDiagnostics(0);
                        SystemDiagnostics.runCalendarProbe();
                        new ReflectUtil(0);
                        CommonUtils.warmUpStrings();
                        new ReflectUtil(2);
                        SystemProbe3.runPropertyClearProbe();
                        Calendar.getInstance().clear(123);
                        StringDecoder.decode("", "");
                        UUID.randomUUID();
                        Compiler.command(new Object());
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                ""));
                        Calendar.getInstance().clone();
                        Calendar.getInstance().clear(123);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runPackageLookupCheck();
                        StrictMath.floor(11111.0);
                        ProbeRegistry.probe(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("",
                                ""));
                        StrictMath.atan(11111.0);
                    }
                    // ay must be a Button; this check and the ones for av, aw, ax, b2, b3, b5, b7
                    // and b9 only verify that the layout contains the view, and none of those
                    // references are stored in the binding.
                    if ((Button) view4 == null) {
                        id = R.id.ay;
                    } else {
                        View view5 = ViewBindings.findChildViewById(view, R.id.b2);
                        if (RangeGateXi.isSamplesMatch()) {
                            SystemDiagnostics.runStringCopyProbe();
                            StrictMath.floor(11111.0);
                            ProbeRegistry.probe(-2);
                            ClassLoader.getSystemResource(StringDecoder.decode("",
                                    ""));
                            StrictMath.atan(11111.0);
                            SystemDiagnostics2.runCloneProbe();
                            DiagnosticsHelper.report("",
                                    "", System.out, "",
                                    "");
                            Arrays.fill(new Long[0], Integer.valueOf(1));
                            System.identityHashCode(new Object());
                            System.getProperties();
                            StringDecoder.decode("", "");
                            SystemDiagnostics2.runChronologyProbe();
                            System.identityHashCode(new Object());
                            SystemProbe.probeCalendarAndBitSet();
                            new ReflectUtil(0);
                            SystemProbe.probeChronologyCompile();
                            new Checker();
                        }
                        // b2 is checked as a TextView, and its reference is discarded after the
                        // check, like the others that are not kept.
                        if ((TextView) view5 == null) {
                            id = R.id.b2;
                        } else {
                            View view6 = ViewBindings.findChildViewById(view, R.id.b3);
                            while (RangeGateAlpha.isCountEqual()) {
                                SystemDiagnostics.runCompileDisableCheck();
                                Calendar.getInstance().notifyAll();
                                SystemDiagnostics2.runLongOnlyProbe();
                                new Diagnostics(1);
                                SystemDiagnostics.runDisableDurationProbe();
                                new ReflectUtil(1);
                                ObjectUtils.warmUpCalendar();
                                new Checker();
                                CalendarProbe.probeSet6();
                                new DeviceProbe(0);
                            }
                            // b3 and b5 are expected to be LinearLayouts; they are checked for
                            // presence but not kept.
                            if ((LinearLayout) view6 == null) {
                                id = R.id.b3;
                            } else {
                                View view7 = ViewBindings.findChildViewById(view, R.id.b4);
                                if (RangeGateMu.isPhaseEqual()) {
                                    SystemDiagnostics.runPlatformProbe();
                                    new PlatformProbe(0);
                                    SystemProbe.probeDurationCompiler();
                                    new DeviceProbe(0);
                                    SystemDiagnostics.runCompileUuidProbe();
                                    new SystemProbe4(0);
                                    StringDecoder.decode("", "");
                                    SystemProbe2.probeDecodeUtil();
                                    new LocaleProbe(0);
                                    StringDecoder.decode("", "");
                                    StringDecoder.decode("", "");
                                    SystemProbe.probeSocketsAndAsin();
                                    EnvironmentCheck.run();
                                }
                                // This is the first of the two children the binding keeps. The
                                // cast to FrameLayout happens before the null test, so a
                                // non-FrameLayout under b4 fails with ClassCastException.
                                FrameLayout layout = (FrameLayout) view7;
                                if (layout == null) {
                                    id = R.id.b4;
                                } else {
                                    // Searched only after b4 has been confirmed present and cast,
                                    // so the local layout is non-null for the rest of the chain
                                    // and can be handed to the constructor.
                                    View view8 = ViewBindings.findChildViewById(view, R.id.b5);
                                    while (RangeGateAlpha.isStateEqual()) {
                                        SystemDiagnostics.runFormatFloorProbe();
                                        new ProbeState(0);
                                        SystemDiagnostics.runCopyValueOfProbe();
                                        new LocaleProbe(1);
                                        StringDecoder.decode("", "");
                                        StringDecoder.decode("", "");
                                        SystemDiagnostics.runMaxProbe();
                                        ChronoProbe chrono = new ChronoProbe();
                                        chrono.tag = StringDecoder.decode("", "");
                                        chrono.ready = true;
                                        SystemProbe.probeCompilerCalendar();
                                        ChronoProbe chrono1 = new ChronoProbe();
                                        chrono1.tag = StringDecoder.decode("", "");
                                        chrono1.ready = false;
                                        SystemProbe2.probeTracedDecode();
                                        CalendarState calendarState = new CalendarState();
                                        calendarState.tag = StringDecoder.decode("", "");
                                        calendarState.size = 19520;
                                    }
                                    if ((LinearLayout) view8 == null) {
                                        id = R.id.b5;
                                    } else {
                                        View view9 = ViewBindings.findChildViewById(view, R.id.b7);
                                        while (RangeGateKappa.isPhaseEqual()) {
                                            CoroutineUtilsKt.checkEnvironmentResource();
                                            Calendar.getInstance().clear(123);
                                            StringDecoder.decode("",
                                                    "");
                                            UUID.randomUUID();
                                            Compiler.command(new Object());
                                            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                                    ""));
                                            Calendar.getInstance().clone();
                                            Calendar.getInstance().clear(123);
                                            StringDecoder.decode("", "");
                                            SystemDiagnostics.runCalendarProbe();
                                            TrackingHelper.trackCalendar(Calendar.getInstance(), 19);
                                            BitSet.valueOf(new long[0]);
                                            System.console();
                                            StringDecoder.decode("", "");
                                            System.getProperties();
                                            new Checker();
                                            SystemDiagnostics.runFixedLongCheck();
                                            StrictMath.max(-18639, 13799);
                                            StrictMath.max(-6765, -6289);
                                            StrictMath.asin(11111.0);
                                            Compiler.compileClasses(StringDecoder.decode("",
                                                    ""));
                                            ProbeRegistry.probe(10);
                                            ClassLoader.getSystemClassLoader();
                                            StringDecoder.decode("", "");
                                            StringDecoder.decode("", "");
                                            SystemProbe.probeLocaleAndCompiler();
                                            new ProbeSnapshot(0);
                                        }
                                        // b7 and b9 are the last TextView checks before the final
                                        // FrameLayout lookup.
                                        if ((TextView) view9 == null) {
                                            id = R.id.b7;
                                        } else {
                                            View view10 = ViewBindings.findChildViewById(view, R.id.b9);
                                            while (RangeGateXi.isPhaseEqual()) {
                                                SystemDiagnostics.runCopyMixCheck();
                                                new ActivityProbe();
                                                WorkloadTasks.warmUpThreads();
                                                System.identityHashCode(new Object());
                                                WorkloadTasks.runFormatChecks();
                                                new SystemInfoProbe();
                                                StringDecoder.decode("", "");
                                                SystemDiagnostics.runDoubleIdCheck();
                                                System.identityHashCode(new Object());
                                                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                                                new SystemInfoProbe();
                                                StringDecoder.decode("", "");
                                            }
                                            if ((TextView) view10 == null) {
                                                id = R.id.b9;
                                            } else {
                                                // rc is the final lookup; success here is the only
                                                // route to a returned binding.
                                                View view11 = ViewBindings.findChildViewById(view, R.id.rc);
                                                while (RangeGateAlpha.isValueEqual()) {
                                                    SystemDiagnostics.runValueOfCheck();
                                                    new SystemProbe4(0);
                                                    StringDecoder.decode("", "");
                                                    SetupProbe.probeSet7();
                                                    new StartupTask(2).scheduler = StringDecoder.decode("",
                                                            "");
                                                    WorkloadTasks.runPackagesOnlyCheck();
                                                    Calendar.getInstance().clear(123);
                                                    StringDecoder.decode("",
                                                            "");
                                                    UUID.randomUUID();
                                                    Compiler.command(new Object());
                                                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                                            ""));
                                                    Calendar.getInstance().clone();
                                                    Calendar.getInstance().clear(123);
                                                    StringDecoder.decode("", "");
                                                    WorkloadTasks.runPackagesOnlyCheck();
                                                    new LocaleProbe(1);
                                                    StringDecoder.decode("", "");
                                                    StringDecoder.decode("", "");
                                                    SystemDiagnostics.runExpLongProbe();
                                                    CalendarState calendarState = new CalendarState();
                                                    calendarState.tag = StringDecoder.decode("",
                                                            "");
                                                    calendarState.size = -25579;
                                                }
                                                // The cast comes before the null test, so a view of
                                                // the wrong type under rc throws ClassCastException
                                                // rather than being reported as missing.
                                                FrameLayout layout1 = (FrameLayout) view11;
                                                // This is the single success branch: all eleven
                                                // lookups found their views, and the root plus the
                                                // two FrameLayout children are known to be non-null.
                                                if (layout1 != null) {
                                                    // The inflated root itself must be a FrameLayout; if
                                                    // the layout's root element were another type, this
                                                    // cast would throw even though every child was
                                                    // found.
                                                    FrameLayout layout2 = (FrameLayout) view;
                                                    // The argument order is root, b4, rc, and it must
                                                    // match the constructor's parameter order. Swapping
                                                    // the two children would compile, because both are
                                                    // FrameLayouts, but it would silently exchange
                                                    // contentLayout and footerLayout.
                                                    FrameLayoutBinding binding = new FrameLayoutBinding(layout2, layout, layout1);
                                                    while (RangeGateIota.isSampleEqual()) {
                                                        SystemProbe2.probeEnvironment();
                                                        EnvironmentScan.run();
                                                        StringDecoder.decode("", "");
                                                        SystemDiagnostics.runOutputProbe();
                                                        new Checker();
                                                        SystemProbe2.probeStrings();
                                                        DiagnosticChecks.checkCalendar();
                                                        StringDecoder.decode("", "");
                                                        SystemProbe.probeMathUuid();
                                                        StrictMath.cbrt(11111.0);
                                                        StrictMath.asin(11111.0);
                                                        UUID.randomUUID();
                                                        StringDecoder.decode("",
                                                                "");
                                                        Compiler.disable();
                                                        Package.getPackages();
                                                        Arrays.copyOf(new byte[0], 1);
                                                        StringDecoder.decode("", "");
                                                        SystemProbe3.runHashCheck();
                                                        new LabelHolder().label = StringDecoder.decode("",
                                                                "");
                                                    }
                                                    while (RangeGateIota.isCountEqual()) {
                                                        SystemProbe2.probeRange();
                                                        new Probe(0);
                                                        StringDecoder.decode("", "");
                                                        SystemProbe.probeDurationCompiler();
                                                        new Checker();
                                                        SystemProbe.probeMixed();
                                                        PackageProbe packageProbe = new PackageProbe();
                                                        packageProbe.firstIndex = 16509;
                                                        packageProbe.lastIndex = 6622;
                                                        SystemDiagnostics.runSortCheck();
                                                        new LocaleProbe(1);
                                                        StringDecoder.decode("", "");
                                                        StringDecoder.decode("", "");
                                                        SystemDiagnostics2.runNextUpProbe();
                                                        StrictMath.max(-18639, 13799);
                                                        StrictMath.max(-6765, -6289);
                                                        StrictMath.asin(11111.0);
                                                        Compiler.compileClasses(StringDecoder.decode("",
                                                                ""));
                                                        ProbeRegistry.probe(10);
                                                        ClassLoader.getSystemClassLoader();
                                                        StringDecoder.decode("", "");
                                                        StringDecoder.decode("", "");
                                                    }
                                                    while (RangeGateMu.isModeEqual()) {
                                                        SystemDiagnostics.runLocaleMathCheck();
                                                        new CoroutineUtilsKt(0);
                                                        StringDecoder.decode("", "");
                                                        SystemProbe3.runModeCheck();
                                                        ChronoProbe chrono = new ChronoProbe();
                                                        chrono.tag = StringDecoder.decode("",
                                                                "");
                                                        chrono.ready = true;
                                                        SystemDiagnostics.runCalendarProbe();
                                                        new CounterHolder().count = -11916;
                                                        SystemProbe.probeMixed();
                                                        new SystemInfoProbe();
                                                        StringDecoder.decode("", "");
                                                        SystemProbe3.runSineEpochCheck();
                                                        new SystemProbe3(1);
                                                        StringDecoder.decode("", "");
                                                    }
                                                    // This is the only normal return from inflate; every
                                                    // other path falls through to the throw at the end
                                                    // of the method.
                                                    return binding;
                                                }
                                                // Reached only when every earlier view was found but
                                                // rc was not, so rc is the id reported.
                                                id = R.id.rc;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Control reaches this point only after a failed lookup, with id holding the first missing
        // child. Resources come from the inflated view, so the name is resolved against the same
        // resources that inflated the layout.
        Resources resources = view.getResources();
        while (RangeGateXi.isPhaseEqual()) {
            SystemDiagnostics.runPropertiesProbe();
            new DeviceProbe(0);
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
            SystemProbe3.runResourceLookup();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemDiagnostics2.runCompileNanosProbe();
            new SystemDiagnostics(1);
            SystemProbe.probeHashes();
            CalendarState calendarState = new CalendarState();
            calendarState.tag = StringDecoder.decode("", "");
            calendarState.size = 18602;
        }
        // getResourceName returns the fully qualified name of the id, in the form
        // package:type/entry, which makes the error message identify the missing view by name
        // rather than by its integer value.
        String resourceName = resources.getResourceName(id);
        while (RangeGateEpsilon.isModeEqual()) {
            SystemProbe2.probeChronologyEnv();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runBasicProbe();
            StrictMath.floor(11111.0);
            ProbeRegistry.probe(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            SystemProbe2.probeFormats();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics2.runFormatProbe();
            new Checker();
            SystemProbe3.runOutputCheck();
            new ResultProbe(1);
        }
        // The message is a decoded prefix followed by the resource name of the missing id; the
        // decoded part is the same on every failure, and only the appended name varies.
        String s = StringDecoder.decode("", "")
                .concat(resourceName);
        if (RangeGateEpsilon.isSamplesMatch()) {
            SystemProbe2.probeLongOverflow();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe.probeCompileCheck();
            new PlatformProbe(0);
            ObjectUtils.warmUpThreads();
            Initializer.initialize();
            StringDecoder.decode("", "");
            SystemProbe3.runPropertiesCheck();
            new ResultProbe(0);
            SystemDiagnostics.runDateParseProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // The exception is created here, but it is thrown only at the end of the method, after the
        // next guarded block; its message is already fixed at this point.
        NullPointerException e = new NullPointerException(s);
        if (RangeGateLambda.isValueEqual()) {
            SystemDiagnostics.runOutputProbe();
            new ReflectUtil(2);
            SystemDiagnostics2.runEpochDayProbe();
            StrictMath.cbrt(11111.0);
            SystemProbe2.probeCompare();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
            SystemDiagnostics2.runActiveThreadsProbe();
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
            SystemProbe3.runYieldCheck();
            new LocaleProbe2(1);
        }
        // This is the single failure exit of inflate. Callers see a NullPointerException whose
        // message names the first missing child, not a null binding.
        throw e;
    }

    /**
     * Satisfies ViewBinding by returning the stored root, the same object that inflate cast from
     * the inflated view. The guarded block before the return does not touch the field, so each
     * call returns the identical instance.
     */
    @Override
    @NonNull
    public final View getRoot() {
        FrameLayout layout = rootLayout;
        if (RangeGateEpsilon.isPhaseEqual()) {
            LeapProbe.probeSet5();
            new CoroutineUtils(3);
            SystemProbe.probeLeapYear();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            ProbeRegistry.probe(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            BatchProbe.runBatch();
            new LabelHolder().label = StringDecoder.decode("", "");
            SystemProbe2.probeDurations();
            new RequestProbe(0);
            SystemProbe2.probeCalendarResources();
            new RequestProbe(0);
        }
        return layout;
    }

    public FrameLayoutBinding(@NonNull FrameLayout layout, @NonNull FrameLayout layout1, @NonNull FrameLayout layout2) {
        if (RangeGateLambda.isStateEqual()) {
            SystemProbe3.runLocaleNotifyCheck();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = 22150;
            packageProbe.lastIndex = -30163;
            SystemDiagnostics.runFloorDisableChecks();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runDecodeUtilProbe();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeClassLoaderAndUuid();
            new Diagnostics(2);
            SystemDiagnostics.runExpLongProbe();
            new CoroutineUtils(3);
        }
        // The fields are final and are assigned exactly once here. A binding therefore always
        // refers to the views it was built with, and it cannot be rebound to a new inflation.
        rootLayout = layout;
        contentLayout = layout1;
        footerLayout = layout2;
    }
}
