// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the registered view's session ids and friendly obstruction data.
package com.iab.omid.library.applovin.internal;

import android.view.View;

public final class e {
    private final View view;
    private final String purpose;
    private final String reason;

    public e(View view, String purpose, String reason) {
        this.view = view;
        this.purpose = purpose;
        this.reason = reason;
    }

    public String a() {
        return reason;
    }

    public String b() {
        return purpose;
    }

    public View c() {
        return view;
    }

    public String d() {
        return view != null ? String.valueOf(System.identityHashCode(view)) : null;
    }
}
