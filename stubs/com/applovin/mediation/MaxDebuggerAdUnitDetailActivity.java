// Stand-in for the AppLovin SDK public API (the SDK is not served): the debugger's ad-unit detail screen (its
// waterfall); with no ad service there is none to show.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerAdUnitDetailActivity extends Activity {
    public void initialize(com.applovin.impl.mediation.debugger.waterfall.Waterfall adUnit, Object waterfall, com.applovin.impl.sdk.n sdk) {
    }
}
