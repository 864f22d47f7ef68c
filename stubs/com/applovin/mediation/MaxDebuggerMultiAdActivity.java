// Stand-in for the AppLovin SDK public API (the SDK is not served): the debugger's screen that loads a network's
// test ads; with no ad service there are none to load, so it shows nothing.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerMultiAdActivity extends Activity {
    public void initialize(com.applovin.impl.mediation.debugger.info.b network) {
    }
}
