// Stand-in for an AppLovin SDK internal (the SDK is not served): the SDK core as the readable code (impl.sdk.omid) names it: context, logger, settings and the Open
// Measurement script loader. On initialisation it activates Open Measurement as the SDK does; it makes no requests.
package com.applovin.impl.sdk;

import android.content.Context;

import com.applovin.impl.sdk.omid.OmidScriptLoader;
import com.applovin.impl.sdk.prefs.Setting;
import com.applovin.impl.sdk.tasks.TaskQueue;
import com.applovin.sdk.AppLovinSdkSettings;

public class AppLovinSdkCore {
    private final Context context;
    private final Logger2 logger = new w();
    private final AppLovinSdkSettings sdkSettings;
    private final TaskQueue taskManager = new TaskQueue();
    private OmidScriptLoader omidScriptLoader;
    private boolean initialized;

    public AppLovinSdkCore(Context context) {
        this.context = context;
        this.sdkSettings = new AppLovinSdkSettings(context);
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

    public <T> T getSetting(Setting<T> setting) {
        return get(setting);
    }

    public Context getContext() {
        return context;
    }

    public String getInstanceKey() {
        return "";
    }

    public boolean isIsolated() {
        return false;
    }

    public AppLovinSdkSettings getSdkSettings() {
        return sdkSettings;
    }

    public TaskQueue getTaskManager() {
        return taskManager;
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
