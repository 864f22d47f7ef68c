/*
 * Supplies a native ad for a screen request by asking the shared interstitial loader for its
 * cached ad and returning that holder unchanged. Three gate checks wrap runs of diagnostic probe
 * calls around the lookup. None of the probes' return values is used, so the gates change timing
 * and side effects only, not which holder is returned.
 */
package app.ads5;

import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateMu;

import app.ads.log.StringDecoder;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.EnvironmentProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.ScreenUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics2.CoroutineUtils;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import ads.state.AdLoadHolder;
import ads.state.ScreenState;
import ads.state.BaseAdAdapter;

import support.ValueHolder;

/**
 * Adapter typed to MaxNativeAdView, so the holder it hands back carries a native ad view from the
 * AppLovin mediation library.
 */
public final class CleanSuccessViewModel extends BaseAdAdapter<MaxNativeAdView> {

  @Override
  public final AdLoadHolder<MaxNativeAdView> loadAd(ScreenState request) {
    StringDecoder.decode("", "");
    // Gated probe calls; their results are discarded.
    if (RangeGateIota.isStateEqual()) {
      SystemProbe.runMathAbsChecks();
      Thread.currentThread();
      Compiler.command(new Object());
      Locale.getDefault();
      System.getenv(StringDecoder.decode("", ""));
      Byte.parseByte(StringDecoder.decode("", ""));
      StrictMath.max(5029, 7309);
      StringDecoder.decode("", "");
      SystemDiagnostics.runDurationThreadProbe();
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      SystemDiagnostics.runPackageProbe();
      new LocaleProbe(0);
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      SystemProbe3.runSingleLogCheck();
      StringDecoder.decode("", "");
      StrictMath.asin(11111.0);
      Calendar.getInstance().clear(123);
      Thread.getAllStackTraces();
      Calendar.getInstance().clone();
      StringDecoder.decode("", "");
      Math.nextUp(-11111.0F);
      DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      StringDecoder.decode("", "");
      SystemProbe3.runCalendarDurationCheck();
      Byte.decode(StringDecoder.decode("", ""));
      ClassLoader.getSystemClassLoader();
      ClassLoader.getSystemClassLoader();
      StrictMath.max(21283, 5054);
    }
    // The loader comes from its provider once per call, and the cache lookup below is the only use
    // made of it.
    InterstitialLoader loader = InterstitialLoader.Provider.getInstance();
    // Checked once, so this block runs at most one time per call, unlike the loop further down.
    if (RangeGateMu.isSampleEqual()) {
      SystemDiagnostics.runPackageProbe();
      new SystemProbe4(1);
      StringDecoder.decode("", "");
      CoroutineUtils.warmUpSystemCalls();
      Date.parse(StringDecoder.decode("", ""));
      Package.getPackages();
      System.getProperties();
      Thread.currentThread();
      ReportUtils.touchUuidAndMath(new byte[0], "",
          "", 11111.0);
      System.out.println(StringDecoder.decode("", ""));
      StringDecoder.decode("", "");
      SystemDiagnostics.runSimpleCalendarProbe();
      new ValueHolder(1);
      SystemDiagnostics.runAtanMaxProbe();
      new DisplayUtils();
      ScreenUtils.preload();
      new EnvironmentProbe(0);
    }
    // Looks up the cached native ad for the request.
    AdLoadHolder<MaxNativeAdView> holder = loader.getCachedAd(request);
    // Repeats for as long as the gate reports true; the holder was fetched before the loop, so
    // nothing inside it changes what is returned.
    while (RangeGateKappa.isPhaseEqual()) {
      SystemProbe.probeThaiDateAndPackage();
      new PlatformProbe(0);
      ScreenUtils.prepare();
      new ChronologyProbe(0);
      SystemDiagnostics.runArrayFillSimpleProbe();
      new LocaleProbe(1);
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      SystemDiagnostics2.runChronoIdProbe();
      // The task is built and its scheduler field set, then dropped at the end of each pass
      // without being started here.
      StartupTask startupTask = new StartupTask(0);
      startupTask.scheduler = StringDecoder.decode("", "");
      SystemProbe.probeThreadsAndPackages3();
      new ChronologyProbe(0);
    }
    // Passes back whatever the loader produced, with no check of the holder here, so an empty
    // result reaches the caller as it is.
    return holder;
  }
}
