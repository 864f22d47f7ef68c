// Stand-in for the AppLovin SDK public API (the SDK is not served): the mediation debugger's main screen; its body is
// the fragment's own debugger list screen (impl.mediation.debugger.ui.b.a_2).
package com.applovin.mediation;

public class MaxDebuggerActivity extends com.applovin.impl.mediation.debugger.ui.b.a_2 {
}
