// Stand-in for an AppLovin SDK internal (the SDK is not served): the SDK's video view for ads played by the platform
// player.
package com.applovin.impl.adview;

import android.content.Context;
import android.widget.VideoView;

public class AppLovinVideoView extends VideoView {
    public AppLovinVideoView(Context context) {
        super(context);
    }

    public void setAudioFocusRequest(int focusGain) {
    }
}
