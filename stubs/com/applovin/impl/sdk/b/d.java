// Stand-in for an AppLovin SDK internal (the SDK is not served): a view over a video ad that measurement should
// ignore, under its obfuscated name; it is the fragment's FriendlyObstruction.
package com.applovin.impl.sdk.b;

import android.view.View;

import com.applovin.impl.sdk.omid.FriendlyObstruction;
import com.iab.omid.library.applovin.adsession.FriendlyObstructionPurpose;

public class d extends FriendlyObstruction {
    public d(View view, FriendlyObstructionPurpose purpose, String detailedReason) {
        super(view, purpose, detailedReason);
    }
}
