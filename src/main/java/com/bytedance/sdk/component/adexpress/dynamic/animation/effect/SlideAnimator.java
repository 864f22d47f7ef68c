/*
 * Offsets the view horizontally by its layout width, then animates one float property from that
 * width to 0 and another from 0 to 1 over the same duration.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.effect;

import android.animation.ObjectAnimator;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.config.AnimationConfig;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class SlideAnimator extends BaseAnimator {


    public SlideAnimator(View view, AnimationConfig config) {
        super(view, config);
    }

    @Override
    public List<ObjectAnimator> createAnimators() {
        float orgDistance = view.getLayoutParams().width;
        // Set at once so the view is already offset during any start delay; a width of 300 places
        // it 300 pixels to the right.
        view.setTranslationX(orgDistance);
        // 右侧划入
        ObjectAnimator right = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), orgDistance, 0).setDuration((int) (config.getDuration() * 1000));
        // 透明
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 0, 1).setDuration((int) (config.getDuration() * 1000));

        List<ObjectAnimator> animators = new ArrayList<>();
        animators.add(applyConfig(right));
        animators.add(applyConfig(alpha));
        return animators;
    }
}
