/*
 * Sets the view's opacity to 0, then runs two animators: one takes a float property from 0 to 1,
 * and the other grows an int property of a holder object from 0 to the view's layout height or
 * width. The holder's setter either resizes the layout height or, for one direction, shifts the
 * view and counter-shifts its children. When the float animator ends, the holder is set back to
 * the full captured height.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.effect;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.component.adexpress.dynamic.config.AnimationConfig;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseWidget;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class ExpandAnimator extends BaseAnimator {

    /**
     * These fields have no initializers, so the values createAnimators sets during the base
     * constructor are not overwritten when this class's fields are initialized.
     */
    private ExpandHolder holder;

    private float height;
    private float width;

    public ExpandAnimator(View view, AnimationConfig config) {
        super(view, config);
    }

    public static ExpandHolder getHolder(ExpandAnimator animator) {
        return animator.holder;
    }

    public static float getHeight(ExpandAnimator animator) {
        return animator.height;
    }

    @Override
    public List<ObjectAnimator> createAnimators() {
        // An image inside a DynamicBaseWidget is swapped for its parent. This changes the shared
        // view field, so later visibility and layout changes here and in BaseAnimator act on the
        // parent.
        if (view instanceof ImageView && view.getParent() instanceof DynamicBaseWidget) {
            view = (View) view.getParent();
        }
        view.setAlpha(0);

        ObjectAnimator alphaZeroToOne = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 0f, 1).setDuration((int) (config.getDuration() * 1000));

        holder = new ExpandHolder(view);
        // Sizes are the raw layout-param values, so a height of 120 makes the int property run
        // from 0 to 120.
        int targetHeight = view.getLayoutParams().height;
        height = targetHeight;
        width = view.getLayoutParams().width;

        String propName = StringDecoder.decode("", "");
        int endValue = targetHeight;
        // 这两种方向按宽度展开
        if (StringDecoder.decode("", "").equals(config.getExpandDirection()) || StringDecoder.decode("", "").equals(config.getExpandDirection())) {
            propName = StringDecoder.decode("", "");
            endValue = (int) width;
        }
        // ObjectAnimator drives the holder through a setter that matches the property name;
        // setHeight is the only setter the holder declares.
        ObjectAnimator expandAnimator = ObjectAnimator.ofInt(holder, propName, 0, endValue).setDuration((int) (config.getDuration() * 1000));

        List<ObjectAnimator> animators = new ArrayList<>();
        animators.add(applyConfig(alphaZeroToOne));
        animators.add(applyConfig(expandAnimator));

        animators.get(0).addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 高度设置为原始值
                getHolder(ExpandAnimator.this).setHeight(targetHeight);
            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        return animators;
    }


    public class ExpandHolder {

        private View view;

        public ExpandHolder(View view) {
            this.view = view;
        }

        public void setHeight(int height) {
            // 从下往上
            if (StringDecoder.decode("", "").equals(config.getExpandDirection())) {
                if (ExpandAnimator.this.view instanceof ViewGroup) {
                    ViewGroup parentView = (ViewGroup) ExpandAnimator.this.view;
                    for (int i = 0; i < parentView.getChildCount(); ++i) {
                        parentView.getChildAt(i).setTranslationY(height - getHeight(ExpandAnimator.this));
                    }
                }
                ExpandAnimator.this.view.setTranslationY(getHeight(ExpandAnimator.this) - height);
            } else {
                // Other directions resize the holder's own view, which is the same view the outer
                // class holds after any swap.
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = height;
                view.setLayoutParams(layoutParams);
                view.requestLayout();
            }

        }
    }
}
