// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the volume ratio calculator.
package com.iab.omid.library.applovin.devicevolume;

public final class a {
    public float a(int volume, int maxVolume) {
        if (maxVolume <= 0 || volume <= 0) {
            return 0.0f;
        }
        float ratio = ((float) volume) / ((float) maxVolume);
        return ratio > 1.0f ? 1.0f : ratio;
    }
}
