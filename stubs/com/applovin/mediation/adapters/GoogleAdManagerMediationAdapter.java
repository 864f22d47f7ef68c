// Stand-in for the AppLovin MAX mediation adapter GoogleAdManagerMediationAdapter (not served, not bundled): its logger.
package com.applovin.mediation.adapters;

import android.util.Log;

public class GoogleAdManagerMediationAdapter {
    public void log(String message) {
        Log.d("GoogleAdManagerMediationAdapter", message);
    }
}
