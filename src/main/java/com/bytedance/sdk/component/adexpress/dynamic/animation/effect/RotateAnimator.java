/*
 * Builds one float animator on the view whose value runs from 0 to 360 over the configured
 * duration, with repeat, delay and easing settings all coming from applyConfig.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.effect;

import android.animation.ObjectAnimator;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.config.AnimationConfig;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

/**
 * 旋转一周
 */
public class RotateAnimator extends BaseAnimator {
    public RotateAnimator(View view, AnimationConfig config) {
        super(view, config);
    }

    @Override
    public List<ObjectAnimator> createAnimators() {
        // A duration of 2 seconds gives 2000 ms per cycle.
        ObjectAnimator rotateX = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 0, 360).setDuration((int) (config.getDuration() * 1000));

        List<ObjectAnimator> animators = new ArrayList<>();

        animators.add(applyConfig(rotateX));

        return animators;
    }
}
