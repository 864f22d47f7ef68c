/*
 * BaseView subclass implementing CircularRevealable in which every reveal method, including
 * startReveal, finishReveal and the reveal-info, scrim and overlay accessors, throws a
 * NullPointerException through throw null. Only draw and isOpaque run, and both defer to BaseView.
 * Attaching a RevealAnimatorListener or calling CircularRevealAnimators.createRevealAnimator on it
 * therefore fails at the first reveal call.
 */
package app.reveal.view;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.reveal.CircularRevealable;
import app.widget.BaseView;

public class CircularRevealView extends BaseView implements CircularRevealable {
    @Override
    public final void finishReveal() {
        throw null;
    }

    @Nullable
    public Drawable getCircularRevealOverlayDrawable() {
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    @Override
    @Nullable
    public RevealInfo getRevealInfo() {
        throw null;
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int i) {
        throw null;
    }

    @Override
    public void setRevealInfo(@Nullable RevealInfo revealInfo) {
        throw null;
    }

    @Override
    public final void startReveal() {
        throw null;
    }

    /**
     * Declared final, so subclasses cannot change how this view draws.
     */
    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public final boolean isOpaque() {
        return super.isOpaque();
    }
}
