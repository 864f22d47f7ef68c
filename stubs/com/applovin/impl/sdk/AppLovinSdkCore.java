// Stand-in for an AppLovin SDK internal (the SDK is not served): the SDK core as the readable code (impl.sdk.omid) names it: context, logger, settings and the Open
// Measurement script loader. On initialisation it activates Open Measurement as the SDK does; it makes no requests.
package com.applovin.impl.sdk;

import android.content.Context;

import com.applovin.impl.sdk.omid.OmidScriptLoader;
import com.applovin.impl.sdk.prefs.Setting;

public class AppLovinSdkCore {
    private final Context context;
    private final Logger2 logger = new Logger2();
    private OmidScriptLoader omidScriptLoader;
    private boolean initialized;

    public AppLovinSdkCore(Context context) {
        this.context = context;
    }

    public Context getApplicationContext() {
        return context;
    }

    public Logger2 getLogger() {
        return logger;
    }

    public <T> T get(Setting<T> setting) {
        return setting.getDefaultValue();
    }

    public synchronized OmidScriptLoader getOmidScriptLoader() {
        if (omidScriptLoader == null) {
            omidScriptLoader = new OmidScriptLoader(this);
        }
        return omidScriptLoader;
    }

    public void initialize() {
        if (!initialized) {
            initialized = true;
            getOmidScriptLoader().activate();
        }
    }

    public boolean isInitialized() {
        return initialized;
    }
}
