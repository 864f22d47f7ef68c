/*
 * Activates the OMID library and reads its JavaScript from a bundled raw resource, keeping the
 * text in memory. HTML ad markup has this text injected through injectScript, and native session
 * contexts pass it through getScriptContent. activate has to run first: it does nothing when the
 * open measurement setting is off, and otherwise posts the activation and the resource read to the
 * UI thread. createPartner supplies the partner identity that both session controllers pass when
 * they build their contexts.
 */
package com.applovin.impl.sdk.omid;

import android.content.Context;

import androidx.annotation.Nullable;

import log.StringDecoder;

import com.applovin.impl.sdk.AppLovinSdkCore;
import com.applovin.impl.sdk.Logger2;
import com.applovin.impl.sdk.prefs.Setting;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.R;
import com.iab.omid.library.applovin.Omid;
import com.iab.omid.library.applovin.ScriptInjector;
import com.iab.omid.library.applovin.adsession.Partner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Activates Omid and loads its javascript for injection into ad HTML.
 */

public class OmidScriptLoader
{

    private final AppLovinSdkCore sdk;
    private final Context context;
    /**
     * Null until the UI-thread task started by activate has read the whole resource.
     */
    private String scriptContent;

    public OmidScriptLoader(AppLovinSdkCore sdk)
    {
        this.sdk = sdk;
        this.context = sdk.getApplicationContext();
    }

    public String injectScript(String adWebViewContent)
    {
        try
        {
            // Any failure, including a missing script, returns the markup unchanged, so the ad
            // still loads without measurement.
            return ScriptInjector.injectScriptContentIntoHtml(scriptContent, adWebViewContent);
        }

        catch (Throwable e)
        {
            sdk.getLogger();
            if (Logger2.isEnabled())
                sdk.getLogger().debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);

        }

        return adWebViewContent;
    }

    public void activate()
    {
        // With the setting off, OMID is never activated and scriptContent stays null.
        if (!sdk.get(Setting.OPEN_MEASUREMENT_ENABLED)) return;

        sdk.getLogger();
        if (Logger2.isEnabled())
            sdk.getLogger().debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getOmidVersion() + StringDecoder.decode("", ""));

        AppLovinSdkUtils.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // The time is taken around Omid.activate so that the log line can report how long
                // activation took and whether it succeeded.
                long startTimeMs = System.currentTimeMillis();

                Omid.activate(context);

                sdk.getLogger();
                if (Logger2.isEnabled())
                    sdk.getLogger().debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (isOmidActive() ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", "") + (System.currentTimeMillis() - startTimeMs) + StringDecoder.decode("", ""));

                BufferedReader bufferedReader;

                try
                {
                    // If the resource cannot be opened, the task returns and scriptContent keeps
                    // its previous value.
                    InputStream inputStream = context.getResources().openRawResource(R.raw.omsdk_v_1_0);
                    bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                }

                catch (Throwable th)
                {
                    sdk.getLogger();
                    if (Logger2.isEnabled())
                        sdk.getLogger().debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""), th);

                    return;

                }

                try
                {
                    StringBuilder content = new StringBuilder();
                    String line;

                    // readLine drops line terminators, so the lines are joined with no separator;
                    // for example, "a\nb" is stored as "ab".
                    while ((line = bufferedReader.readLine()) != null)
                        content.append(line);

                    // Assigned only after the whole resource has been read, so a read that fails
                    // partway never stores partial text.
                    scriptContent = content.toString();
                }

                catch (Throwable th)
                {
                    // The message strings are decoded but not logged
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }

                finally
                {
                    // The reader is closed in finally, so the stream is released whether the read
                    // succeeded or not.
                    try
                    {
                        bufferedReader.close();
                    }

                    catch (IOException e)
                    {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");

                    }
                }

            }
        });
    }

    public boolean isOmidActive()
    {
        return Omid.isActive();
    }

    public String getOmidVersion()
    {
        return Omid.getVersion();
    }

    public Partner createPartner()
    {
        // The partner name comes from the SDK setting, and the version is the SDK's own version
        // constant.
        return Partner.createPartner(sdk.get(Setting.OPEN_MEASUREMENT_PARTNER_NAME), AppLovinSdk.VERSION);
    }

    @Nullable
    public String getScriptContent()
    {
        // Null if activate has not run, the setting is off, or the read has not finished or has
        // failed.
        return scriptContent;
    }
}
