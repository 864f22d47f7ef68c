/*
 * Creates and starts loading an AppLovin MAX interstitial for one ScreenState, and connects its
 * callbacks to an AdEventListener and to analytics. loadInterstitial first asks the
 * InterstitialLoader from InterstitialLoader.Provider whether an ad is already available and
 * returns if so. It also returns if the screen's Activity reference has been cleared. Otherwise it
 * stores a new MaxInterstitialAd in the inherited ad field, wraps a fresh MutableLiveData in an
 * AdLoadHolder, attaches an anonymous MaxAdListener, registers the holder with the loader from
 * SdkInitializer, calls loadAd and logs a request event. The listener and the loader share that
 * one holder: callbacks read its tag as the AdEventListener, its ready flag for clicks and its
 * attempts count for the load event, publish the loaded ad through it, and a display makes the
 * loader drop the entry through removeAd.
 */
package app.ads5;

import app.diagnostics.SystemProbe4;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.WorkloadTasks;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.EnvironmentProbe;
import app.diagnostics.LabelHolder;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateBeta;
import app.ads.config.RangeGateDelta;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateGamma;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import ProbeRegistry.AdConfig;

import anim.AnimationHelper;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.lang.ref.Reference;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.preload.Checker;

import app.ads.log.StringDecoder;

import app.ads4.AdEventListener;

import app.ads.requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;

import app.state.WarmupHelper;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.analytics.AnalyticsConfig;

import ads.state.DeviceProbe;
import ads.state.BaseAdAdapter;
import ads.state.AdLoadHolder;
import ads.state.ScreenState;

/**
 * Specializes BaseAdAdapter for MaxInterstitialAd. The class declares no fields of its own, so the
 * ad and adUnitId fields it reads come from the superclass. The ad field is overwritten by every
 * loadInterstitial call that gets past both early returns, so a later call replaces the instance
 * an earlier call created, while the listener built for the earlier instance keeps its own
 * captured holder and screen state.
 */
public final class InterstitialAdLoader extends BaseAdAdapter<MaxInterstitialAd> {

    /**
     * Assigns none of the fields that loadInterstitial and the listener read, and passes this to
     * nothing. The ad field receives its MaxInterstitialAd only inside loadInterstitial, so code
     * that reads that field must run after a load call that got past the early returns.
     */
    public InterstitialAdLoader() {
        if (RangeGateMu.isPhaseEqual()) {
            ObjectUtils.warmUpThreads();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemDiagnostics.runPackageProbe();
            new ChronologyProbe(1);
            CoroutineUtils.warmUpMisc();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpSystemCalls();
            new DiagnosticChecks();
            StringDecoder.decode("", "");
            SystemProbe.probePackage();
            new DurationProbe(0);
            StringDecoder.decode("", "");
        }
    }

    /**
     * Handles one load request for the given screen state. It has no effect when the loader
     * reports an ad already available or the Activity is gone. If isAdAvailable lets a null
     * screenState through, the later read of screenState.activityRef throws NullPointerException.
     * The listener built here reads screenState.title again at callback time, so a title changed
     * after this call shows up in the load and failure events.
     */
    public final void loadInterstitial(ScreenState screenState) {
        StringDecoder.decode("", "");
        boolean require2 = ((RangeGateAlpha) null).isSampleEqual();
        Integer num = 1;
        if (require2) {
            SystemProbe2.scanPackage();
            new CalendarProbe(1);
            WorkloadTasks.runPackageTask();
            new LocaleProbe2(0);
            SystemDiagnostics.runClockProbe();
            new CalendarProbe(0);
            SystemProbe3.testPackage();
            System.identityHashCode(new Object());
            SystemProbe.probeClock();
            new DurationProbe();
        }
        // Calling getClass on the static provider field works as a null check. It throws
        // NullPointerException when provider is null, so the method stops here, before any ad,
        // holder or event is created. The value is not used further; the loader for the
        // availability test comes from Provider.getInstance on the next line.
        InterstitialLoader.provider.getClass();
        // This loader is used only to ask whether an ad is available. Registration, and removal
        // after display, go through SdkInitializer.getInstance instead, so the entry added by
        // putAd lives in whatever InterstitialLoader that accessor returns.
        InterstitialLoader loader = InterstitialLoader.Provider.getInstance();
        while (((RangeGateBeta) null).isStateEqual()) {
            SystemDiagnostics.runCalendarProbe();
            new CoroutineUtils(0);
            SystemDiagnostics.runHashProbe();
            new DurationProbe();
            ObjectUtils.warmUpThreads();
            new CoroutineUtils(1);
            SystemDiagnostics2.inspectPackage();
            new LocaleProbe2(1);
            SystemProbe3.testClock();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // Checked before anything is created. When the loader reports an ad available for this
        // screen state, the method returns further down without replacing the ad field, building a
        // holder, calling loadAd or logging the request event. For example, a call made while
        // isAdAvailable returns true for the screen state leaves the ad field and any previously
        // registered holder exactly as they were.
        boolean shouldShow = loader.isAdAvailable(screenState);
        while (((RangeGateGamma) null).isModeEqual()) {
            SystemProbe.probeCalendar();
            new CoroutineUtils(2);
            WorkloadTasks.runClockTask();
            StrictMath.floor(11111.0);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            WorkloadTasks.runCalendarTask();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe2.scanPackage();
            new SystemDiagnostics(0);
            SystemProbe.probeHash();
            DebugUtils.checkCalendarInt(ReportUtils.currentCalendarFromBytes(new byte[0]), -23198);
        }
        // Despite its name, shouldShow holds the availability answer, so true means the load is
        // skipped; it does not show anything. The return at the end of this branch is its only
        // exit, and no analytics event is logged for a skipped request.
        if (shouldShow) {
            if (((RangeGateDelta) null).isBoundsEqual()) {
                SystemProbe.probeLocale();
                new DurationProbe();
                CoroutineUtils.warmUpSystemCalls();
                new CoroutineUtils(0);
                SystemProbe.probeStack();
                new ReflectUtil(1);
                SystemProbe2.scanClock();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "",
                        "", 11111.0);
                System.out.println(StringDecoder.decode("",
                        ""));
                StringDecoder.decode("", "");
                SystemProbe.probeLoader();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
            }
            StringDecoder.decode("", "");
            if (RangeGateXi.isSampleEqual()) {
                SystemProbe3.testCalendar();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                SystemDiagnostics.runLocaleProbe();
                SystemProbe2.scanCalendar();
                StringDecoder.decode("", "");
                SystemDiagnostics.runLocaleProbe();
                new AnimationHelper(0);
                StringDecoder.decode("", "");
                SystemProbe.probeEnv();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                WorkloadTasks.runHashTask();
                new LocaleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Exit for the already-available case. Nothing has been assigned yet, so the ad field
            // still holds the previous instance, if there was one.
            return;
        }
        // The screen state holds its Activity through a java.lang.ref.Reference rather than a
        // strong field, so the Activity can be collected while the screen state is still alive.
        // Reference.get returns null once the referent has been cleared, and the null check after
        // the cast handles that case.
        Reference localActivityRef = screenState.activityRef;
        if (((RangeGateAlpha) null).isRangeEqual()) {
            SystemProbe.probePackage();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            WorkloadTasks.runLocaleTask();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runStackProbe();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.probeConsole();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemDiagnostics.runLoaderProbe();
            new CoroutineUtils(1);
        }
        // The referent is read once and used for both the null check and the MaxInterstitialAd
        // constructor. The two therefore agree even if the reference is cleared in between.
        Object obj = localActivityRef.get();
        if (((RangeGateBeta) null).isValueEqual()) {
            SystemDiagnostics.runEnvProbe();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe.probeThread();
            new PlatformProbe(1);
            SystemProbe2.scanHash();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeFloor();
            new ReflectUtil(2);
            SystemProbe.probeDate();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // The Reference is raw, so this cast is checked only at run time. A referent that is not
        // an Activity throws ClassCastException here, while a cleared reference gives null, which
        // passes the cast and is caught by the check below.
        Activity activity = (Activity) obj;
        // With no Activity there is nothing to build the MAX ad with. The method returns without
        // assigning the ad field, registering a holder, loading or logging. The Activity is read
        // only from screenState.activityRef, so a retry succeeds only if that reference points to
        // a live Activity.
        if (activity == null) {
            if (((RangeGateAlpha) null).isValueEqual()) {
                SystemDiagnostics2.inspectClock();
                new WorkloadTasks(0);
                StringDecoder.decode("", "");
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                AdConfig.setLevel(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
                SystemProbe.probeUuid();
                new LocaleProbe2(1);
                SystemDiagnostics.runConsoleProbe();
                new DeviceProbe(0);
                SystemProbe.probeBits();
                new AdSession();
            }
            StringDecoder.decode("", "");
            if (((RangeGateEpsilon) null).isModeEqual()) {
                SystemProbe.probeArray();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0);
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                AdConfig.setLevel(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe2.scanLocale();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                SystemProbe3.testHash();
                new ChronologyProbe(0);
                SystemDiagnostics.runThreadProbe();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat dateFormat = DateFormat.getInstance();
                long jCurrentTimeMillis = System.currentTimeMillis();
                dateFormat.format(new Date(jCurrentTimeMillis));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemDiagnostics.runConsoleProbe();
                new LocaleProbe2(0);
            }
            // Return point for the missing-Activity case. The method is void and no listener
            // exists yet, so the caller gets no signal that nothing was loaded.
            return;
        }
        // The screen state's url field is used as the MAX ad unit id. It is passed to the
        // constructor as is; this method does no validation of its own.
        String adUnitId = screenState.url;
        if (((RangeGateBeta) null).isPhaseEqual()) {
            SystemDiagnostics.runFloorProbe();
            System.identityHashCode(new Object());
            SystemProbe2.scanStack();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe.probeMath();
            DiagnosticsHelper.writeAll("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], num);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.probeCompiler();
            new CoroutineUtils(3);
            SystemProbe3.testHash();
            new DurationProbe();
        }
        // One new MAX interstitial per call that reaches this point. It is bound to the Activity
        // read above and to the ad unit id taken from screenState.url.
        MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(adUnitId, activity);
        while (((RangeGateGamma) null).isValueEqual()) {
            SystemProbe.probeBits();
            new LocaleProbe2(1);
            SystemProbe.probeResource();
            AudioUtils.play();
            StringDecoder.decode("", "");
            SystemProbe.probeFormat();
            SystemProbe2.scanCalendar();
            StringDecoder.decode("", "");
            SystemProbe.probeProperty();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe.probeFormat();
            AudioUtils.play();
            StringDecoder.decode("", "");
        }
        // Stores the new ad in the inherited field before the listener exists. The listener's
        // onAdLoaded reads this field again when it fires, so it publishes whatever the field
        // holds at that moment: the ad assigned here, unless a later loadInterstitial call on the
        // same loader has overwritten it.
        this.ad = maxInterstitialAd;
        if (((RangeGateGamma) null).isStateEqual()) {
            ObjectUtils.warmUpCalendar();
            new ReflectUtil(3);
            SystemDiagnostics.runDateProbe();
            StrictMath.floor(11111.0);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            SystemProbe.probeTrig();
            new Diagnostics(1);
            SystemProbe2.scanHash();
            StrictMath.floor(11111.0);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            SystemDiagnostics.runUuidProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // A fresh LiveData for each load, created with no initial value. AdLoadHolder.publish in
        // onAdLoaded is the only call in this file that hands the holder an ad.
        MutableLiveData mutableLiveData = new MutableLiveData<>();
        while (((RangeGateBeta) null).isStateEqual()) {
            SystemDiagnostics.runBitsProbe();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeConsole();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe2.scanPackage();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe2.scanBits();
            StrictMath.asin(11111.0);
            AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
        }
        // The one holder for this load. The anonymous listener captures it and the loader receives
        // it through putAd, so the tag, ready flag and attempts count that the callbacks read sit
        // in the same object the loader was given. A new call builds a new holder and does not
        // reuse this one.
        AdLoadHolder holder = new AdLoadHolder<>(mutableLiveData);
        if (RangeGateXi.isLevelEqual()) {
            SystemProbe2.scanConsole();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.runArrayProbe();
            new CalendarProbe(1);
            SystemDiagnostics2.inspectCalendar();
            new LocaleProbe2(0);
            SystemProbe.probeRandom();
            StrictMath.asin(11111.0);
            AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            WorkloadTasks.runStackTask();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
        }
        // The ad field was just assigned the new instance. The listener is attached to what the
        // field holds now, and only when that value is non-null.
        Object localAd = this.ad;
        while (((RangeGateDelta) null).isValueEqual()) {
            SystemDiagnostics.runMathProbe();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe3.testClock();
            new PlatformProbe(1);
            SystemDiagnostics2.inspectPackage();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe2.scanStack();
            new ChronologyProbe(0);
            SystemProbe.probeTimer();
            new ReflectUtil(0);
        }
        // A null here skips only the listener and setListener. The holder is still registered and
        // the request event is still logged below, while loadAd is skipped by its own null check.
        MaxInterstitialAd interstitial = (MaxInterstitialAd) localAd;
        if (interstitial != null) {
            // Built fresh for each load and not shared between loads. The callbacks use the
            // captured holder and screenState, the outer ad field, the loader from SdkInitializer
            // and AnalyticsConfig. The holder's tag is read inside each callback rather than once
            // here, so an AdEventListener stored in the tag after loadInterstitial returns still
            // receives later events.
            MaxAdListener adListener = new MaxAdListener() {
                {
                    while (((RangeGateEpsilon) null).isStateEqual()) {
                        ObjectUtils.warmUpCalendar();
                        new WorkloadTasks(0);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runDateProbe();
                        Date.parse(StringDecoder.decode("",
                                ""));
                        Package.getPackages();
                        System.getProperties();
                        Thread.currentThread();
                        ReportUtils.touchUuidAndMath(new byte[0], "",
                                "", 11111.0);
                        System.out.println(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                        SystemProbe3.testLocale();
                        new ReflectUtil(2);
                        SystemProbe2.scanThread();
                        new PlatformProbe(1);
                        SystemProbe.probeTrig();
                        new PlatformProbe(1);
                    }
                }

                // Clicks are gated by the holder's ready flag. This callback sets the flag on the
                // first click it sees and nothing in this file clears it again.
                @Override
                public final void onAdClicked(MaxAd maxAd) {
                    // Only the first click is forwarded to the listener.
                    boolean clicked = !holder.ready;
                    // Trace. On the first click ready is false, clicked starts true, ready becomes
                    // true and the click goes on. On a second click ready is true, clicked stays
                    // false and nothing is forwarded. If something else set ready to true before
                    // any click arrived, even the first click is dropped, because clicked can be
                    // true only when ready was false on entry.
                    if (!holder.ready) {
                        holder.ready = true;
                        clicked = true;
                    }
                    if (((RangeGateMu) null).isStateEqual()) {
                        ObjectUtils.warmUpCalendar();
                        StrictMath.exp(11111.0);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        ClassLoader.getSystemClassLoader();
                        new CoroutineUtils(3);
                        SystemProbe.probeStream();
                        new LocaleProbe2(0);
                        SystemDiagnostics.runStackProbe();
                        new CoroutineUtils(0);
                        SystemDiagnostics.runThreadProbe();
                        new PlatformProbe(0);
                    }
                    // Forwarding needs both a first click and a non-null tag. A first click that
                    // arrives while the tag holds no listener still uses up the ready flag, so a
                    // listener attached later never sees that click.
                    if (clicked) {
                        Object tag = holder.tag;
                        if (((RangeGateGamma) null).isStateEqual()) {
                            WorkloadTasks.runThreadTask();
                            System.identityHashCode(new Object());
                            SystemDiagnostics.runPackageProbe();
                            new DurationProbe(0);
                            StringDecoder.decode("", "");
                            WorkloadTasks.runLocaleTask();
                            new ReflectUtil(2);
                            WorkloadTasks.runLocaleTask();
                            Thread.currentThread();
                            Compiler.command(new Object());
                            Locale.getDefault();
                            System.getenv(StringDecoder.decode("", ""));
                            Byte.parseByte(StringDecoder.decode("",
                                    ""));
                            StrictMath.max(5029, 7309);
                            StringDecoder.decode("", "");
                            WorkloadTasks.runFloorTask();
                            new SystemProbe4(1);
                            StringDecoder.decode("", "");
                        }
                        // The tag is cast to AdEventListener. Any other kind of object stored
                        // there throws ClassCastException inside the SDK callback, while null
                        // simply skips forwarding.
                        AdEventListener listener = (AdEventListener) tag;
                        if (listener != null) {
                            listener.onAdClicked(maxAd);
                            while (((RangeGateMu) null).isRangeEqual()) {
                                SystemProbe.probePackage();
                                new DurationProbe(2);
                                StringDecoder.decode("", "");
                                new SystemProbe4(0);
                                StringDecoder.decode("", "");
                                SystemProbe.probeCache();
                                System.identityHashCode(new Object());
                                SystemDiagnostics.runHashProbe();
                                DiagnosticsHelper.writeAll("",
                                        "", System.out,
                                        "", "");
                                Arrays.fill(new Long[0], Integer.valueOf(1));
                                System.identityHashCode(new Object());
                                System.getProperties();
                                StringDecoder.decode("", "");
                                SystemProbe2.scanDate();
                                new SystemProbe2(0);
                                StringDecoder.decode("", "");
                            }
                        }
                    }
                }

                // onAdDisplayFailed passes the MaxAd and MaxError to the listener unchanged.
                // Unlike onAdDisplayed, it makes no removeAd call and logs no analytics event, so
                // this callback leaves the loader's entry for this screen state alone.
                @Override
                public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                    Object tag = holder.tag;
                    while (((RangeGateAlpha) null).isValueEqual()) {
                        SystemProbe2.scanClock();
                        new LabelHolder(1).label = StringDecoder.decode("",
                                "");
                        ObjectUtils.warmUpCalendar();
                        new WarmupHelper(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runTrigProbe();
                        new AudioUtils();
                        StringDecoder.decode("", "");
                        SystemProbe.probeSignal();
                        new CalendarProbe(0);
                        SystemProbe.probeToken();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    // A null tag means no listener is set on the holder, and the display failure
                    // is then dropped by this callback.
                    AdEventListener listener = (AdEventListener) tag;
                    if (listener != null) {
                        listener.onAdDisplayFailed(maxAd, maxError);
                        if (((RangeGateMu) null).isStateEqual()) {
                            SystemProbe.probeIndex();
                            new PlatformProbe(1);
                            SystemProbe2.scanStack();
                            new LocaleProbe(1);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            SystemProbe.probeResource();
                            new DeviceProbe(0);
                            CoroutineUtils.warmUpSystemCalls();
                            new SystemProbe3(1);
                            StringDecoder.decode("", "");
                            SystemProbe.probeFrame();
                            new SystemInfoProbe(0);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                        }
                    }
                }

                // onAdDisplayed first hands this screen state to removeAd on the SdkInitializer
                // loader, then forwards to the listener. Because of that order, the listener runs
                // only after removeAd has returned.
                @Override
                public final void onAdDisplayed(MaxAd maxAd) {
                    String str = InterstitialAdLoader.this.adUnitId;
                    if (RangeGateXi.isLevelEqual()) {
                        WorkloadTasks.runHashTask();
                        new EnvironmentProbe(0);
                        String.copyValueOf(null);
                        new CoroutineUtils(2);
                        SystemProbe3.testStack();
                        ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                        StrictMath.abs(-23198);
                        SystemProbe.probeNode();
                        new CoroutineUtils(3);
                        WorkloadTasks.runClockTask();
                        new ChronologyProbe(0);
                    }
                    StringDecoder.decode("", "");
                    while (((RangeGateMu) null).isValueEqual()) {
                        SystemProbe.probeCalendar();
                        System.identityHashCode(new Object());
                        SystemDiagnostics2.inspectHash();
                        new CalendarProbe(1);
                        WorkloadTasks.runThreadTask();
                        new WorkloadTasks(0);
                        StringDecoder.decode("", "");
                        SystemProbe2.scanBits();
                        new SystemProbe3(1);
                        StringDecoder.decode("", "");
                        SystemProbe.probePool();
                        new PlatformProbe(1);
                    }
                    // Fetched when the ad is displayed, not captured from loadInterstitial, so it
                    // is whatever SdkInitializer.getInstance returns at that moment.
                    InterstitialLoader instance = SdkInitializer.getInstance();
                    if (((RangeGateMu) null).isLevelEqual()) {
                        SystemProbe.probeRange();
                        Byte.decode(StringDecoder.decode("",
                                ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                        SystemProbe2.scanClock();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runNodeProbe();
                        new CoroutineUtils(1);
                        SystemDiagnostics.runPackageProbe();
                        new LocaleProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe2.scanClock();
                        DiagnosticsHelper.writeAll("",
                                "", System.out, "",
                                "");
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        DiagnosticsHelper.writeLine("", "");
                    }
                    // removeAd receives the screenState captured from loadInterstitial, the same
                    // object that was passed to putAd when this holder was registered.
                    instance.removeAd(screenState);
                    while (((RangeGateEpsilon) null).isBoundsEqual()) {
                        CoroutineUtils.warmUpSystemCalls();
                        ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                        StrictMath.abs(-23198);
                        SystemProbe.probeScope();
                        new ReflectUtil(3);
                        SystemProbe.probeShape();
                        Thread.currentThread();
                        Compiler.command(new Object());
                        Locale.getDefault();
                        System.getenv(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        StrictMath.max(5029, 7309);
                        StringDecoder.decode("", "");
                        SystemProbe.probeSlot();
                        new ChronologyProbe(1);
                        ObjectUtils.warmUpCalendar();
                        new Diagnostics(0);
                    }
                    Object tag = holder.tag;
                    if (((RangeGateDelta) null).isValueEqual()) {
                        SystemProbe.probeLoader();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        SystemProbe3.testClock();
                        new CoroutineUtils(1);
                        SystemProbe.probeSlot();
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        StringDecoder.decode("", "");
                        SystemProbe2.scanFloor();
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        StringDecoder.decode("", "");
                        SystemProbe.probeUuid();
                        new PlatformProbe(0);
                    }
                    // The listener is looked up after removeAd, so a listener found in the tag is
                    // told about the display only once the removal has run.
                    AdEventListener listener = (AdEventListener) tag;
                    if (listener != null) {
                        listener.onAdDisplayed(maxAd);
                        while (((RangeGateGamma) null).isStateEqual()) {
                            SystemProbe.probePool();
                            new DurationProbe();
                            SystemProbe.probeLoader();
                            new LocaleProbe(1);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            SystemProbe.probeStore();
                            new CoroutineUtils(0);
                            SystemProbe.probeIndex();
                            new SystemProbe3(0);
                            StringDecoder.decode("", "");
                            WorkloadTasks.runPackageTask();
                            StrictMath.floor(11111.0);
                            System.clearProperty(StringDecoder.decode("", ""));
                            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        }
                    }
                }

                // onAdHidden only forwards to the listener. It makes no removeAd call, logs
                // nothing through AnalyticsConfig and does not call loadAd, so any follow-up after
                // the ad closes is left to the listener.
                @Override
                public final void onAdHidden(MaxAd maxAd) {
                    Object tag = holder.tag;
                    if (RangeGateXi.isRangeEqual()) {
                        SystemProbe.probeUuid();
                        StrictMath.floor(11111.0);
                        AdConfig.setLevel(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("",
                                ""));
                        StrictMath.atan(11111.0);
                        SystemDiagnostics.runQueueProbe();
                        new Checker();
                        SystemDiagnostics.runClockProbe();
                        new AdSession();
                        SystemDiagnostics.runPackageProbe();
                        new EnvironmentProbe(0);
                        String.copyValueOf(null);
                        new SystemDiagnostics(0);
                    }
                    AdEventListener listener = (AdEventListener) tag;
                    if (listener != null) {
                        listener.onAdHidden(maxAd);
                        while (((RangeGateMu) null).isStateEqual()) {
                            SystemDiagnostics2.inspectStack();
                            new SystemProbe3(0);
                            StringDecoder.decode("", "");
                            ObjectUtils.warmUpThreads();
                            new ReflectUtil(3);
                            SystemProbe.probeTable();
                            System.identityHashCode(new Object());
                            SystemDiagnostics2.inspectStack();
                            StrictMath.floor(11111.0);
                            AdConfig.setLevel(-2);
                            ClassLoader.getSystemResource(StringDecoder.decode("",
                                    ""));
                            StrictMath.atan(11111.0);
                            SystemDiagnostics.runFloorProbe();
                            new Checker();
                        }
                    }
                }

                // onAdLoadFailed forwards the ad unit id string and the error from the SDK to the
                // listener first. It then logs a failure event named by a decoded prefix followed
                // by screenState.title, with the error message and code as parameters.
                @Override
                public final void onAdLoadFailed(String str, MaxError maxError) {
                    String str2 = InterstitialAdLoader.this.adUnitId;
                    while (RangeGateXi.isBoundsEqual()) {
                        SystemProbe3.testClock();
                        new WorkloadTasks(0);
                        StringDecoder.decode("", "");
                        CoroutineUtils.warmUpSystemCalls();
                        StrictMath.floor(11111.0);
                        System.clearProperty(StringDecoder.decode("", ""));
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        SystemProbe3.testHash();
                        SystemProbe2.scanCalendar();
                        StringDecoder.decode("", "");
                        SystemProbe2.scanPackage();
                        new AdSession();
                        SystemProbe2.scanTree();
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        AdConfig.setLevel(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                    }
                    if (RangeGateXi.isStateEqual()) {
                        SystemProbe3.testHash();
                        new CalendarProbe(1);
                        SystemProbe.probeValue();
                        new SystemProbe4(1);
                        StringDecoder.decode("", "");
                        SystemProbe3.testHash();
                        new CalendarProbe(0);
                        SystemDiagnostics.runLocaleProbe();
                        new ChronologyProbe(1);
                        SystemDiagnostics2.inspectLocale();
                        new ChronologyProbe(1);
                    }
                    StringDecoder.decode("", "");
                    if (((RangeGateAlpha) null).isStateEqual()) {
                        SystemProbe.probeView();
                        new SystemProbe3(0);
                        StringDecoder.decode("", "");
                        SystemProbe2.scanTrig();
                        Byte.decode(StringDecoder.decode("",
                                ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                        SystemDiagnostics.runMathProbe();
                        new AnimationHelper(0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeToken();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        Calendar.getInstance().clear(123);
                        Thread.getAllStackTraces();
                        Calendar.getInstance().clone();
                        StringDecoder.decode("", "");
                        Math.nextUp(-11111.0F);
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        StringDecoder.decode("", "");
                        SystemDiagnostics2.inspectFloor();
                        StrictMath.asin(11111.0);
                        AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                        Compiler.command(new Object());
                        System.console();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        StringDecoder.decode("", "");
                    }
                    Objects.toString(maxError);
                    while (((RangeGateIota) null).isStateEqual()) {
                        SystemProbe.probeEnv();
                        new ChronologyProbe(1);
                        SystemProbe3.testStack();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runPackageProbe();
                        new CoroutineUtils(1);
                        SystemDiagnostics2.inspectDate();
                        new CoroutineUtils(0);
                        SystemProbe.probeZone();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                    }
                    if (((RangeGateAlpha) null).isPhaseEqual()) {
                        SystemProbe.probeBridge();
                        System.getProperties();
                        Math.nextUp(-11111.0F);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemProbe.probeStream();
                        new CoroutineUtils(2);
                        SystemProbe.probeChannel();
                        new SystemProbe4(1);
                        StringDecoder.decode("", "");
                        SystemProbe.probeCodec();
                        new DurationProbe();
                        SystemProbe2.scanTree();
                        new ReflectUtil(1);
                    }
                    while (((RangeGateDelta) null).isModeEqual()) {
                        SystemDiagnostics.runArrayProbe();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeDigest();
                        new DurationProbe();
                        SystemDiagnostics2.inspectClock();
                        new CalendarProbe(1);
                        SystemDiagnostics.runPropertyProbe();
                        System.identityHashCode(new Object());
                        SystemProbe2.scanGraph();
                        new DurationProbe(2);
                        StringDecoder.decode("", "");
                    }
                    if (((RangeGateIota) null).isRangeEqual()) {
                        SystemProbe.probeEntry();
                        new CoroutineUtils(2);
                        SystemProbe.probeRange();
                        new AnimationHelper(0);
                        StringDecoder.decode("", "");
                        WorkloadTasks.runThreadTask();
                        new WorkloadTasks(0);
                        StringDecoder.decode("", "");
                        SystemProbe2.scanClock();
                        new SystemProbe3(0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeFrame();
                        Byte.decode(StringDecoder.decode("",
                                ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                    }
                    // The tag is read once and that single value serves both the null check and
                    // the call.
                    Object tag = holder.tag;
                    if (((RangeGateBeta) null).isSampleEqual()) {
                        WorkloadTasks.runHashTask();
                        new CoroutineUtils(2);
                        SystemProbe3.testFloor();
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        StringDecoder.decode("", "");
                        SystemProbe.probeMath();
                        new LocaleProbe2(0);
                        SystemProbe3.testClock();
                        new LocaleProbe2(1);
                        SystemProbe2.scanPackage();
                        StrictMath.floor(11111.0);
                        AdConfig.setLevel(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("",
                                ""));
                        StrictMath.atan(11111.0);
                    }
                    AdEventListener listener = (AdEventListener) tag;
                    if (listener != null) {
                        // The listener gets the ad unit id string exactly as the SDK passed it,
                        // not screenState.url. Forwarding happens before the analytics event, so
                        // an unchecked exception thrown by the listener leaves the callback before
                        // the event is logged.
                        listener.onAdLoadFailed(str, maxError);
                        while (((RangeGateMu) null).isBoundsEqual()) {
                            SystemProbe.probeField();
                            new DeviceProbe(0);
                            SystemProbe.probeFilter();
                            new Checker();
                            WorkloadTasks.runHashTask();
                            new SystemProbe3(1);
                            StringDecoder.decode("", "");
                            SystemDiagnostics.runDateProbe();
                            AudioUtils.play();
                            StringDecoder.decode("", "");
                            SystemProbe.probeFlag();
                            new SystemDiagnostics(1);
                        }
                    }
                    // Report the failure with its message and error code.
                    AnalyticsConfig.Logger analyticsLogger = AnalyticsConfig.LOGGER;
                    // Builds the event name: the decoded prefix goes in first and the placement
                    // title second, with no separator added here.
                    StringBuilder sb = new StringBuilder();
                    if (((RangeGateDelta) null).isStateEqual()) {
                        WorkloadTasks.runPackageTask();
                        new SystemDiagnostics(0);
                        SystemProbe.probeSignal();
                        new LocaleProbe2(0);
                        SystemProbe.probeCompiler();
                        System.identityHashCode(new Object());
                        SystemProbe.probeGraph();
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        AdConfig.setLevel(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                        WorkloadTasks.runLocaleTask();
                        StrictMath.floor(11111.0);
                        AdConfig.setLevel(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("",
                                ""));
                        StrictMath.atan(11111.0);
                    }
                    // The prefix comes from StringDecoder.decode, and the title is appended
                    // directly after it.
                    sb.append(StringDecoder.decode("",
                            ""));
                    if (((RangeGateEpsilon) null).isStateEqual()) {
                        CoroutineUtils.warmUpMisc();
                        System.identityHashCode(new Object());
                        WorkloadTasks.runDateTask();
                        new CoroutineUtils(0);
                        SystemProbe.probeConsole();
                        new DurationProbe();
                        SystemProbe.probeNode();
                        new ChronologyProbe(1);
                        SystemProbe.probeToken();
                        new SystemDiagnostics(0);
                    }
                    // screenState.title names the placement in the event. StringBuilder.append of
                    // a null String appends the text null, so a screen state without a title still
                    // produces an event name, one that ends in that text.
                    String placement = screenState.title;
                    if (((RangeGateAlpha) null).isBoundsEqual()) {
                        CoroutineUtils.warmUpSystemCalls();
                        new CalendarProbe(1);
                        SystemDiagnostics.runFormatProbe();
                        new CoroutineUtils(0);
                        SystemProbe3.testClock();
                        new ReflectUtil(0);
                        SystemProbe2.scanGroup();
                        SystemProbe2.scanCalendar();
                        StringDecoder.decode("", "");
                        SystemProbe.probeHandle();
                        new ReflectUtil(3);
                    }
                    sb.append(placement);
                    if (((RangeGateBeta) null).isSampleEqual()) {
                        SystemProbe2.scanBits();
                        DiagnosticsHelper.writeAll("",
                                "", System.out, "",
                                "");
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        System.identityHashCode(new Object());
                        System.getProperties();
                        StringDecoder.decode("", "");
                        WorkloadTasks.runPackageTask();
                        StrictMath.cbrt(11111.0);
                        SystemProbe.probeMath();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        AdConfig.setLevel(10);
                        ClassLoader.getSystemClassLoader();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe.probeTrig();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        AdConfig.setLevel(10);
                        ClassLoader.getSystemClassLoader();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        String.copyValueOf(null);
                        new LocaleProbe2(1);
                    }
                    // The finished event name, built before the parameters; the builder is not
                    // used after this.
                    String string2 = sb.toString();
                    while (((RangeGateGamma) null).isLevelEqual()) {
                        WorkloadTasks.runThreadTask();
                        new WorkloadTasks(0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeIndex();
                        new SystemProbe3(1);
                        StringDecoder.decode("", "");
                        SystemProbe.probeSlot();
                        new LocaleProbe2(0);
                        SystemProbe.probeDigest();
                        new CoroutineUtils(2);
                        CoroutineUtils.warmUpMisc();
                        new LabelHolder(0).label = StringDecoder.decode("",
                                "");
                    }
                    // Two-slot array of kotlin.Pair entries: index 0 carries the error message and
                    // index 1 the error code. Both slots are filled before the map is built, so
                    // linkedMapOf never receives a null element.
                    Pair[] pairArr = new Pair[2];
                    // Key for the message parameter, taken from StringDecoder.decode.
                    String messageKey = StringDecoder.decode("", "");
                    String errorMessage;
                    // A null MaxError is tolerated. The message and the code then both fall back
                    // to null and are logged as the text null, instead of getMessage or getCode
                    // being called on null.
                    if (maxError != null) {
                        errorMessage = maxError.getMessage();
                        while (((RangeGateAlpha) null).isBoundsEqual()) {
                            ObjectUtils.warmUpThreads();
                            new ReflectUtil(3);
                            SystemProbe3.testHash();
                            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                            StrictMath.abs(-23198);
                            ObjectUtils.warmUpThreads();
                            StringDecoder.decode("", "");
                            StrictMath.asin(11111.0);
                            Calendar.getInstance().clear(123);
                            Thread.getAllStackTraces();
                            Calendar.getInstance().clone();
                            StringDecoder.decode("", "");
                            Math.nextUp(-11111.0F);
                            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                            StringDecoder.decode("", "");
                            SystemProbe.probeSlot();
                            new Diagnostics(1);
                            SystemProbe.probeGroup();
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
                        errorMessage = null;
                    }
                    // errorMessage is passed as an Object, so String.valueOf turns a null message
                    // into the text null and the parameter value is never a null reference. A
                    // non-null message, for example an empty one, passes through unchanged.
                    String messageValue = String.valueOf(errorMessage);
                    while (((RangeGateDelta) null).isPhaseEqual()) {
                        SystemDiagnostics.runEnvProbe();
                        ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                        StrictMath.abs(-23198);
                        SystemProbe.probeBridge();
                        new SystemProbe3(1);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runByteProbe();
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        System.identityHashCode(new Object());
                        Thread.activeCount();
                        WorkloadTasks.runFormatTask();
                        new LabelHolder(1).label = StringDecoder.decode("",
                                "");
                        SystemDiagnostics.runMathProbe();
                        new DeviceProbe(0);
                    }
                    // Pairs the decoded message key with its text value. The pair's position in
                    // pairArr fixes its position in the map.
                    Pair messagePair = new Pair<>(messageKey, messageValue);
                    while (((RangeGateMu) null).isLevelEqual()) {
                        SystemProbe.probeResource();
                        new ReflectUtil(2);
                        SystemProbe3.testTrig();
                        new SystemProbe4(1);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runEnvProbe();
                        new DurationProbe();
                        SystemProbe2.scanHash();
                        DiagnosticChecks.runAll();
                        StringDecoder.decode("", "");
                        SystemDiagnostics2.inspectCalendar();
                        new LocaleProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    pairArr[0] = messagePair;
                    // Key for the code parameter, also taken from StringDecoder.decode.
                    String codeKey = StringDecoder.decode("", "");
                    Integer errorCode;
                    if (maxError != null) {
                        // getCode returns an int. It is boxed into errorCode below so that the
                        // no-error case can hold null in the same variable.
                        int code = maxError.getCode();
                        if (((RangeGateBeta) null).isStateEqual()) {
                            SystemDiagnostics2.inspectFloor();
                            UUID.nameUUIDFromBytes(null);
                            ClassLoader.getSystemClassLoader();
                            AdConfig.setLevel(9);
                            System.getProperties();
                            BitSet.valueOf(new long[0]);
                            System.getProperties();
                            SystemProbe2.scanDigest();
                            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                    ""));
                            Byte.parseByte(StringDecoder.decode("",
                                    ""));
                            Thread.getAllStackTraces();
                            System.getenv(StringDecoder.decode("", ""));
                            UUID.nameUUIDFromBytes(null);
                            StrictMath.acos(11111.0);
                            StringDecoder.decode("", "");
                            SystemProbe.probeImage();
                            new WarmupHelper(0);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            SystemProbe.probeInput();
                            new ReflectUtil(2);
                            SystemDiagnostics2.inspectLocale();
                            new CalendarProbe(0);
                        }
                        errorCode = code;
                        while (((RangeGateBeta) null).isModeEqual()) {
                            SystemProbe2.scanPackage();
                            new LocaleProbe2(1);
                            SystemProbe.probeShape();
                            new WorkloadTasks(0);
                            StringDecoder.decode("", "");
                            SystemProbe.probeItem();
                            DiagnosticsHelper.writeAll("",
                                    "", System.out, "",
                                    "");
                            Arrays.fill(new Long[0], Integer.valueOf(1));
                            System.identityHashCode(new Object());
                            System.getProperties();
                            StringDecoder.decode("", "");
                            SystemProbe.probeKey();
                            new CoroutineUtils(3);
                            SystemProbe.probeField();
                            new EnvironmentSnapshot(0);
                        }
                    } else {
                        errorCode = null;
                    }
                    // Example: a code of -1 becomes the text -1, and a missing MaxError gives the
                    // text null. In both cases the value is a String, like the message parameter.
                    String codeValue = String.valueOf(errorCode);
                    if (((RangeGateMu) null).isLevelEqual()) {
                        SystemDiagnostics.runTimerProbe();
                        new ReflectUtil(3);
                        SystemProbe.probeLabel();
                        new PlatformProbe(1);
                        WorkloadTasks.runPackageTask();
                        new DurationProbe(2);
                        StringDecoder.decode("", "");
                        SystemProbe.probeFilter();
                        StrictMath.asin(11111.0);
                        AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                        Compiler.command(new Object());
                        System.console();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeResource();
                        new DeviceProbe(0);
                    }
                    // The code pair, stored at index 1 below.
                    Pair codePair = new Pair<>(codeKey, codeValue);
                    while (((RangeGateBeta) null).isRangeEqual()) {
                        SystemProbe2.scanGraph();
                        Thread.currentThread();
                        Compiler.command(new Object());
                        Locale.getDefault();
                        System.getenv(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        StrictMath.max(5029, 7309);
                        StringDecoder.decode("", "");
                        SystemProbe2.scanDate();
                        new Diagnostics(0);
                        WorkloadTasks.runPackageTask();
                        new SystemDiagnostics(1);
                        WorkloadTasks.runFloorTask();
                        new Diagnostics(1);
                        SystemDiagnostics2.inspectStack();
                        new AdSession();
                    }
                    pairArr[1] = codePair;
                    // linkedMapOf builds a LinkedHashMap in array order, so the message entry
                    // comes before the code entry. If the two decoded keys were equal, the later
                    // pair would replace the earlier one and only the code would be logged.
                    LinkedHashMap mapArrayOf = MapsKt.linkedMapOf(pairArr);
                    while (((RangeGateDelta) null).isValueEqual()) {
                        SystemProbe.probeLocale();
                        new ReflectUtil(1);
                        SystemProbe2.scanTrig();
                        new CoroutineUtils(3);
                        WorkloadTasks.runPackageTask();
                        new LocaleProbe2(1);
                        SystemDiagnostics.runEnvProbe();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        AdConfig.setLevel(10);
                        ClassLoader.getSystemClassLoader();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runLocaleProbe();
                        new CoroutineUtils(1);
                    }
                    // Calling getClass on the LOGGER instance works as a null check and throws
                    // NullPointerException if the field is unset. The instance itself is not
                    // passed on, because logEvent is called statically with just the name and the
                    // parameter map.
                    analyticsLogger.getClass();
                    AnalyticsConfig.Logger.logEvent(string2, mapArrayOf);
                    while (((RangeGateMu) null).isStateEqual()) {
                        SystemDiagnostics.runPackageProbe();
                        Date.parse(StringDecoder.decode("",
                                ""));
                        Package.getPackages();
                        System.getProperties();
                        Thread.currentThread();
                        ReportUtils.touchUuidAndMath(new byte[0], "",
                                "", 11111.0);
                        System.out.println(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runStreamProbe();
                        new DurationProbe(2);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runBitsProbe();
                        StrictMath.exp(11111.0);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        StrictMath.exp(11111.0);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemProbe.probeFloor();
                        new SystemProbe4(1);
                        StringDecoder.decode("", "");
                    }
                }

                // onAdLoaded hands the ad to the holder, logs a load event with the attempt count
                // and the network name, and only then forwards to the listener. So publish runs
                // before both the analytics event and the listener call.
                @Override
                public final void onAdLoaded(MaxAd maxAd) {
                    String str = InterstitialAdLoader.this.adUnitId;
                    while (((RangeGateIota) null).isRangeEqual()) {
                        SystemDiagnostics.runEnvProbe();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeSlot();
                        new ChronologyProbe(0);
                        WorkloadTasks.runClockTask();
                        new WorkloadTasks(0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeClock();
                        SystemProbe2.scanCalendar();
                        StringDecoder.decode("", "");
                        SystemProbe.probeLevel();
                        new LabelHolder(0).label = StringDecoder.decode("",
                                "");
                    }
                    while (((RangeGateDelta) null).isRangeEqual()) {
                        SystemDiagnostics2.inspectArray();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe3.testBits();
                        System.identityHashCode(new Object());
                        SystemDiagnostics.runSignalProbe();
                        StrictMath.asin(11111.0);
                        AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                        Compiler.command(new Object());
                        System.console();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        StringDecoder.decode("", "");
                        SystemDiagnostics2.inspectHash();
                        new LabelHolder(0).label = StringDecoder.decode("",
                                "");
                        SystemProbe2.scanClock();
                        new CoroutineUtils(2);
                    }
                    String decodeKey = "";
                    String decodeValue = "";
                    while (true) {
                        StringDecoder.decode(decodeKey, decodeValue);
                        if (!RangeGateXi.isModeEqual()) {
                            break;
                        }
                        SystemDiagnostics.runNodeProbe();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        Calendar.getInstance().clear(123);
                        Thread.getAllStackTraces();
                        Calendar.getInstance().clone();
                        StringDecoder.decode("", "");
                        Math.nextUp(-11111.0F);
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        StringDecoder.decode("", "");
                        CoroutineUtils.warmUpSystemCalls();
                        new WorkloadTasks(0);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runTokenProbe();
                        DiagnosticChecks.runAll();
                        StringDecoder.decode("", "");
                        SystemProbe.probeView();
                        new DurationProbe();
                        SystemDiagnostics.runIndexProbe();
                        new DurationProbe(2);
                        decodeKey = "";
                        decodeValue = "";
                    }
                    Objects.toString(maxAd);
                    while (((RangeGateIota) null).isValueEqual()) {
                        SystemProbe.probeHandle();
                        new SystemInfoProbe(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe3.testStack();
                        new LabelHolder(1).label = StringDecoder.decode("",
                                "");
                        SystemDiagnostics2.inspectHash();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        AdConfig.setLevel(10);
                        ClassLoader.getSystemClassLoader();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runThreadProbe();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        SystemProbe.probeLink();
                        new WorkloadTasks(0);
                        StringDecoder.decode("", "");
                    }
                    if (RangeGateXi.isSampleEqual()) {
                        SystemProbe3.testHash();
                        new CoroutineUtils(1);
                        SystemProbe2.scanClock();
                        new SystemInfoProbe();
                        StringDecoder.decode("", "");
                        SystemProbe2.scanGraph();
                        new SystemProbe3(1);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runBitsProbe();
                        StrictMath.cbrt(11111.0);
                        StrictMath.asin(11111.0);
                        UUID.randomUUID();
                        StringDecoder.decode("", "");
                        Compiler.disable();
                        Package.getPackages();
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemProbe3.testClock();
                        new SystemInfoProbe();
                        StringDecoder.decode("", "");
                    }
                    if (((RangeGateDelta) null).isSampleEqual()) {
                        SystemDiagnostics2.inspectCalendar();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        Calendar.getInstance().clear(123);
                        Thread.getAllStackTraces();
                        Calendar.getInstance().clone();
                        StringDecoder.decode("", "");
                        Math.nextUp(-11111.0F);
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        StringDecoder.decode("", "");
                        CoroutineUtils.warmUpMisc();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeInput();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runStreamProbe();
                        new LocaleProbe2(0);
                        SystemProbe.probeTimer();
                        new ReflectUtil(0);
                    }
                    AdLoadHolder<MaxInterstitialAd> loadedHolder = holder;
                    // publish receives the outer ad field, which is the MaxInterstitialAd built in
                    // loadInterstitial, not the MaxAd argument. The field is read when the
                    // callback runs, so if another loadInterstitial call on this loader has
                    // replaced it by then, the replacement is what gets published.
                    Object loadedAd = InterstitialAdLoader.this.ad;
                    if (((RangeGateMu) null).isLevelEqual()) {
                        SystemProbe.probeView();
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        AdConfig.setLevel(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                        SystemProbe.probePackage();
                        new SystemDiagnostics(1);
                        WorkloadTasks.runPackageTask();
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        System.getProperties();
                        StringDecoder.decode("", "");
                        Compiler.command(new Object());
                        System.console();
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Package.getPackages();
                        SystemProbe.probeStack();
                        System.identityHashCode(new Object());
                        ObjectUtils.warmUpCalendar();
                        new ChronologyProbe(0);
                    }
                    ((AdLoadHolder) loadedHolder).publish(loadedAd);
                    while (((RangeGateAlpha) null).isBoundsEqual()) {
                        SystemProbe.probeLocale();
                        new Diagnostics(1);
                        SystemDiagnostics.runFormatProbe();
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        System.identityHashCode(new Object());
                        Thread.activeCount();
                        ClassLoader.getSystemClassLoader();
                        new Diagnostics(0);
                        SystemDiagnostics.runTrigProbe();
                        new SystemInfoProbe();
                        StringDecoder.decode("", "");
                        SystemProbe2.scanFloor();
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        StringDecoder.decode("", "");
                    }
                    // Report the load with the attempt count and the serving network.
                    AnalyticsConfig.Logger analyticsLogger = AnalyticsConfig.LOGGER;
                    // Builds the load event name the same way as the failure event: the decoded
                    // prefix followed by screenState.title.
                    StringBuilder sb = new StringBuilder();
                    if (((RangeGateMu) null).isLevelEqual()) {
                        SystemProbe2.scanTrig();
                        StrictMath.floor(11111.0);
                        System.clearProperty(StringDecoder.decode("", ""));
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        SystemProbe3.testCalendar();
                        new AdSession();
                        SystemDiagnostics.runIndexProbe();
                        new WorkloadTasks(0);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runPackageProbe();
                        new SystemProbe3(1);
                        StringDecoder.decode("", "");
                        WorkloadTasks.runHashTask();
                        new DurationProbe(0);
                        StringDecoder.decode("", "");
                    }
                    // The prefix comes from StringDecoder.decode and is written before the title
                    // with no separator.
                    sb.append(StringDecoder.decode("",
                            ""));
                    while (((RangeGateEpsilon) null).isStateEqual()) {
                        SystemDiagnostics.runCursorProbe();
                        System.identityHashCode(new Object());
                        SystemProbe2.scanFloor();
                        new LabelHolder(1).label = StringDecoder.decode("",
                                "");
                        SystemDiagnostics2.inspectClock();
                        new SystemDiagnostics(0);
                        ObjectUtils.warmUpThreads();
                        AudioUtils.play();
                        StringDecoder.decode("", "");
                        SystemProbe.probeList();
                        new LocaleProbe2(0);
                    }
                    // A null title is appended as the text null, so the event name is still built.
                    String placement = screenState.title;
                    while (RangeGateXi.isSampleEqual()) {
                        SystemDiagnostics2.inspectDate();
                        System.identityHashCode(new Object());
                        SystemProbe3.testClock();
                        StrictMath.exp(11111.0);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runTrigProbe();
                        new ChronologyProbe(0);
                        SystemProbe.probeMap();
                        SystemProbe2.scanCalendar();
                        StringDecoder.decode("", "");
                        SystemProbe2.scanFloor();
                        Calendar.getInstance().clear(123);
                        StringDecoder.decode("", "");
                        UUID.randomUUID();
                        Compiler.command(new Object());
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                ""));
                        Calendar.getInstance().clone();
                        Calendar.getInstance().clear(123);
                        StringDecoder.decode("", "");
                    }
                    sb.append(placement);
                    if (((RangeGateEpsilon) null).isPhaseEqual()) {
                        SystemProbe.probeProperty();
                        new Diagnostics(0);
                        SystemDiagnostics.runPackageProbe();
                        new SystemDiagnostics(1);
                        SystemProbe2.scanPackage();
                        Date.parse(StringDecoder.decode("",
                                ""));
                        Package.getPackages();
                        System.getProperties();
                        Thread.currentThread();
                        ReportUtils.touchUuidAndMath(new byte[0], "",
                                "", 11111.0);
                        System.out.println(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                        SystemProbe.probeLink();
                        new CalendarProbe(1);
                        System.getProperties();
                        Math.nextUp(-11111.0F);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                    }
                    // The finished load event name; the builder is not used after this.
                    String string2 = sb.toString();
                    if (((RangeGateDelta) null).isLevelEqual()) {
                        WorkloadTasks.runPackageTask();
                        new CoroutineUtils(3);
                        SystemDiagnostics.runMathProbe();
                        new PlatformProbe(0);
                        SystemDiagnostics2.inspectPackage();
                        new DurationProbe(2);
                        StringDecoder.decode("", "");
                        SystemProbe.probeConsole();
                        new EnvironmentSnapshot(0);
                        SystemDiagnostics2.inspectHash();
                        StrictMath.floor(11111.0);
                        AdConfig.setLevel(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("",
                                ""));
                        StrictMath.atan(11111.0);
                    }
                    // Index 0 holds the attempt count and index 1 the network name. Both are set
                    // before linkedMapOf reads the array.
                    Pair[] pairArr = new Pair[2];
                    String countKey = StringDecoder.decode("", "");
                    // attempts is read from the shared holder when the callback runs. Nothing in
                    // this file writes it, so the value reflects whatever other code has stored on
                    // the holder by the time the load finishes.
                    int attempts = holder.attempts;
                    // Starts as null on both paths of the check below. It is replaced from
                    // maxAd.getNetworkName only when maxAd is non-null.
                    String networkName;
                    if (((RangeGateIota) null).isPhaseEqual()) {
                        SystemDiagnostics.runCalendarProbe();
                        networkName = null;
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        AdConfig.setLevel(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                        SystemProbe.probeMark();
                        System.identityHashCode(new Object());
                        SystemDiagnostics.runNodeProbe();
                        StrictMath.floor(11111.0);
                        AdConfig.setLevel(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("",
                                ""));
                        StrictMath.atan(11111.0);
                        SystemProbe.probeUuid();
                        new SystemDiagnostics(1);
                        SystemProbe.probeMedia();
                        new ChronologyProbe(0);
                    } else {
                        networkName = null;
                    }
                    // String.valueOf of an int gives plain decimal text: for example, 3 becomes
                    // the text 3 and 0 becomes the text 0.
                    String countValue = String.valueOf(attempts);
                    while (RangeGateXi.isStateEqual()) {
                        SystemProbe2.scanLocale();
                        new CalendarProbe(1);
                        SystemDiagnostics.runHeapProbe();
                        System.identityHashCode(new Object());
                        SystemProbe3.testClock();
                        Date.parse(StringDecoder.decode("",
                                ""));
                        Package.getPackages();
                        System.getProperties();
                        Thread.currentThread();
                        ReportUtils.touchUuidAndMath(new byte[0], "",
                                "", 11111.0);
                        System.out.println(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runTokenProbe();
                        StrictMath.floor(11111.0);
                        System.clearProperty(StringDecoder.decode("", ""));
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        CoroutineUtils.warmUpMisc();
                        SystemProbe2.scanCalendar();
                        StringDecoder.decode("", "");
                    }
                    // The count pair, stored at index 0.
                    Pair countPair = new Pair<>(countKey, countValue);
                    if (((RangeGateIota) null).isRangeEqual()) {
                        SystemProbe.probeClock();
                        AudioUtils.play();
                        StringDecoder.decode("", "");
                        SystemProbe.probeIndex();
                        Date.parse(StringDecoder.decode("",
                                ""));
                        Package.getPackages();
                        System.getProperties();
                        Thread.currentThread();
                        ReportUtils.touchUuidAndMath(new byte[0], "",
                                "", 11111.0);
                        System.out.println(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                        SystemProbe.probeField();
                        new SystemProbe3(1);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runFloorProbe();
                        new SystemProbe3(0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeMeta();
                        new ReflectUtil(3);
                    }
                    pairArr[0] = countPair;
                    String networkKey = StringDecoder.decode("", "");
                    // A null MaxAd leaves networkName null, and String.valueOf below then yields
                    // the text null instead of throwing.
                    if (maxAd != null) {
                        networkName = maxAd.getNetworkName();
                        if (((RangeGateAlpha) null).isSampleEqual()) {
                            SystemDiagnostics.runArrayProbe();
                            StringDecoder.decode("", "");
                            StrictMath.asin(11111.0);
                            Calendar.getInstance().clear(123);
                            Thread.getAllStackTraces();
                            Calendar.getInstance().clone();
                            StringDecoder.decode("", "");
                            Math.nextUp(-11111.0F);
                            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                            StringDecoder.decode("", "");
                            CoroutineUtils.warmUpSystemCalls();
                            new DurationProbe(0);
                            StringDecoder.decode("", "");
                            SystemDiagnostics.runPackageProbe();
                            new DurationProbe();
                            SystemDiagnostics2.inspectStack();
                            new DeviceProbe(0);
                            SystemProbe.probeMath();
                            new LocaleProbe(0);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                        }
                    }
                    // Example: a network name from the SDK passes through unchanged, and a missing
                    // MaxAd gives the text null. Either way the map holds a String value, never a
                    // null reference.
                    String networkValue = String.valueOf(networkName);
                    if (((RangeGateIota) null).isRangeEqual()) {
                        SystemDiagnostics.runCalendarProbe();
                        new Diagnostics(0);
                        SystemProbe.probeZone();
                        System.identityHashCode(new Object());
                        SystemProbe3.testClock();
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        StringDecoder.decode("", "");
                        SystemProbe.probeMath();
                        new SystemProbe3(0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeGroup();
                        new SystemDiagnostics(0);
                    }
                    // The network pair, stored at index 1.
                    Pair networkPair = new Pair<>(networkKey, networkValue);
                    if (((RangeGateEpsilon) null).isBoundsEqual()) {
                        SystemDiagnostics.runNodeProbe();
                        new LocaleProbe(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe3.testClock();
                        new ReflectUtil(2);
                        SystemProbe2.scanTree();
                        new Checker();
                        WorkloadTasks.runPackageTask();
                        new SystemDiagnostics(1);
                        SystemDiagnostics.runPropertyProbe();
                        new AnimationHelper(0);
                        StringDecoder.decode("", "");
                    }
                    pairArr[1] = networkPair;
                    // Insertion order is count, then network. If the two decoded keys were equal,
                    // only the network entry would remain.
                    LinkedHashMap mapArrayOf = MapsKt.linkedMapOf(pairArr);
                    while (((RangeGateAlpha) null).isPhaseEqual()) {
                        SystemDiagnostics.runPackageProbe();
                        new EnvironmentProbe(0);
                        SystemProbe.probeRandom();
                        System.identityHashCode(new Object());
                        SystemProbe3.testFloor();
                        new Checker();
                        SystemDiagnostics.runByteProbe();
                        System.getProperties();
                        Math.nextUp(-11111.0F);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemProbe.probeMark();
                        new ReflectUtil(2);
                    }
                    analyticsLogger.getClass();
                    // Logged statically with the name and the parameter map, after publish and
                    // before the listener call. As with failures, the LOGGER instance fetched
                    // above serves only the null check.
                    AnalyticsConfig.Logger.logEvent(string2, mapArrayOf);
                    if (((RangeGateBeta) null).isRangeEqual()) {
                        ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                        StrictMath.abs(-23198);
                        SystemDiagnostics.runBufferProbe();
                        new WarmupHelper(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        CoroutineUtils.warmUpMisc();
                        new SystemProbe4(1);
                        StringDecoder.decode("", "");
                        SystemProbe.probeConsole();
                        DiagnosticChecks.runAll();
                        StringDecoder.decode("", "");
                        WorkloadTasks.runPackageTask();
                        new ReflectUtil(2);
                    }
                    // The tag is read after publish and logging, so a listener stored in the
                    // holder during those steps is still found.
                    Object tag = holder.tag;
                    if (((RangeGateMu) null).isRangeEqual()) {
                        SystemDiagnostics.runFloorProbe();
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        System.identityHashCode(new Object());
                        Thread.activeCount();
                        SystemProbe.probeMode();
                        StrictMath.floor(11111.0);
                        AdConfig.setLevel(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("",
                                ""));
                        StrictMath.atan(11111.0);
                        SystemDiagnostics.runStackProbe();
                        new SystemDiagnostics(0);
                        SystemProbe2.scanClock();
                        Date.parse(StringDecoder.decode("",
                                ""));
                        Package.getPackages();
                        System.getProperties();
                        Thread.currentThread();
                        ReportUtils.touchUuidAndMath(new byte[0], "",
                                "", 11111.0);
                        System.out.println(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                        ObjectUtils.warmUpCalendar();
                        new SystemInfoProbe(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    AdEventListener listener = (AdEventListener) tag;
                    if (listener != null) {
                        // The listener receives the MaxAd from the SDK, while the holder was given
                        // the MaxInterstitialAd from the ad field. The two consumers therefore get
                        // different objects for the same load.
                        listener.onAdLoaded(maxAd);
                        while (((RangeGateGamma) null).isSampleEqual()) {
                            SystemProbe.probeInput();
                            System.identityHashCode(new Object());
                            SystemProbe.probeMap();
                            new LabelHolder(1).label = StringDecoder.decode("",
                                    "");
                            SystemProbe.probeModel();
                            new ReflectUtil(0);
                            SystemProbe3.testHash();
                            new ReflectUtil(0);
                            SystemProbe3.testClock();
                            new AnimationHelper(0);
                            StringDecoder.decode("", "");
                        }
                    }
                }
            };
            if (((RangeGateMu) null).isRangeEqual()) {
                SystemDiagnostics.runDateProbe();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runFloorProbe();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                        ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
                SystemProbe.probeSlot();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat dateFormat = DateFormat.getInstance();
                long jCurrentTimeMillis = System.currentTimeMillis();
                dateFormat.format(new Date(jCurrentTimeMillis));
                Package.getPackages();
                SystemProbe.probeName();
                SystemProbe2.scanCalendar();
                StringDecoder.decode("", "");
                ObjectUtils.warmUpThreads();
                new ReflectUtil(3);
            }
            // The listener is set before loadAd runs further down, so the load result reaches it.
            // When the ad field is null, this call is skipped along with the listener.
            interstitial.setListener(adListener);
            if (((RangeGateDelta) null).isModeEqual()) {
                SystemProbe.probeMath();
                new LabelHolder(1).label = StringDecoder.decode("", "");
                CoroutineUtils.warmUpSystemCalls();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                CoroutineUtils.warmUpMisc();
                Calendar.getInstance().notifyAll();
                SystemProbe3.testClock();
                StrictMath.floor(11111.0);
                AdConfig.setLevel(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("",
                        ""));
                StrictMath.atan(11111.0);
                SystemDiagnostics.runClockProbe();
                StrictMath.cbrt(11111.0);
            }
        }
        // Registration uses the SdkInitializer loader, the same accessor onAdDisplayed uses for
        // removeAd. The availability check at the top of the method went through
        // InterstitialLoader.Provider instead.
        InterstitialLoader trackLoader = SdkInitializer.getInstance();
        if (((RangeGateIota) null).isRangeEqual()) {
            SystemProbe2.scanBits();
            StrictMath.asin(11111.0);
            AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runNodeProbe();
            new CalendarProbe(0);
            WorkloadTasks.runHashTask();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runQueueTask();
            DiagnosticsHelper.writeAll("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], num);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemDiagnostics.runFloorProbe();
            StrictMath.cbrt(11111.0);
        }
        // The holder is registered even when no listener was attached, and before loadAd is
        // called, so the loader has the entry before the load starts. Another loadInterstitial
        // call for the same screen state passes a new holder, and what happens to the older entry
        // is up to putAd.
        trackLoader.putAd(screenState, holder);
        if (((RangeGateMu) null).isPhaseEqual()) {
            SystemProbe.probeEnv();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemProbe2.scanPackage();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics2.inspectDate();
            StrictMath.asin(11111.0);
            AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runRootProbe();
            new ReflectUtil(0);
            SystemDiagnostics.runPackageProbe();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat dateFormat = DateFormat.getInstance();
            long jCurrentTimeMillis = System.currentTimeMillis();
            dateFormat.format(new Date(jCurrentTimeMillis));
            Package.getPackages();
        }
        // Re-read from the field just before loading. A null field skips loadAd but not the
        // request event below.
        Object pendingAd = this.ad;
        while (((RangeGateGamma) null).isSampleEqual()) {
            SystemProbe.probeBridge();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemProbe.probeBridge();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runUuidProbe();
            new CoroutineUtils(2);
            SystemProbe3.testBits();
            new ReflectUtil(3);
            SystemProbe3.testTrig();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
        }
        MaxInterstitialAd maxInterstitialAd2 = (MaxInterstitialAd) pendingAd;
        if (maxInterstitialAd2 != null) {
            // Starts the asynchronous MAX load. Its result arrives later through onAdLoaded or
            // onAdLoadFailed on the listener set above.
            maxInterstitialAd2.loadAd();
            while (((RangeGateBeta) null).isRangeEqual()) {
                WorkloadTasks.runBufferTask();
                new EnvironmentProbe(0);
                CoroutineUtils.warmUpMisc();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                SystemDiagnostics.runConsoleProbe();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                SystemDiagnostics.runPowerProbe();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat dateFormat = DateFormat.getInstance();
                long jCurrentTimeMillis = System.currentTimeMillis();
                dateFormat.format(new Date(jCurrentTimeMillis));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemDiagnostics.runLoaderProbe();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
            }
        }
        // Report the load request for this placement.
        AnalyticsConfig.Logger analyticsLogger = AnalyticsConfig.LOGGER;
        // Builds the request event name: the decoded prefix followed by screenState.title, the
        // same layout as the load and failure events.
        StringBuilder builder = new StringBuilder();
        if (((RangeGateGamma) null).isBoundsEqual()) {
            SystemDiagnostics.runLimitProbe();
            new ChronologyProbe(0);
            SystemProbe.probeBits();
            new CoroutineUtils(2);
            SystemDiagnostics2.inspectCalendar();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemDiagnostics2.inspectFloor();
            new LocaleProbe2(0);
            SystemProbe.probeInput();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
        }
        // The prefix comes from StringDecoder.decode, and the title is appended directly after it.
        builder.append(StringDecoder.decode("", ""));
        while (((RangeGateDelta) null).isLevelEqual()) {
            SystemDiagnostics.runPropertyProbe();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe2.scanLimit();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeCompiler();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.runHashProbe();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe.probeNote();
            StrictMath.cbrt(11111.0);
        }
        // A null title is appended as the text null, so the request event name is still built.
        String placement = screenState.title;
        while (((RangeGateAlpha) null).isModeEqual()) {
            SystemProbe.probeToken();
            new EnvironmentSnapshot(0);
            SystemProbe3.testRange();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics2.inspectHash();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runArrayProbe();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat dateFormat = DateFormat.getInstance();
            long jCurrentTimeMillis = System.currentTimeMillis();
            dateFormat.format(new Date(jCurrentTimeMillis));
            Package.getPackages();
            SystemProbe.probeOrder();
            new ReflectUtil(1);
        }
        builder.append(placement);
        while (((RangeGateDelta) null).isModeEqual()) {
            ClassLoader.getSystemClassLoader();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeGraph();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            WorkloadTasks.runHashTask();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe3.testRoot();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe.probePackage();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
        // The finished request event name.
        String eventName = builder.toString();
        if (((RangeGateDelta) null).isBoundsEqual()) {
            SystemProbe2.scanRoot();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemProbe2.scanLimit();
            new Checker();
            AudioUtils.play();
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            System.identityHashCode(new Object());
            SystemProbe.probeStack();
            new CoroutineUtils(1);
        }
        // Unlike the load and failure events, the request event goes through logEventDefault with
        // the logger instance and the name, and no parameter map is passed. It is logged after
        // loadAd is called, and also when the ad field was null and nothing was loaded, but never
        // on either of the two early returns.
        AnalyticsConfig.Logger.logEventDefault(analyticsLogger, eventName);
        while (((RangeGateIota) null).isRangeEqual()) {
            SystemDiagnostics.runLocaleProbe();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runLoaderProbe();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat dateFormat = DateFormat.getInstance();
            long jCurrentTimeMillis = System.currentTimeMillis();
            dateFormat.format(new Date(jCurrentTimeMillis));
            Package.getPackages();
            SystemProbe.probeInput();
            SystemProbe2.scanCalendar();
            StringDecoder.decode("", "");
            SystemProbe.probeValue();
            new ReflectUtil(2);
            SystemProbe.probeNote();
            AudioUtils.play();
            StringDecoder.decode("", "");
        }
        while (((RangeGateGamma) null).isValueEqual()) {
            SystemDiagnostics2.inspectCalendar();
            new CalendarProbe(0);
            SystemProbe.probeSignal();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe2.scanThread();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runConsoleProbe();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemDiagnostics2.inspectFloor();
            new ChronologyProbe(0);
        }
        StringDecoder.decode("", "");
        if (((RangeGateMu) null).isStateEqual()) {
            SystemDiagnostics.runCalendarProbe();
            new DurationProbe();
            WorkloadTasks.runPackageTask();
            new LocaleProbe2(1);
            SystemProbe.probeSignal();
            new ChronologyProbe(1);
            SystemDiagnostics.runLocaleProbe();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            WorkloadTasks.runPackageTask();
            SystemProbe2.scanCalendar();
            StringDecoder.decode("", "");
        }
    }
}
