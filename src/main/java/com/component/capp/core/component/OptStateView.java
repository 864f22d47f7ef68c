/*
 * Draws a self-animating progress mark: a stroked arc that sweeps a bit further each frame, then a
 * two-stroke check mark. Each onDraw call advances the shared field counters, draws, and requests
 * another frame with invalidate, so the counters carry the animation state between frames.
 */
package com.component.capp.core.component;

import prc.dr.clean.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public final class OptStateView extends View {
    public int sweepProgress;
    public int lineOffsetX;
    public int lineOffsetY;
    public int lineEndX;
    public int lineEndY;
    public Paint strokePaint;
    public float stepSize = 1.0f;

    public OptStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePaint = new Paint();

        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, prc.dr.clean.R.styleable.attrsB);
            // The growth per frame comes from the first styled attribute and defaults to 1.
            stepSize = a.getDimension(0, 1.0f);
            a.recycle();
        }
        strokePaint.setColor(getResources().getColor(R.color.ok));
        strokePaint.setStrokeWidth(10f);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (canvas == null) {
            return;
        }
        // Advance the arc by 5 percent per frame
        sweepProgress += 5;

        // The vertical center is also taken from the width. With a width of 200, cx is 100, startX
        // is 50, radius is 95 and radius/3 is 31.
        int cx = getWidth() / 2;
        int startX = getWidth() / 2 - (getWidth() / 4);
        int radius = (getWidth() / 2) - 5;

        float left = cx - radius - 1;
        float top = cx - radius - 1;
        float right = cx + radius + 1;
        float bottom = cx + radius + 1;
        // Draw arc (partial circle)
        canvas.drawArc(left, top, right, bottom, 180, (360 * sweepProgress) / 100, false, strokePaint);
        // The check starts once sweepProgress reaches 50, which is half a turn of the arc.
        if (sweepProgress >= 50) {
            if(lineOffsetX < radius/3) {
                lineOffsetX += stepSize;
                lineOffsetY += (int) stepSize;
            }
            // First stroke of the check mark
            canvas.drawLine(startX, cx, startX + lineOffsetX, cx + lineOffsetY, strokePaint);
            // lineEndX being 0 acts as a one-time latch. It pins the second stroke's start at the
            // first stroke's tip, then nudges the offsets one step past radius/3.
            if (lineEndX == 0 && lineOffsetX >= radius/3) {
                lineEndX = lineOffsetX;
                lineEndY = lineOffsetY;
                lineOffsetX += (int) stepSize;
                lineOffsetY += (int) stepSize;
            }
            // The second stroke's end moves right and up by one step per frame until lineEndX
            // exceeds radius.
            if (lineOffsetX >= radius/3 && lineEndX <= radius) {
                // Continue drawing from current position
                lineEndX += (int) stepSize;
                lineEndY -= (int) stepSize;
            }
            canvas.drawLine(startX + lineOffsetX, cx + lineOffsetY, startX + lineEndX, cx + lineEndY, strokePaint);

        }
        // Schedules the next frame, which keeps the animation running.
        invalidate();
    }
}
