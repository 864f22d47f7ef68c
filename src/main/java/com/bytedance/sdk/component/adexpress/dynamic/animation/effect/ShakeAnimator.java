/*
 * Animates one float property of the view from 0 out to the configured amplitude and back, twice
 * in each cycle.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.effect;

import android.animation.ObjectAnimator;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.config.AnimationConfig;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class ShakeAnimator extends BaseAnimator {

    /**
     * @param view   作用的动画的View
     * @param config 动画配置
     */
    public ShakeAnimator(View view, AnimationConfig config) {
        super(view, config);

    }

    @Override
    public List<ObjectAnimator> createAnimators() {
        // The five values are spaced evenly, so an amplitude of 10 over 0.4 seconds reaches 10 at
        // 100 ms and 300 ms and returns to 0 at 200 ms and 400 ms.
        ObjectAnimator shakeAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 0f, config.getShakeAmplitude(), 0f, config.getShakeAmplitude(), 0f)
                .setDuration((int) (config.getDuration() * 1000));

        List<ObjectAnimator> animators = new ArrayList<>();

        animators.add(applyConfig(shakeAnimator));

        return animators;
    }
}
