/*
 * Builds the view for a rendering configuration and reports the outcome through a RenderCallback.
 * With file dirs present it first asks DynamicViewCreator for a dynamically created view and falls
 * back to inflating a layout named by the template; without file dirs it inflates directly. The
 * chosen view then passes through TemplateBinder and then EventBinder, and success reaches the
 * callback from the event binder's onBound as a DynViewHolder. A static flag records which path
 * was taken and is shared by every instance, so isDynamicViewUsed reflects the most recent render
 * on any renderer.
 */
package com.mbridge.msdk.video.dynview.renderer;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.mbridge.msdk.dycreator.wrapper.DyAdType;
import com.mbridge.msdk.dycreator.wrapper.DyOption;
import com.mbridge.msdk.dycreator.wrapper.DynamicViewCreator;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.report.ReportHelper;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.ResourceUtils;
import com.mbridge.msdk.video.dynview.DynViewHolder;
import com.mbridge.msdk.video.dynview.ViewConfig;
import com.mbridge.msdk.video.dynview.binder.EventBinder;
import com.mbridge.msdk.video.dynview.binder.TemplateBinder;
import com.mbridge.msdk.video.dynview.listener.BindingListener;
import com.mbridge.msdk.video.dynview.listener.RenderCallback;
import com.mbridge.msdk.video.dynview.state.RenderState;
import com.mbridge.msdk.video.dynview.template.DynViewConfigFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

public final class DynamicViewRenderer {
    /**
     * Written on every render that gets past the checks and read later by isDynamicViewUsed and by
     * the onBound callback.
     */
    private static boolean dynamicViewUsed;

    public DynamicViewRenderer() {
    }

    /**
     * Rendering runs inside the constructor; the instance keeps no state afterwards.
     */
    public DynamicViewRenderer(Context context, List<CampaignEx> list,
                               RenderCallback msViewRenderCallback, Map<String, Object> map) {
        // Create DynamicViewConfig via DynViewConfigFactory
        ViewConfig config = new DynViewConfigFactory().buildDynamicConfig(
                context, list);
        // Render Dynamic View
        render(config, msViewRenderCallback, map);
    }

    public DynamicViewRenderer(ViewConfig config,
                               RenderCallback msViewRenderCallback, Map<String, Object> map) {
        // Render Dynamic View
        render(config, msViewRenderCallback, map);
    }

    /**
     * A null callback ends the call with nothing rendered or reported. The checks run in order:
     * config, context, then template name, and each failure is reported once through the onError
     * at the end.
     */
    private void render(final ViewConfig config, final RenderCallback callback,
                        final Map<String, Object> variables) {
        if (callback == null) {
            return;
        }
        // error state reported to the callback
        RenderState state;
        if (config == null) {
            // dynView config is null
            state = RenderState.CONFIG_NULL;
        } else if (config.getContext() == null) {
            // dynView context is null
            state = RenderState.CONTEXT_NULL;
        } else {
            String templateName = config.getTemplateName();
            if (!TextUtils.isEmpty(templateName)) {
                try {
                    // dynamic template layout id
                    int resId;
                    View contentView;
                    // With file dirs, try creating the view through DynamicViewCreator
                    if (config.getFileDirs() != null) {
                        // The first campaign, or null when the list is null or empty; it goes to
                        // both reports and to the DyOption.
                        CampaignEx campaignEx = null;
                        if (!(config.getCampaigns() == null || config
                                .getCampaigns().size() <= 0)) {
                            campaignEx = config.getCampaigns().get(0);
                        }

                        // Reporting failures are caught so that they never stop the render.
                        try {
                            ReportHelper.reportRender(
                                    SdkController.getInstance().getContext(),
                                    DyAdType.REWARD + "", config.getTemplateType(),
                                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),campaignEx);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        DyAdType dyAdType = DyAdType.REWARD;
                        // dyCreator IViewOption
                        DyOption viewOption = new DyOption.Builder()
                                .campaignEx(campaignEx)
                                .fileDirs(config.getFileDirs()).dyAdType(dyAdType)
                                .orientation(config.getOrientation()).templateType(config.getTemplateType()).build();
                        contentView = DynamicViewCreator.getInstance()
                                .createDynamicView(viewOption);
                        // A null view from DynamicViewCreator means it could not build one, so the
                        // layout resource is used instead.
                        if (contentView != null) {
                            dynamicViewUsed = true;
                            try {
                                ReportHelper
                                        .reportRender(
                                                SdkController.getInstance().getContext(),
                                                dyAdType + "", config.getTemplateType(),
                                                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                                                campaignEx);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // load default xml template
                            dynamicViewUsed = false;
                            // dynamic template layout id
                            resId = ResourceUtils.getLayoutId(config.getContext(),
                                    templateName, StringDecoder.decode("", ""));
                            // dynamic template layout view
                            LayoutInflater inflater = LayoutInflater
                                    .from(config.getContext());
                            contentView = inflater
                                    .inflate(resId, null);
                        }

                    } else {
                        // default by xml
                        dynamicViewUsed = false;
                        // dynamic template layout id
                        resId = ResourceUtils.getLayoutId(config.getContext(),
                                templateName, StringDecoder.decode("", ""));
                        // dynamic template layout view
                        LayoutInflater inflater = LayoutInflater.from(config
                                .getContext());
                        contentView = inflater.inflate(resId, null);
                    }

                    // create variables if none were passed
                    final Map<String, Object> realVariables = variables == null ? new HashMap<String, Object>() : variables;
                    // Stores which path was taken so the binders can read it from the variables.
                    realVariables.put(
                            StringDecoder.decode("", ""),
                            dynamicViewUsed);

                    // dynamic template view binder
                    TemplateBinder.instance().bind(contentView, config,
                            realVariables);
                    // dynamic template event binder
                    EventBinder.instance().bind(contentView, config,
                            realVariables, new BindingListener() {
                                @Override
                                public void onBound(View view,
                                                    List<View> clickViews) {
                                    DynViewHolder holder = new DynViewHolder();
                                    holder.setView(view);
                                    holder.setViews(clickViews);
                                    // Reads the static flag when onBound runs, not a value
                                    // captured for this render.
                                    holder.setDynamicViewUsed(isDynamicViewUsed());
                                    callback.onViewRenderSuccess(holder);
                                }

                                @Override
                                public void onStatus(RenderState state) {
                                    // States reported by the event binder are forwarded unchanged.
                                    callback.onError(state);
                                }
                            });
                } catch (Exception e) {
                    // NOTE: maybe exist Exception, don't crash
                    Logger2.d(StringDecoder.decode("", ""),
                            e.getMessage());
                    // dynView render error
                    state = RenderState.RENDER_ERROR;
                    // dispatch RenderState
                    callback.onError(state);
                }
                // Returning here after the try means the final onError only runs for config,
                // context or template-name failures.
                return;
            }
            state = RenderState.TEMPLATE_NAME_EMPTY;
        }
        callback.onError(state);
    }

    /**
     * Static, so it answers for the last render made by any renderer.
     */
    public static boolean isDynamicViewUsed() {
        return dynamicViewUsed;
    }
}
