// Stand-in for an AppLovin SDK internal (the SDK is not served): the touch listener that turns touches into ad
// clicks; its click recognition states.
package com.applovin.impl.adview;

public class AppLovinTouchToClickListener {
    public enum ClickRecognitionState {
        DISABLED, ACTION_DOWN, ACTION_POINTER_UP, ACTION_UP
    }
}
