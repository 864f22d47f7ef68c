/*
 * Animates one float property of the view from 0 to 1. When the target is an image inside a
 * DynamicImageView, it animates that parent instead and turns child clipping back on for the
 * parent and the parent's own parent.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.effect;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.component.adexpress.dynamic.config.AnimationConfig;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageView;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class ImageClipAnimator extends BaseAnimator {
    public ImageClipAnimator(View view, AnimationConfig config) {
        super(view, config);

    }


    @Override
    public List<ObjectAnimator> createAnimators() {
        // This runs in the base constructor after AnimatorFactory has turned clipping off on the
        // same two levels, so the true settings here are the ones that remain.
        if (view instanceof ImageView && view.getParent() instanceof DynamicImageView) {
            view = (View) view.getParent();
            ((ViewGroup) view).setClipChildren(true);

            ((ViewGroup) view.getParent()).setClipChildren(true);

        }
        ObjectAnimator clipAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 0, 1).setDuration((int) (config.getDuration() * 1000));

        List<ObjectAnimator> animators = new ArrayList<>();

        animators.add(applyConfig(clipAnimator));

        return animators;
    }
}
