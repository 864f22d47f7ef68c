// Stand-in for an AppLovin SDK internal (the SDK is not served): the SDK core under its obfuscated name, the same
// object the readable code calls AppLovinSdkCore. It has the accessors the fragment calls; settings answer their
// defaults and preferences go through the fragment's own PreferenceStore, as an SDK with no ad service would.
package com.applovin.impl.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.applovin.impl.sdk.e.g;
import com.applovin.impl.sdk.f.o;
import com.applovin.impl.sdk.prefs.PreferenceStore;
import com.applovin.sdk.AppLovinSdkSettings;
import java.util.List;
import android.app.Activity;

public class n extends AppLovinSdkCore {
    private final o taskManager = new o();
    private g stats;
    private final p dataCollector = new p();

    public n(Context context) {
        super(context);
    }

    public <T> T a(com.applovin.impl.sdk.d.b<T> setting) {
        return setting.b();
    }

    public <T> T a(String key, T defaultValue, Class<?> type, SharedPreferences preferences) {
        return PreferenceStore.readPreference(key, defaultValue, type, preferences);
    }

    public void a(String key, Object value, SharedPreferences.Editor editor) {
        PreferenceStore.writeValue(key, value, null, editor);
    }

    public void a(SharedPreferences preferences) {
        preferences.edit().clear().apply();
    }

    public <T> void a(com.applovin.impl.sdk.d.d<T> key, T value) {
        PreferenceStore.writeValue(key.a(), value, preferences(), null);
    }

    public <T> T b(com.applovin.impl.sdk.d.d<T> key, T defaultValue) {
        return PreferenceStore.readPreference(key.a(), defaultValue, key.b(), preferences());
    }

    private SharedPreferences preferences() {
        return getApplicationContext().getSharedPreferences("com.applovin.sdk.preferences", Context.MODE_PRIVATE);
    }

    public String B() {
        return getInstanceKey();
    }

    public w C() {
        return (w) getLogger();
    }

    public Context O() {
        return getApplicationContext();
    }

    public p X() {
        return dataCollector;
    }

    public o U() {
        return taskManager;
    }

    public synchronized g V() {
        if (stats == null) {
            stats = new g(this);
        }
        return stats;
    }

    public AppLovinSdkSettings p() {
        return getSdkSettings();
    }

    private final com.applovin.impl.sdk.network.b network = new com.applovin.impl.sdk.network.b();
    private com.applovin.impl.sdk.d.c settingsManager;
    private final NetworkEventReporter networkEventReporter = new NetworkEventReporter();

    public com.applovin.impl.sdk.network.b T() {
        return network;
    }

    public synchronized com.applovin.impl.sdk.d.c N() {
        if (settingsManager == null) {
            settingsManager = new com.applovin.impl.sdk.d.c(this);
        }
        return settingsManager;
    }

    public NetworkEventReporter ai() {
        return networkEventReporter;
    }

    public boolean c() {
        return false;
    }

    public boolean d() {
        return false;
    }

    public List<String> b(com.applovin.impl.sdk.d.b<String> setting) {
        return N().b(setting);
    }

    private final AppLovinAdServiceImpl adService = new AppLovinAdServiceImpl();

    public AppLovinAdServiceImpl u() {
        return adService;
    }

    private final com.applovin.impl.mediation.h mediatedAdListeners = new com.applovin.impl.mediation.h();
    private final PostbackService postbackService = new PostbackService();
    private final s fileCache = new s();

    public com.applovin.impl.mediation.h K() {
        return mediatedAdListeners;
    }

    public PostbackService W() {
        return postbackService;
    }

    public t ac() {
        return null;
    }

    public s ad() {
        return fileCache;
    }

    public com.applovin.impl.sdk.omid.OmidScriptLoader an() {
        return getOmidScriptLoader();
    }

    private final ConsentFlowManager consentFlowManager = new ConsentFlowManager();
    private final ServiceStarter sessionTracker = new ServiceStarter();
    private final ServiceStarter userEngagementService = new ServiceStarter();
    private final ServiceStarter consentFlowStarter = new ServiceStarter();
    private final ApplicationState applicationState = new ApplicationState();
    private final DeviceSignals deviceSignals = new DeviceSignals();
    private final a_2 activityLifecycleTracker = new a_2(getApplicationContext());
    private final EventServiceImpl eventService = new EventServiceImpl();
    private final com.applovin.sdk.AppLovinUserSegment userSegment = new com.applovin.sdk.AppLovinUserSegment();
    private final com.applovin.impl.mediation.MediationAdapterManager mediationAdapterManager = new com.applovin.impl.mediation.MediationAdapterManager();
    private boolean sdkInitialized;
    private long lastVisibleImpressionMillis;

    public boolean e() {
        return sdkInitialized;
    }

    public void a(boolean initialized) {
        sdkInitialized = initialized;
    }

    public void a(long lastVisibleImpressionMillis) {
        this.lastVisibleImpressionMillis = lastVisibleImpressionMillis;
    }

    public boolean f() {
        return false;
    }

    public void h() {
    }

    public String t() {
        return null;
    }

    public String n() {
        return null;
    }

    public String o() {
        return null;
    }

    public boolean R() {
        return false;
    }

    public boolean S() {
        return false;
    }

    public com.applovin.sdk.AppLovinUserSegment q() {
        return userSegment;
    }

    public DeviceSignals r() {
        return deviceSignals;
    }

    public EventServiceImpl w() {
        return eventService;
    }

    public ServiceStarter J() {
        return consentFlowStarter;
    }

    public ServiceStarter aj() {
        return sessionTracker;
    }

    public ServiceStarter ap() {
        return userEngagementService;
    }

    public ConsentFlowManager M() {
        return consentFlowManager;
    }

    public com.applovin.impl.mediation.MediationAdapterManager F() {
        return mediationAdapterManager;
    }

    public a_2 ah() {
        return activityLifecycleTracker;
    }

    public Activity aq() {
        return activityLifecycleTracker.a();
    }

    public ApplicationState af() {
        return applicationState;
    }

    public com.applovin.sdk.AppLovinSdk aa() {
        return com.applovin.sdk.AppLovinSdk.getInstance(getApplicationContext());
    }

    public <T> void b(com.applovin.impl.sdk.d.d<T> key) {
        preferences().edit().remove(key.a()).apply();
    }

    public void c(String wrapperMediationInfo) {
    }

    private final com.applovin.impl.mediation.MediationServiceImpl mediationService = new com.applovin.impl.mediation.MediationServiceImpl();

    public com.applovin.impl.mediation.MediationServiceImpl G() {
        return mediationService;
    }

    private final com.applovin.impl.mediation.MediatedAdCache mediatedAdCache = new com.applovin.impl.mediation.MediatedAdCache();
    private final com.applovin.impl.mediation.TestModeNetworks testModeNetworks = new com.applovin.impl.mediation.TestModeNetworks();

    public com.applovin.impl.mediation.MediatedAdCache I() {
        return mediatedAdCache;
    }

    public com.applovin.impl.mediation.TestModeNetworks E() {
        return testModeNetworks;
    }

    private final AppLovinBroadcastManager broadcastManager = new AppLovinBroadcastManager();
    private final h ringerStateTracker = new h();
    private final AdDisplayTracker fullscreenAdTracker = new AdDisplayTracker();
    private final AdDisplayTracker shownAdTracker = new AdDisplayTracker();

    public AppLovinBroadcastManager al() {
        return broadcastManager;
    }

    public h ak() {
        return ringerStateTracker;
    }

    public AdDisplayTracker ag() {
        return fullscreenAdTracker;
    }

    public AdDisplayTracker am() {
        return shownAdTracker;
    }
}
