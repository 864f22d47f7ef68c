package com.applovin.impl.adview;

public class t {
    public t(com.applovin.impl.adview.u arg0, android.app.Activity arg1) {
    }

    public void a(String arg0) {
    }

    public android.graphics.PointF getAndClearLastClickLocation() {
        return null;
    }

    public int getVisibility() {
        return 0;
    }
}
