/*
 * Builds and starts AppLovin MAX native ad loads for a ScreenState request, keeps each pending
 * load in a shared cache, and reports request, load and failure events to analytics. loadNativeAd
 * first asks the InterstitialLoader cache whether the request already has an ad and returns if it
 * does. It then resolves the request's activity from its reference and returns if that reference
 * has been cleared. Otherwise it creates a MaxNativeAdLoader with the request's url as ad unit id
 * and wraps a fresh MutableLiveData in an AdLoadHolder. It attaches a listener that updates the
 * holder, forwards each callback to the listener stored in the holder's tag and logs analytics,
 * then caches the holder and loads into a view built by createAdView. Blocks guarded by static
 * gate checks call probe helpers and discard their results, and none of them assigns a value the
 * load path later reads.
 */
package app.ads5;

import ads.state.BaseAdAdapter;
import android.system.SystemApp;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import animation.AnimationHelper;
import app.binding.FrameLayoutBinding;
import kotlin.jvm.internal.Intrinsics;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DiagnosticsHelper;
import diagnostics.EnvironmentProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import diagnostics.NameHolder;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import diagnostics.TimingProbe;
import app.state.WarmupHelper;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;
import diagnostics2.ThreadProbe;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import prc.dr.clean.R;
import app.ads.requests.CalendarProbe;
import app.diagnostics.DurationProbe;
import registry.AdConfig;
import app.ads.requests.SystemInfoProbe;
import strings.StringDecoder;
import noise.Crumb;
import noise.Flake;
import noise.Fleck;
import noise.Grain;
import noise.Mote;
import noise.Pebble;
import noise.Scrap;
import noise.Speck;
import gates.ThetaGate;
import tuning.Dial;
import ballast.Weight;
import android.app.Activity;
import androidx.lifecycle.MutableLiveData;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import java.lang.ref.Reference;
import java.util.LinkedHashMap;
import java.util.Objects;
import knots.Coil;
import knots.Knot;
import knots.Loop;
import ads.state.AdLoadHolder;
import app.analytics.AnalyticsConfig;
import ads.state.ScreenState;

/**
 * The adapter is typed to MaxNativeAdView, so the views it builds and publishes are MAX native ad
 * views. The adUnitId read inside two callbacks is not declared in this class, so it comes from
 * BaseAdAdapter.
 */
public final class NativeAdLoader extends BaseAdAdapter<MaxNativeAdView> {
    /**
     * Apart from the implicit no-argument super call, the only construction step is a loop that
     * repeats while RangeGateKappa.isValueEqual() returns true. The loop sets no field, so a new
     * instance holds exactly what BaseAdAdapter's constructor leaves in it.
     */
    public NativeAdLoader() {
        while (RangeGateKappa.isValueEqual()) {
            SystemProbe2.probeThreads();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new ThreadProbe(0);
            SystemProbe2.probeThreads();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeCompilerPackage();
            new SystemDiagnostics(0);
            ObjectUtils.warmUpThreads();
            new SystemProbe2(0);
            StringDecoder.decode("", "");
        }
    }

    /** Inflates the native ad layout and binds its child views into a MaxNativeAdView. */
    public static MaxNativeAdView createAdView() {
        // Application-wide context from the SystemApp companion. The inflater below is created
        // from it, so the layout is inflated with this context's theme and resources rather than
        // those of any activity.
        SystemApp systemContext = SystemApp.Companion.getContext();
        // Repeats until RangeGateMu.isValueEqual() returns false, and inflation waits for it.
        // systemContext is only read, so the inflater gets the same context whether the loop body
        // runs zero times or many.
        while (RangeGateMu.isValueEqual()) {
            SystemProbe2.probeConsole();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemProbe.probeStringLookup();
            new EnvironmentSnapshot(0);
            SystemProbe3.runResourceLookup();
            new EnvironmentSnapshot(0);
            SystemProbe3.runResourceLookup();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            WorkloadTasks.runSocketResourceChecks();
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
        }
        // The inflater has to exist before the binding, because FrameLayoutBinding.inflate takes
        // it as its only argument.
        LayoutInflater inflater = LayoutInflater.from(systemContext);
        // Runs at most once, when RangeGateIota.isBoundsEqual() is true. It touches neither the
        // inflater nor the context, so the inflate step below sees the same inputs either way.
        if (RangeGateIota.isBoundsEqual()) {
            SystemProbe.runCalendarCopyChecks();
            DiagnosticsHelper.logAll("", "", System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ObjectUtils.warmUpThreads();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.runDurationUuidChecks();
            new CalendarProbe();
            StringDecoder.decode("", "");
        }
        // Inflates the native ad layout through its view binding class. The ids given to the
        // binder builder below must name views inside this inflated layout for MAX to fill them.
        FrameLayoutBinding binding = FrameLayoutBinding.inflate(inflater);
        // Single pass when RangeGateAlpha.isModeEqual() is true. The DateFormat and timestamp
        // created inside are scoped to the block and never reach the binding.
        if (RangeGateAlpha.isModeEqual()) {
            SystemProbe.copyBytesAndEnv();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeClockAndIds();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeThaiDateAndPackage();
            new DurationProbe(1);
            WorkloadTasks.runHashChecks();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            DateFormat format = com.applovin.exoplayer2.ui.OooO0OO_2.OooO00o("", "", -11111.0F);
            long currentTimeMillis = System.currentTimeMillis();
            format.format(new Date(currentTimeMillis));
            StringDecoder.decode("", "");
            SystemProbe.probeResourceStreamAndPrint();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
            DiagnosticsHelper.logAll("", "", System.out, "", "");
        }
        // rootLayout becomes the binder's main view, and the MaxNativeAdView built at the end
        // hosts it.
        FrameLayout root = binding.rootLayout;
        // Runs once when RangeGateAlpha.isSamplesMatch() is true. Every value it creates is
        // discarded, so root is passed to the builder unchanged.
        if (RangeGateAlpha.isSamplesMatch()) {
            SystemProbe2.probeDates();
            DiagnosticChecks.runCalendarCheck();
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            new WarmupHelper(0);
            SystemProbe2.probeLocaleOutput();
            new DisplayUtils(0);
            SystemProbe.runChronologyMathChecks();
            new EnvironmentProbe(0);
            SystemDiagnostics.runPackageProbe();
            StrictMath.floor(11111.0);
            AdConfig.lookup(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
        }
        // The builder starts from the inflated root. Each setter below returns a builder, and the
        // chain is kept in numbered locals so the ids are registered in a fixed order: title,
        // body, advertiser, icon, media, options, call to action, then build().
        MaxNativeAdViewBinder.Builder viewBinderBuilder3 = new MaxNativeAdViewBinder.Builder(root);
        // Repeats while RangeGateIota.isModeEqual() returns true, between creating the builder and
        // the first setter. The builder locals are only read after the loop ends.
        while (RangeGateIota.isModeEqual()) {
            ObjectUtils.warmUpCalendar();
            new WarmupHelper(0);
            SystemProbe.probeMathBitSet();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeStringLookup();
            SystemProbe2.probeIdentity();
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            StrictMath.floor(11111.0);
            AdConfig.lookup(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe2.probeFills();
            new EnvironmentProbe(0);
        }
        // The title text view is the one with id R.id.b2 inside root.
        MaxNativeAdViewBinder.Builder viewBinderBuilder4 = viewBinderBuilder3.setTitleTextViewId(R.id.b2);
        // Repeats until RangeGateIota.isModeEqual() returns false, which is the same check that
        // guards the previous loop. It assigns no builder local, so the body text setter still
        // chains from viewBinderBuilder4.
        while (RangeGateIota.isModeEqual()) {
            SystemProbe.probeRandomUuidAndHash();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.clearPropertyAndSample();
            System.identityHashCode(new Object());
            SystemProbe2.probeLocaleOutput();
            new UUIDProvider();
            SystemProbe.probeDurationCompiler();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe.probeChronologyEnv();
            new StartupTask(0);
            StringDecoder.decode("", "");
        }
        // The body text view is R.id.ax.
        MaxNativeAdViewBinder.Builder viewBinderBuilder5 = viewBinderBuilder4.setBodyTextViewId(R.id.ax);
        // Repeats while RangeGateMu.isSamplesMatch() returns true. Its constructed probe objects
        // are discarded on each pass.
        while (RangeGateMu.isSamplesMatch()) {
            SystemProbe.probeIsolatedCalendarFields();
            new WarmupHelper(0);
            SystemProbe.probeDurationCompiler();
            new StartupTask(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeDates();
            new ThreadProbe(0);
            SystemProbe.probeStringLookup();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.lookup(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemProbe.probeMathBitSet();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
        }
        // The advertiser text view is R.id.av.
        MaxNativeAdViewBinder.Builder viewBinderBuilder6 = viewBinderBuilder5.setAdvertiserTextViewId(R.id.av);
        // Runs once when RangeGateMu.isStateEqual() is true and leaves the builder chain
        // untouched.
        if (RangeGateMu.isStateEqual()) {
            SystemProbe.probeSocketOptions();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe3.runDecodeLogCheck();
            SystemProbe2.probeIdentity();
            StringDecoder.decode("", "");
            SystemProbe.probeLocaleAndCompiler();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.copyBytesAndEnv();
            new LocaleProbe2(0);
            SystemProbe2.probeThreads();
            new DisplayUtils(0);
        }
        // The icon image view is R.id.aw.
        MaxNativeAdViewBinder.Builder viewBinderBuilder7 = viewBinderBuilder6.setIconImageViewId(R.id.aw);
        // Runs once when RangeGateAlpha.isSampleEqual() is true. Each new NameHolder it creates
        // gets a name and is then dropped.
        if (RangeGateAlpha.isSampleEqual()) {
            WorkloadTasks.runDateMath();
            new LocaleProbe2(0);
            WorkloadTasks.runHashChecks();
            new ThreadProbe(1);
            ReflectUtil.yieldThread();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeDurations();
            new NameHolder(1).name = StringDecoder.decode("", "");
            SystemProbe2.probeFills();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
        }
        // Media content is registered as a ViewGroup, R.id.b4, so MAX can insert its own media
        // view into it rather than filling a fixed view.
        MaxNativeAdViewBinder.Builder viewBinderBuilder8 = viewBinderBuilder7.setMediaContentViewGroupId(R.id.b4);
        // Runs once when RangeGateEta.isModeEqual() is true. The AdConfig.record call inside is
        // the only step here that hands a value to another class, and that value is not one of
        // this method's locals.
        if (RangeGateEta.isModeEqual()) {
            SystemProbe2.probeSockets();
            System.identityHashCode(new Object());
            SystemDiagnostics.runPackageProbe();
            MathHelper.compute();
            StringDecoder.decode("", "");
            WorkloadTasks.runCompileCalendar();
            StrictMath.asin(11111.0);
            AdConfig.record(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runArrayCopySimpleProbe();
            System.identityHashCode(new Object());
            SystemProbe3.runCalendarDurationCheck();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // The options content ViewGroup, R.id.b5, is where MAX places the ad's options view.
        MaxNativeAdViewBinder.Builder viewBinderBuilder9 = viewBinderBuilder8.setOptionsContentViewGroupId(R.id.b5);
        // Runs once when RangeGateAlpha.isStateEqual() is true and builds nothing the binder uses.
        if (RangeGateAlpha.isStateEqual()) {
            TimingProbe.runCompileLoggerProbe();
            StrictMath.asin(11111.0);
            AdConfig.record(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpThreads();
            new UUIDProvider();
            SystemProbe3.runCoshCheck();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemProbe.probeLocaleAndCompiler();
            DiagnosticChecks.runCalendarCheck();
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarAndConsole();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
        }
        // The call to action button is R.id.ay, the last id registered before build().
        MaxNativeAdViewBinder.Builder viewBinderBuilder10 = viewBinderBuilder9.setCallToActionButtonId(R.id.ay);
        // Repeats until RangeGateEta.isStateEqual() returns false. Building the binder waits for
        // it, but the builder's contents are unaffected.
        while (RangeGateEta.isStateEqual()) {
            SystemProbe.probeChronologyEnv();
            new CalendarProbe();
            StringDecoder.decode("", "");
            SystemDiagnostics.runFillProbe();
            new EnvironmentSnapshot(0);
            SystemProbe.clearPropertyAndSample();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeDurationsAndYield();
            System.identityHashCode(new Object());
            SystemDiagnostics.runPackageProbe();
            new NameHolder(1).name = StringDecoder.decode("", "");
        }
        // Produces the binder that the MaxNativeAdView constructor below takes, together with
        // every id registered in the chain above.
        MaxNativeAdViewBinder nativeAdViewBinder = viewBinderBuilder10.build();
        // Runs once when RangeGateLambda.isBoundsEqual() is true, after the binder is built and
        // before its null check.
        if (RangeGateLambda.isBoundsEqual()) {
            SystemProbe3.runBeforeClassLoaderCheck();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.lookup(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemProbe3.runAsinCheck();
            new ReflectUtil(0);
            SystemProbe2.probeDurationAndLoader();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.probePackageAndUuid();
            new ThreadProbe(0);
            SystemProbe.probePrintMath();
            new NameHolder(0).name = StringDecoder.decode("", "");
        }
        // Kotlin runtime check: if build() returned null, it throws NullPointerException carrying
        // the decoded message. This guarantees the view constructor below never receives a null
        // binder.
        Intrinsics.checkNotNull(nativeAdViewBinder, StringDecoder.decode("", ""));
        // Repeats while RangeGateMu.isSampleEqual() returns true. nativeAdViewBinder is only read
        // afterwards, so it reaches the view constructor unchanged.
        while (RangeGateMu.isSampleEqual()) {
            SystemProbe.probeEnvAndStackTraces();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.probeDurationCompiler();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runRegistryCheck();
            new EnvironmentSnapshot(0);
            SystemProbe.runAutoboxCheck();
            System.identityHashCode(new Object());
            SystemDiagnostics.runUuidCoshProbe();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // The context is fetched again for the view constructor through the same
        // SystemApp.Companion.getContext() call that supplied the inflater's context.
        SystemApp secondContext = SystemApp.Companion.getContext();
        // Runs once when RangeGateMu.isSampleEqual() is true, which is the same check as the loop
        // above. If that check stays true, this block runs right after the loop exits, which
        // happens only once the check has returned false.
        if (RangeGateMu.isSampleEqual()) {
            SystemDiagnostics.runPackageProbe();
            System.identityHashCode(new Object());
            SystemDiagnostics.runPackageChecks();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new DurationProbe(1);
            TimingProbe.runChronologyProbe();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeDurationAndLoader();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Wraps the binder into a MAX native ad view. Every call to createAdView builds a new,
        // unfilled view, so no two loads ever share a view.
        MaxNativeAdView nativeAdView2 = new MaxNativeAdView(nativeAdViewBinder, secondContext);
        // Runs once when RangeGateXi.isModeEqual() is true, after the view exists. Nothing inside
        // refers to nativeAdView2.
        if (RangeGateXi.isModeEqual()) {
            SystemDiagnostics.runPackageProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ObjectUtils.warmUpThreads();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new NameHolder(1).name = StringDecoder.decode("", "");
            SystemProbe3.runTimeMathCheck();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // The view is returned empty and receives ad content only after it is passed to
        // MaxNativeAdLoader.loadAd.
        return nativeAdView2;
    }


    /**
     * Starts one native ad load for request unless the cache already holds one or the activity is
     * gone. From request it reads url as the MAX ad unit id, title as the suffix of every
     * analytics event name, and activityRef for the loader's context. The listener is attached and
     * the holder cached before loadAd runs, so no callback can arrive for a load the cache has not
     * yet stored. Results reach callers only through the cached holder and the listener in its
     * tag.
     */
    public final void loadNativeAd(ScreenState request) {
        // The decoded value is discarded and has no bearing on the cache check below.
        StringDecoder.decode("", "");
        // This gate value decides only whether the block below runs once. It is not consulted
        // again.
        boolean noiseGate = ((gates.AlphaGate) null).isLit();
        // The boxed 1 serves only as the fill value for zero-length Long arrays in later gated
        // blocks. Because those arrays are empty, no element is ever stored.
        Integer integer = 1;
        // Runs once when the gate value read above is true. It happens before the cache is
        // consulted and does not affect that lookup.
        if (noiseGate) {
            noise.Churn.pluck();
            new errands.Chore(0);
            noise.Drift.clap();
            StrictMath.asin(11111.0);
            Dial.step(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            noise.Flux.run();
            new Coil(1);
            noise.Drift.tick();
            new errands.Errand();
            StringDecoder.decode("", "");
            noise.Drift.soak();
            new Grain(0);
        }
        // Kotlin-style null check on the provider: getClass() throws NullPointerException if
        // InterstitialLoader.provider is null, before getInstance is reached.
        InterstitialLoader.provider.getClass();
        // Shared cache. getInstance() is called again in onNativeAdExpired and before putAd, so
        // each of those sites uses whatever instance the provider returns at that moment.
        InterstitialLoader adCache = InterstitialLoader.Provider.getInstance();
        // Runs once when AlphaGate.isSet() is true. It uses none of adCache or request.
        if (((gates.AlphaGate) null).isSet()) {
            noise.Jitter.bend();
            new Coil(0);
            noise.Drift.tick();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Dial.run(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            noise.Churn.drill();
            StrictMath.cbrt(11111.0);
            noise.Drift.wiggle();
            new Grain(0);
            noise.Churn.pluck();
            new Crumb(0);
            StringDecoder.decode("", "");
        }
        // The check comes before any reference lookup or SDK object is created, so a request that
        // already has an ad costs no loader, holder or view.
        boolean alreadyCached = adCache.isAdAvailable(request);
        // Repeats until BetaGate.isShut() returns false. alreadyCached is computed before the
        // loop, so the loop cannot change which branch follows.
        while (((gates.BetaGate) null).isShut()) {
            noise.Churn.splash();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            noise.Jitter.drag();
            noise.Echo.write("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], integer);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            noise.Churn.drill();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            noise.Churn.drill();
            new Fleck(0);
            noise.Churn.click();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
        // Early return: nothing is cached, loaded or logged, including the request event at the
        // end of the method.
        if (alreadyCached) {
            // Inside the cached branch, runs once when GammaGate.isClear() is true. The return
            // below follows whatever this block does.
            if (((gates.GammaGate) null).isClear()) {
                noise.Drift.drain();
                Mote.run();
                StringDecoder.decode("", "");
                Scrap.step();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                noise.Jitter.poke();
                new Pebble(1);
                StringDecoder.decode("", "");
                noise.Drift.step();
                new Crumb(0);
                StringDecoder.decode("", "");
                noise.Flux.roll();
                new Speck(0);
            }
            StringDecoder.decode("", "");
            // Repeats while AlphaGate.isLit() returns true, and the early return waits for it to
            // end.
            while (((gates.AlphaGate) null).isLit()) {
                noise.Jitter.poke();
                new Crumb(0);
                StringDecoder.decode("", "");
                noise.Jitter.hook();
                new noise.Spark(0);
                noise.Drift.step();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                Dial.run(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
                noise.Drift.clap();
                new Flake(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                noise.Flux.hammer();
                new Coil(1);
            }
            return;
        }
        // activityRef is a java.lang.ref.Reference, so the activity may already have been
        // reclaimed. get() returns null in that case.
        Reference reference = request.activityRef;
        // Repeats while AlphaGate.isClear() returns true. The reference is read once before the
        // loop and dereferenced only after it, so the loop can delay when the activity is looked
        // up.
        while (((gates.AlphaGate) null).isClear()) {
            noise.Flux.jump();
            new Speck(0);
            noise.Churn.polish();
            new noise.Token(1).value = StringDecoder.decode("", "");
            Scrap.run();
            new noise.Flux(0);
            StringDecoder.decode("", "");
            noise.Haze.press();
            new Placeholder(0);
            noise.Flux.carve();
            Primer.run();
            StringDecoder.decode("", "");
        }
        // Dereferenced once and kept in a local, so the null check and the loader below see the
        // same object even if the reference is cleared in between.
        Object referent = reference.get();
        // Runs once when DeltaGate.isDown() is true. The referent local is not touched.
        if (((gates.DeltaGate) null).isDown()) {
            Scrap.step();
            new Weight(0);
            StringDecoder.decode("", "");
            noise.Churn.spin();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Dial.run(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            noise.Churn.stitch();
            new Crumb(0);
            StringDecoder.decode("", "");
            noise.Drift.soak();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Knot.pull();
            new Speck(0);
        }
        // Unchecked cast: a referent that is not an Activity throws ClassCastException here. A
        // null referent passes through to the check below.
        Activity activity = (Activity) referent;
        // Without an activity there is no context for MaxNativeAdLoader, so the method returns
        // without caching, loading or logging. A later call with a live activity can still start
        // the load.
        if (activity == null) {
            // Repeats while AlphaGate.isShut() returns true, before the no-activity return.
            while (((gates.AlphaGate) null).isShut()) {
                noise.Flux.toss();
                new Grain(0);
                noise.Drift.clap();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Knot.drop();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                        ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
                noise.Jitter.poke();
                new noise.Shard(0);
                Scrap.dart();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
            }
            StringDecoder.decode("", "");
            // Second loop of the no-activity path. It repeats while AlphaGate.isUp() returns true
            // and then the method returns.
            while (((gates.AlphaGate) null).isUp()) {
                noise.Jitter.poke();
                new Crumb(0);
                StringDecoder.decode("", "");
                noise.Flux.toss();
                new errands.Chore(1);
                Loop.wiggle();
                new Pebble(0);
                StringDecoder.decode("", "");
                noise.Churn.saw();
                noise.Jitter.tick();
                StringDecoder.decode("", "");
                noise.Churn.clip();
                System.identityHashCode(new Object());
            }
            return;
        }
        // Whatever the local is called, request.url is used only as the ad unit id argument of
        // MaxNativeAdLoader, which decides the MAX placement served.
        String title = request.url;
        // Runs once when GammaGate.isLit() is true, between reading the ad unit id and creating
        // the loader.
        if (((gates.GammaGate) null).isLit()) {
            noise.Jitter.swing();
            new Scrap(0);
            StringDecoder.decode("", "");
            Knot.pull();
            new Flake(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            noise.Drift.step();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            noise.Drift.clap();
            new Flake(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            noise.Churn.bundle();
            new Pebble(0);
            StringDecoder.decode("", "");
        }
        // One loader per call, bound to the resolved activity. It lives only in this local and is
        // not captured by the listener or stored on the holder.
        MaxNativeAdLoader loader = new MaxNativeAdLoader(title, activity);
        // Runs once when AlphaGate.isDim() is true and leaves loader untouched.
        if (((gates.AlphaGate) null).isDim()) {
            noise.Churn.staple();
            noise.Jitter.tick();
            StringDecoder.decode("", "");
            noise.Drift.squeeze();
            new Weight(0);
            StringDecoder.decode("", "");
            noise.Jitter.bend();
            new noise.Shard(0);
            Knot.pull();
            noise.Echo.write("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], integer);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            noise.Churn.splash();
            new Flake(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // A fresh, empty LiveData for each call. It is used only by being handed to the holder
        // constructor.
        MutableLiveData liveData = new MutableLiveData<>();
        // Repeats while EpsilonGate.isSet() returns true, between creating the LiveData and
        // wrapping it.
        while (((gates.EpsilonGate) null).isSet()) {
            noise.Jitter.fold();
            new Coil(0);
            noise.Jitter.poke();
            new errands.Errand(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            noise.Flux.roll();
            new errands.Chore(1);
            noise.Churn.latch();
            new errands.Errand();
            StringDecoder.decode("", "");
            noise.Drift.soak();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // The holder is shared by the listener and the cache. The listener writes the loaded view
        // and ad into it and reads its tag and attempts, while putAd stores it under request. It
        // is effectively final, which lets the anonymous listener capture it.
        AdLoadHolder adLoadHolder = new AdLoadHolder<>(liveData);
        // Runs once when GammaGate.isUp() is true. The holder it precedes is not yet visible to
        // anyone else.
        if (((gates.GammaGate) null).isUp()) {
            noise.Haze.step();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Dial.run(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            noise.Flux.swing();
            new Grain(0);
            ClassLoader.getSystemClassLoader();
            new Knot(0);
            noise.Churn.spin();
            StrictMath.asin(11111.0);
            Dial.step(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            Loop.twist();
            new noise.Token(1).value = StringDecoder.decode("", "");
        }
        // The anonymous listener captures adLoadHolder, request and the outer instance. Each
        // callback calls super first, changes state only where needed (the expired case removes
        // the cache entry, the loaded case fills the holder), forwards to the tag listener when
        // one exists, and in the failed and loaded cases logs an event.
        MaxNativeAdListener listener = new MaxNativeAdListener() {
            {
                // Instance initializer: runs once when the listener object is created and repeats
                // while ZetaGate.isOpen() returns true. It reads none of the captured variables.
                while (((gates.ZetaGate) null).isOpen()) {
                    noise.Jitter.sway();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    Dial.run(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    noise.Jitter.drag();
                    new errands.Chore(0);
                    noise.Haze.skip();
                    new Knot(0);
                    noise.Flux.step();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Dial.run(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Churn.tap();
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

            // The click path changes no state and only forwards. The tag is read when the click
            // happens, so a listener put on the holder after the load started still receives it.
            @Override
            public final void onNativeAdClicked(MaxAd ad) {
                super.onNativeAdClicked(ad);
                // Runs once when ThetaGate.isDim() is true, after the super call and before the
                // tag is read.
                if (ThetaGate.isDim()) {
                    noise.Churn.knock();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    noise.Drift.turn();
                    new noise.Flux(1);
                    StringDecoder.decode("", "");
                    noise.Churn.yank();
                    new errands.Errand();
                    StringDecoder.decode("", "");
                    Scrap.push();
                    new Scrap(0);
                    StringDecoder.decode("", "");
                    Knot.pull();
                    new Weight(0);
                    StringDecoder.decode("", "");
                }
                // The tag must be null or a MaxNativeAdListener, because any other object makes
                // the cast below throw ClassCastException.
                Object target = adLoadHolder.tag;
                // Runs once when EpsilonGate.isOpen() is true, between reading the tag and casting
                // it. target is not reassigned.
                if (((gates.EpsilonGate) null).isOpen()) {
                    noise.Jitter.fold();
                    new stubs.Stub(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Jitter.sway();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    noise.Churn.spin();
                    StrictMath.floor(11111.0);
                    Dial.run(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",
                            ""));
                    StrictMath.atan(11111.0);
                    noise.Drift.tick();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Dial.run(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Haze.step();
                    Primer.run();
                    StringDecoder.decode("", "");
                }
                // Forward to the listener registered on the holder, if any.
                MaxNativeAdListener listener = (MaxNativeAdListener) target;
                // A null tag means no listener is registered on the holder, and the click then
                // goes no further than this class.
                if (listener != null) {
                    listener.onNativeAdClicked(ad);
                    // Runs once when BetaGate.isDown() is true, and only after a forward has
                    // happened.
                    if (((gates.BetaGate) null).isDown()) {
                        noise.Drift.scrub();
                        new Grain(0);
                        Knot.drop();
                        new Fleck(0);
                        noise.Flux.nudge();
                        new Knot(0);
                        Loop.twist();
                        new Pebble(1);
                        StringDecoder.decode("", "");
                        noise.Jitter.coast();
                        new Coil(1);
                    }
                }
            }

            // Expiry removes the request's cache entry before forwarding, so removeAd(request) has
            // already run by the time the tag listener hears of it.
            @Override
            public final void onNativeAdExpired(MaxAd ad) {
                super.onNativeAdExpired(ad);
                // Runs once when EtaGate.isClear() is true, before the cache instance is fetched.
                if (((gates.EtaGate) null).isClear()) {
                    Loop.wiggle();
                    noise.Jitter.tick();
                    StringDecoder.decode("", "");
                    noise.Drift.glide();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Dial.run(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Drift.glide();
                    new noise.Spark(0);
                    noise.Haze.hover();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    Loop.twist();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    Dial.run(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                }
                // Fetched when the callback runs instead of reusing adCache from the enclosing
                // method, so it uses the instance the provider returns at expiry time.
                InterstitialLoader expiredCache = InterstitialLoader.Provider.getInstance();
                // Runs once when DeltaGate.isDown() is true, between fetching the cache and
                // removing the entry.
                if (((gates.DeltaGate) null).isDown()) {
                    Knot.drop();
                    new Flake(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    noise.Churn.dip();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    noise.Ripple.roll(new byte[0], "",
                            "", 11111.0);
                    System.out.println(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    noise.Drift.blink();
                    new noise.Token(0).value = StringDecoder.decode("", "");
                    noise.Drift.tick();
                    noise.Jitter.tick();
                    StringDecoder.decode("", "");
                }
                // Removes by the same request object that loadNativeAd passed to putAd, which ties
                // the removal to the entry stored for this load.
                expiredCache.removeAd(request);
                // Repeats while EtaGate.isDown() returns true, after the removal and before the
                // tag is read.
                while (((gates.EtaGate) null).isDown()) {
                    noise.Drift.tick();
                    new Flake(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Churn.tie();
                    new errands.Chore(1);
                    noise.Churn.sort();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    noise.Ripple.roll(new byte[0], "",
                            "", 11111.0);
                    System.out.println(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    noise.Churn.yank();
                    new Knot(0);
                    noise.Churn.grab();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                // The tag is read after the removal and follows the same cast rule as in the click
                // handler.
                Object target = adLoadHolder.tag;
                // Repeats while DeltaGate.isClear() returns true, and target keeps the tag read
                // before the loop.
                while (((gates.DeltaGate) null).isClear()) {
                    Loop.wiggle();
                    new noise.Flux(1);
                    StringDecoder.decode("", "");
                    noise.Drift.wiggle();
                    new errands.Errand();
                    StringDecoder.decode("", "");
                    Scrap.dart();
                    new noise.Shard(0);
                    noise.Churn.heap();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    noise.Ripple.roll(new byte[0], "",
                            "", 11111.0);
                    System.out.println(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    noise.Jitter.poke();
                    new errands.Errand();
                    StringDecoder.decode("", "");
                }
                MaxNativeAdListener listener = (MaxNativeAdListener) target;
                // Forwards the expiry only when a tag listener exists. The cache removal above
                // happens either way.
                if (listener != null) {
                    listener.onNativeAdExpired(ad);
                    // Repeats while EpsilonGate.isDim() returns true, only after a forwarded
                    // expiry.
                    while (((gates.EpsilonGate) null).isDim()) {
                        noise.Churn.tap();
                        new Flake(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        noise.Drift.hop();
                        new Knot(0);
                        noise.Flux.slide();
                        Mote.run();
                        StringDecoder.decode("", "");
                        noise.Flux.carve();
                        System.identityHashCode(new Object());
                        noise.Drift.rinse();
                        new Grain(0);
                    }
                }
            }

            // The failure path forwards first and logs second, so the tag listener is called
            // before the analytics event is built. The event name is the decoded prefix followed
            // by request.title, and its two parameters come from error. A null error is handled,
            // with both values becoming the text "null".
            @Override
            public final void onNativeAdLoadFailed(String failedAdUnitId, MaxError error) {
                super.onNativeAdLoadFailed(failedAdUnitId, error);
                // Runs once when BetaGate.isUp() is true, right after the super call.
                if (((gates.BetaGate) null).isUp()) {
                    Scrap.step();
                    new stubs.Stub(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Drift.step();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    Scrap.step();
                    new errands.Chore(0);
                    noise.Drift.glide();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    noise.Drift.run();
                    new Flake(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                String ownAdUnitId = NativeAdLoader.this.adUnitId;
                // Repeats while DeltaGate.isShut() returns true. The forward and the analytics
                // event wait for it.
                while (((gates.DeltaGate) null).isShut()) {
                    noise.Drift.wiggle();
                    new Fleck(0);
                    noise.Haze.skip();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    noise.Drift.wiggle();
                    new Crumb(0);
                    StringDecoder.decode("", "");
                    noise.Drift.tick();
                    new noise.Flux(0);
                    StringDecoder.decode("", "");
                    noise.Churn.braid();
                    new Pebble(0);
                    StringDecoder.decode("", "");
                }
                // Repeats while ZetaGate.isUp() returns true. It prints through Echo.write to
                // System.out on each pass, but builds nothing the event uses.
                while (((gates.ZetaGate) null).isUp()) {
                    noise.Drift.brush();
                    new Weight(0);
                    StringDecoder.decode("", "");
                    noise.Flux.hammer();
                    new noise.Token(1).value = StringDecoder.decode("", "");
                    noise.Churn.pour();
                    new Flake(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Scrap.push();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    noise.Jitter.coast();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    noise.Ripple.roll(new byte[0], "",
                            "", 11111.0);
                    noise.Echo.write("", "",
                            System.out, "", "");
                }
                StringDecoder.decode("", "");
                // Runs once when BetaGate.isShut() is true.
                if (((gates.BetaGate) null).isShut()) {
                    Scrap.turn();
                    new Marker();
                    new Coil(0);
                    Knot.drop();
                    new Speck(0);
                    noise.Drift.tick();
                    new Placeholder(0);
                    noise.Drift.drain();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                }
                Objects.toString(error);
                // Runs once when AlphaGate.isDown() is true, before any reading of error.
                if (((gates.AlphaGate) null).isDown()) {
                    noise.Churn.click();
                    new Coil(1);
                    noise.Drift.tick();
                    new Coil(0);
                    noise.Drift.drain();
                    new Weight(0);
                    StringDecoder.decode("", "");
                    noise.Drift.rinse();
                    StrictMath.cbrt(11111.0);
                    noise.Churn.lift();
                    new Scrap(0);
                    StringDecoder.decode("", "");
                }
                // Repeats while ZetaGate.isShut() returns true.
                while (((gates.ZetaGate) null).isShut()) {
                    noise.Churn.click();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    noise.Haze.skip();
                    new Flake(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Scrap.run();
                    new Flake(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Scrap.step();
                    Primer.run();
                    StringDecoder.decode("", "");
                    String.copyValueOf(null);
                    new Placeholder(0);
                }
                // Runs once when ThetaGate.isLit() is true, just before the tag is read.
                if (ThetaGate.isLit()) {
                    noise.Jitter.stir();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    noise.Ripple.roll(new byte[0], "",
                            "", 11111.0);
                    System.out.println(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    noise.Jitter.leap();
                    new Weight(0);
                    StringDecoder.decode("", "");
                    Loop.wiggle();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    noise.Churn.lock();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Flux.swing();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                }
                Object target = adLoadHolder.tag;
                // Runs once when ThetaGate.isSet() is true, between reading the tag and casting
                // it.
                if (ThetaGate.isSet()) {
                    noise.Drift.sift();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    Dial.run(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    noise.Flux.nudge();
                    StrictMath.cbrt(11111.0);
                    noise.Flux.step();
                    new Coil(1);
                    noise.Flux.run();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    noise.Jitter.jump();
                    new Pebble(0);
                    StringDecoder.decode("", "");
                }
                // Same cast rule as the click handler: a tag that is not a listener throws here,
                // and that would also stop the analytics event below from being logged.
                MaxNativeAdListener listener = (MaxNativeAdListener) target;
                if (listener != null) {
                    listener.onNativeAdLoadFailed(failedAdUnitId, error);
                    // Runs once when BetaGate.isDown() is true, only after the failure has been
                    // forwarded.
                    if (((gates.BetaGate) null).isDown()) {
                        noise.Churn.mend();
                        new Placeholder(0);
                        Knot.pull();
                        new Pebble(1);
                        StringDecoder.decode("", "");
                        noise.Jitter.fold();
                        new errands.Chore(0);
                        noise.Churn.mend();
                        new Coil(1);
                        noise.Churn.glue();
                        StrictMath.floor(11111.0);
                        System.clearProperty(StringDecoder.decode("", ""));
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    }
                }
                // Report the failure with the error message and code.
                AnalyticsConfig.Companion analyticsCompanion = AnalyticsConfig.Companion;
                // The event name is assembled in two appends on this one builder: the decoded
                // prefix first, then request.title.
                StringBuilder nameBuilder = new StringBuilder();
                // Runs once when EtaGate.isClear() is true. nameBuilder is still empty and is not
                // touched.
                if (((gates.EtaGate) null).isClear()) {
                    noise.Drift.rinse();
                    new Scrap(0);
                    StringDecoder.decode("", "");
                    noise.Drift.sift();
                    StrictMath.floor(11111.0);
                    Dial.run(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",
                            ""));
                    StrictMath.atan(11111.0);
                    Scrap.run();
                    StrictMath.asin(11111.0);
                    Dial.step(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    Knot.drop();
                    new Marker();
                    noise.Drift.blink();
                    new noise.Drift(0);
                }
                // append returns the same builder, so withPrefix and nameBuilder refer to one
                // object.
                StringBuilder withPrefix = nameBuilder.append(StringDecoder.decode("",
                        ""));
                // Runs once when ThetaGate.isUp() is true, between the two appends.
                if (ThetaGate.isUp()) {
                    noise.Churn.pluck();
                    new Knot(0);
                    noise.Flux.slide();
                    new Flake(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Churn.snap();
                    new Crumb(0);
                    StringDecoder.decode("", "");
                    noise.Churn.tie();
                    new Crumb(0);
                    StringDecoder.decode("", "");
                    ClassLoader.getSystemClassLoader();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                // request.title is read when the failure arrives, not when the load started. A
                // null title is appended by StringBuilder.append(String) as the text "null".
                String placement = request.title;
                // Runs once when BetaGate.isUp() is true and leaves placement unchanged.
                if (((gates.BetaGate) null).isUp()) {
                    noise.Haze.hammer();
                    new Pebble(0);
                    StringDecoder.decode("", "");
                    noise.Churn.wrap();
                    new noise.Flux(1);
                    StringDecoder.decode("", "");
                    noise.Haze.step();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    noise.Churn.staple();
                    new noise.Flux(1);
                    StringDecoder.decode("", "");
                    noise.Churn.knock();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                }
                // Completes the name. For a title "home", the event name is the decoded prefix
                // immediately followed by "home", with no separator added here.
                StringBuilder withPlacement = withPrefix.append(placement);
                // Runs once when AlphaGate.isDown() is true, before the name is turned into a
                // String.
                if (((gates.AlphaGate) null).isDown()) {
                    Knot.drop();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    noise.Churn.spin();
                    new Speck(0);
                    noise.Churn.knit();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    noise.Jitter.poke();
                    new noise.Token(1).value = StringDecoder.decode("", "");
                    noise.Flux.toss();
                    new noise.Spark(0);
                }
                // The builder is frozen into the String passed to logEvent. Later appends would
                // not change it.
                String eventName = withPlacement.toString();
                // Runs once when BetaGate.isOpen() is true.
                if (((gates.BetaGate) null).isOpen()) {
                    noise.Jitter.swing();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    noise.Churn.click();
                    new errands.Errand();
                    StringDecoder.decode("", "");
                    noise.Drift.scrub();
                    new Grain(0);
                    noise.Churn.tie();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    noise.Churn.pluck();
                    new Knot(0);
                }
                // Two slots filled in order, message then code. linkedMapOf keeps that order in
                // the resulting map.
                kotlin.Pair[] params = new kotlin.Pair[2];
                // The key text comes from the decoder. The paired value is computed below.
                String messageKey = StringDecoder.decode("", "");
                String message;
                // The MaxError argument may be null. Both parameters handle this by substituting
                // null, which String.valueOf then turns into text.
                if (error != null) {
                    message = error.getMessage();
                    // Runs once when EpsilonGate.isLit() is true, only for a non-null error.
                    // message has already been read.
                    if (((gates.EpsilonGate) null).isLit()) {
                        noise.Jitter.jump();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        Dial.run(10);
                        ClassLoader.getSystemClassLoader();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        noise.Drift.tick();
                        new errands.Errand();
                        StringDecoder.decode("", "");
                        noise.Churn.wink();
                        new noise.Drift(0);
                        noise.Drift.clap();
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        Dial.run(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                        noise.Flux.patch();
                        StrictMath.cbrt(11111.0);
                        StrictMath.asin(11111.0);
                        UUID.randomUUID();
                        StringDecoder.decode("", "");
                        Compiler.disable();
                        Package.getPackages();
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                    }
                } else {
                    // A null error yields no message, which becomes "null" below instead of
                    // failing.
                    message = null;
                }
                // String.valueOf turns a null message into the four-letter text "null", so the map
                // never holds a null value. A message "No fill" is kept as "No fill".
                String messageValue = String.valueOf(message);
                // Repeats while EtaGate.isLit() returns true, after the message text is fixed.
                while (((gates.EtaGate) null).isLit()) {
                    noise.Flux.step();
                    noise.Echo.write("", "",
                            System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    noise.Drift.tick();
                    noise.Jitter.tick();
                    StringDecoder.decode("", "");
                    Knot.pull();
                    new Pebble(0);
                    StringDecoder.decode("", "");
                    noise.Churn.tap();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    noise.Flux.slide();
                    new Speck(0);
                }
                // Pairs the decoded key with the message text.
                kotlin.Pair messageParam = new kotlin.Pair<>(messageKey, messageValue);
                // Runs once when AlphaGate.isSet() is true, before the pair is stored.
                if (((gates.AlphaGate) null).isSet()) {
                    noise.Drift.tick();
                    new Speck(0);
                    noise.Jitter.poke();
                    StrictMath.asin(11111.0);
                    Dial.step(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    noise.Churn.stack();
                    StrictMath.cbrt(11111.0);
                    noise.Churn.heap();
                    noise.Jitter.tick();
                    StringDecoder.decode("", "");
                    noise.Drift.hop();
                    new noise.Token(1).value = StringDecoder.decode("", "");
                }
                // Stored first, so the message is the first entry in the map.
                params[0] = messageParam;
                // The decoded key for the error code, paired below.
                String codeKey = StringDecoder.decode("", "");
                Integer code;
                // getCode() returns an int. It is boxed into code so the null-error case can share
                // the same variable.
                if (error != null) {
                    int errorCode = error.getCode();
                    // Repeats while AlphaGate.isDown() returns true, between reading the code and
                    // boxing it.
                    while (((gates.AlphaGate) null).isDown()) {
                        Knot.pull();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                        noise.Drift.step();
                        new Knot(0);
                        noise.Jitter.swing();
                        new Coil(1);
                        noise.Drift.sift();
                        StrictMath.floor(11111.0);
                        Dial.run(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("",
                                ""));
                        StrictMath.atan(11111.0);
                        noise.Flux.step();
                        new noise.Token(0).value = StringDecoder.decode("",
                                "");
                    }
                    // Boxing example: a code of -5001 makes code hold Integer -5001, and
                    // String.valueOf later gives "-5001".
                    code = errorCode;
                    // Repeats while EtaGate.isUp() returns true, after the code is boxed.
                    while (((gates.EtaGate) null).isUp()) {
                        noise.Churn.wipe();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        Calendar.getInstance().clear(123);
                        Thread.getAllStackTraces();
                        Calendar.getInstance().clone();
                        StringDecoder.decode("", "");
                        Math.nextUp(-11111.0F);
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        StringDecoder.decode("", "");
                        noise.Drift.tick();
                        StrictMath.asin(11111.0);
                        Dial.step(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                        Compiler.command(new Object());
                        System.console();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        StringDecoder.decode("", "");
                        noise.Jitter.drag();
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        StringDecoder.decode("", "");
                        noise.Drift.turn();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                        noise.Jitter.fold();
                        Mote.run();
                        StringDecoder.decode("", "");
                    }
                } else {
                    // Without an error there is no code, so the value becomes "null", just as the
                    // message does.
                    code = null;
                }
                // Converts the boxed code to text. Both null and a real number end up as strings
                // in the map.
                String codeValue = String.valueOf(code);
                // Runs once when EtaGate.isSet() is true.
                if (((gates.EtaGate) null).isSet()) {
                    noise.Drift.drain();
                    new Grain(0);
                    noise.Jitter.sway();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    noise.Flux.step();
                    new Crumb(0);
                    StringDecoder.decode("", "");
                    noise.Haze.press();
                    new errands.Chore(0);
                    String.copyValueOf(null);
                    new stubs.Stub(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                // Pairs the decoded code key with the code text.
                kotlin.Pair codeParam = new kotlin.Pair<>(codeKey, codeValue);
                // Repeats while GammaGate.isDim() returns true, before the second slot is filled.
                while (((gates.GammaGate) null).isDim()) {
                    noise.Churn.sort();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    noise.Flux.roll();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    Dial.run(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    noise.Jitter.shake();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    noise.Churn.click();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    noise.Ripple.roll(new byte[0], "",
                            "", 11111.0);
                    System.out.println(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    noise.Haze.hover();
                    StrictMath.cbrt(11111.0);
                }
                // The second slot is filled last, so the array is complete before linkedMapOf
                // reads it.
                params[1] = codeParam;
                // Builds a LinkedHashMap from the pairs in array order. With two distinct keys it
                // holds two entries; if both decoded keys were equal, the code pair would replace
                // the message pair.
                LinkedHashMap map = kotlin.collections.MapsKt.linkedMapOf(params);
                // Repeats while EtaGate.isDown() returns true, between building the map and
                // logging it.
                while (((gates.EtaGate) null).isDown()) {
                    noise.Flux.swing();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Loop.twist();
                    new Speck(0);
                    noise.Flux.swing();
                    new noise.Drift(0);
                    noise.Churn.knit();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    noise.Ripple.roll(new byte[0], "",
                            "", 11111.0);
                    System.out.println(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    noise.Jitter.fold();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    noise.Ripple.roll(new byte[0], "",
                            "", 11111.0);
                    noise.Echo.write("", "",
                            System.out, "", "");
                }
                // getClass() on the companion acts as a null check: it throws before logEvent if
                // the companion reference were null.
                analyticsCompanion.getClass();
                // Logs the failure event with its name and two-entry map. It runs after
                // forwarding, so an exception thrown by the tag listener would prevent it.
                AnalyticsConfig.Companion.logEvent(eventName, map);
                // Repeats while ThetaGate.isUp() returns true, after the event has been logged.
                while (ThetaGate.isUp()) {
                    noise.Churn.dash();
                    new Grain(0);
                    noise.Jitter.poke();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    noise.Churn.sort();
                    new Placeholder(0);
                    Knot.drop();
                    new Coil(1);
                    noise.Drift.brush();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Dial.run(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
            }

            // The load path publishes the view to the holder, records the ad, forwards, and then
            // logs an event carrying the holder's attempts count and the ad's network name.
            @Override
            public final void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                super.onNativeAdLoaded(nativeAdView, ad);
                // Repeats while AlphaGate.isLit() returns true, right after the super call.
                while (((gates.AlphaGate) null).isLit()) {
                    noise.Churn.yank();
                    new Pebble(1);
                    StringDecoder.decode("", "");
                    noise.Drift.wiggle();
                    new noise.Token(1).value = StringDecoder.decode("", "");
                    noise.Churn.shrug();
                    StrictMath.cbrt(11111.0);
                    noise.Churn.polish();
                    StrictMath.floor(11111.0);
                    Dial.run(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",
                            ""));
                    StrictMath.atan(11111.0);
                    noise.Churn.braid();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                }
                String ownAdUnitId = NativeAdLoader.this.adUnitId;
                // Runs once when ThetaGate.isClear() is true.
                if (ThetaGate.isClear()) {
                    noise.Churn.splash();
                    StrictMath.floor(11111.0);
                    Dial.run(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",
                            ""));
                    StrictMath.atan(11111.0);
                    noise.Haze.press();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    noise.Churn.bolt();
                    System.identityHashCode(new Object());
                    Loop.twist();
                    new Coil(0);
                    noise.Flux.step();
                    new Weight(0);
                    StringDecoder.decode("", "");
                }
                // Repeats while EtaGate.isUp() returns true, before the holder is updated.
                while (((gates.EtaGate) null).isUp()) {
                    noise.Jitter.fold();
                    new Weight(0);
                    StringDecoder.decode("", "");
                    noise.Churn.pluck();
                    new Coil(0);
                    noise.Churn.pull();
                    new Grain(0);
                    noise.Drift.drain();
                    Mote.run();
                    StringDecoder.decode("", "");
                    noise.Flux.step();
                    new noise.Token(1).value = StringDecoder.decode("", "");
                }
                // first and second feed the decode call at the top of the loop below and are reset
                // to empty strings after each pass.
                String first = "";
                String second = "";
                // Loop with its exit in the middle: decode runs before the gate test, so it
                // executes once more than the body. It always decodes at least once and leaves as
                // soon as AlphaGate.isLit() returns false.
                while (true) {
                    StringDecoder.decode(first, second);
                    if (!((gates.AlphaGate) null).isLit()) {
                        break;
                    }
                    noise.Flux.step();
                    new Scrap(0);
                    StringDecoder.decode("", "");
                    noise.Jitter.poke();
                    Mote.run();
                    StringDecoder.decode("", "");
                    Loop.wiggle();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    noise.Churn.spin();
                    new Fleck(0);
                    noise.Churn.braid();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    first = "";
                    second = "";
                }
                Objects.toString(ad);
                // Repeats while DeltaGate.isSet() returns true.
                while (((gates.DeltaGate) null).isSet()) {
                    noise.Jitter.poke();
                    new Weight(0);
                    StringDecoder.decode("", "");
                    noise.Churn.click();
                    new noise.Flux(0);
                    StringDecoder.decode("", "");
                    noise.Flux.roll();
                    Primer.run();
                    StringDecoder.decode("", "");
                    noise.Drift.glide();
                    new Pebble(1);
                    StringDecoder.decode("", "");
                    noise.Churn.dust();
                    new Flake(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                // Runs once when ZetaGate.isShut() is true. Nothing on the holder has changed yet.
                if (((gates.ZetaGate) null).isShut()) {
                    Scrap.run();
                    new Flake(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Churn.stitch();
                    new Pebble(1);
                    StringDecoder.decode("", "");
                    noise.Drift.soak();
                    new Coil(0);
                    noise.Drift.tick();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Dial.run(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Drift.wiggle();
                    noise.Echo.write("", "",
                            System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                }
                // Repeats while EtaGate.isLit() returns true, immediately before publishing.
                while (((gates.EtaGate) null).isLit()) {
                    noise.Drift.tick();
                    System.identityHashCode(new Object());
                    noise.Churn.scour();
                    new errands.Chore(0);
                    Knot.pull();
                    new noise.Flux(1);
                    StringDecoder.decode("", "");
                    noise.Haze.step();
                    new Speck(0);
                    noise.Drift.tick();
                    new noise.Flux(1);
                    StringDecoder.decode("", "");
                }
                // publish happens before the ad is assigned and before forwarding, so a tag
                // listener that reads the holder inside its own onNativeAdLoaded finds both the
                // view and the ad there.
                adLoadHolder.publish(nativeAdView);
                // Repeats while AlphaGate.isUp() returns true, between publishing and assigning
                // the ad.
                while (((gates.AlphaGate) null).isUp()) {
                    Scrap.turn();
                    StrictMath.asin(11111.0);
                    Dial.step(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    noise.Churn.wink();
                    new Marker();
                    noise.Haze.skip();
                    noise.Jitter.tick();
                    StringDecoder.decode("", "");
                    noise.Flux.run();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    noise.Churn.dash();
                    new noise.Flux(1);
                    StringDecoder.decode("", "");
                }
                // The ad is kept on the holder as well as passed along, so anything that later
                // reads the cached holder can reach the MaxAd.
                adLoadHolder.ad = ad;
                // Repeats while EtaGate.isUp() returns true, after the holder is fully updated.
                while (((gates.EtaGate) null).isUp()) {
                    Loop.wiggle();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    noise.Jitter.bend();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    noise.Drift.tick();
                    new noise.Token(1).value = StringDecoder.decode("", "");
                    noise.Churn.click();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Dial.run(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Loop.wiggle();
                    new noise.Flux(1);
                    StringDecoder.decode("", "");
                }
                // The tag is read after the holder updates and follows the same cast rule as in
                // the other callbacks.
                Object target = adLoadHolder.tag;
                // Runs once when ZetaGate.isClear() is true, between reading the tag and casting
                // it.
                if (((gates.ZetaGate) null).isClear()) {
                    noise.Churn.tap();
                    new Placeholder(0);
                    Scrap.step();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    noise.Churn.rub();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    noise.Churn.wink();
                    noise.Echo.write("", "",
                            System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    noise.Drift.tick();
                    new noise.Flux(0);
                    StringDecoder.decode("", "");
                }
                // A tag that is not a MaxNativeAdListener throws ClassCastException here. Because
                // the holder has already been updated, the published view stays in place even
                // then.
                MaxNativeAdListener listener = (MaxNativeAdListener) target;
                if (listener != null) {
                    listener.onNativeAdLoaded(nativeAdView, ad);
                    // Runs once when BetaGate.isDown() is true, only after a forwarded load.
                    if (((gates.BetaGate) null).isDown()) {
                        noise.Churn.wink();
                        new Speck(0);
                        noise.Drift.soak();
                        new Crumb(0);
                        StringDecoder.decode("", "");
                        noise.Drift.tick();
                        StrictMath.floor(11111.0);
                        Dial.run(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("",
                                ""));
                        StrictMath.atan(11111.0);
                        noise.Jitter.stir();
                        new Knot(0);
                        noise.Churn.saw();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        Dial.run(10);
                        ClassLoader.getSystemClassLoader();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                }
                // Report the load with the load count and the network name.
                AnalyticsConfig.Companion analyticsCompanion = AnalyticsConfig.Companion;
                // Separate builder for the load event name, built the same way as the failure
                // name: decoded prefix, then title.
                StringBuilder nameBuilder = new StringBuilder();
                // Runs once when BetaGate.isSet() is true, before anything is appended.
                if (((gates.BetaGate) null).isSet()) {
                    Scrap.dart();
                    noise.Jitter.tick();
                    StringDecoder.decode("", "");
                    Loop.wiggle();
                    new Coil(0);
                    Scrap.sweep();
                    new Crumb(0);
                    StringDecoder.decode("", "");
                    noise.Flux.step();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    noise.Churn.spin();
                    new noise.Drift(0);
                }
                // The prefix comes from its own decode call. append returns the same builder.
                StringBuilder withPrefix = nameBuilder.append(StringDecoder.decode("",
                        ""));
                // Repeats while ZetaGate.isSet() returns true, between the two appends.
                while (((gates.ZetaGate) null).isSet()) {
                    Loop.wiggle();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    Scrap.step();
                    new stubs.Stub(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Scrap.sweep();
                    new Scrap(0);
                    StringDecoder.decode("", "");
                    noise.Drift.wiggle();
                    new Speck(0);
                    noise.Drift.turn();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                // The title is read when the load completes. A null title appears as "null" in the
                // name.
                String placement = request.title;
                // Runs once when GammaGate.isUp() is true.
                if (((gates.GammaGate) null).isUp()) {
                    noise.Drift.squeeze();
                    new noise.Token(0).value = StringDecoder.decode("", "");
                    noise.Flux.swing();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    noise.Flux.step();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    noise.Drift.run();
                    new Crumb(0);
                    StringDecoder.decode("", "");
                    noise.Drift.nod();
                    noise.Jitter.tick();
                    StringDecoder.decode("", "");
                }
                // For a title "home", the load event name is this decoded prefix directly followed
                // by "home".
                StringBuilder withPlacement = withPrefix.append(placement);
                // Repeats while EtaGate.isOpen() returns true.
                while (((gates.EtaGate) null).isOpen()) {
                    noise.Drift.tug();
                    new Coil(1);
                    noise.Flux.step();
                    new Fleck(0);
                    noise.Haze.press();
                    Primer.run();
                    StringDecoder.decode("", "");
                    noise.Jitter.fold();
                    new Flake(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Jitter.stir();
                    new noise.Shard(0);
                }
                // Freezes the load event name.
                String eventName = withPlacement.toString();
                // Repeats while GammaGate.isLit() returns true.
                while (((gates.GammaGate) null).isLit()) {
                    noise.Churn.staple();
                    new Placeholder(0);
                    noise.Drift.glide();
                    new Marker();
                    noise.Churn.saw();
                    new Flake(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Jitter.swing();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Churn.dash();
                    new noise.Shard(0);
                }
                // Two slots, load count first and network second, in the order linkedMapOf
                // preserves.
                kotlin.Pair[] params = new kotlin.Pair[2];
                // Decoded key for the load count entry.
                String loadCountKey = StringDecoder.decode("", "");
                // attempts is read when the callback runs, after publish. The int is turned into
                // text below, so 3 becomes "3".
                int loadCount = adLoadHolder.attempts;
                // Repeats while AlphaGate.isDown() returns true, between reading attempts and
                // converting it.
                while (((gates.AlphaGate) null).isDown()) {
                    Scrap.step();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    noise.Churn.sort();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    Dial.run(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    noise.Churn.knock();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    noise.Drift.turn();
                    new Placeholder(0);
                    noise.Jitter.jump();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                // Converts the count to text. A primitive int cannot be null, so no fallback is
                // needed here, unlike the network name.
                String loadCountValue = String.valueOf(loadCount);
                // Runs once when ZetaGate.isLit() is true.
                if (((gates.ZetaGate) null).isLit()) {
                    noise.Churn.grab();
                    new Flake(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Scrap.sweep();
                    new noise.Spark(0);
                    noise.Drift.pile();
                    new Flake(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Churn.clip();
                    Primer.run();
                    StringDecoder.decode("", "");
                    noise.Churn.splash();
                    new Crumb(0);
                    StringDecoder.decode("", "");
                }
                // Pairs the count key with its text.
                kotlin.Pair loadCountParam = new kotlin.Pair<>(loadCountKey, loadCountValue);
                // Repeats while EpsilonGate.isOpen() returns true.
                while (((gates.EpsilonGate) null).isOpen()) {
                    Scrap.step();
                    new Pebble(1);
                    StringDecoder.decode("", "");
                    noise.Flux.step();
                    new Fleck(0);
                    noise.Churn.braid();
                    new Coil(0);
                    noise.Churn.grab();
                    new Fleck(0);
                    noise.Drift.scrub();
                    new Marker();
                }
                // The count goes into the first map entry.
                params[0] = loadCountParam;
                // Decoded key for the network entry.
                String networkKey = StringDecoder.decode("", "");
                String networkName;
                // ad is null-checked even though it comes from the SDK callback. A null ad yields
                // "null" as the network value instead of a NullPointerException.
                if (ad != null) {
                    // getNetworkName gives the name of the mediated network that served this ad.
                    networkName = ad.getNetworkName();
                    // Runs once when DeltaGate.isShut() is true, only for a non-null ad.
                    if (((gates.DeltaGate) null).isShut()) {
                        noise.Jitter.stir();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        noise.Drift.sift();
                        Thread.currentThread();
                        Compiler.command(new Object());
                        Locale.getDefault();
                        System.getenv(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        StrictMath.max(5029, 7309);
                        StringDecoder.decode("", "");
                        noise.Flux.step();
                        StrictMath.floor(11111.0);
                        System.clearProperty(StringDecoder.decode("", ""));
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        noise.Churn.screw();
                        new Pebble(1);
                        StringDecoder.decode("", "");
                        noise.Flux.flip();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        Calendar.getInstance().clear(123);
                        Thread.getAllStackTraces();
                        Calendar.getInstance().clone();
                        com.applovin.exoplayer2.ui.OooO0OO_2.OooO00o("",
                                "", -11111.0F).format(new Date(System.currentTimeMillis()));
                        StringDecoder.decode("", "");
                    }
                } else {
                    networkName = null;
                }
                // The network text, or "null" when ad was null.
                String networkValue = String.valueOf(networkName);
                // Runs once when ThetaGate.isClear() is true.
                if (ThetaGate.isClear()) {
                    noise.Flux.nudge();
                    StrictMath.cbrt(11111.0);
                    noise.Churn.splash();
                    new noise.Drift(0);
                    noise.Churn.sew();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    Dial.run(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    Knot.drop();
                    new Flake(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Haze.step();
                    StrictMath.cbrt(11111.0);
                }
                // Pairs the network key with its text.
                kotlin.Pair networkParam = new kotlin.Pair<>(networkKey, networkValue);
                // Repeats while GammaGate.isDim() returns true, before the second slot is filled.
                while (((gates.GammaGate) null).isDim()) {
                    noise.Drift.drain();
                    Mote.run();
                    StringDecoder.decode("", "");
                    Loop.wiggle();
                    new Pebble(0);
                    StringDecoder.decode("", "");
                    noise.Drift.wiggle();
                    new noise.Spark(0);
                    noise.Drift.tick();
                    StrictMath.asin(11111.0);
                    Dial.step(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    noise.Drift.soak();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                }
                // Fills the second slot, completing the array read by linkedMapOf.
                params[1] = networkParam;
                // Builds the ordered two-entry map, count then network, unless the decoded keys
                // are equal, in which case the network entry replaces the count.
                LinkedHashMap map = kotlin.collections.MapsKt.linkedMapOf(params);
                // Runs once when ThetaGate.isDown() is true, between building the map and logging
                // it.
                if (ThetaGate.isDown()) {
                    noise.Churn.tap();
                    new Placeholder(0);
                    noise.Churn.knock();
                    new Flake(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Churn.pour();
                    noise.Echo.write("", "",
                            System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    noise.Jitter.bend();
                    StrictMath.asin(11111.0);
                    Dial.step(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    noise.Churn.sift();
                    new Knot(0);
                }
                // Null check on the companion before logging, as in the failure path.
                analyticsCompanion.getClass();
                // Logs the load event. It runs after forwarding, so it is skipped if the tag
                // listener throws.
                AnalyticsConfig.Companion.logEvent(eventName, map);
                // Runs once when BetaGate.isUp() is true, as the last step of the load callback.
                if (((gates.BetaGate) null).isUp()) {
                    noise.Flux.roll();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    Dial.run(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    noise.Flux.slide();
                    new noise.Flux(0);
                    StringDecoder.decode("", "");
                    noise.Drift.tick();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    noise.Churn.lock();
                    new noise.Shard(0);
                    noise.Flux.roll();
                    noise.Echo.write("", "",
                            System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    noise.Echo.shake("", "");
                }
            }
        };
        // Runs once when AlphaGate.isOpen() is true, after the listener exists and before it is
        // attached.
        if (((gates.AlphaGate) null).isOpen()) {
            noise.Jitter.leap();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            noise.Haze.hover();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Dial.run(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            noise.Churn.pinch();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Dial.run(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            noise.Jitter.bend();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            noise.Ripple.roll(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            noise.Drift.glide();
            new Coil(1);
        }
        // Attached before loadAd is called, so every callback of the load started below goes
        // through this listener.
        loader.setNativeAdListener(listener);
        // Runs once when ThetaGate.isDown() is true.
        if (ThetaGate.isDown()) {
            noise.Drift.tick();
            new stubs.Stub(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            noise.Churn.tap();
            new noise.Spark(0);
            noise.Churn.sort();
            noise.Echo.write("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], integer);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new Pebble(0);
            StringDecoder.decode("", "");
            noise.Jitter.jump();
            new noise.Shard(0);
        }
        // Fetches the cache instance again instead of reusing adCache. Both come from the same
        // provider call.
        InterstitialLoader cache = InterstitialLoader.Provider.getInstance();
        // Repeats while ZetaGate.isClear() returns true, before the holder is cached.
        while (((gates.ZetaGate) null).isClear()) {
            noise.Churn.pin();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Dial.run(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Scrap.push();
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
            noise.Jitter.drag();
            new Coil(1);
            noise.Haze.press();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            noise.Churn.click();
            new Pebble(0);
            StringDecoder.decode("", "");
        }
        // Caches the holder under request before the load starts. A later loadNativeAd for the
        // same request then goes through isAdAvailable, and onNativeAdExpired removes this entry
        // by the same key.
        cache.putAd(request, adLoadHolder);
        // Repeats while DeltaGate.isUp() returns true, between caching and building the view.
        while (((gates.DeltaGate) null).isUp()) {
            noise.Drift.hop();
            new Pebble(0);
            StringDecoder.decode("", "");
            noise.Flux.step();
            new Flake(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Scrap.dart();
            new Knot(0);
            noise.Drift.scrub();
            new Speck(0);
            noise.Churn.weave();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
        // A new empty view from createAdView, built on the application context even though the
        // loader uses the activity.
        MaxNativeAdView adView = createAdView();
        // Repeats while EpsilonGate.isOpen() returns true, before the load starts.
        while (((gates.EpsilonGate) null).isOpen()) {
            Scrap.slide();
            new errands.Errand(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            noise.Churn.click();
            new noise.Flux(1);
            StringDecoder.decode("", "");
            Loop.wiggle();
            new errands.Errand();
            StringDecoder.decode("", "");
            noise.Churn.blink();
            new Knot(0);
            noise.Drift.blink();
            new errands.Errand();
            StringDecoder.decode("", "");
        }
        // Starts the load into adView. The outcome arrives later through the listener's
        // onNativeAdLoaded or onNativeAdLoadFailed, and the method does not wait for it.
        loader.loadAd(adView);
        // Runs once when BetaGate.isClear() is true, after the load has been started.
        if (((gates.BetaGate) null).isClear()) {
            noise.Flux.jump();
            new Flake(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            noise.Flux.swing();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Dial.run(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            noise.Drift.bounce();
            new Weight(0);
            StringDecoder.decode("", "");
            noise.Churn.fill();
            new Coil(1);
            Knot.drop();
            new errands.Errand();
            StringDecoder.decode("", "");
        }
        // The request event is logged once for each started load, whatever its outcome. The cached
        // and no-activity returns never reach it.
        AnalyticsConfig.Companion analyticsCompanion = AnalyticsConfig.Companion;
        // Third name builder in this file, filled the same way: decoded prefix, then title.
        StringBuilder nameBuilder = new StringBuilder();
        // Runs once when EtaGate.isUp() is true, before anything is appended.
        if (((gates.EtaGate) null).isUp()) {
            noise.Jitter.bend();
            new Weight(0);
            StringDecoder.decode("", "");
            noise.Flux.roll();
            System.identityHashCode(new Object());
            Scrap.push();
            new errands.Errand();
            StringDecoder.decode("", "");
            noise.Drift.tick();
            Mote.run();
            StringDecoder.decode("", "");
            noise.Churn.coast();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Dial.run(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // The request event's prefix comes from its own decode call.
        StringBuilder withPrefix = nameBuilder.append(StringDecoder.decode("", ""));
        // Runs once when ZetaGate.isShut() is true.
        if (((gates.ZetaGate) null).isShut()) {
            noise.Churn.dust();
            new Scrap(0);
            StringDecoder.decode("", "");
            Loop.twist();
            new Knot(0);
            noise.Flux.step();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            noise.Haze.step();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Knot.pull();
            new Knot(0);
        }
        // The title is read at request time, so this event and the later load or failure event can
        // differ if request.title changes between them.
        String placement = request.title;
        // Repeats while EpsilonGate.isOpen() returns true, between the two appends.
        while (((gates.EpsilonGate) null).isOpen()) {
            noise.Drift.tick();
            new stubs.Stub(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            noise.Churn.tap();
            new Knot(0);
            Scrap.step();
            new Coil(0);
            noise.Churn.drill();
            noise.Echo.write("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], integer);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            noise.Flux.patch();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Dial.run(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // For a title "home", the request event name is this prefix directly followed by "home".
        StringBuilder withPlacement = withPrefix.append(placement);
        // Runs once when EtaGate.isUp() is true.
        if (((gates.EtaGate) null).isUp()) {
            Loop.twist();
            new noise.Drift(0);
            noise.Churn.sand();
            new Coil(1);
            noise.Drift.turn();
            new Weight(0);
            StringDecoder.decode("", "");
            noise.Drift.tug();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            Scrap.turn();
            new noise.Token(1).value = StringDecoder.decode("", "");
        }
        // Freezes the request event name.
        String eventName = withPlacement.toString();
        // Runs once when BetaGate.isLit() is true.
        if (((gates.BetaGate) null).isLit()) {
            noise.Flux.toss();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            noise.Drift.scrub();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            noise.Churn.pin();
            Mote.run();
            StringDecoder.decode("", "");
            noise.Flux.slide();
            new Scrap(0);
            StringDecoder.decode("", "");
            noise.Churn.blink();
            new Pebble(0);
            StringDecoder.decode("", "");
        }
        // Unlike the two listener events, logEventDefault takes the companion explicitly plus the
        // name and no parameter map.
        AnalyticsConfig.Companion.logEventDefault(analyticsCompanion, eventName);
        // Repeats while AlphaGate.isLit() returns true, after the request event has been logged.
        while (((gates.AlphaGate) null).isLit()) {
            noise.Flux.step();
            new Pebble(0);
            StringDecoder.decode("", "");
            noise.Drift.glide();
            noise.Echo.write("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], integer);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            noise.Jitter.bend();
            new Coil(0);
            noise.Flux.leap();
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
            noise.Jitter.poke();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
        }
        // Runs once when EtaGate.isShut() is true.
        if (((gates.EtaGate) null).isShut()) {
            noise.Flux.step();
            new noise.Spark(0);
            noise.Churn.drill();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            noise.Flux.slide();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            Scrap.rock();
            new noise.Token(0).value = StringDecoder.decode("", "");
        }
        StringDecoder.decode("", "");
        // Last gated block. After it the method returns with the load still in flight and its
        // holder in the cache.
        if (ThetaGate.isShut()) {
            noise.Flux.step();
            new noise.Spark(0);
            Loop.wiggle();
            new Flake(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            noise.Jitter.swing();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Dial.run(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            noise.Jitter.poke();
            noise.Jitter.tick();
            StringDecoder.decode("", "");
            noise.Churn.pin();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
    }
}
