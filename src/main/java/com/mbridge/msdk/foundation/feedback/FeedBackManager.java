/*
 * Manages per-placement feedback buttons and the dialog they open. A singleton keeps a concurrent
 * map from a container id to a FeedBackView, and an empty id is replaced by the SDK's default id.
 * Nearly every public call looks up or creates that view and forwards to it: state, layout,
 * campaign, listener, style and display mode. show takes the view's button out of its current
 * parent and adds it to a target container, or to the resolved activity's content view when no
 * container is given. release drops a view from the map and clears the dialog flag.
 */
package com.mbridge.msdk.foundation.feedback;

import app.diagnostics.TrackingHelper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mbridge.msdk.config.AppSettings;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.feedback.view.FeedBackView;
import com.mbridge.msdk.foundation.same.report.ReportHelper;
import com.mbridge.msdk.foundation.tools.DensityUtils;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.widget.FeedBackButton;
import com.mbridge.msdk.widget.dialog.MBFeedBackDialog;

import java.lang.ref.Reference;
import java.util.concurrent.ConcurrentHashMap;

import strings.StringDecoder;

import org.json.JSONArray;

public final class FeedBackManager {
    /**
     * defaultParams is built from these values only once, when the singleton is created, so
     * changing them later does not affect it.
     */
    public static int wrapContentWidth = RelativeLayout.LayoutParams.WRAP_CONTENT;
    public static int wrapContentHeight = RelativeLayout.LayoutParams.WRAP_CONTENT;
    /**
     * Only release writes this here, always setting it to false.
     */
    public static volatile boolean dialogShown;
    private final ConcurrentHashMap<String, FeedBackView> viewHolders = new ConcurrentHashMap<>();
    /**
     * Shared by every button that is shown without explicit params; show resets its margins each
     * time it is used.
     */
    private final RelativeLayout.LayoutParams defaultParams = new RelativeLayout.LayoutParams(wrapContentWidth, wrapContentHeight);
    /**
     * Overwritten on every isEnabled call with freshly loaded settings, or with defaults when none
     * are loaded.
     */
    private AppSettings config;

    private FeedBackManager() {
    }

    public static FeedBackManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * A splash mode of 0 disables the feature, and any other value enables it. The settings are
     * loaded again on every call, so a change takes effect on the next call.
     */
    public final boolean isEnabled() {
        config = TrackingHelper.getAppSettings(SettingCache.getInstance());
        if (config == null) {
            config = SettingCache.getInstance().createDefaultSetting();
        }
        boolean disabled = config.getSplashMode() == 0;
        return !disabled;
    }

    /**
     * Returns true only when this call actually showed the dialog. It returns false when there is
     * no live activity, when the dialog is already showing, when the activity is finishing, or
     * when show throws.
     */
    private boolean showDialogInActivity(Context activityContext, MBFeedBackDialog dialog) {
        Activity activity = getActivity(activityContext);
        if (activity == null) {
            return false;
        }
        if (activity.isDestroyed()) {
            return false;
        }
        if (dialog == null) {
            return false;
        }

        boolean bTransRes = false;
        try {
            boolean bShowing = dialog.isShowing();
            if (!bShowing && !activity.isFinishing()) {
                dialog.show();
                bTransRes = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bTransRes;
    }

    /**
     * Later sources override earlier ones. The SDK activity context comes first, then the caller's
     * context if it is not destroyed, then the SDK's held activity reference if it is neither
     * finishing nor destroyed.
     */
    public final Activity getActivity(Context currentContext) {
        Activity activity = null;
        Context sdkContext = SdkController.getInstance().getActivityContext();
        try {
            if (sdkContext instanceof Activity) {
                activity = (Activity) sdkContext;
            }
            if (currentContext instanceof Activity) {
                Activity currentActivity = (Activity) currentContext;
                if (!currentActivity.isDestroyed()) {
                    activity = currentActivity;
                }
            }
            Reference<Activity> activityRef = SdkController.getInstance().getActivityReference();
            if (activityRef != null && activityRef.get() != null) {
                Activity activity2 = activityRef.get();
                if (!(activity2 == null || activity2.isFinishing())) {
                    if (!activity2.isDestroyed()) {
                        activity = activity2;
                    }
                }
            }
            // Rejects the chosen candidate when it is finishing or destroyed, which the SDK
            // activity context was never checked for.
            if (activity == null || activity.isFinishing()) return null;
            if (activity.isDestroyed()) return null;
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception, whatever candidate was picked so far is returned without the final
            // liveness check.
            return activity;
        }
        return activity;
    }

    /**
     * ConcurrentHashMap cannot hold null values, so get returns null here only if release removed
     * the entry between containsKey and get. That case is handled by the null check below.
     */
    public final FeedBackView getOrCreateView(String id) {
        if (TextUtils.isEmpty(id)) {
            id = SdkController.getInstance().getDefaultId();
        }
        FeedBackView view;
        if (!viewHolders.containsKey(id)) {
            view = new FeedBackView(id);
            viewHolders.put(id, view);
        } else {
            view = viewHolders.get(id);
        }
        if (view == null) {
            view = new FeedBackView(id);
            viewHolders.put(id, view);
        }
        return view;
    }

    /**
     * A state of 1 activates the view, and any other value deactivates it.
     */
    public final void setUnitState(String unitId, int state) {
        FeedBackView view = getOrCreateView(unitId);
        if (state == 1) {
            view.onStateActive();
        } else {
            view.onStateInactive();
        }
    }

    /**
     * Width, height, right and bottom offsets and size are converted from dp to pixels. Opacity,
     * colours and the border radius are passed on unconverted.
     */
    public final void configureLayout(String unitId, int rightDp, int bottomDp, int sizeDp, float widthDp, float heightDp, float opacity, String fillColor, String borderColor, float borderRadiusDp, JSONArray iconUrlArray) {
        FeedBackView view = getOrCreateView(unitId);
        Context context = SdkController.getInstance().getContext();
        view.applyLayout(DensityUtils.dpToPx(context, widthDp), DensityUtils.dpToPx(context, heightDp), DensityUtils.dpToPx(context, rightDp), DensityUtils.dpToPx(context, bottomDp), DensityUtils.dpToPx(context, sizeDp), opacity, fillColor, borderColor, borderRadiusDp, iconUrlArray);
    }

    /**
     * With no campaign, the unit id is reported as empty and the ad type as 0. An empty or null
     * message is reported as an empty string.
     */
    public final void reportEvent(String unitId, int eventCode, int result, String message) {
        FeedBackView view = getOrCreateView(unitId);
        CampaignEx campaign = view.getCampaign();
        ReportHelper.reportFeedback(campaign, campaign != null ? campaign.getCampaignUnitId() : "", view.getReportType(), view.getReportContent(), !TextUtils.isEmpty(message) ? message : "", eventCode, campaign != null ? campaign.getAdType() : 0, result);
    }

    /**
     * Only acts when a button exists. Making it visible re-shows it with the SDK context, default
     * params and no new listener, so any earlier listener is kept.
     */
    public final void updateVisibility(String containerId, int visibility, ViewGroup container) {
        FeedBackView view = getOrCreateView(containerId);
        if (view.getButton() != null) {
            view.setVisibility(visibility);
            if (visibility == View.VISIBLE) {
                show(containerId, SdkController.getInstance().getContext(), container, null, null);
            }
        }
    }

    /**
     * Does nothing while the feature is disabled. A null listener leaves the current one in place.
     */
    public final void show(String containerId, Context context, ViewGroup targetContainer, ViewGroup.LayoutParams layoutParams, PlayStateListener listener) {
        if (!isEnabled()) {
            return;
        }
        FeedBackView view = getOrCreateView(containerId);
        if (listener != null) {
            view.setListener(new FeedBackView.ListenerWrapper(containerId, listener));
        }
        View button = view.getButton();
        if (button != null) {
            // With no params, the shared default is used with a 10 dp margin on each side.
            if (layoutParams == null) {
                int margin = DensityUtils.dpToPx(SdkController.getInstance().getContext(), 10.0f);
                defaultParams.setMargins(margin, margin, margin, margin);
                layoutParams = defaultParams;
            }
            // A View can have only one parent, and addView would throw if the button were still
            // attached elsewhere.
            ViewGroup parent = (ViewGroup) button.getParent();
            if (parent != null) {
                parent.removeView(button);
            }
            Activity activity = getActivity(context);
            // The activity's content view is the fallback target. With neither an activity nor a
            // container, the button is left detached after the removal above.
            if (activity != null && targetContainer == null) {
                targetContainer = (ViewGroup) activity.findViewById(android.R.id.content);
            }
            if (targetContainer != null) {
                targetContainer.removeView(button);
                targetContainer.addView(button, layoutParams);
            }
        }
    }

    public final void setListener(String containerId, PlayStateListener listener) {
        FeedBackView view = getOrCreateView(containerId);
        if (listener != null) {
            view.setListener(new FeedBackView.ListenerWrapper(containerId, listener));
        }
    }

    public final void setCampaign(String containerId, CampaignEx campaign) {
        FeedBackView view = getOrCreateView(containerId);
        view.setCampaign(campaign);
    }

    public final void setButton(String containerId, FeedBackButton button) {
        FeedBackView view = getOrCreateView(containerId);
        view.setButton(button);
    }

    /**
     * A null dialog is logged and rejected here; otherwise the result is whatever
     * showDialogInActivity reports.
     */
    public final boolean showFeedBackDialog(String containerId, Context context, MBFeedBackDialog dialog) {
        if (dialog == null) {
            Logger2.error("", StringDecoder.decode("", ""));
            return false;
        }
        return showDialogInActivity(context, dialog);
    }

    public final FeedBackButton getButton(String containerId) {
        return getOrCreateView(containerId).getButton();
    }

    public final void setDisplayMode(String containerId, int modeCode) {
        FeedBackView view = getOrCreateView(containerId);
        view.setDisplayMode(modeCode);
    }

    /**
     * Empty ids map to the default id, as in getOrCreateView. The entry is removed and the flag
     * cleared even when no view was stored.
     */
    public final void release(String containerId) {
        try {
            String key = TextUtils.isEmpty(containerId) ? SdkController.getInstance().getDefaultId() : containerId;
            FeedBackView view = viewHolders.containsKey(key) ? viewHolders.get(key) : null;
            if (view != null) {
                view.release();
            }
            viewHolders.remove(key);
            dialogShown = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setStyle(String containerId, int styleCode) {
        FeedBackView view = getOrCreateView(containerId);
        view.setStyle(styleCode);
    }

    /**
     * The JVM initializes this nested class on the first get call, which creates the single
     * instance lazily and without explicit locking.
     */
    public static final class InstanceHolder {
        private static final FeedBackManager INSTANCE = new FeedBackManager();

        public static FeedBackManager get() {
            return INSTANCE;
        }
    }
}
