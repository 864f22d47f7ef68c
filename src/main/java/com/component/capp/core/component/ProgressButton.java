package com.component.capp.core.component;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.progressui.ProgressAnimationListener;
import app.progressui.ProgressRectProvider;
import prc.dr.clean.R;

/**
 * Button-shaped bar whose fill runs across it while a task goes on.
 */
public final class ProgressButton extends View {
    public static final int DEFAULT_OFFSET = 0;
    public float progressValue;
    public ValueAnimator animator;
    public RectF bounds;
    public final Paint trackPaint;
    public final Paint fillPaint;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setColor(context.getColor(R.color.tools_progress_track));
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(context.getColor(R.color.tools_progress_fill));
    }

    // Runs the fill from empty to full (or back when fill is false) over the given time.
    public final void startAnimation(long duration, boolean fill) {
        if (animator != null) {
            animator.cancel();
        }
        animator = fill ? ValueAnimator.ofFloat(0.0F, 1.0F) : ValueAnimator.ofFloat(1.0F, 0.0F);
        animator.setDuration(duration);
        animator.addUpdateListener(new ProgressAnimationListener(this));
        animator.start();
    }

    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bounds = (RectF) new ProgressRectProvider(this).invoke();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bounds == null) {
            return;
        }
        float radius = bounds.height() / 2;
        canvas.drawRoundRect(bounds, radius, radius, trackPaint);
        canvas.drawRoundRect(bounds.left, bounds.top, bounds.left + bounds.width() * progressValue, bounds.bottom,
                radius, radius, fillPaint);
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
