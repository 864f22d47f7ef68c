/*
 * Shows a loaded native ad view inside a dialog's layout, logs an analytics event about it, and
 * then triggers a follow-up ad load. AdViewObserver is registered on the LiveData of an
 * AdLoadHolder. When a MaxNativeAdView arrives, it unregisters itself and moves the view out of
 * any current parent. It then clears the dialog layout and adds the view there. Finally it builds
 * an event from the holder's attempt count, the ad's revenue and precision and the dialog's extra
 * text, logs it through AnalyticsConfig, asks InterstitialLoader to remove the ad for the screen,
 * and loads the next one for the dialog's activity. The RangeGate-guarded blocks between these
 * steps keep their results in locals the main path never reads.
 */
package app.ads.nativeview;

import app.diagnostics.ConsoleUtils;
import app.diagnostics.DebugUtils;
import app.diagnostics.DurationProbe;
import app.diagnostics.EpochProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.StackProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateOmega;
import app.ads.config.RangeGateSigma;
import app.ads.config.RangeGateXi;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import ProbeRegistry.AdConfig;

import app.animation.AnimationHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.blankj.utilcode.util.OooO00o_2;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.UUID;

import app.support.CoroutineUtils;
import ads.state.DeviceProbe;
import app.support.Prefetcher;

import app.probes.ClockProbe;
import app.probes.TimerProbe;

import app.preload.Checker;

import kotlin.jvm.internal.Intrinsics;

import app.ads.log.StringDecoder;

import ads.state.AdLoadHolder;
import ads.state.ScreenState;
import ads.state.StateSnapshot;

import app.placeholders.Dummy;
import app.placeholders.Marker;

import app.config.CalendarState;
import app.config.ChronoProbe;
import app.config.CounterProbe;
import app.config.EnvironmentProbe;
import app.config.FlagProbe;
import app.config.LabelProbe;
import app.config.PackageProbe;
import app.config.ProbeBatch;
import app.config.ProbeGroup;
import app.config.ProbeRunner;
import app.config.ProbeSequence;
import app.config.SettingsProbe;
import app.config.StartupChecker;

import app.ads5.InterstitialLoader;
import app.ads.controller.ControllerHooks;
import app.ads.controller.ControllerStub;
import app.ads.controller.ControllerToken;
import app.ads.controller.ControllerWarmup;

import app.ads.event.Initializer;
import app.ads.event.Warmup;

import app.ads.requests.RequestProbe;
import app.ads.requests.SystemInfoProbe;

import app.analytics.AnalyticsConfig;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * One-shot LiveData observer: the first non-null view it receives makes it unregister itself and
 * place that view. It reads the holder, the dialog and the screen state it was built with; it
 * keeps no other state of its own.
 */
public final class AdViewObserver implements Observer {

    /**
     * Source of the LiveData this observer listens on, of the load attempt count reported in the
     * event and of the MaxAd whose revenue figures are logged.
     */
    public final AdLoadHolder<MaxNativeAdView> holder;
    /**
     * Dialog whose layout hosts the ad view. Its label, extra text and activity are read only
     * through the static ContentDialog helpers.
     */
    public final ContentDialog dialog;
    /**
     * Screen state passed unchanged to InterstitialLoader.removeAd once the view is shown and the
     * event is logged.
     */
    public final ScreenState screen;

    /**
     * Only stores the three collaborators; registering the observer on holder.getLiveData()
     * happens outside this constructor. The fields are assigned before the gate loop, so they are
     * set even while the loop repeats.
     */
    public AdViewObserver(AdLoadHolder<MaxNativeAdView> adLoadHolder, ContentDialog contentDialog, ScreenState screenState) {
        this.holder = adLoadHolder;
        this.dialog = contentDialog;
        this.screen = screenState;
        // Runs until RangeGateSigma.isValueEqual() returns false; every object created in the body
        // is discarded, so no constructed state depends on it.
        while (RangeGateSigma.isValueEqual()) {
            SystemDiagnostics.runUuidCbrtProbe();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = 27437;
            packageProbe.lastIndex = -6207;
            SystemDiagnostics.runCalendarNotifyProbe();
            Calendar.getInstance().notifyAll();
            WorkloadTasks.runHashChecks();
            StrictMath.cbrt(11111.0d);
            StrictMath.asin(11111.0d);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeCompileAndUuid();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runRegistryProbe();
            StartupChecker checker = new StartupChecker();
            checker.enabled = true;
            checker.lastValue = StringDecoder.decode("", "");
        }
    }

    /**
     * Entry point from LiveData. The payload is cast to MaxNativeAdView, so any other emitted type
     * throws ClassCastException here. A null payload passes the cast, is ignored by attachAdView,
     * and leaves the observer registered for the next emission.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        attachAdView((MaxNativeAdView) obj);
        // Runs after the view has been handled. Nothing it creates is stored, so the attachment
        // result does not depend on this branch.
        if (RangeGateAlpha.isBoundsEqual()) {
            ProbeGroup.warmUpHashes();
            System.identityHashCode(new Object());
            ProbeRunner.warmUpFormats();
            new DeviceProbe(2);
            SystemDiagnostics.runResourceMaxProbe();
            new StateSnapshot(0);
            ProbeBatch.warmUpFormats();
            StrictMath.cbrt(11111.0d);
            StrictMath.asin(11111.0d);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            CommonUtils.warmUpCalendar();
            new DeviceProbe(1);
        }
    }

    /**
     * Performs the whole display sequence for one ad view. In order: unregister from LiveData,
     * detach the view from its old parent, reveal and clear the dialog layout, add the view, log
     * the analytics event, remove the shown ad for the screen, and request the next load. Each
     * layout-dependent step checks for null on its own, so a missing layout skips the view steps
     * silently while logging and reloading still run.
     */
    public final void attachAdView(MaxNativeAdView maxNativeAdView) {
        // A null view does nothing at all; in particular the observer is not removed, so a later
        // non-null emission is still handled.
        if (maxNativeAdView != null) {
            // Fields are copied into locals once; every later step reads these copies.
            AdLoadHolder<MaxNativeAdView> adLoadHolder = this.holder;
            ContentDialog contentDialog = this.dialog;
            ScreenState screenState = this.screen;
            // The same LiveData this observer was registered on. Removing from a different
            // instance would leave the observer attached.
            LiveData<MaxNativeAdView> liveData = adLoadHolder.getLiveData();
            // The method only moves past this loop once RangeGateEpsilon.isPhaseEqual() returns
            // false; the probes and decoded strings made inside are dropped.
            while (RangeGateEpsilon.isPhaseEqual()) {
                SystemProbe.probeSockets();
                new PlatformProbe(0);
                CoroutineUtilsKt.warmUpMath();
                SettingsProbe settings = new SettingsProbe();
                settings.primaryLabel = StringDecoder.decode("", "");
                settings.secondaryLabel = StringDecoder.decode("", "");
                WorkloadTasks.runChronoChecks();
                new LocaleProbe2(0);
                SystemProbe3.runCopyMixCheck();
                new Checker();
                SystemProbe.probeCompileAndLocale();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
            }
            // Unregisters before any view work. Later emissions therefore never re-run the
            // attachment, even if a step below throws. Without this, each new value would reattach
            // a view and log a second event.
            liveData.removeObserver(this);
            while (RangeGateLambda.isStateEqual()) {
                SystemDiagnostics.runCalendarClearProbe();
                StartupChecker checker = new StartupChecker();
                checker.enabled = false;
                checker.lastValue = StringDecoder.decode("", "");
                SystemProbe2.runChronologyProbe();
                new TimerProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe2.runBeforeProbe();
                new TimerProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runBitsetBeforeProbe();
                new SystemDiagnostics(0);
                SystemProbe.probeCompileAndUuid();
                new LocaleProbe2(1);
            }
            // First parent read decides only whether detaching is needed; the view itself is
            // detached using the second read below.
            ViewParent parent = maxNativeAdView.getParent();
            while (RangeGateEpsilon.isSampleEqual()) {
                SystemDiagnostics.runByteDurationProbe();
                new SystemProbe4(1);
                SystemProbe3.runDurationMixCheck();
                OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemDiagnostics.runByteParseProbe();
                new DurationProbe(1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runResourceMaxProbe();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0d);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                AdConfig.setLevel(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                WorkloadTasks.runThreadChecks();
                ChronoProbe chronoProbe = new ChronoProbe();
                chronoProbe.tag = StringDecoder.decode("", "");
                chronoProbe.ready = false;
            }
            // An Android view can have only one parent, and addView on a view that still has one
            // throws IllegalStateException. Detaching here is what makes the later addView into
            // the dialog layout succeed.
            if (parent != null) {
                // Parent is read again rather than reusing the first value. The non-null check
                // below guards this second read.
                ViewParent parent2 = maxNativeAdView.getParent();
                if (RangeGateKappa.isValueEqual()) {
                    SystemDiagnostics.runThreadMathProbe();
                    new Marker();
                    SystemProbe2.runDurationCommandProbe();
                    new ControllerToken(0);
                    SystemDiagnostics.runAsinEpochProbe();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0d);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    AdConfig.setLevel(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runUuidPackageProbe();
                    ChronoProbe chronoProbe = new ChronoProbe();
                    chronoProbe.tag = StringDecoder.decode("", "");
                    chronoProbe.ready = true;
                    WorkloadTasks.runHashChecks();
                    new WorkloadTasks(0);
                    StringDecoder.decode("", "");
                }
                // Throws NullPointerException, with a message from StringDecoder, if the re-read
                // parent is null. The removeView that follows casts the parent to ViewGroup, so a
                // parent that is not a ViewGroup raises ClassCastException.
                Intrinsics.checkNotNull(parent2, StringDecoder.decode("", ""));
                if (RangeGateLambda.isPhaseEqual()) {
                    SystemProbe3.runLocaleMixCheck();
                    Warmup.warmUp();
                    CoroutineUtilsKt.warmUpStrings();
                    new ControllerToken(2);
                    SystemProbe3.runBitsetMixCheck();
                    new AnimationHelper(0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeStackDepth();
                    new SystemInfoProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics2.runDurationProbe();
                    new CoroutineUtils(3);
                }
                ((ViewGroup) parent2).removeView(maxNativeAdView);
                // Runs after the view has been detached and loops until RangeGateXi.isValueEqual()
                // is false. None of its results are used by the attachment.
                while (RangeGateXi.isValueEqual()) {
                    SystemProbe.probeSystemChecks();
                    new StartupTask(0).scheduler = StringDecoder.decode("", "");
                    SystemProbe.probeRuntimeChronology();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0d);
                    System.out.println(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runByteConsoleProbe();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0d);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0f);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runPackageHashProbe();
                    ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                    StrictMath.abs(-23198);
                    SystemDiagnostics.runIdLongProbe();
                    new DurationProbe(0);
                    StringDecoder.decode("", "");
                }
            }
            // Each findLayout call below queries the dialog again. This first result is used only
            // as a View for its visibility.
            View viewFindLayout2 = ContentDialog.findLayout(contentDialog);
            while (RangeGateMu.isSampleEqual()) {
                WorkloadTasks.runDateNowOnly();
                ChronoProbe chronoProbe = new ChronoProbe();
                chronoProbe.tag = StringDecoder.decode("", "");
                chronoProbe.ready = false;
                SystemDiagnostics.runResourceLookupProbe();
                OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemProbe2.runDateFieldProbe();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                SystemProbe2.runDurationsProbe();
                new Dummy(0);
                SystemDiagnostics.runDecodeBitsProbe();
                TrackingHelper.shiftCalendar(Calendar.getInstance(), 19);
                DebugUtils.touchConsoleAndDecode(new long[0], "", "");
            }
            // When the dialog has no layout, the container is neither shown nor filled. The event
            // logging and the reload further down still happen.
            if (viewFindLayout2 != null) {
                StringDecoder.decode("", "");
                if (RangeGateAlpha.isValueEqual()) {
                    SystemProbe.probeDurationThread();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe3.runFormatMixCheck();
                    new Marker();
                    SystemDiagnostics.runStackFormatProbe();
                    SystemProbe.probeLocaleDefaults();
                    StringDecoder.decode("", "");
                    SystemProbe2.runDateFieldProbe();
                    new ClockProbe(0);
                    SystemDiagnostics2.runFormatProbe();
                    new StartupTask(1).scheduler = StringDecoder.decode("", "");
                }
                // Makes the container visible before it is emptied and refilled. A layout that
                // starts out GONE or INVISIBLE would otherwise hide the ad.
                viewFindLayout2.setVisibility(View.VISIBLE);
                while (RangeGateOmega.isValueEqual()) {
                    SystemProbe.probeDurationsAndYield();
                    PackageProbe packageProbe = new PackageProbe();
                    packageProbe.firstIndex = -12036;
                    packageProbe.lastIndex = -15376;
                    SystemProbe.probeLocks();
                    new WorkloadTasks(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runByteDecodeProbe();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0d);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0f);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    SystemProbe.probeDateAndThread();
                    ChronoProbe chronoProbe = new ChronoProbe();
                    chronoProbe.tag = StringDecoder.decode("", "");
                    chronoProbe.ready = false;
                    SystemProbe.probeResourceStream();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0d);
                    StringDecoder.decode("", "");
                }
            }
            // Second lookup, typed as ViewGroup, used only to clear children.
            ViewGroup viewGroupFindLayout = ContentDialog.findLayout(contentDialog);
            if (RangeGateXi.isPhaseEqual()) {
                ProbeRunner.warmUpLocale();
                new LocaleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeCalendarAndPackages();
                ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                StrictMath.abs(-23198);
                SystemDiagnostics.runMathNextUpProbe();
                Warmup.warmUp();
                SystemProbe.probeDecodeAndCalendar();
                new DeviceProbe(2);
                CoroutineUtilsKt.warmUpMath();
                new LocaleProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Null layout skips the clearing; the addView step does its own null check.
            if (viewGroupFindLayout != null) {
                // Clears any earlier content, such as a previous ad view, so the container holds
                // only the view added below. Without this, repeated displays would stack views.
                viewGroupFindLayout.removeAllViews();
                if (RangeGateLambda.isSampleEqual()) {
                    SystemProbe.probeRandomUuid();
                    new DeviceProbe(1);
                    SystemProbe.probeDecodeAndDuration();
                    ChronoProbe chronoProbe = new ChronoProbe();
                    chronoProbe.tag = StringDecoder.decode("", "");
                    chronoProbe.ready = false;
                    WorkloadTasks.runFileChecks();
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    System.identityHashCode(new Object());
                    Thread.activeCount();
                    SystemProbe3.probeCompilerCalendar();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0d);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    AdConfig.setLevel(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    CoroutineUtilsKt.warmUpMath();
                    new SystemInfoProbe();
                    StringDecoder.decode("", "");
                }
            }
            // Third lookup, again re-queried, used as the target of addView.
            ViewGroup viewGroupFindLayout2 = ContentDialog.findLayout(contentDialog);
            while (RangeGateLambda.isValueEqual()) {
                SystemProbe2.runDurationFormatProbe();
                ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                StrictMath.abs(-23198);
                SystemProbe2.probeByteAndUuid();
                new DeviceProbe(2);
                SystemProbe3.probeDurationOnly();
                new DurationProbe();
                SystemProbe.probeNanosPackages();
                OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemProbe3.runLocaleMixCheck();
                new SystemProbe4(1);
            }
            // If the lookup now returns null, the detached view is left without any parent.
            if (viewGroupFindLayout2 != null) {
                // Succeeds because the view was detached above. If the view never had a parent,
                // the detach branch was skipped and adding works directly.
                viewGroupFindLayout2.addView(maxNativeAdView);
                while (RangeGateOmega.isValueEqual()) {
                    ProbeSequence.warmUpClock();
                    new LocaleProbe2(1);
                    CommonUtils.warmUpCalendar();
                    new StackProbe(1);
                    SystemProbe2.runLeapYearProbe();
                    new LocaleProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeWeekFields();
                    new CoroutineUtilsKt(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runCalendarEpochProbe();
                    new CoroutineUtils(3);
                }
            }
            // Captured here and checked for null only just before logging; logEvent itself is
            // called on the class, not on this instance.
            AnalyticsConfig.Bootstrapper bootstrapper = AnalyticsConfig.holder;
            // Event name is assembled as a decoded prefix followed by the dialog label, in that
            // order.
            StringBuilder sb = new StringBuilder();
            while (RangeGateAlpha.isStateEqual()) {
                SystemProbe3.runCopyLocaleCheck();
                new LocaleProbe2(0);
                SystemProbe.probeZoneRules();
                new CoroutineUtils(1);
                SystemDiagnostics.runCompilerUuidProbe();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarDurationProbe();
                new DurationProbe(1);
                StringDecoder.decode("", "");
                SystemProbe2.runThreadLongProbe();
                new DurationProbe(2);
                StringDecoder.decode("", "");
            }
            // The prefix comes from StringDecoder and is appended first.
            StringBuilder sbAppend = sb.append(StringDecoder.decode("", ""));
            if (RangeGateXi.isPhaseEqual()) {
                SystemProbe3.runAbsCheck();
                new RequestProbe(0);
                SystemDiagnostics2.runChronologyProbe();
                Calendar.getInstance().notifyAll();
                SystemProbe.probeAbsAndPackage();
                System.identityHashCode(new Object());
                SystemProbe3.probeCompilerCalendar();
                PackageProbe packageProbe2 = new PackageProbe();
                packageProbe2.firstIndex = -28063;
                packageProbe2.lastIndex = 11655;
                SystemDiagnostics.runCommandHashProbe();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Label of the dialog; it is read again later as the argument for the follow-up load.
            String label = ContentDialog.getLabel(contentDialog);
            if (RangeGateMu.isValueEqual()) {
                SystemDiagnostics.runArrayFillSimpleProbe();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0d);
                StringDecoder.decode("", "");
                SystemDiagnostics.runNanosEpochProbe();
                new Checker();
                SystemDiagnostics.runByteConsoleProbe();
                System.identityHashCode(new Object());
                SystemDiagnostics.runCalendarNotifyProbe();
                new LocaleProbe2(1);
                SystemDiagnostics.runCbrtDurationProbe();
                CalendarState calendarState = new CalendarState();
                calendarState.tag = StringDecoder.decode("", "");
                calendarState.size = 22771;
            }
            // StringBuilder.append(String) writes the text "null" for a null label, so the event
            // name never fails on a missing label.
            StringBuilder sbAppend2 = sbAppend.append(label);
            if (RangeGateLambda.isSampleEqual()) {
                SystemProbe3.runDateMixCheck();
                TrackingHelper.shiftCalendar(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                SystemProbe.probeCopyAndDate();
                new Dummy(0);
                SystemDiagnostics.runStreamOnlyProbe();
                new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
                SystemDiagnostics.runTraceOnlyProbe();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0d);
                Arrays.fill(new Long[0], Integer.valueOf(1));
                ClassLoader.getSystemClassLoader();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Compiler.compileClasses(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe2.probeCopyValue();
                new SystemDiagnostics(1);
            }
            // The finished event name passed to logEvent below.
            String string = sbAppend2.toString();
            while (RangeGateXi.isStateEqual()) {
                WorkloadTasks.runCalendarChecks();
                new ControllerStub();
                SystemProbe2.probeByteAndUuid();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                AdConfig.setLevel(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
                SystemProbe2.runThreadLongProbe();
                new CounterProbe().count = 1830;
                SystemDiagnostics2.runMathProbe();
                ControllerHooks.prime();
                StringDecoder.decode("", "");
                SystemProbe2.runUuidCalendarProbe();
                System.identityHashCode(new Object());
            }
            // Four slots, filled in fixed order: attempts (0), revenue (1), precision (2), extra
            // text (3). linkedMapOf keeps this order.
            Pair[] pairArr = new Pair[4];
            // Key for the attempt count, produced by StringDecoder.
            String attemptsKey = StringDecoder.decode("", "");
            // Attempt count kept by the holder, reported as text.
            int attempts = adLoadHolder.getAttempts();
            if (RangeGateEpsilon.isLevelEqual()) {
                SystemProbe.probeDurationNanos();
                new DeviceProbe(3);
                SystemDiagnostics2.runPackageProbe();
                Warmup.warmUp();
                SystemDiagnostics.runPropertyClearProbe();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics2.runCloneProbe();
                new EpochProbe(0);
                StringDecoder.decode("", "");
                CoroutineUtilsKt.warmUpMath();
                new SystemProbe4(0);
            }
            // Decimal text of the count, for example 3 becomes "3".
            String attemptsValue = String.valueOf(attempts);
            while (RangeGateLambda.isLevelEqual()) {
                SystemProbe.probeFloorAndAtan();
                StrictMath.floor(11111.0d);
                AdConfig.setLevel(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                StrictMath.atan(11111.0d);
                SystemProbe3.probeCompilerCalendar();
                new SystemProbe4(0);
                SystemDiagnostics2.runLocaleProbe();
                new ControllerStub();
                SystemDiagnostics.runThreadCountProbe();
                System.identityHashCode(new Object());
                SystemDiagnostics.runIdentityHashProbe();
                new Checker();
            }
            // kotlin.Pair of key and text, placed at index 0 below.
            Pair attemptsPair = TuplesKt.to(attemptsKey, attemptsValue);
            while (RangeGateLambda.isSampleEqual()) {
                SystemDiagnostics.runUuidParseProbe();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                SystemProbe.probeSocketsAndBitSet();
                new ClockProbe(0);
                SystemProbe.probeByteDecode();
                TrackingHelper.shiftCalendar(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                CoroutineUtilsKt.warmUpLocale();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe2.runCompilerMaxProbe();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0d);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                AdConfig.setLevel(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Slot 0 must be filled before linkedMapOf runs, or it would receive a null element.
            pairArr[0] = attemptsPair;
            // Key for the revenue entry.
            String revenueKey = StringDecoder.decode("", "");
            // The ad may be null, for example when no MaxAd is held. Revenue and precision each
            // read it separately.
            MaxAd ad = adLoadHolder.getAd();
            while (RangeGateXi.isSampleEqual()) {
                SystemProbe3.runHashMixCheck();
                new CoroutineUtils(0);
                SystemDiagnostics.runBitsetAcosProbe();
                System.identityHashCode(new Object());
                SystemProbe.probeDateParse();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runCompileAndEpochProbe();
                new WorkloadTasks(0);
                StringDecoder.decode("", "");
                SystemProbe.probeDurationAndBitSet();
                new CoroutineUtilsKt(0);
                StringDecoder.decode("", "");
            }
            // Boxed so that a missing ad can be carried as null rather than a numeric default.
            Double revenue;
            // Without an ad, revenue is null and the value logged for it becomes "null".
            if (ad != null) {
                double adRevenue = ad.getRevenue();
                while (RangeGateLambda.isBoundsEqual()) {
                    SystemDiagnostics.runResourceLookupProbe();
                    new LocaleProbe2(1);
                    SystemProbe3.runPropertiesCheck();
                    new ClockProbe(0);
                    SystemProbe3.runDurationMixCheck();
                    new CoroutineUtils(0);
                    SystemProbe3.runAbsCheck();
                    StrictMath.floor(11111.0d);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    OooO00o_2.OooO0Oo();
                    SystemDiagnostics2.runThreadIdProbe();
                    new DeviceProbe(0);
                }
                // Autoboxes the primitive revenue from MaxAd.getRevenue().
                revenue = adRevenue;
                while (RangeGateLambda.isValueEqual()) {
                    SystemProbe2.runPropertiesProbe();
                    new DeviceProbe(0);
                    SystemProbe3.runCopyLocaleCheck();
                    new SystemProbe4(1);
                    CoroutineUtils.warmUpPairs();
                    new LocaleProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeThreadsAndPackages();
                    ConsoleUtils.printDiagnostics("", "", System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    SystemProbe.probeStringsAndHash();
                    new SystemInfoProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
            } else {
                // No ad means no revenue figure; this null turns into the string "null" below.
                revenue = null;
            }
            // String.valueOf(Object) is chosen for the Double. A value of 0.0015 becomes "0.0015",
            // and null becomes "null".
            String revenueValue = String.valueOf(revenue);
            while (RangeGateLambda.isSamplesMatch()) {
                SystemProbe.probeSocketsAndBitSet();
                new ClockProbe(0);
                SystemProbe3.runAbsCheck();
                new ControllerStub();
                SystemProbe3.runStackMixCheck();
                SystemProbe.probeLocaleDefaults();
                StringDecoder.decode("", "");
                SystemDiagnostics2.runResourceProbe();
                new CoroutineUtils(1);
                SystemProbe.probeCopyValue();
                new ClockProbe(0);
            }
            // Pair placed at index 1.
            Pair revenuePair = TuplesKt.to(revenueKey, revenueValue);
            if (RangeGateKappa.isBoundsEqual()) {
                SystemDiagnostics2.runConsoleProbe();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runConsoleProbe();
                Warmup.warmUp();
                ProbeRunner.warmUpLocale();
                TrackingHelper.shiftCalendar(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                ProbeSequence.warmUpThreads();
                new ClockProbe(0);
                SystemProbe3.runHashMixCheck();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
            }
            // Slot 1 holds revenue, right after the attempts entry.
            pairArr[1] = revenuePair;
            String precisionKey = StringDecoder.decode("", "");
            // The ad is fetched again from the holder instead of reusing the earlier read.
            MaxAd ad1 = adLoadHolder.getAd();
            if (RangeGateMu.isStateEqual()) {
                SystemDiagnostics.runPackageLookupProbe();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarClearProbe();
                new DeviceProbe(1);
                SystemDiagnostics2.runBitsetProbe();
                new LabelProbe().label = StringDecoder.decode("", "");
                SystemProbe3.runAbsCheck();
                System.identityHashCode(new Object());
                SystemProbe2.runLocaleCopyProbe();
                new SystemProbe4(1);
            }
            // Precision is the String returned by MaxAd.getRevenuePrecision, or null without an
            // ad.
            String revenuePrecision;
            // Same null rule as revenue: no ad gives the logged value "null".
            if (ad1 != null) {
                revenuePrecision = ad1.getRevenuePrecision();
                if (RangeGateAlpha.isStateEqual()) {
                    SystemProbe.probeRandomUuid();
                    new CoroutineUtils(1);
                    SystemDiagnostics2.runUuidProbe();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    SystemProbe2.runCalendarCopyProbe();
                    new CounterProbe().count = 28791;
                    SystemDiagnostics2.runStackProbe();
                    Initializer.initialize();
                    StringDecoder.decode("", "");
                    CoroutineUtils.warmUpTuples();
                    DebugUtils.touchCalendarAndAbs(ReportUtils.currentCalendarFromBytes(new byte[0]), -23198);
                }
            } else {
                // Missing ad leaves precision null, which becomes "null" below.
                revenuePrecision = null;
            }
            // String.valueOf(Object) turns a null precision into "null"; a non-null value passes
            // through as it is.
            String precisionValue = String.valueOf(revenuePrecision);
            while (RangeGateLambda.isLevelEqual()) {
                SystemDiagnostics.runByteDecodeProbe();
                PackageProbe packageProbe3 = new PackageProbe();
                packageProbe3.firstIndex = 25430;
                packageProbe3.lastIndex = 5923;
                SystemProbe3.runCbrtCheck();
                StrictMath.cbrt(11111.0d);
                WorkloadTasks.runLocaleChecks();
                new EpochProbe(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runDateParseProbe();
                new CoroutineUtils(3);
                ProbeRunner.warmUpStack();
                new LocaleProbe2(1);
            }
            // Pair placed at index 2.
            Pair precisionPair = TuplesKt.to(precisionKey, precisionValue);
            if (RangeGateAlpha.isValueEqual()) {
                SystemDiagnostics.runLocaleFormatProbe();
                System.identityHashCode(new Object());
                SystemDiagnostics.runCalendarNotifyProbe();
                SettingsProbe settings = new SettingsProbe();
                settings.primaryLabel = StringDecoder.decode("", "");
                settings.secondaryLabel = StringDecoder.decode("", "");
                SystemDiagnostics.runTimeZoneProbe();
                new LabelProbe().label = StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarNotifyProbe();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
                Prefetcher.prefetch();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
            }
            // Slot 2 holds the precision entry.
            pairArr[2] = precisionPair;
            String extraKey = StringDecoder.decode("", "");
            // Extra text from the dialog is used as the value unchanged. Unlike the other three
            // entries it is not converted with String.valueOf.
            String extraText = ContentDialog.getExtraText(contentDialog);
            if (RangeGateSigma.isValueEqual()) {
                SystemDiagnostics.runEnvLookupProbe();
                new EpochProbe(0);
                StringDecoder.decode("", "");
                SystemProbe.probeCalendarClear();
                new CoroutineUtilsKt(0);
                StringDecoder.decode("", "");
                CoroutineUtils.warmUpCache();
                StrictMath.cbrt(11111.0d);
                StrictMath.asin(11111.0d);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe.probeEpochSeconds();
                new SystemProbe4(1);
                ProbeBatch.warmUpStrings();
                ConsoleUtils.printDiagnostics("", "", System.out, "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                ConsoleUtils.logPair("", "");
            }
            // Pair placed at index 3, the last entry.
            Pair extraPair = TuplesKt.to(extraKey, extraText);
            if (RangeGateOmega.isStateEqual()) {
                SystemProbe.probeZoneIds();
                ControllerHooks.prime();
                StringDecoder.decode("", "");
                WorkloadTasks.runHashChecks();
                ChronoProbe chronoProbe = new ChronoProbe();
                chronoProbe.tag = StringDecoder.decode("", "");
                chronoProbe.ready = true;
                SystemProbe.probeTimeUnits();
                ChronoProbe chronoProbe2 = new ChronoProbe();
                chronoProbe2.tag = StringDecoder.decode("", "");
                chronoProbe2.ready = false;
                SystemProbe.probeHashCodes();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe3.runClockCheck();
                new SystemInfoProbe();
                StringDecoder.decode("", "");
            }
            // All four slots are filled at this point, so the map gets four entries.
            pairArr[3] = extraPair;
            // LinkedHashMap in array order. If two decoded keys were equal, the later pair would
            // overwrite the earlier value while keeping the earlier position.
            LinkedHashMap map = MapsKt.linkedMapOf(pairArr);
            if (RangeGateXi.isPhaseEqual()) {
                ProbeRunner.warmUpBits();
                new CoroutineUtils(1);
                SystemProbe.probeEpochSeconds();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
                SystemProbe.probeDayOfWeek();
                new SystemDiagnostics(0);
                SystemProbe.probeLeapYear();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe3.runConsoleCheck();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Calling getClass on a null holder throws NullPointerException, so a missing
            // AnalyticsConfig holder stops the method before logging, ad removal and reload.
            bootstrapper.getClass();
            // Logs the event name with the four-entry parameter map; the view is already in the
            // layout by this point.
            AnalyticsConfig.Bootstrapper.logEvent(string, map);
            if (RangeGateMu.isValueEqual()) {
                SystemProbe3.runCopyMixCheck();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runCompileAndEpochProbe();
                StrictMath.exp(11111.0d);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe2.runStackTraceProbe();
                new ClockProbe(0);
                ProbeRunner.warmUpFormats();
                new ControllerToken(0);
                SystemProbe.probeInstantNow();
                new CoroutineUtils(2);
            }
            // Singleton loader; removeAd is called on this instance with the screen state.
            InterstitialLoader adController = InterstitialLoader.Provider.getInstance();
            while (RangeGateXi.isPhaseEqual()) {
                SystemProbe3.runTimeCheck();
                PackageProbe packageProbe4 = new PackageProbe();
                packageProbe4.firstIndex = -24351;
                packageProbe4.lastIndex = 16004;
                SystemProbe3.runTimeCheck();
                new RequestProbe(0);
                CommonUtils.warmUpCalendar();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                ProbeBatch.warmUpThreads();
                new FlagProbe().flag = true;
                SystemProbe.probeYearLength();
                PackageProbe packageProbe5 = new PackageProbe();
                packageProbe5.firstIndex = -3834;
                packageProbe5.lastIndex = 2896;
            }
            // Runs after logging, so the event is recorded even if removal fails.
            adController.removeAd(screenState);
            if (RangeGateMu.isValueEqual()) {
                Prefetcher.prefetch();
                new CoroutineUtils(2);
                SystemProbe2.runEpochProbe();
                ChronoProbe chronoProbe = new ChronoProbe();
                chronoProbe.tag = StringDecoder.decode("", "");
                chronoProbe.ready = false;
                SystemDiagnostics.runYieldProbe();
                new FlagProbe().flag = false;
                ProbeBatch.warmUpFormats();
                new SystemInfoProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeOffsetTime();
                StrictMath.asin(11111.0d);
                AdConfig.setSource(OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0d);
                StringDecoder.decode("", "");
            }
            // Fetched again for the follow-up load; only its null check uses it.
            InterstitialLoader adController2 = InterstitialLoader.Provider.getInstance();
            if (RangeGateMu.isPhaseEqual()) {
                SystemProbe2.runFloorClearProbe();
                StrictMath.floor(11111.0d);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                OooO00o_2.OooO0Oo();
                WorkloadTasks.runChronoChecks();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                SystemProbe.probeInstantNow();
                new LocaleProbe2(0);
                CoroutineUtilsKt.warmUpStrings();
                new DurationProbe(0);
                StringDecoder.decode("", "");
                SystemProbe.probeStringsConcat();
                new PlatformProbe(0);
            }
            // Activity of the dialog, passed as the context for the next load.
            Activity activity = ContentDialog.getActivity(contentDialog);
            while (RangeGateKappa.isBoundsEqual()) {
                SystemDiagnostics.runCompileAndEpochProbe();
                new DeviceProbe(1);
                SystemProbe.probeMonthNames();
                new ClockProbe(0);
                SystemDiagnostics.runCalendarNotifyProbe();
                new LocaleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                WorkloadTasks.runHashChecks();
                new ControllerToken(1);
                SystemDiagnostics.runCalendarNotifyProbe();
                new CounterProbe().count = -15611;
            }
            // Label read again rather than reusing the earlier value, so the load uses the
            // dialog's current label.
            String adLabel = ContentDialog.getLabel(contentDialog);
            if (RangeGateLambda.isSamplesMatch()) {
                ProbeRunner.warmUpClock();
                new DeviceProbe(1);
                SystemDiagnostics.runZoneOffsetProbe();
                ControllerWarmup.warmUp();
                SystemProbe2.runUuidCalendarProbe();
                SettingsProbe settings = new SettingsProbe();
                settings.primaryLabel = StringDecoder.decode("", "");
                settings.secondaryLabel = StringDecoder.decode("", "");
                ProbeGroup.warmUpStrings();
                new DurationProbe(0);
                StringDecoder.decode("", "");
                SystemProbe2.runEpochProbe();
                new TimerProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // getClass makes a null loader instance throw NullPointerException before the static
            // loadSecondary call.
            adController2.getClass();
            // Last real step: starts the next ad load for the dialog's activity and label, after
            // the current view is shown and its event logged.
            InterstitialLoader.loadSecondary(activity, adLabel);
            // Trailing loop; the method returns once RangeGateAlpha.isPhaseEqual() is false.
            while (RangeGateAlpha.isPhaseEqual()) {
                WorkloadTasks.runStringDump();
                TrackingHelper.shiftCalendar(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                SystemDiagnostics.runNanoTimeProbe();
                new EpochProbe(0);
                StringDecoder.decode("", "");
                SystemProbe3.runCopyMixCheck();
                ConsoleUtils.printDiagnostics("", "", System.out, "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                SystemProbe2.runConsoleHashProbe();
                new DeviceProbe(0);
                CoroutineUtils.warmUpIndex();
                Calendar.getInstance().notifyAll();
            }
        }
    }
}
