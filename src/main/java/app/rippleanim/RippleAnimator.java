package app.rippleanim;

import com.dranevia.view.RippleView;

import ripplelifecycle.RippleLifecycle;

/**
 * The RippleLifecycle that RippleSupplier makes for a RippleView.
 */
public final class RippleAnimator extends RippleLifecycle {
    public final RippleView rippleView;

    public RippleAnimator(RippleView rippleView) {
        this.rippleView = rippleView;
    }
}
