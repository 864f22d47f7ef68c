/*
 * Sets the view's opacity to a configured start percentage, then animates one float property from
 * that value to the end value. The single animator goes through BaseAnimator.applyConfig, which
 * adds the shared repeat, easing and visibility settings.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.effect;

import android.animation.ObjectAnimator;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.config.AnimationConfig;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class AlphaAnimator extends BaseAnimator {

    public AlphaAnimator(View target, AnimationConfig config) {
        super(target, config);
    }

    @Override
    public List<ObjectAnimator> createAnimators() {
        // Config values are percentages, so a start of 30 and an end of 100 become 0.3 and 1.0.
        float startAlpha = config.getStartAlpha() / 100f;
        float endAlpha = config.getEndAlpha() / 100f;

        // 该方向且无延迟时，起止透明度互换
        if (StringDecoder.decode("", "").equals(config.getDirection()) && config.getDelay() <= 0) {
            float temp = startAlpha;
            startAlpha = endAlpha;
            endAlpha = temp;
        }

        // Applied at once so the view already shows the start value while any start delay runs.
        view.setAlpha(startAlpha);

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), startAlpha, endAlpha)
                .setDuration((int) (config.getDuration() * 1000));


        List<ObjectAnimator> animators = new ArrayList<>();

        animators.add(applyConfig(animator));

        return animators;
    }
}
