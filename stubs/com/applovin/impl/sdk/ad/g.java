// Stand-in for an AppLovin SDK internal (the SDK is not served): a display listener that is also told when an ad
// fails to show.
package com.applovin.impl.sdk.ad;

import com.applovin.sdk.AppLovinAdDisplayListener;

public interface g extends AppLovinAdDisplayListener {
    void onAdDisplayFailed(String message);
}
