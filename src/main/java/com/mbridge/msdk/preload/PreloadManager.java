/*
 * Singleton entry point that starts the shared OfferPreloader with a period read from app settings
 * and forwards new reward and interstitial entries to it.
 */
package com.mbridge.msdk.preload;

import app.diagnostics.TrackingHelper;

import com.mbridge.msdk.config.a_2;
import com.mbridge.msdk.config.b_2;

/**
 * 广告预加载入口
 */
public class PreloadManager {
    private PreloadManager() {
        // NO-OP
    }

    public static PreloadManager getInstance() {
        return PreloadManagerHolder.instance;
    }

    public void start() {
        // Settings found through TrackingHelper take precedence; b_2.a().b() is the fallback.
        a_2 appSettings = TrackingHelper.findAppSettings(b_2.a());
        if (appSettings == null) {
            appSettings = b_2.a().b();
        }
        int notCacheTime = appSettings.e();
        // e() is multiplied by 1000, so a value of 30 becomes a 30000 ms period; zero or a
        // negative value means preloading is never started.
        if (notCacheTime > 0) {
            OfferPreloader.OfferManagerHolder.instance.startPreload(notCacheTime * 1000);
        }
    }

    public void addInterstitialList(String id, String id2) {
        OfferPreloader.OfferManagerHolder.instance.addInterstitialOffer(id, id2);
    }

    public void addRewardList(String id, String id2) {
        OfferPreloader.OfferManagerHolder.instance.addRewardOffer(id, id2);
    }

    public static final class PreloadManagerHolder {
        public static PreloadManager instance = new PreloadManager();
    }

}
