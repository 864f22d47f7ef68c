/*
 * Wraps one ad's Open Measurement ad session and its AdEvents object, and creates, drives and ends
 * them on the UI thread. A caller first runs startSession or createSession, which asks the
 * subclass for a configuration and a context, builds the session, starts it and only then sets
 * sessionActive. The view registration, error, loaded, impression and end calls each go through
 * runIfSessionActive, which posts work to the UI thread and drops it while no session is active.
 * adSession, adEvents and sessionActive are the shared state; endSession clears all three so a
 * later createSession can build a fresh session.
 */
package com.applovin.impl.sdk.omid;

import log.StringDecoder;
import diagnostics.AudioUtils;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.AppLovinSdkCore;
import com.applovin.impl.sdk.Logger2;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinSdkUtils;
import com.iab.omid.library.applovin.adsession.AdEvents;
import com.iab.omid.library.applovin.adsession.AdSession;
import com.iab.omid.library.applovin.adsession.AdSessionConfiguration;
import com.iab.omid.library.applovin.adsession.AdSessionContext;
import com.iab.omid.library.applovin.adsession.ErrorType;

import java.util.Collections;
import java.util.List;

public abstract class AdSessionController
{
    public final AppLovinAdBase ad;

    public final AppLovinSdkCore sdk;
    public final Logger2 logger;
    public final String adIdentifier;
    /**
     * Null until createSession builds a session and again after endSession; while it is non-null,
     * createSession returns early instead of creating a second session.
     */
    public AdSession adSession;
    public AdEvents adEvents;

    /**
     * Set only after the session has been created and started; runIfSessionActive reads it on the
     * UI thread to decide whether to run a tracking call.
     */
    public boolean sessionActive;

    public AdSessionController(AppLovinAdBase ad)
    {
        this.ad = ad;
        this.sdk = ad.getSdk();
        this.logger = ad.getSdk().getLogger();
        // The result serves as the log tag for every message: a decoded prefix followed by the ad
        // id number.
        String baseIdentifier = StringDecoder.decode("", "") + ad.getAdIdNumber();
        // A decoded separator and the DSP name are appended only when the DSP name is a valid
        // string; otherwise the base identifier is used alone.
        this.adIdentifier = StringUtils.isValidString(ad.getDspName()) ? AudioUtils.newBuilder(baseIdentifier).append(StringDecoder.decode("", "")).append(ad.getDspName()).toString() : baseIdentifier;
    }

    /**
     * Returning null makes createSession stop quietly without creating a session.
     */
    @Nullable
    public abstract AdSessionConfiguration createSessionConfiguration();

    @Nullable
    public abstract AdSessionContext createSessionContext(@Nullable WebView adWebView);

    public void registerAdView(final View adView)
    {
        // An empty list is passed, so any obstructions registered by an earlier call are removed
        // rather than kept.
        registerAdViewWithObstructions(adView, Collections.<FriendlyObstruction>emptyList());
    }

    public void registerAdViewWithObstructions(final View adView, final List<FriendlyObstruction> friendlyObstructions)
    {
        runIfSessionActive(StringDecoder.decode("", "") + adView, new Runnable()
        {
            @Override
            public void run()
            {
                adSession.registerAdView(adView);
                // All obstructions are cleared before the list is added, so repeated calls replace
                // the set instead of accumulating duplicates.
                adSession.removeAllFriendlyObstructions();
                for (FriendlyObstruction friendlyObstruction : friendlyObstructions)
                {
                    // Entries whose view is null are skipped instead of being passed to the
                    // session.
                    if (friendlyObstruction.getView() == null) continue;

                    // Each obstruction is added in its own try block, so one failure is logged and
                    // the remaining entries are still registered.
                    try
                    {
                        adSession.addFriendlyObstruction(friendlyObstruction.getView(), friendlyObstruction.getPurpose(), friendlyObstruction.getDetailedReason());
                    }

                    catch (Throwable e)
                    {
                        if (Logger2.isEnabled())
                            logger.debug(adIdentifier, StringDecoder.decode("", "") + friendlyObstruction + StringDecoder.decode("", ""), e);
                    }
                }
            }
        });
    }

    /**
     * Called after the session and its events object exist but before start, so subclasses can act
     * on the session before measurement begins; the default does nothing.
     */
    public void onSessionCreated(AdSession session) {}

    public void reportError(final String errorMessage)
    {
        runIfSessionActive(StringDecoder.decode("", ""), new Runnable()
        {
            @Override
            public void run()
            {
                // Every message is reported with the VIDEO error type, whatever the ad format.
                adSession.error(ErrorType.VIDEO, errorMessage);
            }
        });
    }

    /**
     * The flag is tested inside the posted task, so it reflects the state when the task runs, not
     * when the call was made; any Throwable from the target is caught and logged, so measurement
     * failures never reach the caller.
     */
    public void runIfSessionActive(final String action, final Runnable target)
    {
        AppLovinSdkUtils.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    if (!sessionActive)
                    {
                        if (Logger2.isEnabled())
                            logger.error(adIdentifier, StringDecoder.decode("", "") + action);

                        return;
                    }

                    if (Logger2.isEnabled())
                        logger.debug(adIdentifier, StringDecoder.decode("", "") + action);

                    target.run();
                }

                catch (Throwable th)
                {
                    if (Logger2.isEnabled())
                        logger.debug(adIdentifier, StringDecoder.decode("", "") + action, th);
                }
            }
        });
    }

    public void startSession()
    {
        // No WebView is passed, so the subclass's createSessionContext receives null.
        createSession(null);
    }

    public void createSession(@Nullable final WebView webView)
    {
        AppLovinSdkUtils.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // Ads with open measurement turned off never get a session, so every later
                // tracking call is dropped by runIfSessionActive.
                if (!ad.isOpenMeasurementEnabled())
                {
                    if (Logger2.isEnabled())
                        logger.warn(adIdentifier, StringDecoder.decode("", ""));

                    return;
                }

                // A second call while a session exists only logs; once endSession has cleared
                // adSession, a new session can be created.
                if (adSession != null)
                {
                    if (Logger2.isEnabled())
                        logger.info(adIdentifier, StringDecoder.decode("", "") + ad);

                    return;
                }

                if (Logger2.isEnabled())
                    logger.debug(adIdentifier, StringDecoder.decode("", ""));

                // A null configuration or context ends creation here; the subclasses have already
                // logged the cause.
                AdSessionConfiguration adSessionConfiguration = createSessionConfiguration();
                if (adSessionConfiguration == null) return;

                AdSessionContext sessionContext = createSessionContext(webView);
                if (sessionContext == null) return;

                try
                {
                    adSession = AdSession.createAdSession(adSessionConfiguration, sessionContext);
                }

                catch (Throwable th)
                {
                    if (Logger2.isEnabled())
                        logger.debug(adIdentifier, StringDecoder.decode("", ""), th);

                    return;
                }

                try
                {
                    // If this fails, the method returns before start, so sessionActive stays
                    // false.
                    adEvents = AdEvents.createAdEvents(adSession);
                }

                catch (Throwable th)
                {
                    if (Logger2.isEnabled())
                        logger.debug(adIdentifier, StringDecoder.decode("", ""), th);

                    return;
                }

                onSessionCreated(adSession);

                adSession.start();

                // The flag is set last, so tracking calls run only after start has been called on
                // the session.
                sessionActive = true;

                if (Logger2.isEnabled())
                    logger.debug(adIdentifier, StringDecoder.decode("", ""));
            }
        });

    }

    public void trackLoaded()
    {
        runIfSessionActive(StringDecoder.decode("", ""), new Runnable()
        {
            @Override
            public void run()
            {
                adEvents.loaded();
            }
        });
    }

    public void trackImpression()
    {
        runIfSessionActive(StringDecoder.decode("", ""), new Runnable()
        {
            @Override
            public void run()
            {
                adEvents.impressionOccurred();
            }
        });
    }

    public void endSession()
    {
        runIfSessionActive(StringDecoder.decode("", ""), new Runnable()
        {
            @Override
            public void run()
            {
                // The flag is cleared before finish, and the fields are nulled afterwards, so
                // queued tracking calls are dropped and createSession may build a new session.
                sessionActive = false;

                adSession.finish();
                adSession = null;
                adEvents = null;
            }
        });
    }
}
