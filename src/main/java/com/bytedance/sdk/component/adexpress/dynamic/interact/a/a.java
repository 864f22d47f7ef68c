/*
 * Turns the raw touches on one view into click callbacks to the g listener's a(). ACTION_DOWN
 * records the screen position, the time and the screen bounds of the parent view group, and
 * ACTION_UP checks the release against them. The parent is stored by a Runnable posted to it, so
 * the bounds stay empty until that post has run, and again once the soft reference is cleared.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interact.a;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.adexpress.dynamic.interact.g;
import com.bytedance.sdk.component.utils.l;

import java.lang.ref.SoftReference;

import decoder.StringDecoder;

public class a implements View.OnTouchListener {
    /**
     * Default slop of 10 pixels, used when the constructor gets a non-positive touchSlop.
     */
    private static int c = 10;
    private float a_4;
    private float b;
    private long g = 0;
    private g d;
    private RectF f;
    private int e;


    public a(g listener, int touchSlop, final ViewGroup parent) {
        this.e = c;
        this.f = new RectF();
        this.d = listener;
        // Only a positive touchSlop replaces the default; 0 or a negative value keeps 10.
        if (touchSlop > 0) {
            this.e = touchSlop;
        }
        if (parent != null) {
            parent.post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    j = new SoftReference<>(parent);
                }
            });
        }
    }

    /**
     * Returns the view's bounds on screen, matching the raw coordinates from getRawX and getRawY.
     * A null view gives an empty RectF, which contains no point.
     */
    private RectF a(View view) {
        if (view == null) {
            return new RectF();
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new RectF(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    private SoftReference<ViewGroup> j = new SoftReference<>(null);
    private final int h = 200;
    private final int i = 3;

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP) {
                RectF rectF = this.f;
                // A press that started outside the parent's bounds is rejected without a callback,
                // and so is any press while the bounds are still empty.
                if (rectF != null && !rectF.contains(this.a_4, this.b)) {
                    return false;
                }
                float dx = Math.abs(motionEvent.getRawX() - this.a_4);
                float dy = Math.abs(motionEvent.getRawY() - this.b);
                // With a slop of 10, a release 5 px right and 40 px down takes this branch. If it
                // comes 500 ms after the press, the listener is not called, because 5 and 40 are
                // not both under 3.
                if (dx < this.e || dy < this.e) {
                    long currentTimeMillis = System.currentTimeMillis() - this.g;
                    l.b(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + currentTimeMillis
                            + StringDecoder.decode("", "") + dx
                            + StringDecoder.decode("", "") + dy);
                    // a short press or one that barely moved counts as a click
                    if (currentTimeMillis < 200 || (dx < 3.0f && dy < 3.0f)) {
                        g listener = this.d;
                        if (listener != null) {
                            listener.a();
                        }
                    }
                } else {
                    // Both axes moved at least the slop, for example 20 and 30 px, so the listener
                    // is called however long the press lasted.
                    g listener = this.d;
                    if (listener != null) {
                        listener.a();
                    }
                }
                return true;
            }
            return true;
        }
        // The bounds are measured again on every press, so a parent that has moved or been resized
        // is measured where it is now.
        this.f = a(this.j.get());
        this.a_4 = motionEvent.getRawX();
        this.b = motionEvent.getRawY();
        this.g = System.currentTimeMillis();
        return true;
    }
}
