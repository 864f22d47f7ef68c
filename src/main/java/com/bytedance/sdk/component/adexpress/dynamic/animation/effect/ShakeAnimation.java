/*
 * Builds the shake effect for one view. It is a single ObjectAnimator that moves a float property
 * of the view 20 dp one way, back through zero, 20 dp the other way and home. The animator goes
 * through the base class's applyConfig and is returned in a one-item list.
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

public class ShakeAnimation extends BaseAnimator {
    public ShakeAnimation(View view, AnimationConfig animationConfig) {
        super(view, animationConfig);
    }

    @Override
    public List<ObjectAnimator> createAnimators() {
        View view = this.view;
        String s = StringDecoder.decode("", "");
        // The keyframes are 0, +20 dp, 0, −20 dp and 0, all in pixels. The duration is seconds
        // times 1000, cut to an int, so 0.6 s gives 600 ms.
        ObjectAnimator oa = ObjectAnimator.ofFloat(view, s, new float[]{0.0f, ScreenUtil.dipToPx(AdExpressSdk.getContext(), 20.0f), 0.0f, -ScreenUtil.dipToPx(AdExpressSdk.getContext(), 20.0f), 0.0f}).setDuration((int) (this.config.getDuration() * 1000.0d));
        ArrayList<ObjectAnimator> list = new ArrayList<>();
        list.add(applyConfig(oa));
        return list;
    }
}
