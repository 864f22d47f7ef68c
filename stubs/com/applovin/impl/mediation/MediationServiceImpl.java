// Stand-in for an AppLovin SDK internal (the SDK is not served): the mediation service. With no ad service there is
// no adapter to ask: a signal request is answered with an error and no signal.
package com.applovin.impl.mediation;

import android.content.Context;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxErrorCode;

public class MediationServiceImpl {
    public void collectSignal(MaxAdFormat format, com.applovin.impl.mediation.a.f networkSettings, Context context, com.applovin.impl.mediation.a.g.a callback) {
        callback.a(new com.applovin.impl.mediation.a.g(networkSettings, null, null, null, "No mediation service"));
    }

    public org.json.JSONObject getAndResetCustomPostBodyData() {
        return null;
    }

    public void loadThirdPartyMediatedAd(String adUnitId, com.applovin.impl.mediation.a.a ad, android.app.Activity activity, com.applovin.mediation.MaxAdListener listener) {
        listener.onAdLoadFailed(adUnitId, new MaxErrorImpl(MaxErrorCode.NO_FILL, "No fill"));
    }
}
