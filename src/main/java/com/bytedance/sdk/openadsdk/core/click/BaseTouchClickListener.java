/*
 * BaseTouchClickListener records a touch gesture in onTouch and, on click, passes what it recorded
 * to the subclass's handleClick. onTouch stores the raw down and up positions, the times and the
 * device, tool and source. It also keeps a clickable flag that is cleared once the finger moves at
 * least touchSlop from the down point, and keeps one TouchSample per action kind. Because onTouch
 * usually returns false, the view's own handling still runs and fires onClick after the finger
 * lifts. Movement totals and the down time are static, so all instances share them, and each
 * ACTION_DOWN resets them.
 */
package com.bytedance.sdk.openadsdk.core.click;

import android.graphics.Point;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.settings.ClickSettings;

public abstract class BaseTouchClickListener implements View.OnClickListener, View.OnTouchListener {

    private static float lastX = 0.0f;

    private static float lastY = 0.0f;

    private static float totalDx = 0.0f;

    private static float totalDy = 0.0f;

    private static long downTime = 0;



    /**
     * Defaults to 8 pixels, and the static block at the end swaps in the platform value if an app
     * context exists when the class loads.
     */
    public static int touchSlop = 8;

    public float downRawX = -1.0f;

    public float downRawY = -1.0f;

    public float rawX = -1.0f;

    public float rawY = -1.0f;

    public long downTimeMillis = -1;

    public long upTimeMillis = -1;

    public int toolType = -1;

    /**
     * Stays at -1024 until the first touch event sets it.
     */
    public int deviceId = -1024;

    public int sourceType = -1;

    public boolean clickable = true;

    /**
     * Keyed by masked action, so each action kind keeps only its latest sample. After many moves,
     * only the last move remains.
     */
    public SparseArray<TouchSample> touchSamples = new SparseArray<>();

    /**
     * Down position cut to whole pixels, which the slop checks measure against.
     */
    private int downRawIntX = 0;

    private int downRawIntY = 0;

    public View touchView;

    /**
     * Searches the children depth-first for the first action button and reports whether point lies
     * inside its screen bounds, edges included, while view is shown. The first action button found
     * in a group decides the answer, even if a later sibling holds another. A view that is not a
     * group gives false.
     */
    private boolean isInsideButton(View view, Point point) {
        if (view instanceof ViewGroup) {
            ViewGroup vgContent = (ViewGroup)view;
            for (int i = 0; i < vgContent.getChildCount(); i++) {
                View child = vgContent.getChildAt(i);
                if (BaseClickHandler.isActionButton(child)) {
                    int [] location = new int[2];
                    child.getLocationOnScreen(location);
                    if (view.isShown()
                            && point.x>=location[0] && point.x<=(location[0]+child.getWidth())
                            && point.y>=location[1] && point.y<=(location[1]+child.getHeight())) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (isInsideButton(child, point)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static class TouchSample {

        public int action;

        public double size;

        public double pressure;

        public long timestamp;

        public TouchSample(int action, double size, double pressure, long timestamp) {
            this.action = action;
            this.size = size;
            this.pressure = pressure;
            this.timestamp = timestamp;
        }

    }

    /**
     * Does nothing when clicks are disabled in settings. It uses values from the last onTouch, so
     * a click with no touch before it passes -1 positions.
     */
    @Override
    public void onClick(View view) {
        if (!ClickSettings.isEnabled()) {
            return;
        }
        handleClick(view, this.downRawX, this.downRawY, this.rawX, this.rawY, this.touchSamples, this.clickable);
    }

    public abstract void handleClick(View view, float downX, float downY, float upX, float upY, SparseArray<TouchSample> samples, boolean clickable);

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // sample codes: 0 down, 1 moved past slop after 200 ms, 2 move, 3 up, 4 cancel
        int action = -1;

        // Read on every event, not just on down, so the fields follow the latest event.
        this.deviceId = motionEvent.getDeviceId();
        this.toolType = motionEvent.getToolType(0);
        this.sourceType = motionEvent.getSource();

        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                action = MotionEvent.ACTION_DOWN;
                this.downRawIntX = (int) motionEvent.getRawX();
                this.downRawIntY = (int) motionEvent.getRawY();
                this.downRawX = motionEvent.getRawX();
                this.downRawY = motionEvent.getRawY();
                this.downTimeMillis = System.currentTimeMillis();
                this.toolType = motionEvent.getToolType(0);
                this.deviceId = motionEvent.getDeviceId();
                this.sourceType = motionEvent.getSource();
                downTime = System.currentTimeMillis();
                totalDx = 0.0f;
                totalDy = 0.0f;
                lastX = motionEvent.getX();
                lastY = motionEvent.getY();
                this.clickable = true;
                touchView = view;
                break;
            case MotionEvent.ACTION_MOVE:
                // Adds up the absolute step of each move, so motion back and forth still counts.
                // Moving 5 px right and then 5 px left totals 10, which is above the default slop
                // of 8.
                totalDx += Math.abs(motionEvent.getX() - lastX);
                totalDy += Math.abs(motionEvent.getY() - lastY);

                lastX = motionEvent.getX();
                lastY = motionEvent.getY();

                // With more than 8 px of total movement, a move 150 ms after down is recorded as
                // 2, and the same move at 250 ms as 1.
                if (System.currentTimeMillis() - downTime > 200 && (totalDx > touchSlop || totalDy > touchSlop)) {
                    action = 1;
                } else {
                    action = MotionEvent.ACTION_MOVE;
                }
                this.rawX = motionEvent.getRawX();
                this.rawY = motionEvent.getRawY();
                // Once the raw position is at least touchSlop from the down point, the tap stays
                // non-clickable until the next down.
                if (Math.abs(this.rawX - this.downRawIntX) >= touchSlop || Math.abs(this.rawY - this.downRawIntY) >= touchSlop) {
                    this.clickable = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                this.rawX = motionEvent.getRawX();
                this.rawY = motionEvent.getRawY();
                upTimeMillis = System.currentTimeMillis();
                if (Math.abs(this.rawX - this.downRawIntX) >= touchSlop || Math.abs(this.rawY - this.downRawIntY) >= touchSlop) {
                    this.clickable = false;
                }

                Point point = new Point((int)this.rawX, (int)this.rawY);
                // If the finger lifts over an action button next to this view, returning true
                // consumes the up. The view then does not perform its click, and no up sample is
                // stored.
                if (view != null && !BaseClickHandler.isActionButton(view) && isInsideButton((View)view.getParent(), point)) {
                    return true;
                }
                action = 3;
                break;
            case MotionEvent.ACTION_CANCEL:
                action = 4;
                break;
        }

        // Actions with no case of their own, such as extra pointers, are stored with action -1.
        this.touchSamples.put(motionEvent.getActionMasked(),
                new TouchSample(action, motionEvent.getSize(), motionEvent.getPressure(), System.currentTimeMillis()));

        // Returning false lets the view go on to handle the event itself, which is what leads to
        // onClick.
        return false;
    }

    static {
        // Runs once at class load, and touchSlop stays at its default if no context exists yet.
        if (AppContext.getContext() != null) {
            touchSlop = AppContext.getTouchSlop();
        }
    }

}
