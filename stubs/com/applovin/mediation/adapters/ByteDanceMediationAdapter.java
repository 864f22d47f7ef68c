// Stand-in for the AppLovin MAX mediation adapter ByteDanceMediationAdapter (not served, not bundled): its logger.
package com.applovin.mediation.adapters;

import android.util.Log;

public class ByteDanceMediationAdapter {
    public void log(String message) {
        Log.d("ByteDanceMediationAdapter", message);
    }
}
