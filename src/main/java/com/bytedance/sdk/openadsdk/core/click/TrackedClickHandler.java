/*
 * TrackedClickHandler tags the clicked view under a fixed key, tells the tracker this handler's
 * tag, and can pass the click down a chain to another listener. It copies its own timing and
 * device fields into that listener, then finishes with onAfterClick. The chained listener is
 * optional and can be replaced through setNextHandler.
 */
package com.bytedance.sdk.openadsdk.core.click;

import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.component.utils.ResourceUtils;
import com.bytedance.sdk.openadsdk.core.tracking.AdResult;

import decoder.StringDecoder;

/**
 * 广告点击跟踪基类.
 */
public abstract class TrackedClickHandler extends BaseTouchClickListener {

    public TrackedClickHandler(String tag, AdResult tracker) {
        this(tag, tracker, null);
    }

    public TrackedClickHandler(String tag, AdResult tracker, BaseTouchClickListener nextHandler) {
        this.tag = tag;
        this.tracker = tracker;
        this.nextHandler = nextHandler;
    }

    public abstract void onAfterClick();

    @Override
    public void handleClick(View view, float downX, float downY, float upX, float upY, SparseArray<TouchSample> samples,  boolean clickable) {
        if (tracker != null) {
            tracker.setFetchMode(tag);
        }

        // Two particular view ids get fixed decoded tag values, and every other view gets this
        // handler's tag, all under key 570425345.
        if (view != null) {
            if (view.getId() == ResourceUtils.getId(view.getContext(), StringDecoder.decode("", ""))) {
                view.setTag(570425345, StringDecoder.decode("", ""));
            } else if (view.getId() == ResourceUtils.getId(view.getContext(), StringDecoder.decode("", ""))) {
                view.setTag(570425345, StringDecoder.decode("", ""));
            } else {
                view.setTag(570425345, tag);
            }
        }

        // Copies this gesture's times and tool into the next handler, so its handleClick uses them
        // instead of whatever it held before.
        if (nextHandler != null) {
            nextHandler.downTimeMillis = this.downTimeMillis;
            nextHandler.upTimeMillis = this.upTimeMillis;
            nextHandler.toolType = this.toolType;
            nextHandler.deviceId = nextHandler.sourceType = this.toolType;
            nextHandler.handleClick(view, downX, downY, upX, upY, samples, clickable);
        }

        // Runs after any forwarding, and also when there is no next handler.
        onAfterClick();
    }

    public void setNextHandler(BaseTouchClickListener nextHandler) {
        this.nextHandler = nextHandler;
    }

    /**
     * Only delegates, so touch recording works the same as in the base listener.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return super.onTouch(view, motionEvent);
    }

    private final String tag;

    private final AdResult tracker;

    private BaseTouchClickListener nextHandler;

}
