/*
 * Animates two float properties of the view between 1 and the configured X and Y scale values, and
 * stores the config's scale tag on the view. The constructor then lets the view draw outside its
 * parent, and outside up to two more ancestors when they are DynamicBaseWidget instances.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.effect;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.adexpress.dynamic.config.AnimationConfig;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseWidget;
import com.bytedance.sdk.component.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class ScaleAnimator extends BaseAnimator {

    /**
     * super runs createAnimators first, so the clipping changes below happen after the animators
     * exist but before start can be called.
     */
    public ScaleAnimator(View view, AnimationConfig config) {
        super(view, config);

        // 缩放动画需要设置可以溢出，不然会被剪切掉
        ViewGroup parent = (ViewGroup) view.getParent();

        if (parent != null) {

            parent.setClipChildren(false);

            parent.setClipToPadding(false);

            ViewGroup parent1 = (ViewGroup) parent.getParent();

            if (parent1 != null && parent1 instanceof DynamicBaseWidget) {
                parent1.setClipChildren(false);
                parent1.setClipToPadding(false);

                ViewGroup parent2 = (ViewGroup) parent1.getParent();

                if (parent2 != null && parent2 instanceof DynamicBaseWidget) {
                    parent2.setClipChildren(false);
                    parent2.setClipToPadding(false);
                }
            }
        }

    }


    @Override
    public List<ObjectAnimator> createAnimators() {
        float orgScaleX = (float) config.getScaleX();
        float orgScaleY = (float) config.getScaleY();

        float targetScaleX = 1, targetScaleY = 1;

        // By default the values run from 1 to the configured scale, for example 1 to 1.2; when the
        // direction equals this string they run from 1.2 back to 1.
        if (!StringDecoder.decode("", "").equals(config.getDirection())) {
            targetScaleX = orgScaleX;
            targetScaleY = orgScaleY;
            orgScaleX = 1;
            orgScaleY = 1;
        }


        view.setTag(ResourceUtils.getResourceId(view.getContext(), StringDecoder.decode("", "")), config.getScaleTag());

        // 实现缩放动画
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), orgScaleX, targetScaleX).setDuration((int) (config.getDuration() * 1000));
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), orgScaleY, targetScaleY).setDuration((int) (config.getDuration() * 1000));

        List<ObjectAnimator> animators = new ArrayList<>();

        // Each animator gets its own applyConfig listener, so each one shows the view on its own
        // first moving frame.
        animators.add(applyConfig(scaleX));
        animators.add(applyConfig(scaleY));
        return animators;
    }

}
