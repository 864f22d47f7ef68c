/*
 * Links an Animator's lifecycle to a CircularRevealable: startReveal when the animation starts and
 * finishReveal when it ends.
 */
package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RevealAnimatorListener extends AnimatorListenerAdapter {
    public final CircularRevealable revealView;

    public RevealAnimatorListener(CircularRevealable revealable) {
        this.revealView = revealable;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.revealView.startReveal();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Also runs after a cancel, because Animator calls onAnimationEnd after onAnimationCancel.
        this.revealView.finishReveal();
    }
}
