// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the player view; it
// shows nothing.
package com.applovin.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.exoplayer2.an;

public class g extends FrameLayout {
    public g(Context context) {
        super(context);
    }

    // Hides the controls
    public void b() {
    }

    public void setControllerVisibilityListener(f.d listener) {
    }

    public void setPlayer(an player) {
    }
}
