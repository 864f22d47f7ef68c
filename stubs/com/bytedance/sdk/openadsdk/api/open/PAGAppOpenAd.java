package com.bytedance.sdk.openadsdk.api.open;

import android.os.Handler;
import android.os.Looper;

// Stand-in for the ad SDK's public app-open ad (the SDK is not served): a load is answered as an ad service with no
// ad to give would answer, with a no-fill error through the listener on the main thread.
public class PAGAppOpenAd {
    public static final int NO_FILL = 20001;

    public static void loadAd(String slotId, PAGAppOpenRequest request, PAGAppOpenAdLoadListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_FILL, "no ad to fill"));
    }
}
