// Stand-in for an AppLovin SDK internal (the SDK is not served): the header row of a section of a debugger list.
package com.applovin.impl.mediation.debugger.ui.models;

import android.text.SpannedString;

public class e extends c {
    public e(String title) {
        super(b.a);
        d = new SpannedString(title);
    }
}
