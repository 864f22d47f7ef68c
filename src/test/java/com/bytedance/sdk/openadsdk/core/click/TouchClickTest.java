package com.bytedance.sdk.openadsdk.core.click;

import static org.junit.Assert.assertEquals;

import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchClickTest {

    private static void touch(BaseTouchClickListener listener, int action, float x) {
        listener.onTouch(null, MotionEvent.obtain(0, 0, action, x, 0, 0));
    }

    // A second gesture's small move counts from its own press, not from the first gesture's distance.
    @Test
    public void aLaterGestureStartsItsDistanceAtItsPress() throws Exception {
        BaseTouchClickListener listener = new BaseTouchClickListener() {
            @Override
            public void handleClick(View view, float downX, float downY, float upX, float upY, SparseArray<TouchSample> samples, boolean clickable) {
            }
        };
        BaseTouchClickListener.touchSlop = 8;
        touch(listener, MotionEvent.ACTION_DOWN, 0);
        touch(listener, MotionEvent.ACTION_MOVE, 100);
        touch(listener, MotionEvent.ACTION_UP, 100);

        touch(listener, MotionEvent.ACTION_DOWN, 200);
        Thread.sleep(250); // moves past the slop count only 200 ms after the press
        touch(listener, MotionEvent.ACTION_MOVE, 201);
        assertEquals(MotionEvent.ACTION_MOVE, listener.touchSamples.get(MotionEvent.ACTION_MOVE).action);
    }
}
