/*
 * Stores the config's fade tag on the view under a resource id from ResourceUtils, then animates
 * one float property of the view from 0 to 1.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.effect;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.config.AnimationConfig;
import com.bytedance.sdk.component.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class TagFadeAnimator extends BaseAnimator {

    public TagFadeAnimator(View view, AnimationConfig config) {
        super(view, config);
    }

    @SuppressLint("ObjectAnimatorBinding")
    @Override
    public List<ObjectAnimator> createAnimators() {
        // The tag is written inside the base constructor, before the animator is built, so it is
        // in place by the time the factory returns.
        view.setTag(ResourceUtils.getResourceId(view.getContext(), StringDecoder.decode("", "")), config.getFadeTag());

        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 0, 1).setDuration((int) (config.getDuration() * 1000));

        List<ObjectAnimator> animators = new ArrayList<>();
        animators.add(applyConfig(fadeAnimator));
        return animators;
    }
}
