/*
 * Builds the animation for a circular reveal. It combines an ObjectAnimator that moves the view's
 * RevealInfo to the target circle with the platform's ViewAnimationUtils reveal, which starts from
 * the view's current radius.
 */
package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

import androidx.annotation.NonNull;

import app.ads.log.StringDecoder;

public final class CircularRevealAnimators {
    @NonNull
    public static AnimatorSet createRevealAnimator(@NonNull CircularRevealable revealView, float cx, float cy, float radius) {
        // The property animator is created before the current reveal info is read.
        ObjectAnimator revealAnimator = ObjectAnimator.ofObject(revealView, CircularRevealable.Properties.property, CircularRevealable.Evaluators.evaluator, new CircularRevealable.RevealInfo[]{new CircularRevealable.RevealInfo(cx, cy, radius)});
        CircularRevealable.RevealInfo revealInfo = revealView.getRevealInfo();
        // A view with no RevealInfo has no start radius, so the method throws instead of
        // returning. revealView must also be a View, or the cast throws ClassCastException.
        if (revealInfo != null) {
            float startRadius = revealInfo.radius;
            // The center coordinates are truncated to int for the platform reveal.
            Animator animator = ViewAnimationUtils.createCircularReveal((View) revealView, (int) cx, (int) cy, startRadius, radius);
            AnimatorSet set = new AnimatorSet();
            set.playTogether(revealAnimator, animator);
            return set;
        }
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }
}
