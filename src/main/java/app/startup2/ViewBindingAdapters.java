/*
 * Data-binding adapters that apply one property each to a view: visibility as GONE, visibility as
 * INVISIBLE, a background resource, or a Lottie animation that is then played. Data binding picks
 * each method by the attribute name in its @BindingAdapter annotation and calls it when that
 * attribute's layout expression is evaluated. In every method the single view change is surrounded
 * by if or while blocks gated by RangeGate* checks. Those blocks call helper and library methods
 * and throw away their results, so the view change is the method's only lasting effect on the
 * view. The two visibility adapters fail on a null view, while the other two return without doing
 * anything.
 */
package app.startup2;

import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.ads.event.Initializer;
import app.ads.event.Probe;
import app.ads.log.StringDecoder;
import app.activity.CalendarProbe;
import kotlin.jvm.internal.Intrinsics;
import app.config.ChronoProbe;
import app.config.CalendarState;
import app.config.MixedProbe;
import app.config.ResourceProbe;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.coroutine.CoroutineUtilsKt;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe2;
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
import app.diagnostics2.ReflectUtil;

import ProbeRegistry.AdConfig;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * 各种属性绑定适配器
 */
public final class ViewBindingAdapters {

    /**
     * Bound to the isVisible attribute; display chooses between shown and fully removed from
     * layout.
     */
    @BindingAdapter("isVisible")
    public static void setVisible(View view, boolean display) {
        // Intrinsics.checkNotNull throws a NullPointerException when view is null, so nothing
        // below runs for a missing view.
        Intrinsics.checkNotNull(view, StringDecoder.decode("",""));
        // Re-checked on each pass; setVisibility is reached only after RangeGateEta.isLevelEqual()
        // returns false.
        while (RangeGateEta.isLevelEqual()) {
            SystemDiagnostics2.runCalendarCloneProbe();
            StringDecoder.decode("","");
            StringDecoder.decode("","");
            SystemProbe2.runExtraChecks();
            new DurationProbe(2);
            StringDecoder.decode("","");
            SystemDiagnostics.runStreamOnlyProbe();
            Calendar.getInstance().notifyAll();
            SystemProbe3.runResourceLookup();
            SettingsProbe settings = new SettingsProbe();
            settings.primaryLabel = StringDecoder.decode("","");
            settings.secondaryLabel = StringDecoder.decode("","");
            SystemProbe3.runCopyLocaleCheck();
            StringDecoder.decode("","");
            StrictMath.asin(11111);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("","");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
            StringDecoder.decode("","");
        }
        // GONE also frees the view's layout space: display=true gives VISIBLE, display=false gives
        // GONE, so neighbouring views can take its room.
        view.setVisibility(display ? View.VISIBLE : View.GONE);
        // Runs after the visibility has already been applied, so anything this loop does cannot
        // undo the change above.
        while (RangeGateXi.isPhaseEqual()) {
            WorkloadTasks.runHashChecks();
            SettingsProbe settings = new SettingsProbe();
            settings.primaryLabel = StringDecoder.decode("","");
            settings.secondaryLabel = StringDecoder.decode("","");
            SystemDiagnostics.runCopyFloorProbe();
            new CalendarProbe();
            SystemDiagnostics2.runCompileRegistryProbe();
            new EnvironmentSnapshot(0);
            app.config.SystemProbe.runSystemChecks();
            CalendarState calendarState = new CalendarState();
            calendarState.tag = StringDecoder.decode("","");
            calendarState.size = -18177;
            SystemDiagnostics2.runDisableProbe();
            Date.parse(StringDecoder.decode("",""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.reportBytes(new byte[0],"","",11111.0);
            DiagnosticsHelper.printReport("","",System.out,"","");
        }
    }

    /**
     * Bound to isInvisible. The flag is inverted compared with setVisible, and hiding keeps the
     * view's space in the layout.
     */
    @BindingAdapter("isInvisible")
    public static void setInvisible(View view, boolean hide) {
        // The same null rule as setVisible applies: a null view throws here, before any gate is
        // checked.
        Intrinsics.checkNotNull(view, StringDecoder.decode("",""));
        // The loop must end, when RangeGateMu.isLevelEqual() turns false, before the visibility is
        // set.
        while (RangeGateMu.isLevelEqual()) {
            SystemProbe.probeLocaleAndCalendar2();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",""));
            Byte.parseByte(StringDecoder.decode("",""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("",""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111);
            StringDecoder.decode("","");
            SystemProbe.probeUuidAndMath();
            new LocaleProbe2(1);
            SystemProbe.probeFormatAndCalendar();
            new ReflectUtil(1);
            SystemDiagnostics.runConsoleMaxProbe();
            UUID.fromString(StringDecoder.decode("",""));
            System.getProperties();
            StringDecoder.decode("","");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
            Package.getPackages();
            SystemProbe.probeCalendarClear2();
            System.identityHashCode(new Object());

        }
        // hide=true gives INVISIBLE, so the view is not drawn but still measured. hide=false gives
        // VISIBLE. GONE is never set here.
        view.setVisibility(hide ? View.INVISIBLE : View.VISIBLE);
        // Trailing loop gated by RangeGateEpsilon.isStateEqual(). It touches neither view nor
        // hide.
        while (RangeGateEpsilon.isStateEqual()) {
            SystemDiagnostics.runJapaneseEpochProbe();
            new StartupTask(0).scheduler = StringDecoder.decode("","");
            SystemDiagnostics.runCbrtUtilProbe();
            new EnvironmentSnapshot(0);
            String.copyValueOf(null);
            new DurationProbe(0);
            StringDecoder.decode("","");
            SystemDiagnostics2.runMaxTwoProbe();
            new app.ads5.Diagnostics(0);
            CoroutineUtilsKt.warmUpMath();
            TrackingHelper.trackCalendar(Calendar.getInstance(),19);
            DebugUtils.dumpValues(new long[0],"","");
        }
    }

    /**
     * Bound to background_res. The boxed Integer lets a binding expression pass null, and null
     * leaves the current background unchanged.
     */
    @BindingAdapter("background_res")
    public static void setBackgroundRes(View view, Integer resourceId) {
        // A null view or a null resourceId makes the whole method a no-op, unlike the visibility
        // adapters, which throw.
        if(view!=null)
        {
            // This null check must come before setBackgroundResource, because unboxing a null
            // Integer there would throw a NullPointerException.
            if (resourceId!=null){
                // The two if blocks run at most once each and in this order. Their results never
                // reach the view.
                if (RangeGateXi.isStateEqual()) {
                    SystemProbe3.runActiveCountCheck();
                    CalendarState calendarState = new CalendarState();
                    calendarState.tag = StringDecoder.decode("","");
                    calendarState.size = 12759;
                    SystemProbe.probeCalendarAndUtils();
                    Calendar.getInstance().notifyAll();
                    WorkloadTasks.runConsoleUuid();
                    Date.parse(StringDecoder.decode("",""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ReportUtils.reportBytes(new byte[0], "", "", 11111.0);
                    System.out.println(StringDecoder.decode("",""));
                    StringDecoder.decode("","");
                    SystemProbe.probeCompilerCalendar();
                    new Probe(0);
                    StringDecoder.decode("","");
                    SystemDiagnostics.runTraceIdentityProbe();
                    SystemProbe.probeDateFormatPackage();
                    StringDecoder.decode("","");
                }
                // Independent of the previous gate, so for one call either block, both blocks or
                // neither may run.
                if (RangeGateEta.isValueEqual()) {
                    SystemProbe.probeLocaleAndCompiler();
                    new EnvironmentSnapshot(1);
                    CoroutineUtils.warmUpSystemCalls();
                    SystemProbe.probeDateFormatPackage();
                    StringDecoder.decode("","");
                    SystemProbe3.runRandomBytesCheck();
                    new ChronologyProbe(1);
                    SystemProbe.probeSocketsArrays();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    AdConfig.configure(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    CoroutineUtilsKt.probeCalendarAndSystem();
                    StrictMath.exp(11111);
                    UUID.fromString(StringDecoder.decode("",""));
                    Arrays.copyOf(new byte[0],1);
                    StringDecoder.decode("","");

                }
                // resourceId is unboxed to an int. Passing 0, for example, clears the background,
                // because Android treats 0 as "no resource" in setBackgroundResource.
                view.setBackgroundResource(resourceId);
                // Runs after the background is set and repeats while
                // RangeGateLambda.isSampleEqual() holds. The only effects of its calls are their
                // side effects.
                while (RangeGateLambda.isSampleEqual()) {
                    SystemDiagnostics.runSingleNativeCallProbe();
                    new ResourceProbe().count = 28713;
                    SystemDiagnostics.runCommandPropertyProbe();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("","");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("","");
                    WorkloadTasks.runFormatChecks();
                    Initializer.initialize();
                    StringDecoder.decode("","");
                    SystemDiagnostics.runPackageProbe();
                    StringDecoder.decode("","");
                    StringDecoder.decode("","");
                    SystemDiagnostics.runSimpleCalendarProbe();
                    Thread.activeCount();
                    System.identityHashCode(new Object());
                    StrictMath.exp(11111);
                    Arrays.fill(new Long[0],1);
                    ClassLoader.getSystemClassLoader();
                    TrackingHelper.trackFormattedDate(DateFormat.getInstance(),new java.util.Date(System.currentTimeMillis()),"","","","");

                }
            }
        }
    }

    /**
     * Bound to payLottieAnim. The string is handed unchanged to
     * LottieAnimationView.setAnimation(String) and the animation is started right after.
     */
    @BindingAdapter("payLottieAnim")
    public static void setPayLottieAnim(LottieAnimationView lottieAnimationView,String url) {
        // A null view or a null string skips both loading and playback, with no error.
        if(lottieAnimationView!=null){
            if(url!=null){
                // Loading must come before playAnimation, so that playback starts from the
                // composition set here rather than from whatever was loaded before.
                lottieAnimationView.setAnimation(url);
                // Sits between loading and playing, so playback begins only after
                // RangeGateEta.isValueEqual() stops returning true.
                while (RangeGateEta.isValueEqual()) {
                    SystemDiagnostics.runRandomCommandProbe();
                    Initializer.initialize();
                    StringDecoder.decode("","");
                    app.config.SystemProbe.checkArithmeticAndPackages();
                    new app.ads.requests.CalendarProbe(1);
                    SystemProbe2.probeDurations();
                    ChronoProbe chrono = new ChronoProbe();
                    chrono.tag = StringDecoder.decode("","");
                    chrono.ready = true;
                    SystemProbe2.checkResourceLookup();
                    new CalendarProbe();
                    MixedProbe.probeSet1();
                    new app.ads.requests.CalendarProbe(1);
                }
                // Starts the animation that was just set. It is called on every binding pass that
                // gets this far, so a rebind with the same string starts the animation again.
                lottieAnimationView.playAnimation();
                // Trailing loop, gated by RangeGateXi.firstSample(), that runs after playback has
                // started. It does not use lottieAnimationView or url.
                while (RangeGateXi.firstSample()) {
                    SystemProbe2.probeDurations();
                    new CoroutineUtils(2);
                    SystemProbe2.probeOverflowEnv();
                    new SystemDiagnostics(0);
                    SystemDiagnostics.runActiveCalendarProbe();
                    new LocaleProbe2(1);
                    SystemDiagnostics.runPackageProbe();
                    StartupChecker checker = new StartupChecker();
                    checker.enabled = false;
                    checker.lastValue = StringDecoder.decode("","");
                    CoroutineUtilsKt.warmUpMath();
                    StrictMath.floor(11111);
                    AdConfig.configure(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",""));
                    StrictMath.atan(11111);
                }
            }
        }
    }
}
