/*
 * Each call to invoke() builds a new RippleAnimator for the stored RippleView; the constructor
 * passes zero to AbstractTask.
 */
package app.ripple;

import com.dranevia.view.RippleView;

import app.functions.TaskRunnable;

import app.internal.AbstractTask;

public final class RippleSupplier extends AbstractTask implements TaskRunnable {
    public final RippleView rippleView;

    public RippleSupplier(RippleView rippleView) {
        super(0);
        this.rippleView = rippleView;
    }

    @Override
    public final Object invoke() {
        // A fresh animator is returned per call; no instance is cached.
        return new app.rippleanim.RippleAnimator(this.rippleView);
    }

}
