// Stand-in for the AppLovin SDK's entry class (the SDK is not served). It initialises as a service that has no ad
// to give would: its core activates Open Measurement (impl.sdk.omid), makes no requests, and answers the listener
// with an empty configuration on the main thread.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.impl.sdk.AppLovinSdkCore;

public final class AppLovinSdk {
    public static final String VERSION = "11.11.3";
    public static final int VERSION_CODE = 11110399;
    private static AppLovinSdk instance;

    private final Context context;
    private final AppLovinSdkSettings settings;
    private final AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration();
    private final AppLovinSdkCore core;
    private String mediationProvider;
    private boolean initialized;
    private com.applovin.impl.mediation.debugger.a_2 mediationDebugger;

    private AppLovinSdk(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.settings = new AppLovinSdkSettings(context);
        this.core = new com.applovin.impl.sdk.n(this.context);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("No context specified");
        }
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != application) { // one SDK per application (a test host makes one per test)
            instance = new AppLovinSdk(application);
        }
        return instance;
    }

    public static void initializeSdk(Context context) {
        initializeSdk(context, null);
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        getInstance(context).initializeSdk(listener);
    }

    public void initializeSdk(SdkInitializationListener listener) {
        initialized = true;
        core.initialize();
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onSdkInitialized(configuration));
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public AppLovinSdkCore getCore() {
        return core;
    }

    public Context getApplicationContext() {
        return context;
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public AppLovinSdkConfiguration getConfiguration() {
        return configuration;
    }

    public String getMediationProvider() {
        return mediationProvider;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public void showMediationDebugger() {
        // The fragment's own debugger; the ad units it lists come from the ad service, so with none its list is empty.
        if (mediationDebugger == null) {
            mediationDebugger = new com.applovin.impl.mediation.debugger.a_2((com.applovin.impl.sdk.n) core);
        }
        mediationDebugger.c();
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
