// Stand-in for an AppLovin SDK internal (the SDK is not served): watches an ad's web view for a click outside the ad
// (i.a is told of it) and reports it; with no ad there is nothing to watch or report.
package com.applovin.impl.sdk;

import android.view.View;

import java.util.Map;

public class i {
    public interface a {
        void a(View view);
    }

    public i(n sdk) {
    }

    public void a(View view, a listener) {
    }

    public void a(Map<String, String> parameters) {
    }

    public void a() {
    }
}
