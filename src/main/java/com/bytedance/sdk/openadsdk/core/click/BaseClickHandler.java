/*
 * BaseClickHandler turns a finished tap on an ad view into a click action and a logged click
 * event. handleClick gives the tap to an express listener when one is set. Otherwise it builds a
 * TrackingInfo record, asks shouldHandleClick whether the view may act, calls AdSender.open, falls
 * back to an action helper, and logs the result. Touch coordinates, times and device fields come
 * from BaseTouchClickListener, which fills them in onTouch before onClick calls handleClick.
 * Views, listeners and the slot id must be attached through the setters before the click, and the
 * activity and views are held only weakly.
 */
package com.bytedance.sdk.openadsdk.core.click;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.ResourceUtils;
import com.bytedance.sdk.openadsdk.api.PangleAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.core.AdSender;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.CacheStore;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdStateUtils;
import com.bytedance.sdk.openadsdk.core.model.ClickInfo;
import com.bytedance.sdk.openadsdk.core.model.TrackingInfo;
import com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressClickListener;
import com.bytedance.sdk.openadsdk.dispatch.AdEventLogger;
import com.bytedance.sdk.openadsdk.dispatch.EventTypes;
import com.bytedance.sdk.openadsdk.util.AdUtils;
import com.bytedance.sdk.openadsdk.util.ViewUtils;
import com.com.bytedance.overseas.sdk.link.AdPlayableEndCard;

import java.lang.ref.WeakReference;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONObject;

public class BaseClickHandler extends BaseTouchClickListener {

    /**
     * Decides whether a click on view may go ahead, using a view tag stored under a resource id.
     * With no tag or an empty one, a non-clickable tap (the finger moved at least touchSlop) is
     * refused when the view is an action button and the button click type is 1, or when it is any
     * other view and the view click type is 1. A tag different from the decoded constant always
     * allows the click, and one equal to it returns clickable. A null view or model also allows
     * it.
     */
    public static boolean shouldHandleClick(View view, AdModel adModel, boolean clickable) {
        String flag;
        if (view != null && adModel != null) {
            // String.valueOf turns a missing tag into the text "null", not an empty string, so the
            // next line also tests the raw tag for null.
            flag = String.valueOf(view.getTag(ResourceUtils.getId(AppContext.getContext(), StringDecoder.decode("", ""))));

            if (view.getTag(ResourceUtils.getId(AppContext.getContext(), StringDecoder.decode("", ""))) == null || TextUtils.isEmpty(flag)) {
                if (isActionButton(view) && adModel.getButtonClickType() == 1 && !clickable) {
                    return false;
                }
                if (!isActionButton(view) && adModel.getViewClickType() == 1 && !clickable) {
                    return false;
                }
            } else if (!StringDecoder.decode("", "").equals(flag)) {
                return true;
            } else {
                return clickable;
            }
        }
        return true;
    }

    /**
     * True when the view's id equals any of six ids looked up by name in the view's own context.
     */
    public static boolean isActionButton(View view) {
        return ResourceUtils.getId(view.getContext(), StringDecoder.decode("", "")) == view.getId() ||
                ResourceUtils.getId(view.getContext(), StringDecoder.decode("", "")) == view.getId() ||
                ResourceUtils.getId(view.getContext(), StringDecoder.decode("", "")) == view.getId()
                ||ResourceUtils.getId(view.getContext(), StringDecoder.decode("", "")) == view.getId()
                || ResourceUtils.getId(view.getContext(), StringDecoder.decode("", "")) == view.getId() ||
                ResourceUtils.getId(view.getContext(), StringDecoder.decode("", "")) == view.getId()
                ;
    }

    /**
     * Packs one tap into a TrackingInfo: down and up points and times, the screen location and
     * size of both view and clickView (either may be null once its weak reference is cleared), the
     * tool, device and source recorded in onTouch, the samples, app state (1 active, 2 otherwise),
     * the slot id, the display density values, infoMode and extras.
     */
    public TrackingInfo buildClickInfo(float downX, float downY, float upX, float upY, SparseArray<TouchSample> samples, long downTimeMillis, long upTimeMillis, View view, View clickView, String slotId, float density, int densityDpi, float scaledDensity, int infoMode, JSONObject extras) {
        return new TrackingInfo.ViewTouchInfoBuilder().setDownX(downX).setDownY(downY).setUpX(upX).setUpY(upY).setDownTime(downTimeMillis).setUpTime(upTimeMillis).setViewLocation(ViewUtils.getScreenLocation(view)).setClickViewLocation(ViewUtils.getScreenLocation(clickView)).setViewSize(ViewUtils.getViewSize(view)).setClickViewSize(ViewUtils.getViewSize(clickView)).setToolType(this.toolType).setDeviceId(this.deviceId).setSource(this.sourceType).setTouchSamples(samples).setActiveState(CacheStore.getInstance().isActive() ? 1 : 2).setSlotId(slotId).setDensity(density).setDensityDpi(densityDpi).setScaledDensity(scaledDensity).setInfoMode(infoMode).setExtras(extras).build();
    }

    public void setTouchSource(int sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Replaced on every handleClick that gets past express forwarding, and then passed to the
     * event logger.
     */
    public TrackingInfo clickResult;
    public final AdModel adModel;
    public ClickInfo clickInfo;
    public final String tag;
    public final int adType;
    public ExpressClickListener expressListener;
    public AdPlayableEndCard overseasCallback;
    public PangleAd pangleAd;

    public PAGNativeAd nativeAd;
    public com.bykv.vk.openvk.component.video.api.listener.VideoListener videoListener;
    /**
     * Weak references keep the handler from holding the activity and views alive, so get() may
     * return null later and every reader checks for that.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<View> viewRef;
    public WeakReference<View> clickViewRef;
    public ClickListener clickListener;
    public boolean pendingFlag = false;
    public int clickMode = 0;
    public Context context;
    public Map<String, Object> extraParams;
    /**
     * When true, handleClick skips express forwarding, the click listener, the view check and
     * AdSender, and only logs the click as handled.
     */
    private boolean skipDialog = false;
    private String slotId;

    public void setActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activityRef = new WeakReference<>(activity);
    }

    public void setView(View view) {
        if (view == null) {
            return;
        }
        viewRef = new WeakReference<>(view);
    }

    public interface ClickListener {
        void onAction(View view, int type);
    }

    public BaseClickHandler(@NonNull Context context, @NonNull AdModel adModel, @NonNull String tag, int adType) {
        this.context = context;
        this.adModel = adModel;
        this.tag = tag;
        this.adType = adType;
    }

    /**
     * Same as the four-argument constructor, but can switch on the log-only path.
     */
    public BaseClickHandler(@NonNull Context context, @NonNull AdModel adModel, @NonNull String tag, int adType, boolean skipDialog) {
        this(context, adModel, tag, adType);
        this.skipDialog = skipDialog;
    }

    @Override
    public void handleClick(View view, float downX, float downY, float upX, float upY, SparseArray<TouchSample> samples, boolean clickable) {
        ClickInfo clickInfo;
        // Falls back to the application context when none was given, so the null check below fails
        // only when that is null too.
        if (this.context == null) {
            this.context = AppContext.getContext();
        }
        // An express listener takes the whole click and nothing is logged here. The log-only mode
        // skips this step.
        if (!this.skipDialog && sendToExpress(view, 1, downX, downY, upX, upY, samples, clickable)) {
            return;
        }
        if (this.context == null) {
            return;
        }
        // Without a ClickInfo, the record gets infoMode -1 and no extras.
        int infoMode = -1;
        JSONObject extras = null;
        if (this.clickInfo != null) {
            clickInfo = this.clickInfo;
            infoMode = clickInfo.infoMode;
            extras = clickInfo.extras;
        }
        this.clickResult = buildClickInfo(downX, downY, upX, upY, samples, this.downTimeMillis, this.upTimeMillis, this.viewRef == null ? null : this.viewRef.get(), this.clickViewRef == null ? null : this.clickViewRef.get(), getSlotId(), ViewUtils.getDensity(this.context), ViewUtils.getDensityDpi(this.context), ViewUtils.getScaledDensity(this.context), infoMode, extras);
        if (this.skipDialog) {
            AdEventLogger.logFullEvent(this.context, StringDecoder.decode("", ""), this.adModel, this.clickResult, this.tag, true, this.extraParams, clickable ? 1 : 2);
            return;
        }
        // The listener fires with type -1 before the view check, so it is told even about clicks
        // that shouldHandleClickView then refuses.
        if (this.clickListener != null) {
            this.clickListener.onAction(view, -1);
        }

        if (!this.shouldHandleClickView(view, clickable)) {
            return;
        }
        boolean clickFromHtml = AdStateUtils.isClickFromHtml(this.adModel);
        // Clicks that come from HTML content keep this handler's tag, and others use the name of
        // adType.
        String tag = clickFromHtml ? this.tag : AdUtils.getTypeName(this.adType);
        try {
            if (view != null) {
                // A missing or non-Boolean tag throws on the cast. The catch ignores it, so the
                // override stays off.
                if ((boolean) view.getTag(ResourceUtils.getId(AppContext.getContext(), StringDecoder.decode("", "")))) {
                    AdSender.setClickOverride(true);
                }
            }
        } catch (Exception ex) {

        }

        boolean handled = AdSender.open(this.context, this.adModel, this.adType, this.nativeAd, this.pangleAd, tag, this.overseasCallback, clickFromHtml);
        // The override is cleared right after open, so it applies to this one call only.
        AdSender.setClickOverride(false);

        // An unhandled click with interaction type 2 returns here, before the fallback and without
        // logging.
        if (!handled && this.adModel != null && this.adModel.getInteractionConfig() != null && this.adModel.getInteractionConfig().getType() == 2) {
            return;
        }
        // The fallback action runs only when open did not handle the click, the model has no open
        // URL, and the tag is a known event type.
        if (this.adModel != null && !handled && TextUtils.isEmpty(this.adModel.getOpenUrl())) {
            if (EventTypes.isKnownType(this.tag)) {
                com.com.bytedance.overseas.sdk.handler.AdActionHelper.create(this.context, this.adModel, this.tag).perform();
            }
        }
        // Logs whether open handled the click, with clickable coded as 1 for true and 2 for false.
        AdEventLogger.logFullEvent(this.context, StringDecoder.decode("", ""), this.adModel, this.clickResult, this.tag, handled, this.extraParams, clickable ? 1 : 2);
    }

    public void setVideoListener(com.bykv.vk.openvk.component.video.api.listener.VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void setPangleAd(PangleAd pangleAd) {
        this.pangleAd = pangleAd;
    }

    public void setNativeAd(PAGNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setExpressListener(ExpressClickListener expressListener) {
        this.expressListener = expressListener;
    }

    public void setOverseasCallback(AdPlayableEndCard adPlayableEndCard) {
        this.overseasCallback = adPlayableEndCard;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    /**
     * Merges the new map with any earlier one, and the new map becomes the field, so it must be
     * mutable. For example, old {a:1,b:2} with new {b:3} gives extraParams {a:1,b:3}. Then the new
     * map takes all of those entries and is kept.
     */
    public void setExtraParams(Map<String, Object> map) {
        if (this.extraParams != null) {
            this.extraParams.putAll(map);
            map.putAll(this.extraParams);
        }
        this.extraParams = map;
    }

    /**
     * Returns true only when an express listener exists. Location and size come from the click
     * view, and stay at 0 when no click view was set.
     */
    public boolean sendToExpress(View view, int type, float downX, float downY, float upX, float upY, SparseArray<TouchSample> samples, boolean clickable) {
        if (this.expressListener != null) {
            int[] location = new int[2];
            int[] size = new int[2];
            if (this.clickViewRef != null) {
                location = ViewUtils.getScreenLocation(this.clickViewRef.get());
                size = ViewUtils.getViewSize(this.clickViewRef.get());
            }
            this.expressListener.onExpressClick(view, type, new ClickInfo.Builder().setDownX(downX).setDownY(downY).setUpX(upX).setUpY(upY).setDownTime(this.downTimeMillis).setUpTime(this.upTimeMillis).setViewX(location[0]).setViewY(location[1]).setViewWidth(size[0]).setViewHeight(size[1]).setTouchSamples(samples).setClickable(clickable).build());
            return true;
        }
        return false;
    }

    public boolean shouldHandleClickView(View view, boolean clickable) {
        return shouldHandleClick(view, adModel, clickable);
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public void setClickView(View view) {
        if (view == null) {
            return;
        }
        clickViewRef = new WeakReference<>(view);
    }

    public void setToolType(int toolType) {
        this.toolType = toolType;
    }

    /**
     * Returns the activity's android.R.id.content view, or null when no activity was set or it has
     * been collected.
     */
    public View getContentView() {
        if (this.activityRef == null || this.activityRef.get() == null) {
            return null;
        }
        return this.activityRef.get().findViewById(android.R.id.content);
    }

    public void setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
    }

    public void setClickMode(int clickMode) {
        this.clickMode = clickMode;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Looks up a view by a resource id in the activity, and returns null under the same conditions
     * as getContentView.
     */
    public View getTargetView() {
        if (activityRef == null || activityRef.get() == null) {
            return null;
        }
        return activityRef.get().findViewById(ResourceUtils.getId(AppContext.getContext(), StringDecoder.decode("", "")));
    }
}
