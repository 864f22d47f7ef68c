// Stand-in for an AppLovin SDK internal (the SDK is not served): initialises the mediated networks' adapters; with
// no ad service there are no adapters to initialise.
package com.applovin.impl.mediation;

import android.app.Activity;

public class MediationAdapterManager {
    public boolean a() {
        return false;
    }

    public void a(Activity activity) {
    }

    public void a(com.applovin.impl.mediation.a.f networkSettings, Activity activity) {
    }

    public void a(com.applovin.impl.mediation.a.f networkSettings, Activity activity, Runnable onInitialized) {
        onInitialized.run();
    }

    public java.util.Map<String, Object> b() {
        return new java.util.HashMap<>();
    }

    public org.json.JSONArray c() {
        return new org.json.JSONArray();
    }
}
