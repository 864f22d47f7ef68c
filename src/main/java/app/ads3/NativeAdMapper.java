/*
 * Copies every asset of a loaded UnifiedNativeAd into a UnifiedNativeAdMapper in the constructor,
 * so mediation can render the ad from the mapper. It also passes on the ad's zza value and its
 * video controller. It turns on override of both impression recording and click handling.
 * trackViews checks the given view's type, then looks the view up in zze.zza.
 */
package app.ads3;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.zze;
import com.google.android.gms.ads.formats.zzg;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.Map;

public final class NativeAdMapper extends UnifiedNativeAdMapper {
    public NativeAdMapper(UnifiedNativeAd unifiedNativeAd) {
        setHeadline(unifiedNativeAd.getHeadline());
        setImages(unifiedNativeAd.getImages());
        setBody(unifiedNativeAd.getBody());
        setIcon(unifiedNativeAd.getIcon());
        setCallToAction(unifiedNativeAd.getCallToAction());
        setAdvertiser(unifiedNativeAd.getAdvertiser());
        setStarRating(unifiedNativeAd.getStarRating());
        setStore(unifiedNativeAd.getStore());
        setPrice(unifiedNativeAd.getPrice());
        zzd(unifiedNativeAd.zza());
        // With both overrides set, the mapper takes over impression recording and click handling
        // from the SDK.
        setOverrideImpressionRecording(true);
        setOverrideClickHandling(true);
        zze(unifiedNativeAd.getVideoController());
    }

    @Override
    public final void trackViews(View view, Map<String, View> clickableAssetViews, Map<String, View> nonclickableAssetViews) {
        if (view instanceof zzg) {
            throw null;
        } else {
            // A view that is not a zzg is looked up by the view itself in zze.zza.
            zze nativeAdView = zze.zza.get(view);
            if (nativeAdView != null) {
                throw null;
            }
        }
    }
}
