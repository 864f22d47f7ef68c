// Stand-in for an AppLovin SDK internal (the SDK is not served): view fades; a fades a view in, b fades it out, then
// runs the given task.
package com.applovin.impl.sdk.utils;

import android.view.View;

public class r {
    public static void a(View view, long durationMillis, Runnable onEnd) {
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(durationMillis).withEndAction(onEnd);
    }

    public static void b(View view, long durationMillis, Runnable onEnd) {
        view.animate().alpha(0f).setDuration(durationMillis).withEndAction(onEnd);
    }
}
