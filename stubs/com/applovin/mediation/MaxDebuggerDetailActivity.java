// Stand-in for the AppLovin SDK public API (the SDK is not served): the debugger's network detail screen; its body
// is the fragment's own network list screen (impl.mediation.debugger.ui.activities.MediationDebuggerListActivity).
package com.applovin.mediation;

public class MaxDebuggerDetailActivity extends com.applovin.impl.mediation.debugger.ui.activities.MediationDebuggerListActivity {
}
