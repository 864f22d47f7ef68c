/*
 * Concrete page for image-style and web-style ads. It adds nothing to the layout and overrides the
 * reward text, readiness, countdown size and countdown-end handling of the base page.
 * isRewardEligible accepts a model only when it is non-null and of image or web style.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.component.reward.bar.RewardContext;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdTypeChecker;

import strings.StringDecoder;

public class BasicRewardPage extends AbstractRewardPage {


    public BasicRewardPage(RewardContext rewardContext) {
        super(rewardContext);
    }

    @Override
    public void addToLayout(FrameLayout layout) {

    }

    @Override
    public String getRewardText() {
        // The initial text is replaced for image-style and web-style ads.
        String str = StringDecoder.decode("", "");
        if (AdTypeChecker.isImageStyle(adModel)) {
            str = StringDecoder.decode("", "");
        } else if (AdTypeChecker.isWebStyle(adModel)) {
            str = StringDecoder.decode("", "");
        }
        return str;
    }

    @Override
    public boolean canShowEndCard() {
        // Returning true makes releaseResources in the base skip sending the close event.
        return true;
    }

    @Override
    public boolean isRewardedAdReady() {
        // Image-style ads are ready and web-style ads are not; any other style counts as ready.
        if (AdTypeChecker.isImageStyle(rewardContext.ad)) {
            return true;
        }
        if (AdTypeChecker.isWebStyle(rewardContext.ad)) {
            return false;
        }
        return true;
    }


    @Override
    public void onPlayStart() {

    }

    @Override
    public int getCountdownSeconds() {
        // Returns a fixed 16 instead of the base dp-to-pixel value; initViews passes it to
        // applyCountdownSize.
        return 16;
    }

    @Override
    public void onCountdownEnd() {
        // For image-style ads, a completed checker triggers the close and sets skipTriggered.
        // Otherwise closePending is set along with the completed, hidden and error flags. Nothing
        // happens when the top bar or its checker is null.
        if (AdTypeChecker.isImageStyle(rewardContext.ad)) {
            if (rewardContext.topBar != null && rewardContext.topBar.adTypeChecker != null) {
                if (rewardContext.topBar.adTypeChecker.isCompleted()) {
                    rewardContext.topBar.triggerClose();
                    rewardContext.skipTriggered.set(true);
                } else {
                    rewardContext.closePending.set(true);
                    setPlayerState(true, false, true);
                }
            }
        }
        if (AdTypeChecker.isWebStyle(rewardContext.ad)) {
            // Web-style ads always get the same completed, hidden and error state.
            setPlayerState(true, false, true);
        }
    }


    public static boolean isRewardEligible(AdModel adModel) {
        // A null model is never eligible.
        if (adModel == null) {
            return false;
        }
        return AdTypeChecker.isImageStyle(adModel) || AdTypeChecker.isWebStyle(adModel);
    }
}
