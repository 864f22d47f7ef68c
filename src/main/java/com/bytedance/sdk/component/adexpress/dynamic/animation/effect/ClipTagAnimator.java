/*
 * Animates one float property of the view from 0 to 1 and stores the config's clip tag on the view
 * under a resource id from ResourceUtils, after turning off child clipping on three ancestor
 * levels.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.effect;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.adexpress.dynamic.config.AnimationConfig;
import com.bytedance.sdk.component.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class ClipTagAnimator extends BaseAnimator {


    public ClipTagAnimator(View view, AnimationConfig config) {
        super(view, config);
    }

    /**
     * This runs inside the base constructor, so the view must already have a parent, grandparent
     * and great-grandparent that are ViewGroups; if any is missing, the call throws.
     */
    @SuppressLint("ObjectAnimatorBinding")
    @Override
    public List<ObjectAnimator> createAnimators() {
        // 透明
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 0, 1)
                .setDuration((int) (config.getDuration() * 1000));
        ((ViewGroup) view.getParent()).setClipChildren(false);

        ((ViewGroup) view.getParent().getParent()).setClipChildren(false);

        ((ViewGroup) view.getParent().getParent().getParent()).setClipChildren(false);

        view.setTag(ResourceUtils.getResourceId(view.getContext(), StringDecoder.decode("", "")), config.getClipTag());

        List<ObjectAnimator> animators = new ArrayList<>();
        animators.add(applyConfig(alpha));
        return animators;
    }

}
