// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the listener of device volume changes.
package com.iab.omid.library.applovin.devicevolume;

public interface c {
    void a(float volume);
}
