// Stand-in for the AppLovin SDK public API (the SDK is not served): the debugger's live-network test screen; with no
// ad service there are no networks to test.
package com.applovin.mediation;

import android.app.Activity;

import java.util.List;

public class MaxDebuggerTestLiveNetworkActivity extends Activity {
    public void initialize(List<com.applovin.impl.mediation.debugger.info.b> biddingNetworks, List<com.applovin.impl.mediation.debugger.info.b> networks, com.applovin.impl.sdk.n sdk) {
    }
}
