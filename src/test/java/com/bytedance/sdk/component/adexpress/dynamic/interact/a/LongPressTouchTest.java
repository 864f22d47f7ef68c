package com.bytedance.sdk.component.adexpress.dynamic.interact.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.bytedance.sdk.component.adexpress.dynamic.interact.InteractViewContainer;
import com.bytedance.sdk.component.adexpress.dynamic.interact.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The long-press area of a dynamic ad: a drag cancels the press it belongs to, and only that one. */
@RunWith(RobolectricTestRunner.class)
public class LongPressTouchTest {

    @Test
    public void aPressAfterADragIsHandledAgain() {
        final int[] released = new int[1];
        InteractViewContainer container = new InteractViewContainer() {
            @Override
            public void d() {
                released[0]++;
            }
        };
        b touch = new b(container, new g());

        assertTrue(touch.onTouch(null, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        touch.onTouch(null, MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 200, 10, 0));
        assertFalse(touch.onTouch(null, MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 200, 10, 0)));
        int afterDrag = released[0];

        touch.onTouch(null, MotionEvent.obtain(0, 30, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(touch.onTouch(null, MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, 10, 10, 0)));
        assertEquals(afterDrag + 1, released[0]);
    }
}
