/*
 * Wraps a NativeController that init creates, and forwards view registration, unregistration,
 * release and unit-id lookups to it; each of these does nothing, or returns an empty string, while
 * init has not run. The three report methods all go through handleLoadError with a load type and a
 * message. If the listener says it is ready, the listener gets a load-error callback on the main
 * thread and is then reset. Otherwise the listener is reset and the controller is asked to load
 * again. Set the listeners, through the constructor or the setters, before init, because init
 * hands the current ones to the controller.
 */
package com.mbridge.msdk.mbnative.handler;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import decoder.StringDecoder;

import com.mbridge.msdk.foundation.tools.DensityUtils;
import com.mbridge.msdk.foundation.tools.FileUtils;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.mbnative.callback.NativeAdCallback;
import com.mbridge.msdk.mbnative.controller.NativeController;
import com.mbridge.msdk.mbnative.controller.PreloadController;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.NativeListener;

import java.util.List;
import java.util.Map;

public class NativeAdProxy {
    private NativeAdCallback listener;
    private NativeController controller;
    /**
     * Bound to the main looper so that callbacks posted from worker threads reach the listener on
     * the UI thread.
     */
    private Handler handler;
    private NativeListener.NativeTrackingListener trackingListener;

    public NativeAdProxy(NativeAdCallback listener, NativeListener.NativeTrackingListener trackingListener) {
        this.handler = new Handler(Looper.getMainLooper());
        this.listener = listener;
        this.trackingListener = trackingListener;
    }

    /**
     * Leaves both listeners null; setListener and setTrackingListener must run before init for the
     * controller to receive them.
     */
    public NativeAdProxy() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Sends a report either to the listener or back into a new load. For example,
     * reportLoadFailure passes loadType 1 and an empty message, which reaches controller.load(1,
     * "") whenever the listener is absent or not ready.
     */
    private void handleLoadError(int loadType, String errorMessage) {
        if (this.controller == null) {
            return;
        }
        // A null listener counts as not ready, so it falls through to the reload path rather than
        // the notify path.
        boolean isReady = this.listener != null && this.listener.isReady();
        if (isReady) {
            // On the main thread the callback runs at once; from any other thread it is posted, so
            // onAdLoadError always runs on the UI thread.
            boolean isMainThread = DensityUtils.isMainThread();
            if (isMainThread) {
                notifyLoadError();
            } else {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        notifyLoadErrorOn(NativeAdProxy.this);
                    }
                });
            }
        } else {
            // The listener is reset before the controller reloads, so old state is cleared before
            // new results arrive.
            if (listener != null) {
                listener.reset();
            }
            controller.load(loadType, errorMessage);
        }
    }

    /**
     * Static bridge that lets the posted anonymous Runnable call the private notifyLoadError on
     * the given proxy.
     */
    public static void notifyLoadErrorOn(NativeAdProxy params) {
        params.notifyLoadError();
    }

    /**
     * Runs only after isReady returned true, which means the listener is non-null here; it reports
     * the error first and then resets.
     */
    private void notifyLoadError() {
        this.listener.onAdLoadError(StringDecoder.decode("", ""));
        this.listener.reset();
    }

    /**
     * Independent of any instance: each call builds a new PreloadController and passes the
     * properties and requested ad count straight through.
     */
    public static void preload(Map<String, Object> properties, int adsNum) {
        Logger2.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        PreloadController controller = new PreloadController();
        controller.preload(properties, adsNum);
    }

    public final void reportLoadResult() {
        handleLoadError(0, "");
    }

    public final void init(Context context, Resources resources,
                           Map<String, Object> properties) {
        // The controller gets the listener references held at this moment; a later setListener
        // changes only this proxy's field, which handleLoadError reads.
        this.controller = new NativeController(this.listener, this.trackingListener,
                properties, context);
    }

    public final void registerView(View view, Campaign campaign) {
        Logger2.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        if (this.controller == null) {
            return;
        }
        // The arguments are forwarded in the reverse order, campaign first, as the controller's
        // signature expects.
        this.controller.registerView(campaign, view);
    }

    public final void registerViewWithClickables(View view, List<View> clickableViews,
                                                 Campaign campaign) {
        if (this.controller == null) {
            return;
        }
        this.controller.registerView(campaign, view, clickableViews);
    }

    public final void setListener(NativeAdCallback listener) {
        this.listener = listener;
    }

    public final void setTrackingListener(NativeListener.NativeTrackingListener trackingListener) {
        this.trackingListener = trackingListener;
    }

    public final void reportLoadResultWithMessage(String message) {
        handleLoadError(0, message);
    }

    public final void reportLoadFailure() {
        handleLoadError(1, "");
    }

    public final void unregisterView(View view, Campaign campaign) {
        Logger2.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        if (this.controller == null) {
            return;
        }
        this.controller.unregisterView(campaign, view);
    }

    public final void unregisterViewWithClickables(View view, List<View> clickableViews,
                                                   Campaign campaign) {
        Logger2.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        if (this.controller == null) {
            return;
        }
        this.controller.unregisterView(campaign, view, clickableViews);
    }

    public final void clearResources() {
        // A failure while clearing the cache is logged and not rethrown, so callers never see an
        // exception from this method.
        try {
            FileUtils.clearCache();
        } catch (Exception e) {
            Logger2.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
    }

    public final void release() {
        // Any exception thrown while releasing the controller is caught and logged instead of
        // reaching the caller.
        try {
            this.controller.release();
        } catch (Exception e) {
            Logger2.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
    }

    public final String getUnitId() {
        if (this.controller != null) {
            return this.controller.getUnitId();
        }
        return "";
    }
}
