/*
 * Tells taps and rightward swipes apart on a view and reports either one through the g listener's
 * a(). A press stores the raw position, the time and the screen bounds of a child view, and the
 * release decides what the gesture was. The child is found by an id that t.e resolves from the
 * parent's context, inside a Runnable posted to the parent. Until that Runnable runs, the bounds
 * stay empty and every release is rejected.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.a;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.adexpress.d_2;
import com.bytedance.sdk.component.adexpress.dynamic.interact.g;
import com.bytedance.sdk.component.utils.t;

import java.lang.ref.SoftReference;

import decoder.StringDecoder;

public class f implements View.OnTouchListener {
    private static int c = 10;
    private float a;
    private float b_3;
    private long g = 0;
    private g d;
    private RectF f_3;
    /**
     * The value swipeDistance must exceed for a swipe; taps are judged against the fixed slop c
     * instead.
     */
    private int e;


    public f(g listener, int touchSlop, final ViewGroup viewGroup) {
        this.e = c;
        this.f_3 = new RectF();
        this.d = listener;
        if (touchSlop > 0) {
            this.e = touchSlop;
        }
        if (viewGroup != null) {
            viewGroup.post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // The view found may be null if the id is absent, and then the bounds stay
                    // empty.
                    f.this.j = new SoftReference<>(viewGroup.findViewById(t.e(viewGroup.getContext(), StringDecoder.decode("", ""))));
                }
            });
        }
    }

    private RectF a(View view) {
        if (view == null) {
            return new RectF();
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new RectF(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    private SoftReference<View> j = new SoftReference<>(null);
    private final int h = 200;
    private final int i = 3;

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP) {
                RectF rectF = this.f_3;
                if (rectF != null && !rectF.contains(this.a, this.b_3)) {
                    return false;
                }
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                float dx = Math.abs(rawX - this.a);
                float dy = Math.abs(rawY - this.b_3);
                // swipeDistance is derived by c.b.b from the horizontal distance only, so vertical
                // travel never counts toward it.
                int swipeDistance = com.bytedance.sdk.component.adexpress.c.b.b(d_2.a(), Math.abs(rawX - this.a));
                int defaultSlop = c;
                // The tap test uses the static slop of 10, not the constructor's touchSlop.
                if (dx < defaultSlop || dy < defaultSlop) {
                    long currentTimeMillis = System.currentTimeMillis() - this.g;
                    // A release 200 ms or later that moved 3 px or more on some axis is neither a
                    // tap nor a swipe, and it is dropped.
                    if (currentTimeMillis >= 200 && (dx >= 3.0f || dy >= 3.0f)) {
                        return true;
                    }
                    g listener = this.d;
                    if (listener != null) {
                        listener.a();
                    }
                } else if (rawX <= this.a || swipeDistance <= this.e) {
                    // only a long enough swipe to the right triggers
                    return true;
                } else {
                    // Example: pressed at x 100 and released at x 300 with 40 px of vertical
                    // travel. Both axes pass 10 and rawX is greater, so the listener fires if
                    // swipeDistance exceeds e.
                    g listener = this.d;
                    if (listener != null) {
                        listener.a();
                    }
                }
                return true;
            }
            return true;
        }
        // The bounds are taken afresh on each press from the child view, which is held only by a
        // soft reference.
        this.f_3 = a(this.j.get());
        this.a = motionEvent.getRawX();
        this.b_3 = motionEvent.getRawY();
        this.g = System.currentTimeMillis();
        return true;
    }
}
