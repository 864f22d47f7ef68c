// Stand-in for an AppLovin SDK internal (the SDK is not served): the web view of an ad's HTML controls overlay; it
// loads nothing.
package com.applovin.impl.adview;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

public class t extends View {
    private PointF lastClickLocation;

    public t(u bridge, Context context) {
        super(context);
    }

    public void a(String html) {
    }

    public PointF getAndClearLastClickLocation() {
        PointF location = lastClickLocation;
        lastClickLocation = null;
        return location;
    }
}
