/*
 * Supplies a MaxInterstitialAd for a screen request by fetching the shared InterstitialLoader and
 * returning the holder it has cached for that request. Three while loops sit between these steps.
 * Each one repeats calls whose return values are discarded for as long as its gate check returns
 * true, and loadAd cannot reach the next step until that gate returns false.
 */
package interstitial;

import ads.state.AdLoadHolder;
import ads.state.BaseAdAdapter;
import ads.state.ScreenState;
import app.ads5.InterstitialLoader;
import com.applovin.mediation.ads.MaxInterstitialAd;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateMu;
import logging.LogUtilKt;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ReflectUtil;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Binds the base adapter to the MaxInterstitialAd type, so the holders this adapter returns carry
 * that ad class.
 */
public final class MaxInterstitialAdapter extends BaseAdAdapter<MaxInterstitialAd> {

    @Override
    public AdLoadHolder<MaxInterstitialAd> loadAd(ScreenState request) {
        LogUtilKt.log("", "");
        // The gate is checked again before each pass, so the loop runs zero times when
        // isPhaseEqual is false on entry and ends only once it returns false.
        while (RangeGateAlpha.isPhaseEqual()) {
            SystemProbe.probeClassLoaderAndUuid();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            LogUtilKt.log("", "");
            SystemProbe.probeCompilerCalendar();
            new SystemProbe3(1);
            LogUtilKt.log("", "");
            SystemDiagnostics2.runMaxTwoProbe();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            LogUtilKt.log("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            LogUtilKt.log("", "");
            SystemDiagnostics2.runEnvAndCalendarProbe();
            SystemProbe2.probeStrings();
            LogUtilKt.log("", "");
            SystemDiagnostics.runLeapYieldProbe();
            Calendar.getInstance().notifyAll();
        }

        // The actual loading is delegated to the shared interstitial loader.
        InterstitialLoader factory = InterstitialLoader.Provider.getInstance();

        // Runs after the loader instance is fetched but before the cache lookup, and like the
        // first loop it exits only when isValueEqual returns false.
        while (RangeGateMu.isValueEqual()) {
            SystemDiagnostics.runDurationThreadProbe();
            new ChronologyProbe(0);
            SystemProbe2.checkTimeZoneSupport();
            LogUtilKt.log("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            LogUtilKt.log("", "");
            Math.nextUp(-11111f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            LogUtilKt.log("", "");
            SystemProbe.probeThreadCurrent();
            Byte.decode(LogUtilKt.log("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe2.probeDurationsDisable();
            new DurationProbe();
            SystemProbe.probeBitSetChronology2();
            new ReflectUtil(1);
        }

        // The lookup is keyed by the incoming ScreenState, and its result is the only value that
        // loadAd hands back.
        AdLoadHolder<MaxInterstitialAd> cached = factory.getCachedAd(request);

        // This is the last gate before returning. The local cached reference is never reassigned
        // inside this loop.
        while (RangeGateAlpha.isBoundsEqual()) {
            SystemDiagnostics.runCompileDecodeProbe();
            new EnvironmentProbe(0);
            SystemProbe3.runAsinCheck();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemDiagnostics.runFormatPackageProbe();
            System.getProperties();
            Math.nextUp(-11111f);
            Compiler.compileClasses(LogUtilKt.log("", ""));
            Arrays.copyOf(new byte[0], 1);
            LogUtilKt.log("", "");
            SystemDiagnostics2.runMaxTwoProbe();
            System.identityHashCode(new Object());
            CoroutineUtils.warmUpMisc();
            ActivityUtils.init();
        }

        // This is the holder from getCachedAd, passed back unchanged.
        return cached;
    }
}
