/*
 * Provides the session configuration and context for HTML display ads, which the base class uses
 * when it creates a session. The configuration declares an HTML display creative whose impression
 * is counted on load, with a native impression owner, no media events owner and verification
 * scripts not isolated. The context is built around the ad's WebView. Each factory logs any
 * failure and returns null, which makes createSession stop.
 */
package com.applovin.impl.sdk.omid;

import android.webkit.WebView;

import androidx.annotation.Nullable;

import log.StringDecoder;

import com.applovin.impl.sdk.Logger2;
import com.applovin.impl.sdk.ad.HtmlAd;
import com.iab.omid.library.applovin.adsession.AdSessionConfiguration;
import com.iab.omid.library.applovin.adsession.AdSessionContext;
import com.iab.omid.library.applovin.adsession.CreativeType;
import com.iab.omid.library.applovin.adsession.ImpressionType;
import com.iab.omid.library.applovin.adsession.Owner;

public class HtmlSessionController
        extends AdSessionController
{

    public HtmlSessionController(HtmlAd ad)
    {
        super(ad);
    }

    @Nullable
    @Override
    public AdSessionConfiguration createSessionConfiguration()
    {
        AdSessionConfiguration sessionConfiguration = null;
        try
        {
            sessionConfiguration = AdSessionConfiguration.createAdSessionConfiguration(CreativeType.HTML_DISPLAY, ImpressionType.LOADED, Owner.NATIVE, Owner.NONE, false);
        }

        catch (Throwable th)
        {
            if (Logger2.isEnabled())
                logger.debug(adIdentifier, StringDecoder.decode("", ""), th);

        }

        return sessionConfiguration;
    }

    @Nullable
    @Override
    public AdSessionContext createSessionContext(@Nullable WebView adWebView)
    {
        AdSessionContext adSessionContext = null;

        try
        {
            // Uses the partner from the SDK's script loader, the WebView passed in (null when
            // startSession was used), and the ad's content URL and custom reference data.
            adSessionContext = AdSessionContext.createHtmlAdSessionContext(sdk.getOmidScriptLoader().createPartner(), adWebView, ad.getOpenMeasurementContentUrl(), ad.getOpenMeasurementCustomReferenceData());
        }

        catch (Throwable th)
        {
            if (Logger2.isEnabled())
                logger.debug(adIdentifier, StringDecoder.decode("", ""), th);
        }

        return adSessionContext;
    }

}
