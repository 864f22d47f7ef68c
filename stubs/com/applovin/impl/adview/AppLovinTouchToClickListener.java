// Stand-in for an AppLovin SDK internal (the SDK is not served): the touch listener that turns touches into ad
// clicks; its click recognition states.
package com.applovin.impl.adview;

public class AppLovinTouchToClickListener implements android.view.View.OnTouchListener {
    public interface OnClickListener {
        void onClick(android.view.View view, android.graphics.PointF point);
    }

    private final OnClickListener clickListener;

    public AppLovinTouchToClickListener(com.applovin.impl.sdk.n sdk, com.applovin.impl.sdk.d.b<Integer> recognitionSetting,
            android.content.Context context, OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    // A touch released on the view is a click where it was released
    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
            clickListener.onClick(view, new android.graphics.PointF(event.getRawX(), event.getRawY()));
        }
        return true;
    }

    public enum ClickRecognitionState {
        DISABLED, ACTION_DOWN, ACTION_POINTER_UP, ACTION_UP
    }
}
