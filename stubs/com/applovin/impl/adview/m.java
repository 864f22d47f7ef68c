// Stand-in for an AppLovin SDK internal (the SDK is not served): the close/skip button of a fullscreen ad, in one of
// the styles i.a; it draws nothing.
package com.applovin.impl.adview;

import android.content.Context;
import android.view.View;

public class m extends View {
    private i.a style;

    public m(i.a style, Context context) {
        super(context);
        this.style = style;
    }

    public void a(i.a style) {
        this.style = style;
    }
}
