/*
 * Serves app-open ads from the PAG SDK per screen request. It reuses a holder that the shared
 * InterstitialLoader already keeps for that request, or starts a new SDK load. loadAd fetches the
 * loader singleton, then reads its cached holder. Only when the loader reports no available ad
 * does it create a fresh AdLoadHolder, register it with putAd and call PAGAppOpenAd.loadAd.
 * Callers observe the ad through the returned holder's MutableLiveData. The blocks behind the
 * RangeGate checks call probe and decode helpers whose return values loadAd never uses.
 */
package app.ads5;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateXi;
import app.ads.log.StringDecoder;
import app.coroutine.CoroutineUtilsKt;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.ReflectUtil;
import ProbeRegistry.AdConfig;
import ads.state.AdLoadHolder;
import ads.state.ScreenState;
import ads.state.BaseAdAdapter;
import ads.state.DeviceProbe;

import androidx.lifecycle.MutableLiveData;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;

import lang.ValueHolder;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * Adapter typed to PAGAppOpenAd. Each new PageAppOpenAdListener is handed this instance together
 * with the holder reference.
 */
public final class AppOpenAdLoader extends BaseAdAdapter<PAGAppOpenAd> {
    {
        // Instance initializer that repeats its probe calls for as long as
        // RangeGateLambda.isStateEqual() keeps returning true. It runs before the constructor
        // body, so construction does not finish until that gate returns false.
        while (RangeGateLambda.isStateEqual()) {
            SystemProbe.probeIdentityAndConsole();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe.runMathAbsChecks();
            new DeviceProbe(0);
            SystemProbe.cosineDurations();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe.probeSocketsAndAsin();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemProbe3.runCommandParseCheck();
            new ReflectUtil(2);
        }
    }
    /**
     * Returns the holder for adRequest: either the one the loader already has or a new one made
     * below. While the loader reports an ad available for the same request, repeated calls return
     * that stored holder without a second SDK request.
     */
    public final AdLoadHolder<PAGAppOpenAd> loadAd(ScreenState adRequest) {
        StringDecoder.decode("", "");
        if (RangeGateEta.isLevelEqual()) {
            SystemProbe3.runResourceLookup();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe.probeMathBitSet();
            StrictMath.asin(11111.0);
            AdConfig.checkValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runMaxTwoProbe();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runArrayCopySimpleProbe();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            WorkloadTasks.runRegistryCheck();
            DiagnosticsHelper.printDiagnostics("", "", System.out, "", "");
            Arrays.fill(new Long[0], 1);
            DiagnosticsHelper.checkStrings("", "");
        }
        // The loader is fetched before any lookup. It holds the per-request holders that
        // getCachedAd, isAdAvailable and putAd read and write.
        final InterstitialLoader loader = InterstitialLoader.Provider.getInstance();
        while (RangeGateXi.isLevelEqual()) {
            SystemProbe.runChronologyMathChecks();
            new EnvironmentProbe();
            SystemProbe.runPackageArrayChecks();
            new StartupTask(0).Zeta = StringDecoder.decode("", "");
            SystemProbe.probeStringLookup();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runFormatMath();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            WorkloadTasks.runHashChecks();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
        }
        // Read before the availability check. When an ad is available this value is returned as
        // is; otherwise it is replaced by the new holder below.
        AdLoadHolder<PAGAppOpenAd> cachedAd = loader.getCachedAd(adRequest);
        while (RangeGateAlpha.isStateEqual()) {
            SystemDiagnostics.runDecodeCopyProbe();
            new Diagnostics(0);
            SystemProbe3.runResourceLookup();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe.runMathAbsChecks();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            WorkloadTasks.runFloorChecks();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe.probeBitSetCalendar();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
        // No ad held for this request: a new holder goes into the registry and the SDK is asked for an app-open ad;
        // PageAppOpenAdListener publishes it to the holder or tells the holder's listener (its tag) of the failure.
        if (!loader.isAdAvailable(adRequest)) {
            // The listener receives the holder through this ValueHolder, and the value is set
            // before the SDK call so the listener never sees an empty reference.
            ValueHolder<AdLoadHolder<PAGAppOpenAd>> ref = new ValueHolder<>();
            ref.value = cachedAd = new AdLoadHolder<>(new MutableLiveData<>());
            // The holder is stored in the loader before the SDK call, so it is already registered
            // when any listener callback arrives.
            loader.putAd(adRequest, cachedAd);
            // adRequest.url is the placement argument for the SDK load, sent with a default
            // PAGAppOpenRequest.
            PAGAppOpenAd.loadAd(adRequest.url, new PAGAppOpenRequest(), new PageAppOpenAdListener(this, ref));
        }
        return cachedAd;
    }
}
