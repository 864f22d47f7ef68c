/*
 * Provides the session configuration and context for native ads, which the base class uses when it
 * creates a session. The configuration declares a native display creative whose impression type is
 * begin-to-render, with a native impression owner, no media events owner and verification scripts
 * not isolated. The context is built from the loaded OMID script text and the ad's verification
 * script resources rather than from a WebView, so the WebView argument is not used. Each factory
 * logs any failure and returns null, which makes createSession stop.
 */
package com.applovin.impl.sdk.omid;

import android.webkit.WebView;

import androidx.annotation.Nullable;

import log.StringDecoder;

import com.applovin.impl.sdk.Logger2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.iab.omid.library.applovin.adsession.AdSessionConfiguration;
import com.iab.omid.library.applovin.adsession.AdSessionContext;
import com.iab.omid.library.applovin.adsession.CreativeType;
import com.iab.omid.library.applovin.adsession.ImpressionType;
import com.iab.omid.library.applovin.adsession.Owner;

public class NativeSessionController
        extends AdSessionController
{

    public NativeSessionController(AppLovinNativeAdImpl ad)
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
            sessionConfiguration = AdSessionConfiguration.createAdSessionConfiguration(CreativeType.NATIVE_DISPLAY, ImpressionType.BEGIN_TO_RENDER, Owner.NATIVE, Owner.NONE, false);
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
            // The script text comes from OmidScriptLoader and is set only after activate has
            // finished reading the bundled resource.
            adSessionContext = AdSessionContext.createNativeAdSessionContext(sdk.getOmidScriptLoader().createPartner(), sdk.getOmidScriptLoader().getScriptContent(), ad.getOpenMeasurementVerificationScriptResources(), ad.getOpenMeasurementContentUrl(), ad.getOpenMeasurementCustomReferenceData());
        }

        catch (Throwable th)
        {
            if (Logger2.isEnabled())
                logger.debug(adIdentifier, StringDecoder.decode("", ""), th);

        }

        return adSessionContext;
    }
}
