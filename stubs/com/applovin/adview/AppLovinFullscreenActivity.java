// Stand-in for the AppLovin SDK public API (the SDK is not served): the screen fullscreen ads are shown in; with no
// ad service none is opened.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinFullscreenActivity extends Activity {
}
