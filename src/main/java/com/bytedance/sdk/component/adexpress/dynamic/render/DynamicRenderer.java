/*
 * Builds a dynamic ad view: render checks the timeout setting, arms a timeout task on a scheduled
 * executor, and after the configured delay asks the render bridge to parse the render data into a
 * DynamicNode tree. When the bridge reports the tree, the timeout is cancelled, children are
 * sorted, their positions are made parent-relative, and the tree is drawn into the DynamicRootView
 * on the main thread. Every failure goes through rootView.onRenderFailed, with a code in the 12x
 * range when the bridge is a TemplateLoader and 11x otherwise. Only the first result that reaches
 * onRenderResult is forwarded to the tracker.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.ViewEventInfo;
import com.bytedance.sdk.component.adexpress.cache.WebResourceCache;
import com.bytedance.sdk.component.adexpress.dynamic.callback.DynamicRenderListener;
import com.bytedance.sdk.component.adexpress.dynamic.callback.DynamicViewInflater;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicNode;
import com.bytedance.sdk.component.adexpress.dynamic.config.TemplateConfig;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.AnimatableWidget;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView;
import com.bytedance.sdk.component.adexpress.dynamic.measure.DynamicRenderBridge;
import com.bytedance.sdk.component.adexpress.dynamic.measure.TemplateLoader;
import com.bytedance.sdk.component.adexpress.render.AdRenderTracker;
import com.bytedance.sdk.component.adexpress.render.RenderListener;
import com.bytedance.sdk.component.adexpress.render.RenderResult;
import com.bytedance.sdk.component.adexpress.render.RenderResultHandler;
import com.bytedance.sdk.component.adexpress.render.RenderSettings;
import com.bytedance.sdk.component.adexpress.render.ViewClickListener;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;
import com.bytedance.sdk.component.executor2.ThreadPools;
import com.bytedance.sdk.component.utils.HandlerProvider;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

/**
 * Renders a dynamic template into a DynamicRootView, failing with an error code on timeout.
 */
public class DynamicRenderer implements RenderResultHandler, RenderListener {

    /**
     * Guards onRenderResult so that results arriving after the first one are dropped, for example
     * a timeout failure following a finished render.
     */
    private final AtomicBoolean rendered = new AtomicBoolean(false);

    private Context context;
    private DynamicRootView rootView;
    private ViewClickListener clickListener;
    /**
     * Holds the pending TimeoutTask created by render; it is cancelled and cleared once the bridge
     * delivers a node tree.
     */
    private ScheduledFuture<?> timeoutFuture;

    private DynamicRenderBridge renderBridge;
    /**
     * Set by render and read in onRenderResult, so results are expected only after render has been
     * called.
     */
    private AdRenderTracker tracker;
    private RenderSettings renderSettings;

    public DynamicRenderer(Context context, ThemeStatusBroadcastReceiver themeReceiver, boolean shieldFallback, DynamicRenderBridge renderBridge, RenderSettings settings, DynamicViewInflater dynamicViewInflater) {
        this.context = context;
        this.rootView = new DynamicRootView(context, themeReceiver, shieldFallback, settings, dynamicViewInflater);
        this.renderBridge = renderBridge;
        this.renderSettings = settings;
        // The root view reports back to this renderer as its render listener.
        this.rootView.setRenderListener(this);
        this.renderSettings = settings;
    }

    /**
     * Walks the tree depth-first and releases every AnimatableWidget in the subtree, children
     * before the view itself.
     */
    private void recycleViews(View view) {
        if (view == null) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                recycleViews(((ViewGroup) view).getChildAt(i));
            }
        }
        if (view instanceof AnimatableWidget) {
            ((AnimatableWidget) view).release();
        }
    }

    public DynamicRootView getDynamicRootView() {
        return getRootView();
    }

    @Override
    public void onViewEvent(View view, int viewType, ViewEventInfo eventInfo) {
        if (clickListener != null) {
            clickListener.onClick(view, viewType, eventInfo);
        }
    }

    @Override
    public void render(AdRenderTracker tracker) {
        this.tracker = tracker;

        // A negative timeout fails at once with 127 or 117 and schedules nothing; zero or more
        // arms the timeout.
        int timeout = renderSettings.getTimeout();
        if (timeout < 0) {
            int errCode;
            if (renderBridge instanceof TemplateLoader) {
                errCode = 127;
            } else {
                errCode = 117;
            }
            rootView.onRenderFailed(errCode);
            return;
        }
        // The timeout counts from this call, not from the delayed start, so the render delay uses
        // up part of the timeout budget.
        this.timeoutFuture = ThreadPools.getScheduledExecutor()
                .schedule(new TimeoutTask(2), timeout, TimeUnit.MILLISECONDS);
        HandlerProvider.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startRender(DynamicRenderer.this);
            }
        }, renderSettings.getRenderDelay());
    }

    public class TimeoutTask implements Runnable {

        private int type;

        public TimeoutTask(int type) {
            this.type = type;
        }

        @Override
        public void run() {
            // Only type 2 acts, and render always creates the task with 2; any other type does
            // nothing.
            if (type == 2) {
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                int errCode;
                if (renderBridge instanceof TemplateLoader) {
                    errCode = 127;
                } else {
                    errCode = 117;
                }
                rootView.onRenderFailed(errCode);
            }
        }
    }

    @Override
    public int getRenderType() {
        // Returns 3 for template-loader bridges and 2 otherwise; the value is the key used for the
        // parse and render statistics.
        if (renderBridge instanceof TemplateLoader) {
            return 3;
        }
        return 2;
    }

    @Override
    public View getView() {
        return getDynamicRootView();
    }

    public void setClickListener(ViewClickListener listener) {
        clickListener = listener;
    }

    @Override
    public void onRenderResult(RenderResult result) {
        // 确保只回调一次
        if (rendered.get()) {
            return;
        }
        rendered.set(true);

        // A successful result still counts as a failure when the root view has no children, and in
        // that case the tracker receives the result's error code.
        if (result.isSuccess() && hasChildViews()) {
            // The root view is set to fill its parent before it is handed to the tracker.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            rootView.setLayoutParams(lp);
            tracker.onRenderSuccess(getDynamicRootView(), result);
        } else {
            tracker.onRenderFail(result.getErrorCode());
        }
    }

    public DynamicRootView getRootView() {
        return rootView;
    }

    private static void startRender(DynamicRenderer renderer) {
        renderer.renderAd();
    }

    private void renderAd() {
        // Parse timing starts here, after the render delay, and ends in onNodeReady.
        renderSettings.getStatistics().markParseStart(getRenderType());
        // Invalid render data fails with 123 or 113 without starting the bridge.
        if (!WebResourceCache.isValid(renderSettings.getRenderData())) {
            int errCode;
            if (renderBridge instanceof TemplateLoader) {
                errCode = 123;
            } else {
                errCode = 113;
            }
            rootView.onRenderFailed(errCode);
            return;
        }
        // The listener is set before start so that the bridge has somewhere to report the parsed
        // tree.
        renderBridge.setRenderListener(new DynamicRenderListener() {
            @Override
            public void onNodeReady(final DynamicNode node) {
                // Cancelling first keeps the timeout task from failing a render whose tree has
                // already arrived.
                cancelTimeout();
                renderSettings.getStatistics().markParseEnd(getRenderType());
                // Both passes run on the bridge's callback thread before posting, so renderNode on
                // the main thread only sees the finished, reordered tree.
                sortChildren(node);
                adjustPosition(node);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        renderNode(node);
                    }
                });
                // The background colours are set here, outside the posted runnable, and only when
                // both the root view and the node exist.
                if (getRootView() != null && node != null) {
                    getRootView().setBgColor(node.getBgColor());
                    getRootView().setBgMaterialCenterCalcColor(node.getBgMaterialCenterCalcColor());
                }
            }
        });
        renderBridge.start(renderSettings);
    }

    /**
     * Sorts each child list by ascending border width, applying the sort at every level of the
     * tree; nodes whose element has no TemplateConfig compare as equal.
     */
    private void sortChildren(DynamicNode node) {
        if (node == null) {
            return;
        }
        List<DynamicNode> children = node.getChildren();
        if (children != null && children.size() > 0) {
            Collections.sort(children, new Comparator<DynamicNode>() {
                @Override
                public int compare(DynamicNode left, DynamicNode right) {
                    // Each child must have a non-null element, because getConfig is called on it
                    // directly.
                    TemplateConfig leftTemplateCfg = left.getElement().getConfig();
                    TemplateConfig rightTemplateCfg = right.getElement().getConfig();
                    if (leftTemplateCfg == null || rightTemplateCfg == null) {
                        return 0;
                    }
                    if (leftTemplateCfg.getBorderWidth() >= rightTemplateCfg.getBorderWidth()) {
                        return 1;
                    }
                    return -1;
                }
            });
            for (DynamicNode child : children) {
                if (child == null) {
                    continue;
                }
                sortChildren(child);
            }
        }
    }

    /**
     * Converts absolute positions into positions relative to the parent, in post-order. For
     * example, a parent at (100, 50) and a child at (120, 80) give the child (20, 30). Children
     * must be converted first, while the parent still holds absolute values; otherwise they would
     * subtract already-relative coordinates.
     */
    private void adjustPosition(DynamicNode node) {
        if (node == null) {
            return;
        }
        List<DynamicNode> children = node.getChildren();
        if (children != null && children.size() > 0) {
            for (DynamicNode child : children) {
                adjustPosition(child);
            }
        }
        DynamicNode parent = node.getParent();
        // The root has no parent, so it keeps its original coordinates.
        if (parent == null) {
            return;
        }
        // Convert to coordinates relative to the parent node
        float left = node.getPosX() - parent.getPosX();
        float top = node.getPosY() - parent.getPosY();
        node.setPosX(left);
        node.setPosY(top);
    }

    private void renderNode(DynamicNode node) {
        // A null tree fails with 123 or 113, the same codes used for invalid render data.
        if (node == null) {
            int errCode;
            if (renderBridge instanceof TemplateLoader) {
                errCode = 123;
            } else {
                errCode = 113;
            }
            rootView.onRenderFailed(errCode);
            return;
        }

        renderSettings.getStatistics().markRenderStart(getRenderType());
        // Any exception thrown while building views becomes failure 128 or 118 instead of escaping
        // the main-thread runnable.
        try {
            rootView.render(node, getRenderType());
        } catch (Exception e) {
            int errCode;
            if (renderBridge instanceof TemplateLoader) {
                errCode = 128;
            } else {
                errCode = 118;
            }
            rootView.onRenderFailed(errCode);
        }
    }

    private void cancelTimeout() {
        // cancel(false) lets a timeout task that is already running finish. Errors here are only
        // printed, so onNodeReady still goes on to render.
        try {
            if (timeoutFuture != null && !timeoutFuture.isCancelled()) {
                timeoutFuture.cancel(false);
                timeoutFuture = null;
            }
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Serves as a success condition: a render that produced no child views is reported as a
     * failure.
     */
    private boolean hasChildViews() {
        if (rootView == null) {
            return false;
        }
        int childCount = rootView.getChildCount();
        return childCount != 0;
    }

    /**
     * Releases the animations in the root view's tree; the views themselves stay attached.
     */
    public void recycle() {
        recycleViews(getDynamicRootView());
    }
}
