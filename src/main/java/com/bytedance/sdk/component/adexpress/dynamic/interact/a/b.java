/*
 * Tells taps, long presses and drags apart on an InteractViewContainer, keeping its state from one
 * ACTION_DOWN to the next. A press resets the state and calls the container's c(). A drag past the
 * threshold, or a short tap, ends in the container's d(). A still press held 1500 ms or more calls
 * the listener's a() instead.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.a;

import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.component.adexpress.d_2;
import com.bytedance.sdk.component.adexpress.dynamic.interact.InteractViewContainer;
import com.bytedance.sdk.component.adexpress.dynamic.interact.g;

public class b implements View.OnTouchListener {
    private InteractViewContainer e;
    private g f;
    private float a = 0.0f;
    private float b_3 = 0.0f;
    private long c = 0;
    /**
     * Set once a move leaves the threshold, and cleared only on the next press.
     */
    private boolean d = false;

    public b(InteractViewContainer interactViewContainer, g listener) {
        this.e = interactViewContainer;
        this.f = listener;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action != MotionEvent.ACTION_MOVE) {
                    return true;
                }
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                // The threshold comes from c.b.a with 10.0f and is tested on each axis on its own;
                // moves inside it are ignored.
                if (Math.abs(x - this.a) >= com.bytedance.sdk.component.adexpress.c.b.a(d_2.a(), 10.0f) || Math.abs(y - this.b_3) >= com.bytedance.sdk.component.adexpress.c.b.a(d_2.a(), 10.0f)) {
                    this.d = true;
                } else {
                    return true;
                }
            } else if (this.d) {
                // A drag ends without calling d() again and returns false.
                return false;
            } else {
                // A still press released after 1.5 s or more goes to the listener; a shorter one
                // falls through to d().
                if (System.currentTimeMillis() - this.c >= 1500) {
                    g listener = this.f;
                    if (listener != null) {
                        listener.a();
                    }
                    return true;
                }
            }
            this.e.d();
            return true;
        }
        this.c = System.currentTimeMillis();
        this.d = false;
        this.a = motionEvent.getX();
        this.b_3 = motionEvent.getY();
        this.e.c();
        return true;
    }
}
