// Stand-in for an AppLovin SDK internal (the SDK is not served): the Open Measurement session controller under the
// obfuscated name the VAST session (sdk.b.g) extends. It is the fragment's own AdSessionController; the obfuscated
// member names hand on to it (b: the SDK, c: the logger, d: the ad's identifier, g_3: the session's ad events).
package com.applovin.impl.sdk.b;

import android.webkit.WebView;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.omid.AdSessionController;
import com.applovin.impl.sdk.w;
import com.iab.omid.library.applovin.adsession.AdEvents;
import com.iab.omid.library.applovin.adsession.AdSession;
import com.iab.omid.library.applovin.adsession.AdSessionConfiguration;
import com.iab.omid.library.applovin.adsession.AdSessionContext;

public abstract class b extends AdSessionController {
    protected final n b;
    protected final w c;
    protected final String d;
    protected AdEvents g_3;

    public b(AppLovinAdBase ad) {
        super(ad);
        b = (n) sdk;
        c = (w) logger;
        d = adIdentifier;
    }

    public abstract AdSessionConfiguration a();

    public abstract AdSessionContext a(WebView webView);

    public void a(AdSession session) {
    }

    public void a(String action, Runnable task) {
        runIfSessionActive(action, task);
    }

    public void c() {
        super.trackLoaded();
    }

    @Override
    public AdSessionConfiguration createSessionConfiguration() {
        return a();
    }

    @Override
    public AdSessionContext createSessionContext(WebView adWebView) {
        return a(adWebView);
    }

    @Override
    public void onSessionCreated(AdSession session) {
        g_3 = adEvents;
        a(session);
    }

    @Override
    public void trackLoaded() {
        c();
    }

    public void a(String error) {
        reportError(error);
    }

    public void b() {
        startSession();
    }

    public void e() {
        endSession();
    }

    public void d() {
        trackImpression();
    }

    public void a(android.view.View adView, java.util.List<? extends com.applovin.impl.sdk.omid.FriendlyObstruction> obstructions) {
        registerAdViewWithObstructions(adView, new java.util.ArrayList<com.applovin.impl.sdk.omid.FriendlyObstruction>(obstructions));
    }
}
