// Stand-in for the AppLovin SDK public API (the SDK is not served): the debugger's ad-unit list screen; its body is
// the fragment's own ad-unit list (impl.mediation.debugger.ui.a.c).
package com.applovin.mediation;

public class MaxDebuggerAdUnitsListActivity extends com.applovin.impl.mediation.debugger.ui.a.c {
}
