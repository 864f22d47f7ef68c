/*
 * Builds the slide effect for one view as two ObjectAnimators, one per axis, from the config's x
 * and y offsets converted from dp to pixels. By default the view starts moved by the offset and
 * slides back to zero. One direction value reverses this: the view starts in place and ends at the
 * offset.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.effect;

import android.animation.ObjectAnimator;
import android.view.View;

import com.bytedance.sdk.component.adexpress.AdExpressSdk;
import com.bytedance.sdk.component.adexpress.dynamic.config.AnimationConfig;
import com.bytedance.sdk.component.adexpress.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class SlideAnimation extends BaseAnimator {
    public SlideAnimation(View view, AnimationConfig animationConfig) {
        super(view, animationConfig);
    }

    @Override
    public List<ObjectAnimator> createAnimators() {
        float left = ScreenUtil.dipToPx(AdExpressSdk.getContext(), this.config.getOffsetX());
        float top = ScreenUtil.dipToPx(AdExpressSdk.getContext(), this.config.getOffsetY());
        float translateX = 0.0f;
        float translateY = 0.0f;
        // In this direction the view slides from its place to the offset instead of back from it
        if (StringDecoder.decode("", "").equals(this.config.getDirection())) {
            translateX = left;
            translateY = top;
            left = 0.0f;
            top = 0.0f;
        }
        // The translation is set before the animators are built, so the view already sits at the
        // first keyframe before they run.
        this.view.setTranslationX(left);
        this.view.setTranslationY(top);
        // Example: offsetX 10 dp at a density of 2 gives left = 20 px. The default direction
        // animates 20 → 0 and the reversed one 0 → 20. Both axes share the config duration, in
        // seconds times 1000.
        ObjectAnimator oa = ObjectAnimator.ofFloat(this.view, StringDecoder.decode("", ""), new float[]{left, translateX}).setDuration((int) (this.config.getDuration() * 1000.0d));
        ObjectAnimator oa2 = ObjectAnimator.ofFloat(this.view, StringDecoder.decode("", ""), new float[]{top, translateY}).setDuration((int) (this.config.getDuration() * 1000.0d));
        ArrayList<ObjectAnimator> list = new ArrayList<>();
        list.add(applyConfig(oa));
        list.add(applyConfig(oa2));
        return list;
    }
}
