/*
 * Bridges signals from an ad container to the hosting activity and the container view. It extends
 * the default handler, so each override first runs the base behaviour and then acts locally.
 * getSignalData gathers the container's current campaign, its unit id and the cached unit
 * configuration, and hands them to buildSignalJson. buildSignalJson adds device info and stored
 * app and unit settings and returns one JSON string. The close, orientation and playable-exception
 * handlers act only when an activity was given and the argument is non-empty, while the
 * close-button notifications go straight to the container view. Both fields are set once in the
 * constructor, may be null, and are null-checked wherever they are used.
 */
package com.mbridge.msdk.video.signal.impl;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.DeviceHelper;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.SharedPreferencesUtils;
import com.mbridge.msdk.videocommon.config.SettingManager;
import com.mbridge.msdk.videocommon.config.VideoUnitConfig;
import com.mbridge.msdk.video.module.MBridgeContainerView;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContainerSignalHandler extends DefaultSignalHandler {
    /**
     * Besides receiving orientation changes, this acts as a gate: the close and playable-exception
     * handlers skip the container view entirely when it is null.
     */
    private Activity activity;
    private MBridgeContainerView containerView;

    public ContainerSignalHandler(Activity activity, MBridgeContainerView containerView) {
        this.activity = activity;
        this.containerView = containerView;
    }

    /**
     * Builds the signal from a one-element list holding the container's campaign. If the container
     * view is null or building throws, the base class result is returned instead. buildSignalJson
     * catches its own errors and returns null, so a null string can come back from here without
     * the fallback running.
     */
    @Override
    public final String getSignalData() {
        if (containerView != null) {
            try {
                ArrayList<CampaignEx> newList = new ArrayList<>();
                // The list has exactly one element even if getCampaign returns null, so
                // buildSignalJson's empty-list check still passes.
                newList.add(containerView.getCampaign());
                String unitId = containerView.getUnitID();
                String reward = StringDecoder.decode("", "");
                // The lookup is keyed by both the SDK's app id and this unit id; a missing
                // SettingManager or a missing cached entry leaves unitConfig null.
                VideoUnitConfig unitConfig =
                        (SettingManager.getInstance() == null)
                                ? null :
                                SettingManager.getInstance().getCachedSetting(SdkController.getInstance().getAppId(), unitId);
                                JSONObject extra = new JSONObject();
                // When there is no unit config, an empty JSONObject is sent in its place rather
                // than null.
                JSONObject extraData = unitConfig != null ? unitConfig.toJson() : extra;
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + containerView.getCampaign());
                String s = buildSignalJson(newList, unitId, reward, extraData);

                return s;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else {
            super.getSignalData();
        }
        // Reached when the container view is null or when gathering the signal threw.
        return super.getSignalData();
    }

    /**
     * Returns null when the campaign list is null or empty, or when any step throws. Otherwise the
     * top-level object holds the campaign array, the device info, the unit id, the given extra
     * string and the unit config JSON. When a non-empty app settings string is stored, it is
     * parsed, enriched with per-unit values and the unit's stored settings, and attached as one
     * nested object.
     */
    private String buildSignalJson(List<CampaignEx> campaignCache, String unitId, String extra, JSONObject extraData) {
        String campaignCacheStr = null;
        try {
            if (campaignCache == null || campaignCache.size() <= 0) {
                return campaignCacheStr;
            }
            DeviceHelper deviceHelper = new DeviceHelper(SdkController.getInstance().getContext());
            JSONArray jsonArray = CampaignEx.parseCamplistToJson(campaignCache);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode("", ""), jsonArray);
            jsonObject.put(StringDecoder.decode("", ""), deviceHelper.getDeviceInfo());
            jsonObject.put(StringDecoder.decode("", ""), unitId);
            jsonObject.put(StringDecoder.decode("", ""), extra);
            jsonObject.put(StringDecoder.decode("", ""), extraData);

            // Without a SettingCache or stored app settings, the nested settings object is left
            // out and the rest of the JSON is still returned.
            if(SettingCache.getInstance() !=null){
                String appSettingsJson = SettingCache.getInstance().getStoredString(SdkController.getInstance().getAppId());
                if (!TextUtils.isEmpty(appSettingsJson)) {
                    JSONObject params = new JSONObject(appSettingsJson);
                    // Failures while reading the per-unit preference values are caught here, so
                    // the unit settings and the params object are still attached afterwards.
                    try {
                        Context context = SdkController.getInstance().getContext();
                        // Each preference key is a decoded prefix joined with the unit id, so
                        // values are kept per unit; the empty default means a missing value is not
                        // copied into params.
                        String output =
                                SharedPreferencesUtils.getValue(context, StringDecoder.decode("", "") + unitId, "").toString();
                        String noOtfertime =
                                SharedPreferencesUtils.getValue(context, StringDecoder.decode("", "") + unitId, "").toString();
                        String appFeedback =
                                SharedPreferencesUtils.getValue(context, StringDecoder.decode("", "") + unitId, "").toString();
                        String callTime =
                                SharedPreferencesUtils.getValue(context, StringDecoder.decode("", "") + unitId, "").toString();
                        if (!TextUtils.isEmpty(output)) {
                            params.put(StringDecoder.decode("", ""), output);
                        }
                        if (!TextUtils.isEmpty(noOtfertime)) {
                            params.put(StringDecoder.decode("", ""), noOtfertime);
                        }
                        if (!TextUtils.isEmpty(appFeedback)) {
                            params.put(StringDecoder.decode("", ""), appFeedback);
                        }
                        if (!TextUtils.isEmpty(callTime)) {
                            params.put(StringDecoder.decode("", ""), callTime);
                        }
                        if (!TextUtils.isEmpty(callTime)) {
                            params.put(StringDecoder.decode("", ""), callTime);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    // The unit's stored settings are nested inside the app settings object, not at
                    // the top level. A malformed string throws into the outer catch, and then the
                    // whole method returns null.
                    String unitSettingsJson = SettingCache.getInstance().getStoredValue(unitId);
                    if(!TextUtils.isEmpty(unitSettingsJson)){
                        JSONObject unitSetting = new JSONObject(unitSettingsJson);
                        params.put(StringDecoder.decode("", ""), unitSetting);
                    }
                    jsonObject.put(StringDecoder.decode("", ""),params);
                }
            }
            campaignCacheStr = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return campaignCacheStr;
    }

    /**
     * After the base handling, the container's close button is triggered only when the argument
     * equals one decoded value; any other non-empty value does nothing here. Throwables are
     * caught, so a failing close never reaches the caller.
     */
    @Override
    public final void handleClose(String campaign) {
        super.handleClose(campaign);
        try {
            if (activity != null) {
                if (!TextUtils.isEmpty(campaign)) {
                    if (campaign.equals(StringDecoder.decode("", ""))) {
                        if (containerView != null) {
                            containerView.triggerCloseBtn(campaign);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Two decoded values map to landscape and portrait on the activity; any other value leaves the
     * requested orientation as it was.
     */
    @Override
    public final void handleOrientation(String campaign) {
        super.handleOrientation(campaign);
        try {
            if (activity != null) {
                if (!TextUtils.isEmpty(campaign)) {
                    if (campaign.equals(StringDecoder.decode("", ""))) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    } else if (campaign.equals(StringDecoder.decode("", ""))) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Any non-empty value is forwarded to the container view, but only when an activity is also
     * present.
     */
    @Override
    public final void handlePlayableException(String campaign) {
        super.handlePlayableException(campaign);
        try {
            if (activity != null) {
                if (!TextUtils.isEmpty(campaign)) {
                    if (containerView != null) {
                        containerView.handlerPlayableException(campaign);
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the handlers above, this method and toggleCloseBtn do not need the activity and have
     * no try block, so errors from the container view propagate.
     */
    @Override
    public final void notifyCloseBtn(int state) {
        super.notifyCloseBtn(state);
        if (containerView != null) {
            containerView.notifyCloseBtn(state);
        }

    }

    /**
     * The int is passed unchanged to the container view after the base class has seen it.
     */
    @Override
    public final void toggleCloseBtn(int mute) {
        super.toggleCloseBtn(mute);
        if (containerView != null) {
            containerView.toggleCloseBtn(mute);
        }
    }
}
