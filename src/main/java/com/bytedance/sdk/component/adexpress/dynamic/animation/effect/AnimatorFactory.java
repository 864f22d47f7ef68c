/*
 * Chooses the animator class for a view from its config's animation type and returns one new
 * instance, or null. Before choosing, it turns off child clipping on the view's parent and
 * grandparent so effects drawn past the view's bounds are not cut off. Some animators change
 * clipping again while they are being constructed, and that happens after this step.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.effect;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.adexpress.dynamic.config.AnimationConfig;

import decoder.StringDecoder;

public class AnimatorFactory {

    private static volatile AnimatorFactory instance;

    private AnimatorFactory() {
    }

    /**
     * Lazily creates the one shared factory; the volatile field and the second null check inside
     * the lock keep two threads from each building one.
     */
    public static AnimatorFactory getInstance() {
        if (instance == null) {
            synchronized (AnimatorFactory.class) {
                if (instance == null) {
                    instance = new AnimatorFactory();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null for a null config or for a type that matches no branch. The view must not be
     * null, and a non-null parent or grandparent must be a ViewGroup or the cast throws.
     */
    public BaseAnimator createAnimator(View view, AnimationConfig config) {
        if (config == null) {
            return null;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).setClipChildren(false);
        }
        if (view.getParent() != null && view.getParent().getParent() != null) {
            ((ViewGroup) view.getParent().getParent()).setClipChildren(false);
        }

        // Types are tested from top to bottom, and the first equal string wins.
        if (StringDecoder.decode("", "").equals(config.getAnimationType())) {
            return new ScaleAnimator(view, config);
        }
        if (StringDecoder.decode("", "").equals(config.getAnimationType())) {
            return new SlideAnimation(view, config);
        }
        if (StringDecoder.decode("", "").equals(config.getAnimationType())) {
            return new ClipTagAnimator(view, config);
        }
        if (StringDecoder.decode("", "").equals(config.getAnimationType())) {
            return new TagFadeAnimator(view, config);
        }
        if (StringDecoder.decode("", "").equals(config.getAnimationType())) {
            return new ShakeAnimation(view, config);
        }
        if (StringDecoder.decode("", "").equals(config.getAnimationType())) {
            return new IntTagFadeAnimator(view, config);
        }
        if (StringDecoder.decode("", "").equals(config.getAnimationType())) {
            return new ShakeAnimator(view, config);
        }
        if (StringDecoder.decode("", "").equals(config.getAnimationType())) {
            return new AlphaAnimator(view, config);
        }
        if (StringDecoder.decode("", "").equals(config.getAnimationType())) {
            return new ExpandAnimator(view, config);
        }
        if (StringDecoder.decode("", "").equals(config.getAnimationType())) {
            return new RotateAnimator(view, config);
        }
        if (StringDecoder.decode("", "").equals(config.getAnimationType())) {
            return new SlideAnimator(view, config);
        }
        if (StringDecoder.decode("", "").equals(config.getAnimationType())) {
            return new ImageClipAnimator(view, config);
        }
        return null;
    }

}
