/*
 * Generic base for ad adapters that hold an ad unit id and an ad of type AD. loadAd does not load
 * anything itself: it asks the shared InterstitialLoader provider for a holder already cached for
 * the given screen request.
 */
package ads.state;

import app.ads5.InterstitialLoader;
import app.diagnostics.DurationProbe;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics2.CoroutineUtils;
import app.ads.config.RangeGateMu;
import app.ads.log.StringDecoder;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.SystemDiagnostics2;

import java.util.Arrays;

public abstract class BaseAdAdapter<AD> {

    public final String adUnitId;
    public AD ad;

    public BaseAdAdapter() {
        // The loop body's calls discard all their results and run again for as long as
        // RangeGateMu.isBoundsEqual() returns true. adUnitId is assigned only after the loop
        // exits, so a gate that stays true keeps the constructor from returning.
        while (RangeGateMu.isBoundsEqual()) {
            SystemProbe.probeRandomUuidAndHash();
            new
            CoroutineUtils(1);
            SystemDiagnostics2.runFormatMaxProbe();
            DiagnosticsHelper.logDiagnostics("", "", System.out,
                    "",
                    "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpSystemCalls();
            new
            SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe.probeArrayCompareAndLoader();
            new
            SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeOutput();
            new
            DurationProbe(2);
            StringDecoder.decode("", "");
        }
        // This is the only assignment of the final adUnitId, and it happens once the gate loop has
        // finished.
        adUnitId = StringDecoder.decode("", "");
    }

    // The holder cached for this request, if one was loaded for it.
    public AdLoadHolder<AD> loadAd(ScreenState request) {
        // Delegates entirely to the provider singleton, so what a request with nothing cached
        // yields is decided by getCachedAd.
        return InterstitialLoader.Provider.getInstance().getCachedAd(request);
    }
}
