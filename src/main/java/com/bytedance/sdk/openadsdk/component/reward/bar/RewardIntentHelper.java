/*
 * Moves a reward ad and its playback state between the launching caller, the reward activity's
 * Intent and its saved-instance Bundle. In multi-process mode the ad travels as JSON in Intent
 * extras; otherwise it is handed over through the AdModelHolder singleton, which is reset after it
 * is read. putExtrasToIntent is the sending side, and parseAdModel and restoreState are the
 * receiving side. saveToBundle writes the values that restoreFromBundle and parseAdModel read
 * back. Bundle values are applied after Intent values, so saved state overrides launch extras when
 * the activity is recreated.
 */
package com.bytedance.sdk.openadsdk.component.reward.bar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AdModelHolder;
import com.bytedance.sdk.openadsdk.core.AdModelParser;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.video.controller.VideoPlayable;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig;

import strings.StringDecoder;

import org.json.JSONObject;

/**
 * 工具类
 */
public class RewardIntentHelper {
    /**
     * The branch follows MultiProcessConfig, not the multiProcess argument. The ad comes from
     * Intent JSON or from the holder, and saved Bundle JSON then replaces either one when it
     * parses. An Intent parse failure is logged and leaves the ad null, while a Bundle failure is
     * ignored and keeps the earlier model.
     */
    public static AdModel parseAdModel(Intent intent, Bundle bundle, boolean multiProcess, VideoPlayable videoPlayable) {
        AdModel adModel = null;
        if (MultiProcessConfig.isMultiProcess()) {
            if (intent != null) {
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                if (stringExtra != null) {
                    try {
                        adModel = AdModelParser.parse(new JSONObject(stringExtra));
                    } catch (Exception e) {
                        Logger2.logThrowable(StringDecoder.decode("", ""), "", e);
                    }
                }
            }
        } else {
            adModel = AdModelHolder.getInstance().getAdModel();
            if (videoPlayable != null) {
                videoPlayable.restoreState(bundle);
            }
            // Clearing the holder after reading keeps a later activity from picking up the same
            // ad.
            AdModelHolder.getInstance().reset();
        }
        // A missing or unparsable saved value throws inside the try, which leaves adModel as
        // resolved above.
        if (bundle != null) {
            try {
                String string = bundle.getString(StringDecoder.decode("", ""));
                adModel = AdModelParser.parse(new JSONObject(string));
            } catch (Throwable t) {
            }
        }
        if (adModel != null) {
            adModel.setEventExtra(adModel.getEventExtra(), 7);
        }
        return adModel;
    }

    /**
     * Rotation stays 0 when there is no activity, and NEW_TASK is then added because Android needs
     * it to start an activity from a non-activity context. extraText is added only when it is
     * non-empty, but optionalText is added whenever hasOptionalText is true, even if it is null.
     */
    public static void putExtrasToIntent(Intent intent, Activity activity, boolean extraFlag, String extraText, boolean hasOptionalText, String optionalText, AdModel ad, String multiProcessExtra) {
        int i = 0;
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            try {
                i = activity.getWindowManager().getDefaultDisplay().getRotation();
            } catch (Exception e) {
                StringDecoder.decode("", "");
            }
        }
        intent.putExtra(StringDecoder.decode("", ""), i);
        intent.putExtra(StringDecoder.decode("", ""), extraFlag);
        if (!TextUtils.isEmpty(extraText)) {
            intent.putExtra(StringDecoder.decode("", ""), extraText);
        }
        if (hasOptionalText) {
            intent.putExtra(StringDecoder.decode("", ""), optionalText);
        }
        // In multi-process mode the ad is serialized, so ad must be non-null here. In
        // single-process mode the holder is reset first so that only this ad is pending.
        if (MultiProcessConfig.isMultiProcess()) {
            intent.putExtra(StringDecoder.decode("", ""), ad.toJson().toString());
            intent.putExtra(StringDecoder.decode("", ""), multiProcessExtra);
        } else {
            AdModelHolder.getInstance().reset();
            AdModelHolder.getInstance().setAdModel(ad);
        }
    }

    private static void restoreFromIntent(Intent intent, RewardContext rewardContext) {
        if (intent == null) {
            return;
        }
        // When the extra is missing, the default is muted (true).
        boolean booleanExtra = intent.getBooleanExtra(StringDecoder.decode("", ""), true);
        rewardContext.muteController.setMuted(booleanExtra);

        rewardContext.mediaExtra = intent.getStringExtra(StringDecoder.decode("", ""));

        rewardContext.videoManager.setVideoInfo(intent.getStringExtra(StringDecoder.decode("", "")));

        rewardContext.userData = intent.getStringExtra(StringDecoder.decode("", ""));

        // Only the value 3 sets reverseLandscape; a missing extra reads as 0, which gives false.
        rewardContext.reverseLandscape = intent.getIntExtra(StringDecoder.decode("", ""), 0) == 3;
        try {
            String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
            // An empty or missing price leaves price unchanged, and a non-numeric one throws
            // NumberFormatException, which is caught below and also leaves it unchanged.
            if (!TextUtils.isEmpty(stringExtra)) {
                rewardContext.price = Double.parseDouble(stringExtra);
            }
        } catch (Throwable t) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    public static void restoreFromBundle(Bundle bundle, RewardContext rewardContext) {
        if (bundle == null) {
            return;
        }
        // Each field is overwritten even when its key is missing, so absent strings become null
        // and absent booleans become false.
        rewardContext.userData = bundle.getString(StringDecoder.decode("", ""));
        rewardContext.videoManager.setVideoInfo(bundle.getString(StringDecoder.decode("", "")));
        rewardContext.shown = bundle.getBoolean(StringDecoder.decode("", ""));
        rewardContext.mediaExtra = bundle.getString(StringDecoder.decode("", ""));
        // The position is restored only when it is positive, so a saved 0 leaves the video
        // manager's current position as it is.
        if (bundle.getLong(StringDecoder.decode("", "")) > 0) {
            rewardContext.videoManager.setPlayPosition(bundle.getLong(StringDecoder.decode("", ""), 0L));
        }
        rewardContext.setEndCardShown(bundle.getBoolean(StringDecoder.decode("", "")));
        try {
            String string = bundle.getString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(string)) {
                rewardContext.price = Double.parseDouble(string);
            }
        } catch (Throwable t) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    /**
     * The order matters: for userData, mediaExtra, video info and price, which both sources set,
     * the bundle values win.
     */
    public static void restoreState(RewardContext rewardContext, Intent intent, Bundle bundle) {
        restoreFromIntent(intent, rewardContext);
        restoreFromBundle(bundle, rewardContext);
    }

    public static void saveToBundle(RewardContext rewardContext, Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        try {
            // All puts share one try, so a failure here, for example a null adModel, skips every
            // later value.
            bundle.putString(StringDecoder.decode("", ""), rewardContext.adModel.toJson().toString());
            bundle.putString(StringDecoder.decode("", ""), rewardContext.userData);
            bundle.putString(StringDecoder.decode("", ""), rewardContext.videoManager.getVideoInfo());
            bundle.putLong(StringDecoder.decode("", ""), rewardContext.videoManager.getPlayPosition());
            bundle.putBoolean(StringDecoder.decode("", ""), rewardContext.shown);
            bundle.putString(StringDecoder.decode("", ""), rewardContext.mediaExtra);
            bundle.putBoolean(StringDecoder.decode("", ""), rewardContext.endCardShown);
            // A null price is stored as "", which restoring treats as absent. Otherwise the
            // Double's text is stored, for example 1.5 becomes "1.5", which parseDouble reads
            // back.
            bundle.putString(StringDecoder.decode("", ""), String.valueOf(rewardContext.price == null ? "" : rewardContext.price));
        } catch (Throwable t) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }
}
