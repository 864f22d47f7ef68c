// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): a measurement session over an ad view.
package com.iab.omid.library.applovin.adsession;

import android.view.View;

import com.iab.omid.library.applovin.utils.AdSessionValidator;

public abstract class AdSession {
    public static AdSession createAdSession(AdSessionConfiguration configuration, AdSessionContext context) {
        AdSessionValidator.checkOmidActive();
        AdSessionValidator.checkNotNull(configuration, "AdSessionConfiguration is null");
        AdSessionValidator.checkNotNull(context, "AdSessionContext is null");
        return new a(configuration, context);
    }

    public abstract void start();

    public abstract void finish();

    public abstract void registerAdView(View adView);

    public abstract void addFriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String detailedReason);

    public abstract void removeFriendlyObstruction(View view);

    public abstract void removeAllFriendlyObstructions();

    public abstract void error(ErrorType errorType, String message);

    public abstract String getAdSessionId();
}
