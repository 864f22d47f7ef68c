// Stand-in for an AppLovin SDK internal (the SDK is not served): the SDK's loading spinner view.
package com.applovin.impl.adview;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class a extends FrameLayout {
    private final ProgressBar progressBar;

    public a(Context context, int sizeDp, int style) {
        super(context);
        progressBar = new ProgressBar(context, null, style);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    public void setColor(int color) {
        progressBar.getIndeterminateDrawable().setTint(color);
    }

    public void a() {
        setVisibility(VISIBLE);
    }

    public void b() {
        setVisibility(GONE);
    }
}
